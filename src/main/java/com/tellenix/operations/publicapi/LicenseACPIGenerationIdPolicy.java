package com.tellenix.operations.publicapi;

/**
    * The rule that determines if ACPI generation ID is allowed or not.
    * 
    */

public interface LicenseACPIGenerationIdPolicy
{
    /**
     * Returns true if model or feature defines that use of
     * ACPI generation id support has been permitted
     * @return boolean
     */
    public boolean getUseACPIGenerationId();

    /**
     * Returns true if the ACPI generation id policy is ignored in this
     * version of model.
     * @return boolean
     */
    public boolean getIsIgnored();
}
