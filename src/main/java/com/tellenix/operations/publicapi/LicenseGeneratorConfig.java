package com.tellenix.operations.publicapi;

/**
    * Interface for License Generator Config.  The configuration of a license
    * generator contains the attributes that describe how a license generator
    * should behave when generating a fulfillment. The actual attributes on a
    * fulfillment are copied from this object at request time, allowing the
    * user at generation time to override them.
    * 
    */

public interface LicenseGeneratorConfig extends OperationsEntity
{

    public String getName();

    public String getDescription();

    /**
     * Holds the attributes that are copied onto a fulfillment at request time. Reading them can
     * throw OperationsException.
     */
    public AttributeSet getAttributes() throws OperationsException;

    LicenseTechnology getLicenseTechnology();
}
