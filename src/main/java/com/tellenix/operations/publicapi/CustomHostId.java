package com.tellenix.operations.publicapi;

import java.util.Map;

/**
 * Host id of a custom attribute type. getHostAttributeValues returns a raw Map from attribute name
 * to value, so entries need a cast.
 */
public interface CustomHostId extends LicenseHostId
{
	/**
	 * @return the value of the HostIdentifier for this host, of this custom attributeType
	 */
	public String getHostIdentifier();
	
	/**
	 * @return the license technology of this host 
	 */
	@Override
	public LicenseTechnology getLicenseTechnology();
	
	/**
	 * @return the host attributes of this custom hostId as a map. key being the custom attr name, and the value being 
	 * the value of key.
	 * @throws OperationsException
	 */
	public Map getHostAttributeValues() throws OperationsException;
}
