package com.tellenix.operations.publicapi;

/**
 * Facilitates specifying data for custom attribute object
 */
public class CustomAttributeQueryCriteria
{
	/**
	 * One criteria slot per value type. Nothing here requires exactly one slot to be set, and
	 * every field may be null.
	 */
	private String attributeName;
	/**
	 * Boxed, so null is a third state besides true and false.
	 */
	private Boolean booleanValue;
	private DateQueryCriteria dateValue;
	private NumberQueryCriteria numberValue;
	private SimpleQueryCriteria stringValue;
	
	/**
	 * Parameters run name, string, number, date, boolean, which is not the order of the fields;
	 * positional calls must follow this list. No argument is checked for null.
	 */
	public CustomAttributeQueryCriteria(String attributeName,
			SimpleQueryCriteria stringValue, NumberQueryCriteria numberValue,
			DateQueryCriteria dateValue, Boolean booleanValue)
	{
		this.attributeName = attributeName;
		this.booleanValue = booleanValue;
		this.stringValue = stringValue;
		this.numberValue = numberValue;
		this.dateValue = dateValue;
	}

	/**
	 * Get the name of the attribute.
	 * 
	 * @return The name of the attribute.
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Set the name of the attribute.
	 * 
	 * @param attributeName the name of the attribute.
	 */
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	/**
	 * Get the boolean value of the attribute.
	 * 
	 * @return The boolean value of the attribute.
	 */
	public Boolean getBooleanValue() {
		return booleanValue;
	}

	/**
	 * Set the boolean value of the attribute.
	 * 
	 * @param booleanValue the boolean value of the attribute.
	 */
	public void setBooleanValue(Boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	/**
	 * Get the date value of the attribute.
	 * 
	 * @return The date value of the attribute.
	 */
	public DateQueryCriteria getDateValue() {
		return dateValue;
	}

	/**
	 * Set the date value of the attribute.
	 * 
	 * @param dateValue the date value of the attribute.
	 */
	public void setDateValue(DateQueryCriteria dateValue) {
		this.dateValue = dateValue;
	}

	/**
	 * Get the numeric value of the attribute.
	 * 
	 * @return The numeric value of the attribute.
	 */
	public NumberQueryCriteria getNumberValue() {
		return numberValue;
	}

	/**
	 * Set the numeric value of the attribute.
	 * 
	 * @param numberValue the numeric value of the attribute.
	 */
	public void setNumberValue(NumberQueryCriteria numberValue) {
		this.numberValue = numberValue;
	}

	/**
	 * String value of the attribute.
	 * 
	 * @return The String value of the attribute.
	 */
	public SimpleQueryCriteria getStringValue() {
		return stringValue;
	}

	/**
	 * Set the String value of the attribute.
	 * 
	 * @param stringValue the String value of the attribute.
	 */
	public void setStringValue(SimpleQueryCriteria stringValue) {
		this.stringValue = stringValue;
	}	
}
