package com.tellenix.products.publicapi;

/**
 * Interface for method definitions of ProductCategoryAttributeValue Entities
 */
public interface ProductCategoryAttributeValue{
	
	public String getProductCategoryName();
	/**
	 * Links this value to its attribute definition, which holds the type, maximum length and valid
	 * values.
	 */
	public ProductCategoryAttribute getPcAttribute();
	public String getValue();
	
}
