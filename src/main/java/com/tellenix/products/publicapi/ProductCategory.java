package com.tellenix.products.publicapi;

import java.util.Set;

/**
 * Interface for method definitions of ProductCategory Entities
 */
public interface ProductCategory {
	
	/**
	 * Boxed Long id, so compare with equals rather than ==, which tests reference identity.
	 */
	public Long getId();
	
	/**
	 * Returns the name for this product category.
	 */
	public String getName();

	/**
	 * Returns a description for this product category.
	 */
	public String getDescription();

	/**
	 * Returns the category attributes for this product category.
	 */
	public Set<ProductCategoryAttribute> getPdtCategoryAttributes();
}
