package com.tellenix.operations.publicapi;

import java.util.HashMap;
import java.util.Map;

/**
 * For an SimpleEntitlement, this is a enumeration of allowed 
 * support actions     
 */

public final class EntitlementSupportActionENC 
{
	/**
	 * Declared above the constants so it exists when their constructors register them.
	 */
	private static Map all = new HashMap();
	
	private String name;

	/**
	 * allowed action is renewal
	 */	
	public static final EntitlementSupportActionENC RENEWAL = new EntitlementSupportActionENC("bo.constants.entitlement.lifecycle.action.renewal");
	
	/**
	 * allowed action is RENEWING
	 */
	 public static final EntitlementSupportActionENC RENEWING = new EntitlementSupportActionENC("bo.constants.entitlement.lifecycle.action.renewing");

	/**
	 * allowed action is none
	 */
	 public static final EntitlementSupportActionENC NONE = new EntitlementSupportActionENC("bo.constants.entitlement.lifecycle.action.none"); 

     /**
     * allowed action is upgrade
     */
    public static final EntitlementSupportActionENC UPGRADE = new EntitlementSupportActionENC("bo.constants.entitlement.lifecycle.action.upgrade");
    	     
    /**
    * allowed action is upsell
    */
    public static final EntitlementSupportActionENC UPSELL = new EntitlementSupportActionENC("bo.constants.entitlement.lifecycle.action.upsell");            
	
	/**
    * allowed action is upgrading
    */
    public static final EntitlementSupportActionENC UPGRADING = new EntitlementSupportActionENC("bo.constants.entitlement.lifecycle.action.upgrading");
         
    /**
    * allowed action is upselling
    */
    public static final EntitlementSupportActionENC UPSELLING = new EntitlementSupportActionENC("bo.constants.entitlement.lifecycle.action.upselling");
    
	/**
    * allowed action is Addlineitems
    */
    public static final EntitlementSupportActionENC ADDLINEITEMS = new EntitlementSupportActionENC("bo.constants.entitlement.lifecycle.action.addMoreLineItems");

	 
	/**
	 * Public, so other code can add actions. One created with an existing name replaces the
	 * registered constant in the map.
	 */
	public EntitlementSupportActionENC(String name)
	{
		this.name = name;
		all.put(name, this);
	}
	
	/**
	 * Returns all possible action for an entitlement
	 * @return all possible action for an entitlement
	 */
	public static Map getAll()
	{
		// Returns the registry map itself, keyed by the full name string, such as
		// "bo.constants.entitlement.lifecycle.action.renewal".
		return all;
	}

	@Override
	public String toString()
	{
		return name;
	}
	
	/**
	 * Returns a EntitlementSupportActionENC from string
	 * @param name name of the type
	 * @return EntitlementSupportActionENC object
	 * @throws OperationsException 
	 */
	public static EntitlementSupportActionENC valueOf(String name) throws OperationsException
	{
		// Exact, case-sensitive match. An unknown or null name throws OperationsException.
		if (all.containsKey(name))
		{
			return (EntitlementSupportActionENC)all.get(name);
		} 
		else
		{
            throw new OperationsException("Cannot be parsed into an enumeration element : '" + name + "'");
		}
	}
}
