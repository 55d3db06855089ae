package com.tellenix.operations.publicapi;

import java.util.Date;

/**
 * This interface encapsulates information about the term for which
 * a LicenseModel is valid.
 */
public interface LicenseTerm
{

  /**
   * Factory (singleton) interface.
   */
    abstract static class Factory
    {
      /**
       * This one factory is shared by every caller. It stays null until setFactory is called.
       */
      private static Factory singleton;

      /**
       * Because it is protected, only subclasses or classes in this package can install a factory.
       * Each call replaces the previous factory.
       */
      protected static void setFactory ( Factory factory )
      {
        singleton = factory;
      }

      /**
       * Each implementation decides whether getInstance hands out a new term or a shared one.
       */
      protected abstract LicenseTerm getLicenseTerm();

      public static LicenseTerm getInstance()
      {
        // Throws NullPointerException if no factory has been installed yet.
        return singleton.getLicenseTerm();
      }
    }

  /**
   * Set the start date for the term.
   * @param start The date when the term starts
   */
  public void setStartDate( Date start );

  /**
   * Get the start date for the term.
   * @return a Date
   */
  public Date getStartDate();

  /**
   * Set term to perpetual.
   * @param perpetual True if the term is perpetual
   */
  public void setPermanent( boolean perpetual);

  /**
   * Get the perpetual setting.
   * @return a boolean value
   */
  public boolean isPermanent();

  /**
   * Get true if (and only if) the Term is of type Duration.
   * @return a boolean value
   */
  public boolean isDuration();

  /**
   * Set the duration amount and unit.
   * @param amount The number of "units"
   * @param period The unit by which to perform months, days, hours, minutes, seconds.
   */
  public void setDuration( int amount, DurationUnitENC period);

  /**
   * Get the duration contained in this term.
   * @return a Duration object
   */
  public Duration getDuration();

  /**
   * Set the expiration date.
   * @param expire The date upon which the term expires
   */
  public void setExpirationDate( Date expire);

  /**
   * Get the expiration date of the term.
   *
   * @return The date upon which the term expires
   */
    public Date getExpirationDate();

    /**
     *
     * Get the effective expiration date of the term. If a Term spec is of duration type, this returns the left over duration
     * of the time period.
     * @return The date upon which the term expires
     */
      public Date getEffectiveExpirationDate();
  
}
