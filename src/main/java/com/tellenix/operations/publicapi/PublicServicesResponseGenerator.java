package com.tellenix.operations.publicapi;

/**
 * This interface defines the hooks that can be optionally implemented by an
 * integration to substitute or enhance the response command string returned.
 */
public interface PublicServicesResponseGenerator {

    /**
     * Provides a hook for the implementer to generate a custom response for a 
     * given line item. If null is returned, the response details will be 
     * automatically generated and returned. If a non-null value is returned then
     * it will be used in place of the automatic generation of response details. 
     * This method should not throw an exception--a null should be returned on an error.
     *
     * @param lineItem The line item for which the response details mut be generated.
     * @return The response details or null.
     */
    public String generateLineItemDetails(EntitlementLineItem lineItem) throws OperationsException;

    /**
     * Provides a hook for the implementer to generate a custom response for a 
     * given entitlement. If null is returned, the response details will be 
     * automatically generated and returned. If a non-null value is returned then
     * it will be used in place of the automatic generation of response details. 
     * This method should not throw an exception--a null should be returned on an error.
     *
     * @param entitlement The entitlement for which the response details mut be generated.
     * @return The response details or null.
     */
    public String generateEntitlementDetails(Entitlement entitlement) throws OperationsException;
}
