package com.tellenix.operations.publicapi;

/**

    * Interface for license redundant server policy.
    * 
    */

public interface LicenseRedundantServerPolicy {

 

    /**

     * Returns true if this policy is ignored for this 

         * version of the model.

     * @return boolean

     */

    public boolean getIsIgnored();

   

    /**

     * Indicates if redundant servers are allowed as defined

     * by this policy.

     * @return boolean

     */

    public boolean isRedundant();

}
