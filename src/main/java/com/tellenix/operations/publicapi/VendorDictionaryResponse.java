package com.tellenix.operations.publicapi;

import java.util.Map;

/**
 * This interface marks the implementation of the integration hook that allows the
 * user to provide a Vendor Dictionary for activations that will be included in the
 * response command string.
 */
public interface VendorDictionaryResponse {

    /**
     * This method returns a Map of vendor key values in which the Key is the
     * vendor key name, and the value is the value string.
     * The keys provided in the Map should be consistent with what is provided in the entitlement.
     *
     * @return Map of vendor key name and vendor key value.
     * @param record  The originating fulfillment record
     * @param includeAll If true, return all available vendor dictionary entries, otherwise only those
     *      which are marked for inclusion in responses will be returned.
     * @param requestType  The type of request transaction which originated the response.
     */
    public Map<String, String> getResponseVendorDictionary(FulfillmentRecord record, boolean includeAll, FulfillmentRequestTypeENC requestType) throws OperationsException;
}
