/*
 * Describes one custom attribute defined in a license model: its name, value type, valid values,
 * length limit, license technology and display type, plus the AttributeWhenENC choices for when a
 * value may be set.
 */
package com.tellenix.operations.publicapi;

import java.util.List;

/**
 * Interface to describe descriptor for custom attribute defined in the license model
 */
public interface CustomAttributeDescriptor extends OperationsEntity
{
	public boolean isAllowEntitlementTime();
	
	public boolean isAllowLicenseModelTime();
		
	public boolean isAllowFulfillmentTime();
	
	public AttributeWhenENC[] getWhenChoices(); 
	
	public AttributeTypeENC getType();
	
	public String getName();
	
	public List getValidValues();

	public boolean isLicenseAttribute();

	public boolean isRequired();

    public Integer getMaxLength();

    public LicenseTechnology getLicenseTechnology();
    
    public String getDisplayType();
    
    public boolean isNeededForReporting();
}
