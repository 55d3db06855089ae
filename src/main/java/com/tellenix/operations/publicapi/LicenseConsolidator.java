package com.tellenix.operations.publicapi;

/**
    * Interface to define methods for allowing the consolidation of an array of FulfillmentRecord objects.
    */

public interface LicenseConsolidator
{
    /**
     * Consolidates the licenses depending on the product and returns the consolidated licenses. If Consolidation cannot be done,
    * then it returns the original licenses in ConsolidatedLicenseResponses.
       * @param fulfillments Fulfillments to consolidate
    */
 
    public ConsolidatedLicenseResponse[] consolidateFulfillments(
        FulfillmentRecord[] fulfillments)
        throws OperationsException;
}
