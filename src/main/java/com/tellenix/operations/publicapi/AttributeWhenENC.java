package com.tellenix.operations.publicapi;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A enumeration of validity times of attributes
 * used in {@link CustomAttributeDescriptor} objects.
 * Please note that this doesn't represent a column in database,
 * rather a virtual one.
 * It is allowed for an attribute to have multiple values.
 * Some values are used for constraint checker and are associated to a model.
 * Others are entity attributes. See {@link #isModelTime()} 
 */
public final class AttributeWhenENC implements Serializable
{
	/**
	 * Declared above the constants so it exists when their constructors register them. MODEL_TIME
	 * must also stay above MODEL_TIME_PERCENT, whose name is built from it.
	 */
	private static Map all = new HashMap();

	private String name;

	/**
	  * Attribute not used
	  */	
	public static final AttributeWhenENC NOT_USED = new AttributeWhenENC("licenseModelDetails.when.disallow");

	/**
	  * Attribute value at model time
	  * See the constraint checker for more about it.
	  */	
	public static final AttributeWhenENC MODEL_TIME = new AttributeWhenENC("licenseModelDetails.when.model");

	/**
	  * Attribute value set at entitlement time
	  * See EAC entity attributes.
	  */	
	public static final AttributeWhenENC ENTITLEMENT_TIME = new AttributeWhenENC("licenseModelDetails.when.entitlement");

	/**
	  * Attribute value set at fulfillment time
	  * See fulfillment entity attributes
	  */	
	public static final AttributeWhenENC FULFILLMENT_TIME = new AttributeWhenENC("licenseModelDetails.when.fulfillment");

	/**
	  * Attribute value (percent) at model time
	  */
	public static final AttributeWhenENC MODEL_TIME_PERCENT = new AttributeWhenENC(MODEL_TIME.toString() + ".percent");
	
	/**
      * Attribute value has an unlimited value
      * See the constraint checker for more about it.
      */   
    public static final AttributeWhenENC MODEL_UNLIMITED = new AttributeWhenENC("licenseModelDetails.when.unlimited"); 
    
    /**
      * Attribute value should be the default value
      * See the constraint checker for more about it. 
      */ 
    public static final AttributeWhenENC USE_DEFAULT_VALUE = new AttributeWhenENC("licenseModelDetails.when.defaultValue");

	private AttributeWhenENC(String name)
	{
		this.name = name;
		all.put(name, this);
	}

	@Override
	public String toString()
	{
		return name;
	}

	
	/**
	 * Returns a AttributeWhenENC from string
	 * @param name name of the enumeration
	 * @return AttributeWhenENC 
	 * @throws OperationsException 
	 */
	public static AttributeWhenENC valueOf(String name) throws OperationsException
	{
        // Exact lookup by full name, such as "licenseModelDetails.when.model". An unknown or null
        // name throws OperationsException.
        AttributeWhenENC desired = (AttributeWhenENC)all.get(name);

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
	 * Returns all possible times for an attribute
	 * to keep a value
	 * @return all AttributeWhenENC
	 */
	public static Collection getAll()
	{
		return all.values();
	}
	
	/**
	 * Checks whether this object represents an unused attribute
	 * @return true if the attribute has been defined as not used
	 */
	public boolean isNotUsed() 
	{
		// Reference comparison, so only the registered constant matches, not another instance with
		// the same name.
		return this == NOT_USED;
	}
	
	/**
	 * Checks whether this object represents model time
     * @return true if the attribute has been defined to 
     *    be valid at model or model percentage time
	 */
	public boolean isModelTime() 
	{
		// Prefix test, so both MODEL_TIME and MODEL_TIME_PERCENT count:
		// "licenseModelDetails.when.model.percent" starts with "licenseModelDetails.when.model".
		// MODEL_UNLIMITED does not match.
		return this.toString().startsWith(MODEL_TIME.toString());
	}
	
	/**
	 * Checks whether this object represents entitlement time
	 * @return true if the attribute has been defined to be valid at entitlement time
	 */
	public boolean isEntitlementTime() 
	{
		// Reference comparison, so only the registered constant matches.
		return this == ENTITLEMENT_TIME;
	}
	
	/**
	 * Checks whether this object represents fulfillment time
	 * @return true if the attribute has been defined to be valid at fulfillment time
	 */
	public boolean isFulfillmentTime() 
	{
		return this == FULFILLMENT_TIME;
	}
	
	/**
	 * Checks whether this object represents model time percent
	 * @return true if the attribute has been defined to be valid
	 *          at model time percent
	 */
	public boolean isModelTimePercent() 
	{
		// True only for MODEL_TIME_PERCENT, while isModelTime is true for it as well.
		return this == MODEL_TIME_PERCENT;
	}
}
