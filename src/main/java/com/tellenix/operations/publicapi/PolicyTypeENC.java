package com.tellenix.operations.publicapi;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Policy Type enumeration.
 *
 *
 */
public class PolicyTypeENC implements Serializable{

	private String name;

	/**
	 * Must be declared before the constants below. Static fields initialize in order, so the
	 * constructors would hit a null list otherwise.
	 */
	protected static LinkedList all = new LinkedList();

	/**
	 * Constructor.
	 * @param name The policy name.
	 */
	public PolicyTypeENC(String name){
		this.name = name;
		// Every instance registers itself, including ones built later through the public
		// constructor. A repeated name adds a second entry.
		all.add(this);
	}

	/**
	 * Fetch the list of all enum elements.
	 *
	 * @return The list of enum elements.
	 */
	public static List getAll(){
		// Returns the live list, not a copy, so any change a caller makes here also changes what
		// valueOf finds.
		return all;
	}

	/**
	 * The constants register in declaration order during class initialization, and that order is
	 * the order of getAll.
	 */
	public static final PolicyTypeENC REHOST_NUMBER_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.numRehostPolicy");

	public static final PolicyTypeENC REPAIR_NUMBER_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.numRepairPolicy");

	public static final PolicyTypeENC RETURN_NUMBER_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.numReturnPolicy");

	public static final PolicyTypeENC EXTRA_ACTIVATION_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.extraActivationPolicy");

	public static final PolicyTypeENC REDUNDANT_SERVER_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.redundantServerPolicy");

	public static final PolicyTypeENC SERVER_HOST_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.serverHostPolicy");

	public static final PolicyTypeENC PORTAL_SERVER_HOST_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.portalServerHostPolicy");
	
	public static final PolicyTypeENC NODELOCKED_HOST_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.nodeLockedHostPolicy");

	public static final PolicyTypeENC PORTAL_NODELOCKED_HOST_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.portalNodeLockedHostPolicy");

	public static final PolicyTypeENC CANCEL_LICENSE_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.cancelLicensePolicy");

	public static final PolicyTypeENC VIRTUALIZATION_LICENSE_POLICY = 
        new PolicyTypeENC("bo.constants.policyName.virtualLicensePolicy");
	
    public static final PolicyTypeENC REINSTALL_POLICY = new PolicyTypeENC (
	"bo.constants.policyName.reinstallPolicy");

    public static final PolicyTypeENC ACPI_GENERATION_ID_LICENSE_POLICY = new PolicyTypeENC(
        "bo.constants.policyName.acpiGenerationIdLicensePolicy");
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
	public static PolicyTypeENC valueOf(String value) throws OperationsException{
		// Linear scan in which the first name match wins. A later instance that reuses a name is
		// never returned.
		List list = getAll();
		for (Iterator i = list.iterator(); i.hasNext(); ) {
			PolicyTypeENC policytype = (PolicyTypeENC)i.next();
			// A null value throws NullPointerException here, because the list always holds the
			// constants.
			if(value.equals(policytype.toString())){
				return policytype;
			}
		}
		// The unmatched value is included in the message to help trace bad input.
		throw new OperationsException("Cannot be parsed into an enumeration element : '"+value+"'");
	}
}
