package com.tellenix.operations.publicapi;

/**
 * This interface represents the Product that can be licensed.
 */
public interface LicensedItem extends Product {

    /**
     * Get the package (bundle and/or patch) name.
     *
     * @return the distinct package name
     */
    public String getPackageName();

    /**
     * Get the package (bundle and/or patch) version.
     *
     * @return the product version
     */
    public String getPackageVersion();

    /**
     * Tells whether the package version is date based. Read it together with getPackageVersion.
     */
    public boolean isDateBasedPackageVersion();
    
    /**
     * Get the license models of this licensable product.
     *
     * @return
     */
    public LicenseModel[] getLicenseModels() ;

    /**
     * Get the unique features of this licensable product.
     *
     */
    public Feature[] getUniqueFeatures();

    /**
     * Takes the feature to count, in contrast to getUniqueFeatures, which lists the distinct
     * features.
     */
    public int getUniqueFeatureCount(Feature feature);
}
