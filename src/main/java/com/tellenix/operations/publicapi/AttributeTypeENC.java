package com.tellenix.operations.publicapi;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of supported types of attributes
 * used in {@link CustomAttributeDescriptor} objects.
 * It is also used for {@link LicenseHostId} of type 
 * custom. See {@link CustomHostId}.
 */

public final class AttributeTypeENC implements Serializable
{
	/**
	 * Must stay declared above the constants. Static fields initialize in textual order, and each
	 * constant's constructor puts itself into this map.
	 */
	private static Map all = new HashMap();
	private String name;

	/**
	  * Long text type
	  */	
	public static final AttributeTypeENC LONGTEXT = new AttributeTypeENC("LONGTEXT");
	/**
	 * Short text type
	 */	
	public static final AttributeTypeENC TEXT_TYPE = new AttributeTypeENC("TEXT");
	/**
	 * number type
	 */	
	public static final AttributeTypeENC NUMBER_TYPE = new AttributeTypeENC("NUMBER");
	/**
	 * Boolean type
	 */	
	public static final AttributeTypeENC BOOLEAN_TYPE = new AttributeTypeENC("BOOLEAN");
	/** date type
    */
    public static final AttributeTypeENC DATE_TYPE = new AttributeTypeENC("DATE");
    
    /** Multi-Valued text type
     */
    public static final AttributeTypeENC MULTI_VALUED_TEXT_TYPE = new AttributeTypeENC("MULTI_VALUED_TEXT");
	
	private AttributeTypeENC(String name)
	{
		this.name = name;
		// Registers the instance by name. A second instance with the same name would replace the
		// first in the map.
		all.put(name, this);
	}

	@Override
	public String toString()
	{
		return name;
	}

	
	/**
	 * Returns an AttributeTypeENC from string
	 * @param name name of the type
	 * @return AttributeTypeENC object
	 * @throws OperationsException 
	 */
	public static AttributeTypeENC valueOf(String name) throws OperationsException
	{
        // Exact, case-sensitive lookup. An unknown or null name throws OperationsException.
        AttributeTypeENC desired = (AttributeTypeENC)all.get(name);

        if (desired != null)
        {
            return desired;
        }
        else
        {
            throw new OperationsException("Cannot be parsed into an enumeration element : '" + name + "'");
		}
	}
	
	/**
	 * Returns all possible types of attributes
	 * See {@link CustomAttributeDescriptor}
	 * @return all AttributeTypeENC
	 */
	public static Collection getAll()
	{
		// A view over the map's values, in no fixed order.
		return all.values();
	}
	
	/**
	 * Checks whether this object represents the date type
	 * @return true if the attribute is defined with date type
	 */
	public boolean isDateType() 
	{
		// Compares names rather than references, so any instance with the same name still matches,
		// such as a deserialized copy.
		return name.equals(DATE_TYPE.toString());
	}
	
	/**
	 * Checks whether this object represents the number type
	 * @return true if the attribute is defined with number type
	 */
	public boolean isNumberType() 
	{
		return name.equals(NUMBER_TYPE.toString());
	}
	
	/**
	 * Checks whether this object represents the short text type
	 * @return true if the attribute is defined with short text type 
	 */
	public boolean isTextType() 
	{
		return name.equals(TEXT_TYPE.toString());
	}
	
	/**
	 * Checks whether this object represents the long text type
	 * @return true if the attribute is defined with long text type
	 */
	public boolean isLongtextType() 
	{
		return name.equals(LONGTEXT.toString());
	}

    /**
     * Checks whether this object represents the multi valued text type
     * @return true if the attribute is defined with multi valued text type
     */
    public boolean isMultiValuedTextType()
    {
        return name.equals(MULTI_VALUED_TEXT_TYPE.toString());
    }
	
	/**
	 * Checks whether this object represents the boolean type
	 * @return true if the attribute is defined with boolean type
	 */
	public boolean isBooleanType() 
	{
		return name.equals(BOOLEAN_TYPE.toString());
	}
}
