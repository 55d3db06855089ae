package com.tellenix.opsembedded.publicapi;

import com.tellenix.operations.publicapi.OperationsException;

/**
 * handleRequest fills the response. handleResponse runs afterwards, and only if the client sends a
 * response.
 */
public interface DeviceRequestHandler {

	void handleRequest(DeviceRequest request, DeviceResponse response) throws OperationsException;

	/**
	 * After the data response is returned to the client (and if and only if a response is sent by the client) this
	 * method is called to alert the Operations server to the status of the request-processing transactions.
	 */
	void handleResponse(DeviceRequest request, DeviceResponse response) throws OperationsException;
}
