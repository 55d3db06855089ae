/*
 * Fixed set of fulfillment lifecycle statuses built as named singletons. Each constructor call
 * registers the new instance in a static name map, and the thirteen constants fill that map when
 * the class loads. valueOf reads the map back to turn a stored name into the shared instance. The
 * class overrides neither equals nor hashCode and is not Serializable, so statuses are told apart
 * by object identity.
 */
package com.tellenix.operations.publicapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration of possible states for lifecycle of fulfillment
 */

public final class FulfillmentLifeCycleStatusENC {
    /**
     * This field must stay declared above the constants. Static fields initialize in text order,
     * so if the map came later, each constant's constructor would call put on a null map and class
     * loading would fail.
     */
    private static Map all = new HashMap();
    
    private String name;

    /**
     * Public, so any caller can add a status. A name already in the map is overwritten, and
     * valueOf then returns the newest instance for that name instead of the constant.
     */
    public FulfillmentLifeCycleStatusENC(String name)
    {
        this.name = name;
        all.put(name, this);
    }

    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_STOPGAP =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.stopgap");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_EMERGENCY =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.emergency");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_REHOST =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.rehost");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_RETURN =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.return");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_PUBLISHER_ERROR =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.publisher_Error");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_REPAIR =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.repair");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_UPGRADE =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.upgrade");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_TRANSFER =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.transfer");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_UPSELL =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.upsell");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_RENEW =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.renew");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_REINSTALL =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.reinstall");
    public static final FulfillmentLifeCycleStatusENC LIFECYCLE_STATUS_DELETE =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.delete");
    public static final FulfillmentLifeCycleStatusENC MASTER =
        new FulfillmentLifeCycleStatusENC("bo.constants.lifecycle.status.master");

    /**
     * Hands out the live registry map itself, not a copy, so entries added or removed through it
     * change what valueOf finds.
     */
    public static Map getAll()
    {
        return all;
    }

    public String toString()
    {
        return name;
    }

    /**
     * Exact, case-sensitive lookup: "bo.constants.lifecycle.status.publisher_Error" yields
     * LIFECYCLE_STATUS_PUBLISHER_ERROR, while "bo.constants.lifecycle.status.publisher_error" is
     * not a key and raises OperationsException quoting the input.
     */
    public static FulfillmentLifeCycleStatusENC valueOf(String name)
            throws OperationsException
    {
        if (all.containsKey(name))
        {
            return (FulfillmentLifeCycleStatusENC) all.get(name);
        } 
        else
        {
            throw new OperationsException(
                    "Cannot be parsed into an enumeration element : '" + name +
                            "'");
        }
    }
}
