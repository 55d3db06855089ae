package com.tellenix.operations.publicapi;

/**
    * Plugin interface for generating IDs when creating entitlements or lineitems.
    * 
    */

public interface IDGenerator
{
    /**
     * One hook per entity kind; each receives the object being created and returns its id.
     */
    public String generateEntitlementID(Entitlement entitlement);
    
    public String generateLineItemID(EntitlementLineItem lineItem);
    
    public String generateWebRegKey(BulkEntitlement bulkEntitlement);
    
    public String generateMaintenanceItemID(MaintenanceItem maintenanceItem);
}
