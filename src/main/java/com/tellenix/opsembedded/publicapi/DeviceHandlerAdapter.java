/*
 * A do-nothing DeviceHandler, so a subclass overrides only the callbacks it needs.
 */
package com.tellenix.opsembedded.publicapi;

import com.tellenix.operations.publicapi.OperationsException;

public class DeviceHandlerAdapter implements DeviceHandler {

	/**
	 * Leaves the template unchanged.
	 */
	@Override
	public void decodeDeviceId(DeviceTemplate template) throws OperationsException {}

	@Override
	public void handleAddOnChange(Device device, DeviceAddOn addOn) throws OperationsException {}

}
