package com.tellenix.operations.publicapi;

/**
 * Record of a TelleNix fulfillment (aka: license)
 */
public interface TellenixFulfillmentRecord extends FulfillmentRecord {
    
    /**
     * Each host id getter declares OperationsException, so resolving a host can fail where
     * isTrustedType cannot.
     */
    public LicenseHostId getLicenseHostId() throws OperationsException;
    
    public NodeLockedHostId[] getNodeLockedHostIds() throws OperationsException;
    
    public ServerHostId getServerHostId() throws OperationsException;
    
    /**
     * Returns true if the fulfillment is of trusted storage
     */
    public boolean isTrustedType();
}
