/*
 * Serializable enumeration of fulfillment request kinds, whose constants are named the same as
 * their fields. Every constructed instance is put in a static name map, the constants fill it when
 * the class loads, and valueOf maps a name back to the registered instance. Equality and hashing
 * go by name, so any two instances with the same non-null name match in equals and land in the
 * same hash bucket.
 */
package com.tellenix.operations.publicapi;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable with equals and hashCode based on name. A deserialized copy is a new object outside
 * the registry, so compare with equals, not ==.
 */
public final class FulfillmentRequestTypeENC
    implements Serializable
{
    /**
     * Kept at the value the class had before hashCode was declared, so streams written then still
     * read.
     */
    private static final long serialVersionUID = -290126433641497772L;

    /**
     * Static, so it is not written out with an instance. It is declared before the constants so it
     * exists when their constructors run.
     */
    private static Map all = new HashMap();
    
    private String name;

    /**
     * A new instance with an existing name replaces the earlier one in the map, yet equals still
     * treats the two as equal.
     */
    public FulfillmentRequestTypeENC(String name)
    {
        this.name = name;
        all.put(name, this);
    }

    public static final FulfillmentRequestTypeENC ACTIVATION = new FulfillmentRequestTypeENC(
            "ACTIVATION");

    public static final FulfillmentRequestTypeENC RETURN = new FulfillmentRequestTypeENC(
            "RETURN");

    public static final FulfillmentRequestTypeENC REPAIR = new FulfillmentRequestTypeENC(
            "REPAIR");

    public static final FulfillmentRequestTypeENC REHOST = new FulfillmentRequestTypeENC(
            "REHOST");

    public static final FulfillmentRequestTypeENC EMERGENCY = new FulfillmentRequestTypeENC(
            "EMERGENCY");

    public static final FulfillmentRequestTypeENC STOPGAP = new FulfillmentRequestTypeENC(
            "STOPGAP");

    public static final FulfillmentRequestTypeENC PUBLISHER_ERROR = new FulfillmentRequestTypeENC(
            "PUBLISHER_ERROR");

    public static final FulfillmentRequestTypeENC SHORT_CODE_ACTIVATION = new FulfillmentRequestTypeENC(
            "SHORT_CODE_ACTIVATION");

    public static final FulfillmentRequestTypeENC SHORT_CODE_REPAIR = new FulfillmentRequestTypeENC(
            "SHORT_CODE_REPAIR");

    public static final FulfillmentRequestTypeENC SHORT_CODE_RETURN = new FulfillmentRequestTypeENC(
            "SHORT_CODE_RETURN");

    public static final FulfillmentRequestTypeENC UPGRADE = new FulfillmentRequestTypeENC(
            "UPGRADE");

    public static final FulfillmentRequestTypeENC UPSELL = new FulfillmentRequestTypeENC(
            "UPSELL");

    public static final FulfillmentRequestTypeENC RENEW = new FulfillmentRequestTypeENC(
            "RENEW"); 
    
    public static Map getAll()
    {
        return all;
    }

    public String toString()
    {
        return name;
    }

    /**
     * Lookup is exact on the name string: "SHORT_CODE_RETURN" gives that constant, while
     * "short_code_return" throws OperationsException.
     */
    public static FulfillmentRequestTypeENC valueOf(String name)
            throws OperationsException
    {
        if (all.containsKey(name))
        {
            return (FulfillmentRequestTypeENC) all.get(name);
        } 
        else
        {
            throw new OperationsException(
                    "Cannot be parsed into an enumeration element : '" + name +
                            "'");
        }
    }

    /**
     * The identity check returns true first. Otherwise only another FulfillmentRequestTypeENC
     * whose non-null name equals this one's matches. So two distinct instances that both have a
     * null name are unequal, though each still equals itself.
     */
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof FulfillmentRequestTypeENC)
        {
            FulfillmentRequestTypeENC enc = (FulfillmentRequestTypeENC) obj;
            if (enc.name != null)
            {
                return enc.name.equals(this.name);
            }
            else
            {
                return false;
            }
        }
        return false;

    }

    /**
     * Hashes the name, as equals compares it. An instance with a null name hashes to 0.
     */
    public int hashCode()
    {
        return name == null ? 0 : name.hashCode();
    }
}
