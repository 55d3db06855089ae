/*
 * Comparison operators that query criteria classes pair with a value to form one search condition.
 */
package com.tellenix.operations.publicapi;

/**
 * Search Criteria Operator.
 *
 *
 */
public enum SearchOperatorENC {

    EQUALS ,
    
    NOT_EQUALS ,
    
    STARTS_WITH ,
    
    ENDS_WITH ,
    
    CONTAINS ,
    
    BEFORE ,
    
    AFTER ,
    
    ON ,
    
    GTE ,
    
    LTE ;

    
    
}
