/*
 * Trusted host identity that exposes its machine identifier, umn values, platform and OS details,
 * and virtualization family, name and VM id.
 */
package com.tellenix.operations.publicapi;

/**
 * This interface represents a Trusted Host ID.
 */
public interface TrustedHostId extends LicenseHostId {

	public String getMachineIdentifier();
	
	public String getUmn1();
	
	public String getUmn2();
	
	public String getUmn3();
	
	public String getUmn5();
	
	public String getPlatformType();
	
	public String getOSInfo();
	
	public String getVirtualizationFamily(); 
	
	public String getVirtualizationName(); 
	
	public String getVirtualizationVmid();

	
}
