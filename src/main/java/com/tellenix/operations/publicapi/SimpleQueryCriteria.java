package com.tellenix.operations.publicapi;

/**
 * Pairs a string with the search operator to apply to it. Both fields are mutable and are never
 * checked for null.
 */
public class SimpleQueryCriteria {

	private String value;
	private SearchOperatorENC operator;
	
	public SimpleQueryCriteria(String value, SearchOperatorENC operator) {
		this.value = value;
		this.operator = operator;
	}
	
	public SearchOperatorENC getOperator() {
		return operator;
	}
	public void setOperator(SearchOperatorENC operator) {
		this.operator = operator;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
