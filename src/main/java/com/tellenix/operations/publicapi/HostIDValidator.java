package com.tellenix.operations.publicapi;

/**
 * HostIDValidator interface.  Add classes to the Fulfillment Record
 * that allow the customer to write (via custom jar) a class which
 * can check for a valid combination of attribute properties collected
 * by an extension adapter.
 * 
 */
public interface HostIDValidator
{
    /**
     * Validates the host id. If the host Id is found to be invalid, 
     * then an OperationsException may be thrown
     * @param hostId
     * @throws com.tellenix.operations.publicapi.OperationsException if the host Id is found to be invalid
     */
    public void validate(LicenseHostId hostId) throws OperationsException;
}
