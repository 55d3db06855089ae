package com.tellenix.operations.publicapi;

/**
 * Allows access to the partner information of an entitlement:
 * org unit, contact and partner tier name
 *
 */
public interface ChannelPartner
{
	
	/** Returns Org Unit that is the partner involved in the transaction
	 */
	public OrganizationUnit getOrgUnit();
	
	/**
	 * Returns contact for the partner involved in the transaction
	 */
	public OrgUnitContact getContact();
	
	/**
	 *  Returns a partner TierName associated with the partner for a specific entitlement
	 */
	public PartnerTierName getPartnerTierName();
	
}
