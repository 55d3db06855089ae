/*
 * Registers activation types by name. Each constructor call stores the new instance in a shared
 * static map, and valueOf finds it there or throws OperationsException.
 */
package com.tellenix.operations.publicapi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is used to classify how a fulfillment was activated.
 */
public final class ActivationTypeENC
    implements Serializable
{
    private static Map all = new HashMap();
    
    private String name;

    public ActivationTypeENC(String name)
    {
        this.name = name;
        // Constructing a second instance with the same name replaces the first, so valueOf then
        // returns the newer one.
        all.put(name, this);
    }

    public static Map getAll()
    {
        return all;
    }

    public String toString()
    {
        return name;
    }

    public static ActivationTypeENC valueOf(String name)
            throws OperationsException
    {
        if (all.containsKey(name))
        {
            return (ActivationTypeENC) all.get(name);
        } 
        else
        {
            throw new OperationsException(
                    "Cannot be parsed into an enumeration element : '" + name +
                            "'");
        }
    }
}
