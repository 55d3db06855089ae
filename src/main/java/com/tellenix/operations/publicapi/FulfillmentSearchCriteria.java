/*
 * Filter builder for fulfillment searches, passed to FulfillmentManager.getFulfillments. Each
 * setter stores one condition: string fields take SimpleQueryCriteria, statuses take
 * StateQueryCriteria, and dates take DateQueryCriteria. Custom attributes take arrays of
 * CustomAttributeQueryCriteria.
 */
package com.tellenix.operations.publicapi;

/**
    * The FulfillmentSearchCriteria is obtained from the FulfillmentManager,
    * and acts as a way to configure wildcard search criteria. If a value is
    * already entered, it will be overridden.
    * 
    */

public interface FulfillmentSearchCriteria extends SearchCriteria
{
    public void setProductName(SimpleQueryCriteria queryCriteria);
    
    public void setProductVersion(SimpleQueryCriteria queryCriteria);
    
    public void setEntitlementId(SimpleQueryCriteria queryCriteria);

    public void setActivationId(SimpleQueryCriteria queryCriteria);
    
    public void setSoldToName(SimpleQueryCriteria queryCriteria);

    public void setSoldToDisplayName(SimpleQueryCriteria queryCriteria);
    
    public void setLicenseTechnologyName(SimpleQueryCriteria queryCriteria);

    public void setLicenseModelName(SimpleQueryCriteria queryCriteria);
    
    public void setLicenseHostIdentifier(SimpleQueryCriteria queryCriteria);
    
    public void setFulfillmentStatus(StateQueryCriteria queryCriteria);
    
    public void setActivationDate(DateQueryCriteria queryCriteria);
    
    public void setStartDate(DateQueryCriteria queryCriteria);
    
    public void setExpirationDate(DateQueryCriteria queryCriteria);
    
    public void setLineItemStatus(StateQueryCriteria queryCriteria);
    
    public void setFulfillmentId(SimpleQueryCriteria queryCriteria);
    
    public void setPermanent(boolean isPermanent);
    
    /**
     * Takes a FulfillmentLifeCycleStatusENC instance; build one from a stored name with its
     * valueOf, which throws on unknown names.
     */
    public void setLifecycleStatus(FulfillmentLifeCycleStatusENC lifecycleStatus);

    /**
     * Fulfillment custom attributes and host custom attributes are set through separate methods,
     * matching the split between getCustomAttr and getCustomHostAttr in FulfillmentBean.
     */
    public void setCustomAttributes(CustomAttributeQueryCriteria[] customAttributes);

    public void setCustomHostAttributes(CustomAttributeQueryCriteria[] customAttributes);
    
    public void setUserId(SimpleQueryCriteria queryCriteria);
}
