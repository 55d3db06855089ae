package com.tellenix.operations.publicapi;

import com.tellenix.lm.SharedConstants;

/**
 * HostType interface. This is used to get hostType properties.
 */
public interface HostType {
    /**
     * Gets the Id associated to the host type.
     * @return HostType Id
     */
    public Long getId();

    /**
     * Returns the name of the host type.
     * @return String
     */
    public String getName();

    /**
     * Returns the description of the host type.
     * @return String
     */
    public String getDescription();
    
    /**
     * Returns the default HostIdType of the host type.
     * @return HostIdType
     */
    public SharedConstants.HostIdType getDefaultHostIdType();

    /**
     * Returns true if the host type is visible on portal else false.
     * @return boolean
     */
    public boolean isVisibleOnPortal();

    /**
     * Returns the license technology associated to this host type.
     * @return licens technology associated to this host type
     */
    public LicenseTechnology getLicenseTechnology();
    
    /**
     * Returns the id of the model extension used to add this hostType.
     * @return String
     */
    public String getHostIdentifierGenerator();
    
    /**
     * The host type Id obtained through ModelExtension.
     * @return Long
     */
    public Long getHostTypeId();
    
}
