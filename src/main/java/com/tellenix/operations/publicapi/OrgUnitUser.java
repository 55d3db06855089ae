package com.tellenix.operations.publicapi;

import java.util.Set;

/**
 * Represents an organizational unit user.  Presents both the LicenseAdmin aspects of the user as well
 * as the OrganizationalUnit User.
 *
 *
 */
public interface OrgUnitUser extends OrgUnitContact
{

  /**
   * Returns the ID by which the user is known internally.
   */
  public String getUserId();

  /**
   * Gets the roles that have been defined for this user in the given organization
   *
   * @param organization
   * @return a Set of Role objects
   */
  public Set getRoles( OrganizationUnit organization );
}
