package com.tellenix.operations.publicapi;

/**
 * Plugin interface for generating fulfillment Ids when
 * fulfilling license files instead of using the default
 * FNP:ID_GENERATOR logic.
 * 
 */

public interface FulfillmentIDGenerator {
    
    /**
     * Returns the id for a single fulfillment; consolidated licenses get theirs from
     * generateConsolidatedLicenseID.
     */
    public String generateFulfillmentID(FulfillmentRecord fulfillmentRecord);
    
    /**
     * Generates consolidated license id for consolidated license
     * @param clRec  
     * @return String representation of id
     */
    public String generateConsolidatedLicenseID(ConsolidatedLicenseRecord clRec);
}
