package com.tellenix.operations.publicapi;

import java.util.Locale;
import java.util.Set;

/**
 * Encapsulates contact information.
 */
public interface OrgUnitContact
{

  /**
   * Unique identifier for the persistent entity.
   * @return Returns the id.
   */
  public Long getId();

  /**
   * The contact's first name.
   * @return Returns the firstName.
   */
  public String getFirstName();

  /**
   * The contact's last name.
   * @return Returns the lastName.
   */
  public String getLastName();

  /**
   * The contact's display name.
   * @return Returns the display name.
   */
  public String getDisplayName();

  /**
   * The contact's email address.
   * @return Returns the emailAddress.
   */
  public String getEmailAddress();

  /**
   * The contact's phone number.
   * @return Returns the phoneNumber.
   */
  public String getPhoneNumber();

  /**
   * The organization to which this OrgUnitUser belongs.
   * @return An OrganizationUnit object.
   */
  public OrganizationUnit getOrganizationUnit();

  /**
   * The organizations to which the OrgUnitContact belongs, including all
   * ancestors.
   * @return The organization.
   */
  public Set getBelongsToOrganizations();

  /**
   * Returns the faxNumber.
   * @return String.
   */
  public String getFaxNumber();

  /**
   * Returns the locale.
   * @return Locale.
   */
  public Locale getLocale();

  /**
   * Returns the streetAddress.
   * @return String.
   */
  public String getStreetAddress();

  /**
   * Returns the city.
   * @return String.
   */
  public String getCity();

	/**
	 * The contact's state or province.
	 * 
	 * @return The state or province.
	 */
  public String getState();

  /**
   * Returns the postalCode.
   * @return String.
   */
  public String getPostalCode();

  /**
   * Returns the country.
   * @return String.
   */
  public String getCountry();

  /**
   * Returns the timezone.
   * @return String.
   */
  public String getTimezone();

  /**
   *
   * @return boolean, true if opted in, false if opted out.
   */
  public boolean getOptIn();
}
