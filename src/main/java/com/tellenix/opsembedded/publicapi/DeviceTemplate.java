package com.tellenix.opsembedded.publicapi;

import com.tellenix.lm.SharedConstants;
import com.tellenix.operations.publicapi.HostAttributeSet;
import com.tellenix.operations.publicapi.OperationsException;
import com.tellenix.operations.publicapi.OrganizationUnit;

/**
 * As a result of invoking {@link DeviceHandler#decodeDeviceId(DeviceTemplate)}, this template specifies that
 * values should be applied to the device record.
 * 
 * Any state invested in DeviceTemplate will not be preserved in the request object for use elsewhere.
 */
public interface DeviceTemplate {

	/**
	 * The device ID and its type are read-only here. A DeviceHandler reads them to decide which
	 * alias, host type, publisher identity, attributes and owner to set.
	 */
	String getDeviceId();

	/**
	 * Values set on this template go to the device record but are not kept on the request. Code
	 * that runs later must read them from the device, not from here.
	 */
	SharedConstants.HostIdType getDeviceIdType();

	/**
	 * Sets an alias for the device.
	 * 
	 * @param alias
	 */
	void setAlias(String alias);

	/**
	 * @return device alias
	 */
	String getAlias();

	/**
	 * Returns the identifier of the host type from the LifeCycle Hosttype.
	 * 
	 * @throws OperationsException
	 */
	String getHostType() throws OperationsException;

	/**
	 * Sets the host type ID of the specified host type, if available in LifeCycle.
	 * 
	 * @param hostType
	 * @throws OperationsException
	 */
	void setHostType(String hostType) throws OperationsException;

	/**
	 * Sets a Publisher Identity for the device.
	 * 
	 * @param publisherIdentity
	 * @throws OperationsException
	 */
	void setPublisherIdentity(String publisherIdentity) throws OperationsException;

	/**
	 * Sets a description for the device.
	 * 
	 * @param description
	 */
	void setDescription(String description);

	/**
	 * Returns a set of attribute/value pairs which have been entered for this device. The class can be used to query
	 * attribute values by case insensitive attribute names.
	 * 
	 * @return HostAttributeSet
	 */
	HostAttributeSet getHostAttributes() throws OperationsException;

	/**
	 * Sets a host attribute value for the specified host attribute name.
	 * 
	 * @param name
	 * @param value
	 * @throws OperationsException
	 */
	void setHostAttribute(String name, Object value) throws OperationsException;

	/**
	 * Sets the ownership of this device. In most cases for customer community instances, if ownership is known in
	 * advance, it is typically easier to define this via inclusion in the activation/fulfillment. To relieve the need
	 * for that, this helps establish that ownership in real time as the device checks in.
	 * <p>
	 * This involves specifying the ID of the organization unit to which this device will belong.
	 */
	void setSoldTo(OrganizationUnit sellTo);
}
