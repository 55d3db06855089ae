package com.tellenix.operations.publicapi;

/**
 * This interface encapsulates an Partner/Tiers
 */
public interface PartnerTierName {
	/**
	 * Gets the account name.
	 * 
	 * @return The name
	 */
	public String getName();

	/**
	 * Gets the description.
	 * 
	 * @return The description
	 */
	public String getDescription();

}
