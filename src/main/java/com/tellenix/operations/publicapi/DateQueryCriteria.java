package com.tellenix.operations.publicapi;

import java.util.Date;

/**
 * Pairs a date with the search operator to apply to it. Both fields are mutable and are never
 * checked for null.
 */
public class DateQueryCriteria {

	private Date value;
	private SearchOperatorENC operator;
	
	public DateQueryCriteria(Date value, SearchOperatorENC operator) {
		this.value = value;
		this.operator = operator;
	}
	
	public SearchOperatorENC getOperator() {
		return operator;
	}
	public void setOperator(SearchOperatorENC operator) {
		this.operator = operator;
	}
	public Date getValue() {
		return value;
	}
	public void setValue(Date value) {
		this.value = value;
	}
}
