package com.tellenix.operations.publicapi;

import java.util.List;

/**
 * This Object represents an OrganizationUnit
 *
 *
 */
public interface OrganizationUnit {

    /**
     * @return id
     */
    public Long getId();
    
    
    
    /**
     * @return name
     */
    
    public String getName();    
    
    /**
     * @return display name
     */
    public String getDisplayName();
    
    /**
     * @return OrgUnitContact[] Retrieve the contacts related to this OrgUnit.
     */
    public OrgUnitContact[] getContacts() throws OperationsException;
    
    /**
     * @return OrgUnitUser[] Retrieve all of the users associated to an organization unit.
     */
    public OrgUnitUser[] getUsers() throws OperationsException;
    
    /**
     * @return The first line of the street address.
     */
    public String getAddress1();
    
    /**
     * @return The optional second line of the street address.
     */
    public String getAddress2();
    
    /**
     * @return City
     */
    public String getCity();
    
    /**
     * @return State (province or territory)
     */
    public String getState();
    
    /**
     * The company's ZIP code or international equivalent.
     * @return a String value
     */
    public String getZipCode();
    
    /**
     * The country in which the company's headquarters is located.
     * @return a String value
     */
    public String getCountry();
    /**
     * Returns the country's region.
     * @return String.
     */
    public String getRegion();

    /**
     * Returns a list of the current OrganizationUnit's parents
     * @return List of OrganizationUnits
     */
    public List getParents() throws OperationsException;

    /**
     * Returns a list of the current OrganizationUnit's children
     * @return List of OrganizationUnits
     */
    public List getChildren() throws OperationsException;
}
