package com.tellenix.operations.publicapi;

/**
 * Attributes come back as a HostAttributeSet, not the raw Map of CustomHostId.
 */
public interface DeviceHostId extends LicenseHostId
{
	/**
	 * @return the value of the HOSTID device
	 */
	public String getHostId();
	
	/**
	 * @return the description for this HOSTID device
	 */
	public String getDescription();
	
	/**
	 * @return attributes for this HOSTID device
	 */
	public HostAttributeSet getHostAttributeValues() throws OperationsException;
	
}
