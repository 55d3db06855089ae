/*
 * Read-only view of a maintenance item: activation and order identifiers, expiration date, part
 * number, maintenance product and parent entitlement.
 */
package com.tellenix.operations.publicapi;

import java.util.Date;

public interface MaintenanceItem {

    public String getActivationID();
    
    public String getOrderID();
    
    public String getOrderLineNumber();
    
    public Date getExpirationDate();
    
    public PartNumber getPartNumber();

    public Product getMaintenanceProduct();

    public Entitlement getParentEntitlement();

}
