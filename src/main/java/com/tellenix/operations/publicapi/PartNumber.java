package com.tellenix.operations.publicapi;

/**
 * Links a part number to one Product and one LicenseModel. Its id and timestamps come from
 * OperationsEntity.
 */
public interface PartNumber extends OperationsEntity {

	public String getPartNumber();

	public String getDescription();

    /**
     * Returns the identity of the LicenseModel under this PartNumber.
     */
    public LicenseModel getLicenseModel();	

    /**
     * Returns the Product that PartNumber is associated with.
     */
    public Product getProduct();
}
