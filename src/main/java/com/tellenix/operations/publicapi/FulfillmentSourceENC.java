/*
 * Serializable enumeration of how a fulfillment was produced. The constructor registers the three
 * constants in a static name map, and valueOf resolves names back to them. It overrides neither
 * equals nor hashCode, so an instance read back from a stream is a separate object that equals no
 * constant. Pass it through valueOf(toString()) to recover the shared instance.
 */
package com.tellenix.operations.publicapi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is used to classify how a fulfillment was generated in the back end.
 */
public final class FulfillmentSourceENC
    implements Serializable
{
    /**
     * Declared before the constants so the map exists when their constructors register them.
     */
    private static Map all = new HashMap();
    
    private String name;

    public FulfillmentSourceENC(String name)
    {
        this.name = name;
        all.put(name, this);
    }

    public static final FulfillmentSourceENC ONLINE = new FulfillmentSourceENC(
            "bo.constants.fulfillmentSource.online");

    public static final FulfillmentSourceENC APPLICATION = new FulfillmentSourceENC(
            "bo.constants.fulfillmentSource.application");

    public static final FulfillmentSourceENC LEGACY = new FulfillmentSourceENC(
            "bo.constants.fulfillmentSource.legacy");

    public static Map getAll()
    {
        return all;
    }

    public String toString()
    {
        return name;
    }

    public static FulfillmentSourceENC valueOf(String name)
            throws OperationsException
    {
        if (all.containsKey(name))
        {
            return (FulfillmentSourceENC) all.get(name);
        } 
        else
        {
            throw new OperationsException(
                    "Cannot be parsed into an enumeration element : '" + name +
                            "'");
        }
    }
}
