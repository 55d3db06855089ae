package com.tellenix.operations.publicapi;

/**
    * The License generator writer can provide as part of the jar a class that
    * validates what kind of model/product is acceptable for generation by the
    * license generator writer. This approach avoids ever having problems later
    * on during fulfillment generator stage.
    */

public interface LicenseGeneratorValidator {
	
    /**
     * Throw OperationsException to reject a product or model before any fulfillment is generated
     * for it.
     */
    public void validateProduct(Product product) throws OperationsException;

    public void validateLicenseModel(LicenseModel licenseModel) throws
        OperationsException;
}
