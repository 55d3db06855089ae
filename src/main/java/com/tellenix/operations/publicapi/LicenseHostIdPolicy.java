package com.tellenix.operations.publicapi;

/**
    * Interface for license host ID policy.
    * 
    */

public interface LicenseHostIdPolicy {


    /**
     * Returns true if this policy is ignored for this 
         * version of the model.
     * @return boolean
     */
    public boolean getIsIgnored();

    /**
     * Returns an array of all valid host ID type names.
     * @return String[]
     */
    public String[] getHostIdTypes(); 
}
