package com.tellenix.operations.publicapi;

import com.tellenix.products.publicapi.LicenseFileTypeENC;

import java.util.Date;
import java.util.Map;

/**
    * Record of a TelleNix fulfillment (aka: license)
    */

public interface FulfillmentRecord extends OperationsEntity
{
    public String getFulfillmentId();
    
    public String getMigrationID();
    
    public String getLicenseText();
    
    public String getShipToAddress();
    
    public String getShipToEmail();
    
    public Date getStartDate();
    
    public Date getExpirationDate();
    
    public Date getFulfillDate();
    
    public int getFulfillmentCount();
    
    public int getOverdraftCount();
    
    public EntityStateENC getState();
    
    public FulfillmentSourceENC getSource();
    
    /**
     * Unlike the plain getters, resolving the host can fail with OperationsException.
     */
    public LicenseHostId getLicenseHostId()
        throws com.tellenix.operations.publicapi.OperationsException;
    
    /**
     * Reading the model attributes can also fail with OperationsException.
     */
    public AttributeSet getLicenseModelAttributes() throws
        OperationsException;
    
    public EntitlementLineItem getLineItem();
    
    public FulfillmentLifeCycleStatusENC getLifeCycleStatus();
    
    public String getLicenseFilename();
    
    public String getCreatedBy();
    
    /**
     * Byte form of the license, kept alongside the text form from getLicenseText.
     */
    public byte[] getBinaryLicense();

    public LicenseFileTypeENC getLicenseFileType(); 
    
    public LicenseTechnology getLicenseTechnology();
    
    /**
     * Returns the file name for last activation of each
     * entitlement. Excluded Entitlement and FNP:ID_GENERATOR 
     * as FNP:ID_GENERATOR type does not have any file. They are directly 
     * stored on the host
     * @return Map of file type as key and file name as a String 
     */
    public Map<LicenseFileDefinition, String> getLicenseFileNames();
    
    public ActivationTypeENC getActivationTypeENC();
    
    
    /**
     * Note-> Behavior for this method is same as getters for 
     * extra properties in FulfilledBean. Value will be not-null
     * only if explicitly set using "properties" option in 
     * ActivationRequest or via installer "configureActivation"
     * call. Returns null in other cases or for legacy installers
     * 
     * @return a map containing any extra properties associated
     * with the fulfillment.In case of trusted license files, 
     * this contains the contents of trusted-items for the fulfillment.
     */  
    public Map<LicenseFileDefinition, Object> getLicenseFiles();
    
    /**
     * Unlike setLicenseFilenames, this setter declares OperationsException, so callers must handle
     * a rejected map.
     */
    public void setLicenseFiles(Map<LicenseFileDefinition, Object> licenseFiles) throws OperationsException;
    
    /**
     * Sets the file name for last activation of each entitlement.
     * @param licenseFileNames Map of file type as key and file name 
     * as a String
     */
    public void setLicenseFilenames(Map<LicenseFileDefinition, String> licenseFileNames);
}
