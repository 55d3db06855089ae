package com.tellenix.operations.publicapi;

import com.tellenix.products.publicapi.FNPTimeZone;

import java.util.Date;
import java.util.Map;

/**
 * Bulk form of Entitlement. getOverdraftFloor and getOverdraftCeiling are read together with their
 * flags: they hold percentages when isOverdraftFloorPercent or isOverdraftCeilingPercent is true,
 * so check the flag before treating the value as a copy count. getTotalNumberOfWebRegkeys counts
 * redeemed and unredeemed keys together, so the unredeemed keys are the total minus
 * getNumberOfRedeemedWebRegKeys. For example, 10 total and 4 redeemed leave 6. The overdraft
 * getters, getVersionDateDuration and the web registration key counts declare OperationsException;
 * the other getters do not.
 */
public interface BulkEntitlement extends Entitlement
{
	
	/**
	 * Returns a boolean indicating whether this entitlement
	 * never expires
	 * @return true if it never expires
	 */
	public boolean isPermanent();
	 
	/**
	 * The expiration date of the entitlement
	 * @return the expiration date of the entitlement
	 */
	public Date getExpirationDate();
	
	/**
	 * the duration of the entitlement
	 * @return the duration of the entitlement
	 */
	public Duration getDuration();
	
	/**
	 * the term of the entitlement
	 * @return the term of the entitlement
	 */
	public LicenseTerm getTerm();
	
	/**
	 * The version date of the entitlement
	 * @return the version date of the entitlement
	 */
	public Date getVersionDate();

	/**
	 * The description of the entitlement
	 * @return the description of the entitlement
	 */
	public String getDescription();
	
	/**
	 * Returns Total number of redeemed and unredeemed webregkeys 
	 * for this entitlement
	 * @return the total number of webregkeys
	 * @throws OperationsException
	 */
	public int getTotalNumberOfWebRegkeys() throws OperationsException;

	/**
	 * the product of the entitlement
	 * @return the product of the entitlement
	 */
	public Product getProduct();

    /**
     * the entitled products and quantity specified on 
     * the bulk entitlement
     * @return a Map of entitled Products against their quantities list    
     *          
     */    
    public Map<Product, Integer> getEntitledProducts();

	/**
	 * @return the partNumber
	 */
	public PartNumber getPartNumber();

	/**
	 * the model of the entitlement
	 * @return the model of the entitlement
	 */
	public LicenseModel getLicenseModel();
	
	/**
	 * The orderid of the entitlement
	 * @return the order id of the entitlement
	 */
	public String getOrderId();

	/**
	 * model specific attributes
	 * @return the attributes of the entitlement
	 * @throws OperationsException 
	 */
	public AttributeSet getLicenseModelAttributes() throws OperationsException;
	
	/**
	 * Returns the maximum number of extra activations 
	 * that can be authorized 
	 * @return maximum number of extra activations allowed for this model
	 */
	public int getExtraActivationsMax();
  
    /**
     * Returns the number of remaining extra activations  
     * that can be authorized 
     * @return number of remaining extra activations available 
     * for this model 
     */
    public int getAvailableExtraActivations();
	
	/**
	 * Returns extra activations policy that can be applied when 
	 * extra activations are provisioned in this fulfilment
	 * @return extra activations policy
	 */
	public LicenseLifecyclePolicy getExtraActivationsPolicy();
	
	/**
	 * Returns returns policy that can be applied when 
	 * return fulfillments are  provisioned in this fulfilment
	 * @return number of returns policy 
	 */
	public LicenseLifecyclePolicy getNumberOfReturnsPolicy();
	
	/**
	 * Returns rehosts policy that can be applied when 
	 * rehost fulfillments are  provisioned in this fulfilment
	 * @return number of rehosts policy 
	 */
	public LicenseLifecyclePolicy getNumberOfRehostsPolicy();
	
	/**
	 * Returns repairs policy that can be applied when 
	 * repair fulfillments are  provisioned in this fulfilment
	 * @return number of repairs policy 
	 */
	public LicenseLifecyclePolicy getNumberOfRepairsPolicy();
	
	/**
	 * Returns the maximum overdraft value that is allowed
	 * to be fulfilled
	 * @return maximum overdraft for this entitlement.
	 */
	public int getOverdraftMax() throws OperationsException;

	
	/**
	 * Returns the floor overdraft value that is allowed
	 * to be fulfilled
	 * @return floor overdraft for this entitlement.
	 */
	public int getOverdraftFloor() throws OperationsException;

	/**
     * Returns if the floor overdraft value
     * is a percentage
     * @return true if the floor overdraft value
     * is a percentage
     */
    public boolean isOverdraftFloorPercent();
    
	/**
	 * Returns the ceiling overdraft value that is allowed
	 * to be fulfilled
	 * @return ceiling overdraft for this entitlement.
	 */
	public int getOverdraftCeiling() throws OperationsException;

	/**
	 * Returns an indication of whether the
	 * ceiling overdraft has been specified as a percentage
	 * of the actual overdraft
	 * @return true if ceiling is a percent value
	 */
	public boolean isOverdraftCeilingPercent();
	
    /**
     * Order line number, read alongside getOrderId. No null rule is stated for it.
     */
    public String getOrderLineNumber();

    /**
     * Returns Version date option 
     * @return VersionDateOption for the entitlement, null if not specified
     */
    public VersionDateOptionsENC getVersionDateOption();

    /**
     * Returns Version date duration
     * @return Version date offset measured in days from the start date
     */
    public Duration getVersionDateDuration() throws OperationsException;
    
    /**
     * Returns Number of copies
     * @return NumberOfCopies
     */
    public int getNumberOfCopies();

    /**
     * Shared Host ID policy for server-locked licenses of this bulk entitlement.
     * @return the shared Host ID policy for server-locked licenses.
     */
    public LicenseHostIdPolicy getServerHostIdPolicy();

    /**
     * Shared Host ID policy for node-locked licenses of this bulk entitlement.
     * @return the shared Host ID policy for node-locked licenses.
     */
    public LicenseHostIdPolicy getNodeLockedHostIdPolicy();

    /**
     * Shared Host ID policy for portal-based server-locked licenses of this bulk entitlement.
     * @return the shared Host ID policy for portal-based server-locked licenses.
     */
    public LicenseHostIdPolicy getServerHostIdPolicyForPortal();

    /**
     * Shared Host ID policy for portal-based node-locked licenses of this bulk entitlement.
     * @return the shared Host ID policy for portal-based node-locked licenses.
     */
    public LicenseHostIdPolicy getNodeLockedHostIdPolicyForPortal();
    
    /**
     * Three independent flags. Nothing in this interface keeps more than one of isUpgrade,
     * isUpsell and isRenew from being true.
     */
    public boolean isUpgrade();
    
    public boolean isUpsell();
    
    public boolean isRenew();
    
    /**
     * Returns start date option
     * @return StartDateOption for the entitlement, null if not specified
     */
    public StartDateOptionsENC getStartDateOption();
    
    /**
     * Returns the Number of redeemed webregkeys
     * for this bulk entitlement
     * @return the Number of redeemed webregkeys
     * @throws OperationsException
     */
    public int getNumberOfRedeemedWebRegKeys() throws OperationsException;

    /**
     * The time zone type comes from the products API package rather than this one.
     */
    public FNPTimeZone getTimeZone();
}
