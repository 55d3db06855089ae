package com.tellenix.opsembedded.publicapi;

import com.tellenix.operations.publicapi.Duration;
import com.tellenix.operations.publicapi.EntitlementLineItem;

import java.util.Date;

/**
 * One add-on on a device. getEnabled gives the quantity and getConsumed the count for counted
 * add-ons. The setters override confirmation, denial and dates for the request being processed.
 */
public interface DeviceAddOn {

	public EntitlementLineItem getLineItem();

	/**
	 * Activation ID for this add-on, returned alongside the entitlement line item above.
	 */
	public String getActivationID();

	/**
	 * Returns true if quantity of the add-on is equal to or greater than 1.
	 */
	public boolean isEnabled();

	/**
	 * Returns the quantity, or for counted add-ons represents the current count.
	 */
	public int getEnabled();

	/**
	 * Returns true if either the current count is equal to or greater than 1.
	 */
	public boolean isConsumed();

	/**
	 * Returns the current count for counted add-ons.
	 */
	public int getConsumed();

	/**
	 * This flag is separate from the quantity test in isEnabled, so check both before treating the
	 * add-on as active.
	 */
	public boolean isMarkedForRemoval();

	/**
	 * Returns true if the device/add-on has registered for confirmation, but has not been confirmed.
	 */
	public boolean isWaitingForConfirmation();

	/**
	 * Returns the timestamp of the confirmation request, or 0 if there is none. The timestamp is measured in
	 * milliseconds since the standard base time known as "the epoch" (This is the basis on which
	 * <code>Date.getTime()</code> works.)
	 */
	public long getConfirmationTimestamp();

	/**
	 * Sets whether confirmation should be skipped for this attribute when a request is processed.
	 * 
	 * Set to false to have confirmation ordering required for a add on, and true to not have confirmation.
	 * By default, the skipConfirmation field for a add on is left unspecified and proceeds based on the product
	 * configuration.
	 * 
	 * @param skipConfirmation Boolean of whether confirmation should be skipped
	 */
	public void setSkipConfirmation(boolean skipConfirmation);

	/**
	 * Sets whether the add-on should be denied when a request is processed.
	 * 
	 * @param isDenied Boolean of whether the add_on should be denied
	 */
	public void setDenied(boolean isDenied);
	
	/**
	 * Sets the start date for the add-on.
	 * 
	 * @param startDate the start date to set
	 */
	public void setStartDate(Date startDate);
	
	/**
	 * Sets the expiration date for the add-on.
	 * @param expirationDate the expiration date to set
	 */
	public void setExpirationDate(Date expirationDate);
	
	/**
	 * Sets the duration for the expiration of this license
	 * @param duration the duration to set
	 */
	public void setDuration(Duration duration);
}
