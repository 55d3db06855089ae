package com.tellenix.operations.publicapi;

/**
 * A role represents the container of Profile Group/Module pairs that make up single unit.
 *
 *
 */
public interface Role {
  /**
   * Unique identifier for the role.
   * @return id
   */
  public Long getId();

  /**
   * Returns the name of the Role.
   *
   * @return the role name.
   */
  public String getName();

  /**
   * Return the role description
   * @return the description.
   */
  public String getDescription();

  /**
   * Indicates if this role is active. If it is not active, then all of the constituent pieces of this
   * role are not active.  No one can be a part of this role.
   *
   * @return if active
   */
  public boolean isActive();
}
