package com.tellenix.products.publicapi;

/**
 * Defines the TimeZones known to LM and Operations.
 */
public interface FNPTimeZone {

	/**
	 * Return the full name of this object
	 */
	public String getName();

	/**
	 * Return a <code>String</code> describing this object
	 */
	public String getDescription();

	/**
	 * <P>
	 * Return the <code>String</code> value as used by FNPLicensingService.
	 * <P>
	 * This is the value passed to <code>lc_set_attr(lm_handle*, LM_A_TZ, void*)</code>
	 */
	public String getFNPValue();

}
