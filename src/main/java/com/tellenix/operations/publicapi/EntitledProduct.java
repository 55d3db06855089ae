/*
 * Read-only name, version and description of an entitled product.
 */
package com.tellenix.operations.publicapi;

public interface EntitledProduct {
	
	public abstract String getName();
	public abstract String getVersion();
	public abstract String getDescription();
}
