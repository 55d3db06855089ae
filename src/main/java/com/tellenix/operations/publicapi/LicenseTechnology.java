package com.tellenix.operations.publicapi;

import com.tellenix.products.publicapi.LicenseFileTypeENC;

import java.util.Set;

/**
 *  The interface of the LicenseTechnology.
 */
public interface LicenseTechnology extends OperationsEntity {

    /**
     * 
     * Gets the name of the license technology.
     * 
     *@return The generated name.
     */
    public String getName();
    
    /**
     * 
     * Gets the description of the license technology.
     * 
     *@return The generated description.
     */
    public String getDescription();
    
    /**
     * 
     * Gets the state of the license technology.
     * 
     * @return The state.
     */
    public EntityStateENC getState();

    /**
     * Determines whether the license technology is for tellenix.
     * 
     *@return Is tellenix of the license technology
     */
    public boolean isTelleNix();
    
    /**
     * Get attributes of the license technology
     *
     *@return attributes
     */
    public AttributeSet getLicenseAttributes();

    /**
     * Attributes for the license generator, kept separate from the license attributes that
     * getLicenseAttributes returns.
     */
    public AttributeSet getGeneratorAttributes();
    
    /**
     * Looks up one of this technology's generator configurations by name. Callers must handle the
     * checked OperationsException that it declares.
     */
    public LicenseGeneratorConfig getLicenseGeneratorConfigurationByName(String licenseGenName) throws OperationsException;
    
    /**
     * 
     * Determines if Emergency operation is allowed
     * 
     * @return Is Emergency allowed
     */
    public boolean isEmergencyAllowed();

    /**
     * Return boolean value indicating whether Publisher Error Correction is allowed by this LicenseTechnology.
     * 
     */
    public boolean isPublisherErrorCorrectionAllowed();    
    
    /**
     * 
     * Returns boolean value to indicate if this LicenseTechnology allows
     * rehosts
     *
     */    
    public boolean isRehostAllowed();

    /**
     * 
     * Returns boolean value to indicate if this LicenseTechnology allows
     * repairs
     *
     */        
    public boolean isRepairAllowed();
    
    /**
     * 
     * Returns boolean value to indicate if this LicenseTechnology allows
     * returns
     *
     */        
    public boolean isReturnAllowed();

    /**
     * 
     * Returns boolean value to indicate if this LicenseTechnology allows
     * Stop Gap licenses
     *
     */        
    public boolean isStopGapAllowed();

    /**
     * Gets the default/initial license file type
     * @return
     */
    public LicenseFileTypeENC getLicenseFileType();

    /**
     * Get the filename of the custom java class used to generate the custom filename for exported licenses.
     *
     * @return The name of the Java class, or null if there isn't any.
     */
    public String getCustomFilenameGenerator();

    /**
     * Gets the set of LicenseFileDefinitions for this LicenseTechnology.
     * @return
     */
    public Set<LicenseFileDefinition> getLicenseFileDefinitions();
    
    /**
     * Get the host types for this license technology.
     * @return  the hosttypes defined for this technology
     */
    public Set<HostType> getHostTypes();

}
