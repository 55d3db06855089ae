package com.tellenix.operations.publicapi;

import com.tellenix.products.publicapi.FNPTimeZone;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * One line of a SimpleEntitlement, reached back through getParentEntitlement. Several getters may
 * return null: getPartNumber, getAlternateLicenseModel1 and 2, getParentLineItem,
 * getVersionDateOption, getStartDateOption and getTimeZone. getOrderId may differ from the parent
 * entitlement's order id, since a line item can override it. getOverdraftFloor and
 * getOverdraftCeiling are percentages, not copy counts, when isOverdraftFloorPercent or
 * isOverdraftCeilingPercent is true. Copy counts come in several forms: getNumberOfCopies is the
 * total entitled, getNumberOfRemainingCopies the part not yet fulfilled, getFulfilledAmount the
 * part fulfilled, and getExactAvailableCount is computed with pooling rules. The getters that
 * declare OperationsException are the overdraft values, getAvailableOverdraftCount,
 * getLicenseModelAttributes and getVersionDateDuration; the copy counts do not.
 */
public interface EntitlementLineItem
{
    /**
     * Returns the start date for the entitlement line item
     * @return start date
     */
    public Date getStartDate();

	/**
	 * Returns whether this entitlement line items
	 * never expires
	 * @return true if it never expires
	 */
	public boolean isPermanent();
	 
	/**
	 * The expiration date of the entitlementlineitem
	 * @return the expiration date of the entitlementlineitem
	 */
	public Date getExpirationDate();
	
	/**
	 * the duration of the entitlement
	 * @return the duration of the entitlement
	 */
	public Duration getDuration();
	
	/**
	 * the license term of this lineitem
	 * @return the license term of this lineitem
	 */
	public LicenseTerm getLicenseTerm();

	/**
	 * Returns activationid of this entitlement line item
	 * @return activationid of this entitlement line item
	 */
	public String getActivationID();

	/**
	 * Returns order id of this entitlement line item. This can 
	 * be set to override order id associated with simple entitlement
	 * @return order id of this entitlement line item
	 */
	public String getOrderId();
	
    /**
     * Order line number, read alongside getOrderId. No null rule is stated for it.
     */
    public String getOrderLineNumber();
    
    /**
     * Returns version date
     * @return the version date
     */
    public Date getVersionDate();
    
	/**
	 * Returns the entitlement line item's eproduct
	 * @return the entitlement line item's eproduct
	 */
	public Product getProduct();

	/**
	 * Returns the Entitlement line item's part number. Can be null.
	 * Part number may be specified during simple entitlement 
	 * when upgraded/upsold. 
	 * @return the line item's part number, or null if none 
	 */
	public PartNumber getPartNumber();

	/**
	 * Returns the entitlement line item's license model
	 * @return the entitlement line item's license model
	 */
	public LicenseModel getLicenseModel();
	
	/**
	 * Returns the entitlement line item's first alternate license model
	 * @return the entitlement line item's first alternate
	 * license model, or null if not specified
	 */
	public LicenseModel getAlternateLicenseModel1();
	
	/**
	 * Returns the entitlement line item's second alternate license model
	 * @return the entitlement line item's second alternate
	 * license model, or null if not specified
	 */
	public LicenseModel getAlternateLicenseModel2();	
	
	/**
	 * the license model specific attributes of this line item
	 * @return the attributes of the license model used at the time when the line item was entitled
	 * @throws OperationsException 
	 */
	public AttributeSet getLicenseModelAttributes() throws OperationsException;
	
	/**
	 * Returns the entitlement (i.e. the license order) that
	 * this line item belongs to.
	 * @return entitlement that this line item belongs to.
	 */
	public SimpleEntitlement getParentEntitlement();
	
	/**
	 * Returns the description of this line item
	 * @return the description of the entitlement
	 */
	public String getDescription();
	
	/**
	 * the entitlement line item's status
	 * @return the entitlement line item's status
	 */
	public EntityStateENC getLineItemState();

	/**
	 * Returns the parent line item of this entitlement line item 
	 * @return the parent line item of this entitlement line item, or null if none specified 
	 */
	public EntitlementLineItem getParentLineItem();	
	
    /**
     * the entitled products and quantity specified on 
     * the entitlement line item
     * @return a Map of entitled Products against their quantities list    
     *          
     */    
    public Map<Product, Integer> getEntitledProducts();

	/**
	 * Returns whether lineitem state is draft
	 * @return whether lineitem state is draft
	 */
	public boolean isDraft();
	
	/**
	 * Returns whether lineitem state is deployed
	 * @return whether lineitem state is deployed
	 */
	public boolean isDeployed();
	
	/**
	 * Returns whether lineitem state is inactive
	 * @return whether lineitem state is inactive
	 */
	public boolean isInactive();
	
	/**
	 * Returns whether lineitem is for test purposes
	 * @return whether lineitem is for test purposes
	 */
	public boolean isTest();

	/**
	 * Returns the total number of entitled copies
	 * @return the total number of currently entitled copies
	 */
	public int getNumberOfCopies();
	
	/**
	 * Returns the total number of entitled copies, which 
	 * have not yet been fulfilled
	 * @return the total number of entitled copies which have not yet
	 * been fulfilled
	 */
	public int getNumberOfRemainingCopies();
	
    /**
     * Returns the available count of the entitlement line item
     * that can be exactly fulfilled (using pooling rules)
     * @return the available count of the entitlement line item
     * that can be exactly fulfilled (using pooling rules)
     */
    public int getExactAvailableCount();	
    
    /**
     * @return Number of copies fulfilled
     */
    public int getFulfilledAmount();

	
	/**
	 * Returns the maximum overdraft value that is allowed
	 * to be fulfilled
	 * @return maximum overdraft for this entitlement.
	 */
	public int getOverdraftMax() throws OperationsException;
	
	/**
	 * Returns the number of overdraft copies that have been
	 * fulfilled for this entitlement. 
	 * @return the number of overdraft copies actually fulfilled
	 */
	public int getOverdraftFulfilled();
	
	/**
	 * Returns the number of overdraft copies yet to be fulfilled
	 * for this entitlement.
	 * @return the number of overdraft copies yet to be fulfilled
	 */
	public int getAvailableOverdraftCount() throws OperationsException;
	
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
	 * Returns the maximum number of extra activations 
	 * that can be authorized 
	 * @return maximum number of extra activations allowed for this model
	 */
	public int getExtraActivationsMax();	
	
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
	 * Returns the allowed actions that can be performed on this line item
	 * as determined by entitlement matching rules
	 * @return the allowed actions that can be performed on this line item
	 */	
	public EntitlementSupportActionENC getEntitlementSupportAction();
	
	/**
	 * Returns Version date option 
	 * @return VersionDateOption for the entitlement lineitem, null if not specified
	 */
	public VersionDateOptionsENC getVersionDateOption();
	
	/**
	 * Returns Version date duration
	 * @return Version date offset measured in days from the start date
	 */
	public Duration getVersionDateDuration() throws OperationsException;
	
	/* serverlocked licenses returned will have their redundant server capability enabled
	 */
	public LicenseRedundantServerPolicy getRedundantServerPolicy();
	
	/* serverlocked licenses returned will have their Reinstall capability enabled
	 */
	public ReinstallPolicy getReinstallPolicy();
	
	/* Serverlocked licenses returned will have their canceling/returning capability enabled
	 */
	public LicenseCancelPolicy getCancelLicensePolicy(); 
	
	/* serverlocked/nodelocked licenses returned will have fne virtual mode enabled
	 */
	public LicenseVirtualPolicy getVirtualLicensePolicy();
	
	/*serverlocked/nodelocked licenses acpi generation id check policy
	 */
	public LicenseACPIGenerationIdPolicy getACPIGenerationIdLicensePolicy();
	
    /**
     * Shared Host ID policy for server-locked licenses of this lineitem.
     * @return the shared Host ID policy for server-locked licenses.
     */
    public LicenseHostIdPolicy getServerHostIdPolicy();

    /**
     * Shared Host ID policy for node-locked licenses of this lineitem.
     * @return the shared Host ID policy for node-locked licenses.
     */
    public LicenseHostIdPolicy getNodeLockedHostIdPolicy();
    
    /**
     * Shared Host ID policy for portal-based server-locked licenses of this lineitem.
     * @return the shared Host ID policy for portal-based server-locked licenses.
     */
    public LicenseHostIdPolicy getServerHostIdPolicyForPortal();

    /**
     * Shared Host ID policy for portal-based node-locked licenses of this lineitem.
     * @return the shared Host ID policy for portal-based node-locked licenses.
     */
    public LicenseHostIdPolicy getNodeLockedHostIdPolicyForPortal();
	
    /**
     * Independent flags. Nothing in this interface keeps more than one of isUpgrade, isUpsell and
     * isRenew from being true.
     */
    public boolean isUpgrade();
    
    public boolean isUpsell();
    
    public boolean isRenew();
	/**
	 * Returns start date option
	 * @return StartDateOption for the entitlement line item, null if not specified
	 */
    public StartDateOptionsENC getStartDateOption();
    
	/**
	 * Returns the set of associated maintenance items
	 * for this line item
	 */
    public Set<MaintenanceItem> getMaintenanceItems();
    
    /**
     * Returns license technology for this lineitem(fne, NVDS, FLA)
     * @return the license technology of this lineitem.
     */
    public LicenseTechnology getLicenseTechnology();
    
    /**
     * Returns the time zone associated with the entitlement or null if not specified
     * @return the time zone or null
     */
    public FNPTimeZone getTimeZone();
}
