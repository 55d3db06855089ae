package com.tellenix.operations.publicapi;

import java.util.HashMap;
import java.util.Map;

/**
 * Start Date Options enumeration
 *
 */
public class StartDateOptionsENC {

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
    public StartDateOptionsENC(String name){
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
    public static final StartDateOptionsENC DEFINE_NOW = new StartDateOptionsENC (
       "bo.constants.startdate.options.defineNow");

    public static final StartDateOptionsENC DEFINE_AT_FIRST_ACTIVATION = new StartDateOptionsENC (
       "bo.constants.startdate.options.defineAtFirstActivation");

    public static final StartDateOptionsENC DEFINE_AT_EACH_ACTIVATION = new StartDateOptionsENC (
       "bo.constants.startdate.options.defineAtEachActivation");

    public static final StartDateOptionsENC DEFINE_AS_ACTIVATION_DATE_AT_FIRST_ACTIVATION = new StartDateOptionsENC (
       "bo.constants.startdate.options.defineActDateAtFirstActivation");

    public static final StartDateOptionsENC DEFINE_AS_ACTIVATION_DATE_AT_EACH_ACTIVATION = new StartDateOptionsENC (
       "bo.constants.startdate.options.defineActDateAtEachActivation");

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
    public static StartDateOptionsENC valueOf(String value) throws OperationsException{
    	// Exact, case-sensitive match on the full name. Any name not registered ends in
    	// OperationsException.
    	if(all.containsKey(value)){
            return (StartDateOptionsENC) all.get(value);
        }
        throw new OperationsException("Cannot be parsed into an enumeration element : '"+value+"'");
    }

}
