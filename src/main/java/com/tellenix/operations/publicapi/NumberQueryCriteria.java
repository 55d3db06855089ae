/*
 * Mutable holder that pairs a BigInteger value with a SearchOperatorENC to express one numeric
 * search condition, such as a value with GTE.
 */
package com.tellenix.operations.publicapi;

import java.math.BigInteger;

public class NumberQueryCriteria {

	private BigInteger value;
	private SearchOperatorENC operator;
	
	/**
	 * Stores both arguments as given, including null.
	 */
	public NumberQueryCriteria(BigInteger value, SearchOperatorENC operator) {
		this.value = value;
		this.operator = operator;
	}
	
	public SearchOperatorENC getOperator() {
		return operator;
	}
	public void setOperator(SearchOperatorENC operator) {
		this.operator = operator;
	}
	public BigInteger getValue() {
		return value;
	}
	public void setValue(BigInteger value) {
		this.value = value;
	}
}
