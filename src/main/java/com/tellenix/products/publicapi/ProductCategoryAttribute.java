/*
 * A read-only view of one attribute of a product category: its type, length limit, allowed values,
 * requirement and display.
 */
package com.tellenix.products.publicapi;

import java.util.List;

/**
 * Interface for method definitions of ProductCategoryAttribute Entities
 */
public interface ProductCategoryAttribute{
	
	public String getName();
	public String getType();
	public Integer getMaxLength();
	/**
	 * A raw List, so the element type is not fixed.
	 */
	public List getValidValues();
	public Boolean isRequired();
	public String getDisplayType();
	public ProductCategory getProductCategory();
	
}
