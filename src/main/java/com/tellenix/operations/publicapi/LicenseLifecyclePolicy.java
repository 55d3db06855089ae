package com.tellenix.operations.publicapi;

/**

    * Interface for model lifecycle policy.
    * 
    */

public interface LicenseLifecyclePolicy
{

    /**
     * Returns the number of operations allowed as defined by this
     * policy.
     * @return int
     */
    public int getNumOperations();

    /**
     * Returns the duration for which the operations defined by this
     * policy are allowed.
     * @return Duration
     */
    public Duration getDuration();

    /**
     * Returns true if this policy is ignored for this 
         * version of the model.
     * @return boolean
     */
    public boolean getIsIgnored();
}
