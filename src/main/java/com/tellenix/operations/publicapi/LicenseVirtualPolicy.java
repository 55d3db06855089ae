package com.tellenix.operations.publicapi;

/**
 * This interface represents the License Virtualization Policy
 * that allows for the license installation on virtual machine
 */
public interface LicenseVirtualPolicy {

    /**
     * Returns the virtual flag that indicates shall be the license installed as virtualized or not
     * @return
     */
    public boolean isVirtualLicense();

    /**
     * Returns true if policy is ignored or false in the other case
     * The behaviour is described in the entitlement level
     * @return
     */
    public boolean getIsIgnored();

}
