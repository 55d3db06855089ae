package com.tellenix.operations.publicapi;

/**
 * This interface represents a Server Host ID.
 */
public interface ServerHostId extends LicenseHostId {
    
	/**
	 * An array of host ids, unlike the single id in NodeLockedHostId. See isRedundantServer.
	 */
	public String[] getHostIds();

	public boolean isRedundantServer();	

}
