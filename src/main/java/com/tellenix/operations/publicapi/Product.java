package com.tellenix.operations.publicapi;

import com.tellenix.products.publicapi.ProductCategory;

import java.util.List;
import java.util.Set;

/**
 * This interface represents the product in the backend.
 * 
 *
 */

public interface Product extends OperationsEntity {

	public String getName();

	public String getVersion();

	public String getProductType();

	public String getDescription();

	/**
	 * The link back from a part number is PartNumber.getProduct.
	 */
	public PartNumber[] getPartNumbers();
    
    /**
     * The generator configuration below belongs to this technology. LicenseTechnology can also
     * look configurations up by name.
     */
    public LicenseTechnology getLicenseTechnology();

    public LicenseGeneratorConfig getLicenseGeneratorConfiguration();
    
	/**
	 * Kind flags. LicensedItem extends Product and adds package and license-model details.
	 */
	public boolean isSuite();
    
	public boolean isMaintenance();
    
	public boolean isLicensedProduct();

	/**
	 * Read this flag together with LicensedItem.isDateBasedPackageVersion on licensed products.
	 */
	public boolean needsDatedVersion();
    
    public boolean isDeployed();
    
	/**
	 * Representational field. If this product is using a displayable product header,
	 * this field will contain the internationalized resource bundle key that was used
	 * to construct the header for this product. 
	 */
	public String getHeaderResourceBundleKey();
	
	/**
	 * Representational field. When this field is populated the product has a dynamic product header.
	 * Note that if there is no dynamic header on the product, this field may be 
	 * <code>null</code>.
	 */
	public String getHeader();

	/**
	 * Representational field. If this product is using a displayable product trailer,
	 * this field will contain the internationalized resource bundle key that was used
	 * to construct the trailer for this product. 
	 */
	public String getTrailerResourceBundleKey();

	/**
	 * Representational field. When this field is populated the product has a dynamic product trailer.
	 * Note that if there is no dynamic trailer on the product, this field may be <code>null</code>.
	 */
	public String getTrailer();

    /**
     * Returns the host type associated with this product.
     */
    public HostType getHostType();
    
    /**
     * Returns the product category associated with this product
     */
    public ProductCategory getProductCategory();
    
    /**
     * Returns the product category attributes along with the values
     * defined for this product
     */
    public List getProductCategoryAttributesWithValues();
    
    /**
     * Returns a set of host types defined for this product for consumers to choose from 
     * 
     */
    public Set<HostType> getHostTypes();
 }
