package com.tellenix.operations.publicapi;

import java.util.Map;

/**
     * HostIdentifierGenerator interface. This is used to provide
     * custom host identifiers.
     */
public interface HostIdentifierGenerator
{
    /**
     * Declares OperationsException for requests that cannot produce an identifier.
     */
    public String generateCustomHostIdentifier(OrganizationUnit soldTo,
            LicenseTechnology licTech,
            OrgUnitUser owner,
            Map attributeMap) throws OperationsException;
    
}
