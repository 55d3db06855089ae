package com.tellenix.operations.publicapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Date Options enumeration
 *
 *
 */
public class VersionDateOptionsENC {

	private String name;

	/**
	 * Must be declared before the constants below, because their constructors put into it during
	 * static initialization. A HashMap gives getAll no defined order.
	 */
	private static Map all = new HashMap();

    /**
     * Constructor.
     * @param name The name of the option
     */
    public VersionDateOptionsENC(String name){
        this.name = name;
        // Keyed by name, so a later instance with the same name replaces the earlier one and
        // valueOf returns the newer one.
        all.put(name, this);
    }

    /**
     * Fetch the map of all enum elements, keyed by name.
     *
     * @return The map of enum elements.
     */
    public static Map getAll(){
        // Returns the live map, not a copy, so any change a caller makes here also changes what
        // valueOf finds.
        return all;
    }

    /**
     * The constants register when the class initializes. Calling valueOf triggers that
     * initialization, so the constants are always found.
     */
    public static final VersionDateOptionsENC DEFINE_NOW = new VersionDateOptionsENC (
       "bo.constants.versiondate.options.defineNow");

    public static final VersionDateOptionsENC USE_START_DATE = new VersionDateOptionsENC (
       "bo.constants.versiondate.options.useStartDate");

    public static final VersionDateOptionsENC USE_ACTIVATION_DATE = new VersionDateOptionsENC (
        "bo.constants.versiondate.options.useActivationDate");

    public static final VersionDateOptionsENC DEFINE_VERSION_STARTDATE_LATER = new VersionDateOptionsENC (
       "bo.constants.versiondate.options.defineStartDateLater");

    public static final VersionDateOptionsENC DEFINE_VERSION_DATE_LATER = new VersionDateOptionsENC (
       "bo.constants.versiondate.options.defineLater");

    /**
     * Convert this enum to human readable form.
     *
     * @return: The string representation of the enum.
     */
    public String toString(){
        return name;
    }

    /**
     * Parses a string and returns the matching enumeration element
     * @param value The string that is to be translated to its enumeration representation
     * @exception OperationsException If it cannot be parsed into an enumeration element
     */
    public static VersionDateOptionsENC valueOf(String value) throws OperationsException{
    	// Exact, case-sensitive match on the full name. Any name not registered ends in
    	// OperationsException.
    	if(all.containsKey(value)){
            return (VersionDateOptionsENC) all.get(value);
        }
        throw new OperationsException("Cannot be parsed into an enumeration element : '"+value+"'");
    }

}
