package com.tellenix.operations.publicapi;

import java.util.Map;

/**
 * This class represents a single consolidated license record
 * other than the process of entitling simple products,
 * licenses can be consolidated across entitlement, creating a consolidated license.
 */
public interface ConsolidatedLicenseRecord extends OperationsEntity
{
	/**
	 * 
	 * @return the licenseTechnology which generated this
	 * 	consolidated license record
	 */
	public LicenseTechnology getLicenseTechnology();
	
	/**
	 * 
	 * @return the id of this consolidated license record
	 */
	public String getConsolidatedLicenseId();
	
    /**
     * 
     * @return the actual tellenix consolidated license text
     */
    public String getLicenseText();

    /**
     * 
     * @return the binary license
     */
    public byte[] getBinaryLicense();
    
    /**
     * 
     * @return the criteria of the consolidated licenses
     */
    public String getCriteria();
    
    /**
     * 
     * @return the status of the consolidated license
     */
    public EntityStateENC getStatus();
    
    /**
     * 
     * @return an array of the  fulfillments involved in this consolidated license
     */
    public FulfillmentRecord[] getFulFillments();
    
    
    /**
     * 
     * @return the Org Unit this consolidated license is sold to
     */
    public OrganizationUnit getSoldTo();
    
    /**
     * @return Retrieve the name of the license file, if any
     */
    public String getLicenseFilename();
    
    /**
     * @return Map of LicenseFileDefinition to actual License File content
     */
    public Map<LicenseFileDefinition, Object> getLicenseFiles();
    

    /**
     * @return Map of LicenseFileDefinition to actual License File Names
     */
    public Map<LicenseFileDefinition, String> getLicenseFileNames();
}
