/*
 * A do-nothing DeviceRequestHandler, so a subclass overrides only handleRequest or handleResponse
 * as needed.
 */
package com.tellenix.opsembedded.publicapi;

import com.tellenix.operations.publicapi.OperationsException;

public class DeviceRequestHandlerAdapter implements DeviceRequestHandler {

	@Override
	public void handleRequest(DeviceRequest request, DeviceResponse response) throws OperationsException {}

	/**
	 * Like handleRequest, this leaves both objects unchanged and throws nothing.
	 */
	@Override
	public void handleResponse(DeviceRequest request, DeviceResponse response) throws OperationsException {}

}
