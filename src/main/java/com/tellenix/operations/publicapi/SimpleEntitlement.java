package com.tellenix.operations.publicapi;

public interface SimpleEntitlement extends Entitlement {

    /**
     * Lookup by id may throw OperationsException, unlike getAllLineItems, which declares no
     * exception.
     */
    public EntitlementLineItem getLineItemByID(Long id) throws OperationsException;

    public EntitlementLineItem[] getAllLineItems();
	
    /**
     * Gets the comments ...
     *
     * @return the comments, as a string.
     */
	public String getComments();
}
