package com.tellenix.operations.publicapi;

import java.util.Map;

/**
 * This interface marks the implementation of the integration hook that allows the
 * user to provide a response override values for short code licenses.
 *
 *
 */
public interface ShortCodeResponseOverridesGenerator {

    /**
     * This method requires the integration to generate a Map of response
     * override values to be included in the short code activations of a given
     * FulfillmentRecord.
     * 
     * The Map return type link the property key to its specific value. If the 
     * value of the key is null or an empty string, the key will be removed.
     *
     *
     * @param record  the FulfillmentRecord
     * @param keys   the array of ShortCodeResponseOverrideItem objects for the FulfillmentRecord
     * @return   the Map of property key to value string
     */
    public Map<String, String> generateResponseOverrideItemValues(FulfillmentRecord record, ShortCodeResponseOverrideItem[] keys)
            throws OperationsException;
}
