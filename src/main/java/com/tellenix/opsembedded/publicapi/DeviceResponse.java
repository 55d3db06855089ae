package com.tellenix.opsembedded.publicapi;

import com.tellenix.lm.SharedConstants;
import com.tellenix.lm.binary.Dictionary;

/**
 * Reply built during handleRequest. The unit of setLifetime depends on the product (seconds, or
 * minutes for Knowledge Pak), and leaving it unset keeps the product default.
 */
public interface DeviceResponse {

	/**
	 * Sets the vendor data that will be returned to the client(s).
	 */
	void setVendorDictionary(Dictionary vendorDictionary);

	/**
	 * Sets the period of time in seconds (minutes for Knowledge Pak) during which this response is to be considered
	 * valid. If not set, this takes the default value from the product.
	 */
	void setLifetime(int lifetime);

	/**
	 * Sets/clears the forced response flag in this response entity.
	 */
	void setResponseForced(boolean responseForced);

	/**
	 * Adds the status code and message to the response.
	 */
	void addStatus(SharedConstants.PropStatusCode code, String message);

	/**
	 * Adds the status code and message to the response.
	 */
	void addStatus(int code, String message);

	/**
	 * Returns an entity with boolean fields for the given product representing selected license fields to be (or not to
	 * be) included in a response.
	 */
	DeviceLicenseConfiguration getLicenseConfiguration();
}
