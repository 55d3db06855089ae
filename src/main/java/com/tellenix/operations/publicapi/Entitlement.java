package com.tellenix.operations.publicapi;

import java.util.Set;

/**
 * Base of the entitlement types. getSoldTo may return null, and isDraft, isDeployed and isInactive
 * report the same state that getEntitlementState returns.
 */
public interface Entitlement extends OperationsEntity
{
	/**
	 * Type values as plain Strings, so compare them with equals(), not ==.
	 */
	public static final String ENTITLEMENT_TYPE_BULK = "bo.constants.entitlement.type.bulk";
	public static final String ENTITLEMENT_TYPE_SIMPLE = "bo.constants.entitlement.type.simple";
		
	public String getEntitlementID();
	
	/**
	 * Returns a String rather than an enumeration, unlike getEntitlementState.
	 */
	public String getEntitlementType();
	
    
    /**
     * Returns the email address associated with 
     * shipping information on this entitlement
     * @return email address associated with shipping information
     */
    public String getShipToEmail();
    
    /**
     * Returns the OrgUnit that is associated with this entitlement,
     * or null if none specified.
     * @return the orgUnit associated with this entitlement, or null if none specified
     */
    public OrganizationUnit getSoldTo();
    
    /**
     * Returns the address associated with shipping information on this entitlement
     * @return the address associated with shipping information on this entitlement
     */
    public String getShipToAddress();
    
	/**
	 * Returns the entitlement state
	 * @return the entitlement state
	 */
	public EntityStateENC getEntitlementState();

	/**
	 * Returns whether entitlement state is draft
	 * @return whether entitlement state is draft
	 */
	public boolean isDraft();
	
	/**
	 * Returns whether entitlement state is deployed
	 * @return whether entitlement state is deployed
	 */
	public boolean isDeployed();
	
	/**
	 * Returns whether entitlement state is inactive
	 * @return whether entitlement state is inactive
	 */
	public boolean isInactive();
	
	/**
	 * Returns whether entitlement is for test purposes
	 * @return whether entitlement is for test purposes
	 */
	public boolean isTest();	
	
	/**
	 * Returns allowed actions that can be performed on this entitlement
	 * as determined by entitlement matching rules
	 * @return allowed actions that can be performed on this entitlement
	 */	
	public EntitlementSupportActionENC[] getSupportActions();
	
  /**
   * ChannelPartner objects associated with this entitlement
   * @return Set of ChannelPartners that are associated with this entitlement
   */
  public Set<ChannelPartner> getEntChannelPartners();	
}
