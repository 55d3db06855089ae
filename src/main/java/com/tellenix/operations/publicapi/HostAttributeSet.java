package com.tellenix.operations.publicapi;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**

    * The Host Attribute Set provides access to all of the attributes on a 
    * custom host ID for a fulfillment.
	* Additionally, it provides access to the descriptors of the attributes
	* such as their intent and data type.
    * Default fields have been programmed in to the 
    * Operations Center to facilitate certain scenarios that may be needed when using Host ID
    * keys.  However, Content Developers may add their own attributes to a host definition.
    * These attributes correspond to the HostAttributeDescriptor class.
    * 
    * 
    */

public interface HostAttributeSet {
	/**
	 * Use this method to access an array of the descriptors
	 * of the attributes on the set. A descriptor describes the
	 * attributes intent and data type. You can think of a 
	 * descriptor as a read-only form of a class.
	 * 
	 * @return A set of all the descriptors on the set.
	 */
	public Set<LicenseTechnologyHostAttribute> getAttributeDescriptors();
	/**
	 * Use this method to get the descriptor for a 
	 * specific attribute by the "ID" of the attribute.
	 * 
	 * @param name The name of the attribute you're interested in.
	 * @return The object that describes the attribute's settings.
	 */
	public LicenseTechnologyHostAttribute 
		getDescriptor(String name);
	/**
	 * Use this method to get the value for a given attribute as
     * a string. Keep in mind that this value could represent
     * a date, int, or other data type so you need to know
     * what the value is expected to be.
     * 
     * @param name The name of the attribute you're interested in.
	 * @return The value of the attribute.  
	 */
	public String getValue(String name);
	/**
	 * Typed views of the same value. The caller must pick the one that matches the data type given
	 * by getDescriptor.
	 */
	public String getStringValue(String name);
	/**
	 * Returns a primitive int, so unlike the object-returning getters it has no null to signal an
	 * absent value.
	 */
	public int getIntValue(String name);
	public String[] getArrayValue(String name);
	public Date getDateValue(String name);
	/**
	 * Boxed Boolean, so unlike getIntValue the return type allows null.
	 */
	public Boolean getBooleanValue(String name);
    public List getListValue(String name);
}
