package com.tellenix.operations.publicapi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of states an entity can have on an SimpleEntitlement object
 */

public final class EntityStateENC implements Serializable
{
	/**
	 * Declared above the constants so it exists when their constructors register them.
	 */
	private static Map all = new HashMap();
	
	private String name;

	/**
	 * draft state
	 */	
	public static final EntityStateENC DRAFT = new EntityStateENC("bo.constants.states.draft");
	
	/**
	 * deployed state
	 */
	public static final EntityStateENC DEPLOYED = new EntityStateENC("bo.constants.states.deployed");

	/**
	 * inactive state
	 */
	public static final EntityStateENC INACTIVE = new EntityStateENC("bo.constants.states.inactive");

	/**
	 * obsolete state
	 */
	public static final EntityStateENC OBSOLETE = new EntityStateENC("bo.constants.states.obsolete");

	/**
	 * test state
	 */
	public static final EntityStateENC TEST = new EntityStateENC("bo.constants.states.test");
	
	/**
	 * active state
	 */
	public static final EntityStateENC ACTIVE = new EntityStateENC("bo.constants.states.active");
	
	/**
     * Active/onhold state
     */
    public static final EntityStateENC ON_HOLD = new EntityStateENC("bo.constants.states.onhold");
     
	/**
	 * Public, so new states can be registered. A duplicate name replaces the existing entry.
	 */
	public EntityStateENC(String name)
	{
		this.name = name;
		all.put(name, this);
	}
	
	/**
	 * Returns all possible states for an entity
	 * @return all possible states for an entity
	 */
	public static Map getAll()
	{
		// Returns the registry map itself, keyed by the full name string.
		return all;
	}

	@Override
	public String toString()
	{
		return name;
	}
	
	/**
	 * Returns a EntityStateENC from string
	 * @param name name of the type
	 * @return EntityStateENC object
	 * @throws OperationsException 
	 */
	public static EntityStateENC valueOf(String name) throws OperationsException
	{
		// Exact match on the full name, such as "bo.constants.states.draft". Anything else,
		// including null, throws OperationsException.
		if (all.containsKey(name))
		{
			return (EntityStateENC)all.get(name);
		} 
		else
		{
            throw new OperationsException("Cannot be parsed into an enumeration element : '" + name + "'");
		}
	}
}
