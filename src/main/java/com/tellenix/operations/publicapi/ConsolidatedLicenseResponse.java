package com.tellenix.operations.publicapi;

import java.util.Map;

/**
 * The response from running a consolidated license generation custom action
 * 
 * An extension can return either a consolidated license text or a binary format
 * consolidated license. 
 */
public interface ConsolidatedLicenseResponse
{
    /**
     * Set the consolidated license text
     * @param licenseText license text
     */
    public abstract void setLicenseText(String licenseText);

    /**
     * Set the criteria that contained in consolidated license
     * @param criteria criteria
     */
    public abstract void setCriteria(String criteria);

    /**
     * Set the fulfillment records of the consolidated license
     * @param fulfillments fulfillment records
     */
    public abstract void setFulfillments(FulfillmentRecord[] fulfillments);

    /**
     * Set the name for the generate consolidated license file.
     * Optional. 
     * @param filename license filename
     */
    public abstract void setLicenseFileName(String filename);

    /**
     * Returns the consolidated license text
     */
    public abstract String getLicenseText();

    /**
     * Returns the criteria contained in the consolidated license
     */
    public abstract String getCriteria();

    /**
     * Returns the fulfillment records of the consolidated license
     */
    public abstract FulfillmentRecord[] getFulfillments();

    /**
     * Returns the consolidated license file name.
     */
    public abstract String getLicenseFileName();
    
    /**
     * Set the consolidated binary license
     * @param binaryLicense content of the binary consolidated license
     */
    public void setBinaryLicense(byte[] binaryLicense);

    /**
     * 
     * @return binary license
     */
    public byte[] getBinaryLicense();

    /**
     * Sets Map of LicenseFileDefinitions to actual license file content
     * @param licenseFiles
     * Supports Strings for licenseTech of fne, NVDS, and FLA
     * Supports byte array for all other technologies.
     */
    public void setLicenseFiles(Map<LicenseFileDefinition, Object> licenseFiles);
    

    /**
     * Returns Map of LicenseFileDefinitions to actual license file content
     * Supports Strings for fne, NVDS, and FLA
     * Supports byte array for all other technologies.
     */
    public Map<LicenseFileDefinition, Object> getLicenseFiles();
    
    /**
     * File names keyed by LicenseFileDefinition, the companion of getLicenseFiles.
     */
    public Map<LicenseFileDefinition, String> getLicenseFilenames();
    
    public void setLicenseFilenames(Map<LicenseFileDefinition, String> licenseFilenames);
    
	/**
	 * Factory to create {@link ConsolidatedLicenseResponse} object
	 */
	public abstract static class Factory
	{
		/**
		 * Set only through setFactory. Until then, every getInstance call throws
		 * NullPointerException.
		 */
		private static Factory myFactory;
		
		/**
		 * Each call replaces the previously installed factory.
		 */
		protected static void setFactory(Factory factory)
		{
			myFactory = factory;
		}
		
		/**
		 * There is one overload per license form: text with criteria, binary with a file name, or
		 * a map of license files with a file name.
		 */
		protected abstract ConsolidatedLicenseResponse getConsolidatedLicenseResponse(String license, String criteria, FulfillmentRecord[] records);

		protected abstract ConsolidatedLicenseResponse getConsolidatedLicenseResponse(byte[] binaryLicense, String fileName, FulfillmentRecord[] records);
		
		protected abstract ConsolidatedLicenseResponse getConsolidatedLicenseResponse(Map<LicenseFileDefinition, Object> licenseFiles, String fileName, FulfillmentRecord[] records);

		/**
		 * Get a new license response, for returning the response 
		 * of a recently generated consolidated license.
		 */
		public static ConsolidatedLicenseResponse getInstance(String licenseText, String criteria, FulfillmentRecord[] records)
		{
			// Passes the arguments through unchanged. A bare null first argument is ambiguous
			// among the three getInstance overloads and will not compile, so cast it to the
			// intended type.
			return myFactory.getConsolidatedLicenseResponse(licenseText, criteria, records);
		}
		
		/**
		 * Get a new license response, for returning the response 
		 * of a recently generated consolidated license.
		 */
		public static ConsolidatedLicenseResponse getInstance(byte[] binaryLicense, String filename, FulfillmentRecord[] records)
		{
			return myFactory.getConsolidatedLicenseResponse(binaryLicense, filename, records);
		}
		
		/**
		 * Get a new license response, for returning the response 
		 * of a recently generated consolidated license.
		 * This method support literals for licenseTech of fne, NVDS, and FLA
		 * and all other licenseTech can be byte array
		 */
		public static ConsolidatedLicenseResponse getInstance(Map<LicenseFileDefinition, Object> licenseFiles, String filename, FulfillmentRecord[] records)
		{
			return myFactory.getConsolidatedLicenseResponse(licenseFiles, filename, records);
		}
	}
}
