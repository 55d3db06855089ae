package com.tellenix.operations.publicapi;

import java.util.Date;

/**
 * A duration period is the amount of time that represents a positive duration...but it can be any time or as simple a time period
 * as you need or as complex as you need. It has a definitive start time and a definitive end time. 
 * Unlike a range object, which requires a lower and upper bound point, this is constructed by using a length in time, a unit type, and usually a start date.
 */
public interface Duration
{
	/**
	 * Returns the length value of the duration
	 * @return the length value of the duration
	 */	
	public int getLength();
	
	/**
	 * Returns the unit type of the duration 
	 * @return the unit type of the duration
	 * @throws OperationsException
	 */
	public DurationUnitENC getDurationUnit() throws OperationsException;
	
	/** 
	 * Returns the end date based on start date of the duration. If this is a permanent duration, it throws an exception. 
	 * If this is a floating duration, it throws an exception.
	 * @param  startDate the start date of the duration
	 * @return the end date based on start date of the duration
	 */	
	public Date getEndDate(Date startDate);
	
	/** 
	 * Returns the end date based on GMT of the Duration Object. If this is a permanent duration, it throws an exception. 
	 * If this is a floating duration, it throws an exception.
     * @param  startDate the start date of the duration
     * @return the end date based on GMT of the Duration Object
	 */	
	public Date getGMTEndDate(Date startDate);
	
	/** 
	 * Determines if this duration can be created from the length and unit time you specified.
	 */
	public void validate() throws OperationsException;

	/**
	 * Creates Duration instances through the implementation installed with setFactory.
	 */
	public abstract static class Factory
	{
		private static Factory myFactory;
		
		protected static void setFactory(Factory factory)
		{

			// Replaces any factory installed earlier.
			myFactory = factory;
		}
		
		protected abstract Duration getDuration(int length, DurationUnitENC units);

		public static Duration getInstance(int length, DurationUnitENC units)
		{
			// Throws NullPointerException before setFactory has run. Neither length nor unit is
			// checked here, so call validate() on the result when the pair must be known to be
			// valid.
			return myFactory.getDuration(length, units);
		}
	}
}
