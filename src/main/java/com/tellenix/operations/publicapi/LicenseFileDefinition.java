package com.tellenix.operations.publicapi;

import com.tellenix.products.publicapi.LicenseFileTypeENC;

/**
 * LicenseFileDefinition interface. This is used to define license files for license technology
 */
public interface LicenseFileDefinition {
	/**
	 * Gets the Id associated to the LicenseFileDefinition
	 * 
	 * @return Long
	 */
	public Long getId();

	/**
	 * Returns the name of the LicenseFileDefinition
	 * 
	 * @return String
	 */
	public String getName();

	/**
	 * Returns the description of the LicenseFileDefinition
	 * 
	 * @return String
	 */
	public String getDescription();

	/**
	 * Returns global or local storage
	 * 
	 * @return LicenseFileTypeENC
	 */
	public LicenseFileTypeENC getLicenseStorageType();
	
    /**
     * Returns the license technology which is associated with the license file definition
     * 
     * @return LicenseTechnology
     */
    public LicenseTechnology getLicenseTechnology();
}
