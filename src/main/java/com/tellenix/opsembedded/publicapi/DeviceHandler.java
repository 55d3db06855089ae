package com.tellenix.opsembedded.publicapi;

import com.tellenix.operations.publicapi.OperationsException;

/**
 * decodeDeviceId fills a DeviceTemplate from the device ID. handleAddOnChange runs only after the
 * add-on change is committed.
 */
public interface DeviceHandler {

	/**
	 * This method is called after the addOn change has been committed to the database.
	 * 
	 * @param device
	 * @param addOn
	 * @throws OperationsException
	 */
	void handleAddOnChange(Device device, DeviceAddOn addOn) throws OperationsException;

	/**
	 * Allows the DeviceHandler to access characteristics of the device ID which was not already captured.
	 * 
	 * @param template
	 * @throws OperationsException
	 */
	void decodeDeviceId(DeviceTemplate template) throws OperationsException;
}
