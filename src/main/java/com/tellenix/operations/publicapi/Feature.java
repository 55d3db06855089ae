package com.tellenix.operations.publicapi;

/**
 * isDateBasedVersion tells how to read getVersion, which is a String either way.
 */
public interface Feature extends OperationsEntity
{
    /**
     * Get the name of the feature
     */
    public String getName();
    
    /**
     * Get the description of the feature
     */
    public String getDescription();
    
    /**
     * Get the version of the feature
     */
    public String getVersion();
    
    /**
     * Returns whether the feature's version 
     * is date based
     * @return whether the feature's version 
     *               is date based
     */
    public boolean isDateBasedVersion();
}
