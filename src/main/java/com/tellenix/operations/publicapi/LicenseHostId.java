package com.tellenix.operations.publicapi;

import java.io.Serializable;

/**

    * The interface for license host IDs.  Contains a main identifier, and three sub attributes. License host
    * IDs can be null as well, and can also be grouped together when used for servers.
    * 
    */

public interface LicenseHostId extends Serializable
{
    
    /**
     * Host type keys as plain strings, so compare them with equals.
     */
    public final static String SERVERHOST = "bo.constants.hostentity.type.Server";
    public final static String NODELOCKEDHOST = "bo.constants.hostentity.type.NodeLocked";
    public final static String TRUSTEDHOST = "bo.constants.hostentity.type.Trusted";
    public final static String DEVICEHOST = "bo.constants.hostentity.type.Device";
    public final static String CUSTOMHOST = "bo.constants.hostentity.type.Custom";
    
    public OrganizationUnit getSoldTo();
    
    public String getUniqueHostName();
    
    public Long getUniqueId();
    
    public OrgUnitUser getOwner();
    
    public LicenseTechnology getLicenseTechnology();
    
    /**
     * Returns a string type key. getLicenseTechnologyHostType returns the HostType object instead.
     */
    public String getHostType();
    
    /**
     * The host type for this host.
     */
    public HostType getLicenseTechnologyHostType();
    
    /**
     * The status of the HostId
     * @return String
     */
    public String getStatus();
    
}
