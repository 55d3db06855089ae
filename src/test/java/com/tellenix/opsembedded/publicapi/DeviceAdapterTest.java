/*
 * Checks that the adapter classes let a subclass override a single callback. The overridden calls
 * are recorded, while the others, called with nulls, do nothing and throw nothing.
 */
package com.tellenix.opsembedded.publicapi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceAdapterTest
{
	@Test
	void subclassOverridesOneCallbackAndTheOtherDoesNothing() throws Exception
	{
		List<String> calls = new ArrayList<>();
		DeviceHandler devices = new DeviceHandlerAdapter()
		{
			@Override
			public void decodeDeviceId(DeviceTemplate template)
			{
				calls.add("decodeDeviceId");
			}
		};
		DeviceRequestHandler requests = new DeviceRequestHandlerAdapter()
		{
			@Override
			public void handleResponse(DeviceRequest request, DeviceResponse response)
			{
				calls.add("handleResponse");
			}
		};
		devices.handleAddOnChange(null, null);
		devices.decodeDeviceId(null);
		requests.handleRequest(null, null);
		requests.handleResponse(null, null);
		// Only the two overridden callbacks appear, in call order, so the default methods ignored
		// their null arguments.
		assertEquals(List.of("decodeDeviceId", "handleResponse"), calls);
	}
}
