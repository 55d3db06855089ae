/*
 * Mutable pair of an EntityStateENC value and a SearchOperatorENC that forms one search condition
 * on entity state. It matches NumberQueryCriteria, with a state in place of a number.
 */
package com.tellenix.operations.publicapi;

/**
 * State Query Criteria
 *
 *
 */
public class StateQueryCriteria {

    private EntityStateENC value;
    private SearchOperatorENC operator;

    public StateQueryCriteria(EntityStateENC value, SearchOperatorENC operator) {
        this.value = value;
        this.operator = operator;
    }

    public SearchOperatorENC getOperator() {
        return operator;
    }

    public void setOperator(SearchOperatorENC operator) {
        this.operator = operator;
    }

    public EntityStateENC getValue() {
        return value;
    }

    public void setValue(EntityStateENC value) {
        this.value = value;
    }
}
