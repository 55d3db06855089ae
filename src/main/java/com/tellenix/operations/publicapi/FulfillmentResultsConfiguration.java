package com.tellenix.operations.publicapi;

import java.util.List;

/**
    * The FulfillmentResultsConfiguration is obtained from the
    * FulfillmentManager, and acts as a way to configure which attributes of a
    * fulfillment details you want populated. By default, all attributes are
    * off, and only the key fulfillment fields will be populated.
    * 
    */

public interface FulfillmentResultsConfiguration {
    public void includeProductDetails(boolean include);
    
    public void includePartNumberDetails(boolean include);
    
    public void includeSoldToDetails(boolean include);
    
    public void includeHostDetails(boolean include);
    
    public void includeLicenseModelDetails(boolean include);
    
    /**
     * Takes the names of the custom attributes to populate. Names left out stay unpopulated, in
     * line with the all-off default.
     */
    public void includeCustomAttributeDetails(List customAttributeNames);

    public void includeCustomHostAttributeDetails(List customAttributeNames);
}
