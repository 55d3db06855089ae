/*
 * Checked exception for back-office operations that can carry an error key name, message
 * parameters and a locale. When parameters are present, getLocalizedMessage treats the message as
 * a key into the PublisherDefinedAttributesText bundle and formats it with those parameters.
 * Otherwise it returns the plain message, as it does for the cause-only constructors.
 */
package com.tellenix.operations.publicapi;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This exception includes all operation exception in the Back Office.
 * 
 *
 */

public class OperationsException extends Exception {

	// ERROR KEY
	String errorKey;

	private Object[] params;
		
	private static final String PUBLISHER_DEFINED_MESSAGES_BUNDLE = "PublisherDefinedAttributesText";
	
	private Locale locale;

	public String getName() {
		return errorKey;
	}

	public void setName(String name) {
		this.errorKey = name;
	}

	public OperationsException(String reason) {
		super(reason);
	}

	
	public OperationsException(String message, Object[] params) {
		this (message, params, null);
	}

	public OperationsException(String message, Object[] params, Locale locale) {
		super(message);
		this.params = params;
		this.locale = locale;
	}

	public OperationsException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public OperationsException(Throwable cause) {
		super(cause);
	}
	
	public String getLocalizedMessage() {
		if (null != params) {
			return getErrorMessage(super.getMessage(),params);
		}
		return super.getLocalizedMessage();
	}
	
	/**
	 * Any failure here returns the key itself instead of a formatted text. That covers a missing
	 * bundle, a missing key or a bad pattern.
	 */
	private String getErrorMessage(String key, Object[] arguments)
    {
       String sErrorMessage = "";
       try
       {
          // A null locale falls back to English and is written back to the field, so later calls
          // reuse English.
          if (locale == null) {
        	  locale = Locale.ENGLISH;
          }
          MessageFormat theMessage = new MessageFormat(
             ResourceBundle.getBundle(PUBLISHER_DEFINED_MESSAGES_BUNDLE, locale).getString(key));

          sErrorMessage = theMessage.format(arguments);
       
       }
       catch (Exception e)
       {
          sErrorMessage = key;
       }
       return sErrorMessage;
    }

}
