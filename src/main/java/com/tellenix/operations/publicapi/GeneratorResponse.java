package com.tellenix.operations.publicapi;

import java.util.Map;

/**
    * License Generator Response interface. A license generator writer sets the
    * completion state, and any errors thrown by the license generator writer on
    * a response object created by the operations/business logic, which was
    * then passed into the license generator writer's generateLicense()
    * method along with the initial GeneratorRequest. When the generateLicense()
    * method completes, the business logic can then use the results in the
    * response object to proceed appropriately.
    * 
    */

public interface GeneratorResponse {
    
    public String getLicenseText();
    
    /**
     * Set by the generator writer when generation fails, and read by the business logic after
     * generateLicense returns.
     */
    public Throwable getErrorThrown();
    
    public String getMessage();
    
    /**
     * Text result. Generators that produce bytes use setBinaryLicense instead.
     */
    public void setLicenseText(String licenseText);
    
    public void setMessage(String message);
    
    public void setErrorThrown(Throwable errorThrown);
    
    /**
     * Sets name of license file or a path where the file can be found.
     * Path if specified should be relative to fileRepository. This setter
     * will be used only if GeneratorCapabilitiesENC.CUSTOMIZE_FILENAME capability
     * is enabled.
     * @param licenseFileName name of license file or path to generated
     * file.
     */
    public void setLicenseFileName(String licenseFileName);
    
    /**
     * Gets the name of licenseFile or a path where generated file can be found.
     * The path is used only if license generation was successful and generated
     * file path is already specified as relative to fileRepository. If only the
     * name of fulfillment file is returned, then paths are resolved as per 
     * default FNP path resolution rules i.e., the rules used when
     * GeneratorCapabilitiesENC.CUSTOMIZE_FILENAME capability is off.
     * 
     * @return String filename
     */
    public String getLicenseFileName();
    
    /**
     * Reports the completion state set by the generator writer. Check it together with
     * getErrorThrown before using the license text or bytes.
     */
    public boolean isComplete();
    
    public byte[] getBinaryLicense();
    
    /**
     * Byte alternative to setLicenseText for generators whose output is not text.
     */
    public void setBinaryLicense(byte[] binaryLicense);
    
    /**
     * Sets the map containing any extra properties available for a fulfillment record.
     * @param licenseFiles Map containing properties specific to a fulfillment record. For
     * trusted items it looks like: Map.put(<file-type>,<path-to-file>), 
     *                        Map.put(<file-type>, contentsOfFile) or 
     *                        Map.put(<property-name>, <Object as array of enumerations, 
     *                        byte array or string object> e.g. Map.put("reservedSeats", {"700", "600"})
     *                        Map.put("returnkey",  returnkey)
     *                        Use String objects for unicode strings intended to be completely
     *                        copied to the trustedItem field. Use byte[] objects for arbitrary
     *                        models or high entropy strings i.e. ones which may have a loss of
     *                        entropy in character encoding/decoding.
     */
    public void setLicenseFiles(Map<LicenseFileDefinition, Object> licenseFiles);

    /**
     * Gets the map containing any content for extra file for a fulfillment record.
     * It gets used by system to store old entitlement files. This API is not required
     * by Implementers.
     * @return Map containing files sent by publishers. For
     * trusted items it looks like: Map.put(<file-type>,<path-to-file>), 
     *                        Map.put(<file-type>, contentsOfFile) or 
     *                        
     */
    public Map<LicenseFileDefinition, Object> getLicenseFiles();
}
