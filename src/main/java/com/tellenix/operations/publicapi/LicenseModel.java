package com.tellenix.operations.publicapi;

import com.tellenix.products.publicapi.FNPTimeZone;

/**
	* Interface for a License Model.  Contains attributes common to all License
	* Technologies that describe constraints on how a license can be
	* generated.  Some of these attributes (such as deployed/draft status) are
	* maintained outside of the normal LicenseModel.  License models also have
	* a set of Model attributes, which are specified by the model and are often
	* copied onto Entitlement Line Items.  The line items AttributeSet is lastly
	* copied for final fulfillment.
	* 
	* 
	*/

public interface LicenseModel extends OperationsEntity
{
	
	public String getName();
	
	public String getDescription();
	
	public LicenseTechnology getLicenseTechnology();
	
	/**
	 * Reported separately from isPermanent, so check each flag on its own.
	 */
	public boolean isExpiring();
	
	/**
	* By default, this will return true if the license model's duration is 0.0.0 and also
	* BIGDECIMAL is not a possible model attribute to be set for the license model
	* @return boolean
	*/
	public boolean isPermanent();
	
	public Duration getDuration();
	
	/**
	 * Of the three attribute set getters, only this one declares OperationsException.
	 */
	public AttributeSet getModelTimeAttributes() throws OperationsException;
	
	public AttributeSet getEntitlementTimeAttributes();
	
	public AttributeSet getFulfillmentTimeAttributes();
	
	public boolean isDraft();
	
	public boolean isDeployed();
	
	/**
	 * Each lifecycle policy carries getIsIgnored. Check it before relying on getNumOperations or
	 * getDuration.
	 */
	public LicenseLifecyclePolicy getRehostsLifeCyclePolicy();
	
	public LicenseLifecyclePolicy getReturnsLifeCyclePolicy();
	
	public LicenseLifecyclePolicy getRepairsLifeCyclePolicy();
	
	public LicenseLifecyclePolicy getActivationsLifecyclePolicy();
	
	public LicenseHostIdPolicy getServerHostIdPolicy();
	
	public LicenseHostIdPolicy getNodeLockedHostIdPolicy();
	
    /**
     * Portal-specific host id policies, kept separate from the server and node-locked policies
     * above.
     */
    public LicenseHostIdPolicy getPortalServerHostIdPolicy();
    
    public LicenseHostIdPolicy getPortalNodeLockedHostIdPolicy();
	
	public LicenseRedundantServerPolicy getRedundantServerPolicy();
	
	/**
	 * Returns cancel license policy for portal.
	 * @return LicenseCancelPolicy
	 */
	public LicenseCancelPolicy getCancelLicensePolicy();
	
	public LicenseVirtualPolicy getVirtualLicensePolicy();
	
	public LicenseACPIGenerationIdPolicy getACPIGenerationIdLicensePolicy();
	
	/**
	 * Gives, per custom attribute descriptor, when that attribute is set.
	 */
	public AttributeWhenENC getAttributeWhen(CustomAttributeDescriptor
		descriptor);
	
        public boolean isAllowPartialFulfillments();
        
        /**
         * Returns the model type for this license model.
         * @return String
         */
        public String getModelType();
        
        /**
         * Returns if this license model is trusted type.
         * @return boolean
         */
        public boolean isTrustedType();
        
        /**
         * Returns if this license model is Device Host ID type.
         * @return boolean
         */
        public boolean isDeviceType();
	   
        /**
         * Returns if this license model is certificate type.
         * @return boolean
         */
        public boolean isCertificateType();
        
        /**
         * Returns if this license model is custom type.
         * @return boolean
         */
        public boolean isCustom();
        
    /**
     * Returns AttributeWhenENC for time zone
     * @return AttributeWhenENC
     */
    public AttributeWhenENC getTimeZoneWhen();

    /**
     * Returns FNPTimeZone for time zone
     * @return FNPTimeZone
     */
    public FNPTimeZone getTimeZoneValue();


}
