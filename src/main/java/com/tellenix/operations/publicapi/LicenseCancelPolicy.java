package com.tellenix.operations.publicapi;

/**
    * The rule that determines if cancel is allowed or not.
    * 
    */

public interface LicenseCancelPolicy
{

    /**
     * Returns true if model or feature defines that the license has to be cancelled
     * @return boolean
     */
    public boolean isCancelLicense();

    /**
     * Returns true if the cancel policy is ignored in this version of model.
     * @return boolean
     */
    public boolean getIsIgnored();
}
