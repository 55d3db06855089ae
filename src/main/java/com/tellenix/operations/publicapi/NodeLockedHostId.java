package com.tellenix.operations.publicapi;

/**
 * This interface represents a Node Locked Host ID.
 */
public interface NodeLockedHostId extends LicenseHostId {

	/**
	 * A single host id, unlike ServerHostId, which returns an array.
	 */
	public String getHostId();
	
}
