/*
 * Getter-only view of one fulfillment together with its order line, activation, product, part
 * number, sold-to, license model and host details. It lets code read any record type that
 * implements it in the same way. Custom attributes and custom host attributes are fetched by name
 * as strings. Entitled products come back as a map keyed by EntitledProduct.
 */
package com.tellenix.operations.publicapi;

import java.util.Date;
import java.util.Map;

/**
 * 
 * Provides a common interface for TellenixFulfillmentRecord and CertificateFulfillmentRecord		 
 */
public interface FulfillmentBean {
    public String getFulfillId();

    public int getFulfillAmount();

    public String getShipToEmail();

    public String getShipToAddress();

    public String getOrderId();

    public String getOrderLineNum();

    public String getActivationId();

    public String getLineItemDescription();

    public int getLineItemSeatCount();

    public Date getFulfillmentExpirationDate();

    public boolean isPermanent();

    public Date getFulfillmentStartDate();

    public Date getFulfillmentActivationDate();

    public Date getFulfillmentVersionDate();

    public EntityStateENC getLineItemState();

    public EntityStateENC getFulfillmentStatus();

    /**
     * The result is a FulfillmentLifeCycleStatusENC, which does not override equals, so compare it
     * by reference or by its toString name.
     */
    public FulfillmentLifeCycleStatusENC getFulfillmentLifeCycleStatus();
    
    public String getProductName();
    
    public String getProductVersion();
    
    public String getProductDescription();
    
    public String getPartNumber();
    
    public String getPartNumberDescription();
    
    public String getSoldToDisplayName();
    
    public String getSoldToName();

    public String getLicenseModel();

    public String getLicenseHostId();
    
    public String getCustomAttr(String attributeName);
    
    public String getCustomHostAttr(String attributeName);

    public Map<EntitledProduct, Integer> getEntitledProducts();
    
	public String getFNPTimeZone();
}
