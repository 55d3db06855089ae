package com.tellenix.operations.publicapi;

/**
 * Read-only row that pairs a product name and version with a license host and its fulfilled
 * amount.
 */
public interface ProductHostCountBean {
    
    
    /**
     * Gets the licensed product name.
     * 
     * @return the product name
     */
    public String getProductName();
    
    /**
     * Gets the licensed product version.
     * 
     * @return the product version
     */
    public String getProductVersion();
    
    
    /**
     * Gets the current number of fulfilled hosts/users/etc. of the 
     * LicenseModel available from the ServiceQuota record(s).
     *
     */
    public int getFulfillAmount();
    
    /**
     * Gets the license host.
     * 
     * @return the license host
     */
    public String getLicenseHost();
}
