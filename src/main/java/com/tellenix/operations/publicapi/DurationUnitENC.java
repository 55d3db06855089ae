package com.tellenix.operations.publicapi;

import java.util.HashMap;
import java.util.Map;

/**
 * A enumeration of duration units used for {@link Duration}
 */

public final class DurationUnitENC
{
	
	/**
	 * Declared above the constants so it exists when their constructors register them.
	 */
	private static Map all = new HashMap();

	private String name;
	private String ieString;

	/** 
	 * Day unit  
	 */	
	public static final DurationUnitENC DAY = new DurationUnitENC("bo.constants.term.durationUnits.day", "DAYS");
	
	/** 
	 * Week unit  
	 */
	public static final DurationUnitENC WEEK = new DurationUnitENC("bo.constants.term.durationUnits.week", "WEEKS");
	
	/** 
	 * Month unit  
	 */
	public static final DurationUnitENC MONTH = new DurationUnitENC("bo.constants.term.durationUnits.month", "MONTHS");
	
	/** 
	 * Year unit  
	 */
	public static final DurationUnitENC YEAR = new DurationUnitENC("bo.constants.term.durationUnits.year", "YEARS");

	/**
	 * Public, so other code can create units. A new unit replaces any registered one with the same
	 * name, and getNameByIeString and getIeStringByName only know the four constants.
	 */
	public DurationUnitENC(String name, String ieString)
	{
		this.name = name;
		this.ieString = ieString;

		all.put(name, this);
	}
	
	/**
	 * Returns all possible units for a duration
	 * @return all possible units for a duration
	 */
	public static Map getAll()
	{
		// Returns the registry map itself, keyed by the long name.
		return all;
	}

	
	@Override
	public String toString()
	{
		return name;
	}

	/**
	 * Returns the ieString representation of this type of unit
	 * @return the ieString representation of this type of unit
	 */
	public String getIeString()
	{
		return ieString;
	}
	
	/**
	 * Returns the name which represents the input the ieString
	 * 
	 * @param ieString
	 *            input string
	 * @return Returns the name which represents the input the ieString
	 */
	public static String getNameByIeString(String ieString)
	{
		String name = null;
		// Null throws NullPointerException, but an unrecognised string returns null instead of
		// throwing.
		if (ieString == null)
			throw new NullPointerException("IeString is null.");
		// Case-sensitive: "WEEKS" gives "bo.constants.term.durationUnits.week", while "weeks"
		// gives null.
		if (ieString.equals("DAYS"))
			name = DAY.toString();
		else if (ieString.equals("MONTHS"))
			name = MONTH.toString();
		else if (ieString.equals("WEEKS"))
			name = WEEK.toString();
		else if (ieString.equals("YEARS"))
			name = YEAR.toString();
		return name;
	}

	/**
	 * Returns Returns the ieString which represents the name of the duration
	 * unit
	 * 
	 * @param name
	 *            input string
	 * @return Returns the ieString which represents the name of the duration
	 *         unit
	 */
	public static String getIeStringByName(String name)
	{
		String ieString = null;
		if (name == null)
			throw new NullPointerException("Name is null.");
		if (name.equals(DAY.toString()))
		{
			ieString = DAY.ieString;
		} else if (name.equals(WEEK.toString()))
		{
			ieString = WEEK.ieString;
		} else if (name.equals(MONTH.toString()))
		{
			ieString = MONTH.ieString;
		} else if (name.equals(YEAR.toString()))
		{
			ieString = YEAR.ieString;
		}

		return ieString;
	}
	
	/**
	 * Returns a DurationUnitENC from string
	 * @param name name of the type
	 * @return DurationUnitENC object
	 * @throws OperationsException 
	 */
	public static DurationUnitENC valueOf(String name) throws OperationsException
	{
		// Unlike the two conversion methods above, an unknown name throws OperationsException
		// here.
		if (all.containsKey(name))
		{
			return (DurationUnitENC)all.get(name);
		} 
		else
		{
            throw new OperationsException("Cannot be parsed into an enumeration element : '" + name + "'");
		}
	}
	
}
