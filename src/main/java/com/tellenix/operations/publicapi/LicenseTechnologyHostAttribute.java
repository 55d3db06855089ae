package com.tellenix.operations.publicapi;

import java.util.List;

/**
 * This interface encapsulates an license technology host attribute.
 */
public interface LicenseTechnologyHostAttribute {

	/**
	 * Gets the maximum attribute length.
	 * 
	 * @return Max length
	 */
	public Integer getMaxLength();
	
	/**
	 * Gets the attribute name.
	 * 
	 * @return name
	 */
	public String getName();
	
	/**
	 * Gets the valid values.
	 * 
	 * @return Valid values
	 */
	public List getValidValues();
	
    /**
     * Indicates if attribute is required.
     * 
     * @return --<code>True</code>/<code>False</code>
     */
    public boolean isRequired();
	
    /**
     * Gets the display type of attribute.
     * 
     * @return display type
     */
    public String getDisplayType();
    
    /**
     * Gets the AttributeTypeENC for this LicenseTechnologyHostAttribute.
     * 
     * @return  the type.
     */
    public AttributeTypeENC getType() throws OperationsException;
    
    /**
     * Gets the LicenseTechnology for this LicenseTechnologyHostAttribute.
     * 
     * @return  the LicenseTechnology
     */    
    public LicenseTechnology getLicenseTechnology();
    
    /**
     * Gets whether the attribute is editable.
     * 
     * @return editable
     */
    public boolean isEditable();
    
    /**
     * The host type this attribute applies to. The technology's full set of host types comes from
     * LicenseTechnology.getHostTypes.
     */
    public HostType getHostType();
    
    /**
     * Gets wehther this attribute is needed for reporting.
     * @return
     */
    public boolean isNeededForReporting();
}
