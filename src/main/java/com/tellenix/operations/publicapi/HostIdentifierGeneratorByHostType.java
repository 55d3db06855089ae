package com.tellenix.operations.publicapi;

import java.util.Map;

/**
 * HostIdentifierGeneratorByHostType interface. This is used to provide
 * custom host identifiers for an activation request. This method can only be used if a host 
 * Type is defined for a license technology.
 * 
 */
public interface HostIdentifierGeneratorByHostType
{
    /**
     * Method is used to provide custom host identifiers for an activation request.
     * @param soldTo  OrganizationUnit this represents the Sold to of the fulfillment record is returned.
     * @param licTech  LicenseTechnology is the licence technology associated to the activation.
     * @param hostType the host type is provided here,with all the necessary information pertaining to the HostType which can be used
     * for generating HostID.
     * @param owner    OrgUnitUser is the actual user in the actual organization who is initiating the activation request.
     * @param attributeMap This is the host attribute map provided by the API client site. 
     * @return String
     * @throws OperationsException
     */
    public String generateCustomHostIdentifier(OrganizationUnit soldTo,
            LicenseTechnology licTech,
            HostType hostType,
            OrgUnitUser owner,
            Map attributeMap) throws OperationsException;
    
}
