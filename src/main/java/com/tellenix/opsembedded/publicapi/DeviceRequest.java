package com.tellenix.opsembedded.publicapi;

import com.tellenix.lm.binary.Dictionary;
import com.tellenix.lm.binary.RightsId;

import java.util.List;

/**
 * Incoming request. Every server request is also from a device. getDevice may return only a
 * template cached outside the transaction. Name and type normally do not accompany requests from
 * clients, so handlers must cope with their absence. isOffline returns false whenever the key type
 * is not explicitly set.
 */
public interface DeviceRequest {

	/**
	 * Returns true if this request was received from a device.
	 */
	boolean isFromDevice();

	/**
	 * Returns true if this request is for an offline node-locked key. This is true in the case of a key that has the
	 * .exp file extension. However if key type is not explicitly set, the method returns false.
	 */
	boolean isOffline();

	/**
	 * Returns true if this is a server request, or false if it is a client device request. Note that of course any
	 * server request is from a device.
	 */
	boolean isServer();

	/**
	 * Returns the vendor daemon name contained in this request.
	 */
	String getVendorName();

	/**
	 * Returns the Device object such that the lists of server and/or client IDs may be accessed for multi-node servers,
	 * or for client capability requests. Note that this may include a device template, rather than a full device
	 * object, to cache information about the devices outside the transaction.
	 */
	Device getDevice();

	/**
	 * Returns the timestamp of the last update.
	 */
	long getLastUpdateTime();

	/**
	 * Returns the dictionary sent by the client.
	 */
	Dictionary getVendorDictionary();

	/**
	 * Returns true if this request was received from a client explicitly requesting a response.
	 */
	boolean isResponseForced();

	/**
	 * Returns list of rights Ids contained within this request.
	 */
	List<RightsId> getRightsIds();

	/**
	 * Returns the name of the requesting device, if and only if it is not a served client. This property normally does
	 * not accompany requests from clients.
	 */
	String getName();

	/**
	 * Returns the type of the requesting device, if and only if it is not a served client. This property normally does
	 * not accompany requests from clients.
	 */
	String getType();
}
