/*
 * Read-only view of a set of custom attribute values: a caller looks up a
 * CustomAttributeDescriptor by name, then passes it to one of the typed getters.
 */
package com.tellenix.operations.publicapi;

import java.util.Date;
import java.util.List;
import java.util.Set;

public interface AttributeSet 
{
	public Set getDescriptors();
	
	public CustomAttributeDescriptor getDescriptor(String name);
	
	/**
	 * Returns a descriptor, not a boolean, despite its name.
	 */
	public CustomAttributeDescriptor containsName(String attributeName);
	
	public String getValue(Object key);
	
	public String getStringValue(CustomAttributeDescriptor descriptor);
	
    public int getIntValue(CustomAttributeDescriptor descriptor);
	
    public String[] getArrayValue(CustomAttributeDescriptor descriptor);
    
	public Date getDateValue(CustomAttributeDescriptor descriptor);
	
	public Boolean getBooleanValue(CustomAttributeDescriptor descriptor);
	
	public List getListValue(CustomAttributeDescriptor descriptor);
	
	public boolean isEmpty();
}
