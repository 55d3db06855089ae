package com.tellenix.opsembedded.publicapi;

import com.tellenix.lm.SharedConstants;
import com.tellenix.lm.binary.RightsId;
import com.tellenix.operations.publicapi.HostAttributeSet;
import com.tellenix.operations.publicapi.HostType;
import com.tellenix.operations.publicapi.LicensedItem;
import com.tellenix.operations.publicapi.OperationsException;
import com.tellenix.operations.publicapi.OrganizationUnit;

import java.util.List;

/**
 * Represents a device. This may be a client device, server device, or host device.
 * 
 */
public interface Device {

	boolean isServer();

	boolean isKnown();

	String getDeviceId();

	/**
	 * For multi-node servers this holds the server IDs, as DeviceRequest.getDevice describes, so
	 * do not assume a single server ID.
	 */
	String[] getServerDeviceIds();

	SharedConstants.HostIdType getDeviceIdType();

	PublisherIdentity getPublisherIdentity();

	HostType getHostType();

	HostAttributeSet getHostAttributes();

	void setHostAttribute(String name, Object value) throws OperationsException;

	OrganizationUnit getSoldTo();

	void resetSoldTo() throws OperationsException;

	OrganizationUnit findSoldTo(String orgUnitProductId);

	LicensedItem getLicensedItem();

	boolean isWaitingForConfirmation();

	/**
	 * Quantity, counts and confirmation state are kept per add-on, separately from this device's
	 * own isWaitingForConfirmation flag.
	 */
	List<DeviceAddOn> getAddOns();

	/**
	 * Adds the specified rights Id to the device.
	 * 
	 * @param rightsId
	 * @param addsOnQuantity
	 */
	void addRightsIds(String rightsId, int addsOnQuantity);

	/**
	 * Removes the device's rights Id matching the specified rights Id.
	 * 
	 * @param rightsId
	 */
	void removeRightsId(String rightsId);
	
	/**
	 * Replaces the device's rights Ids with the specified list of rights Ids.
	 * 
	 * @param rightsIds	List of RightsId objects.
	 */
	void setRightsIds(List<RightsId> rightsIds);
}
