/*
 * Getter and setter pairs for two flags that choose which license fields a response includes.
 */
package com.tellenix.opsembedded.publicapi;

public interface DeviceLicenseConfiguration {

	boolean isStartDateIncluded();

	void setStartDateIncluded(boolean startDateIncluded);

	boolean isIssuedDateIncluded();

	void setIssuedDateIncluded(boolean issuedDateIncluded);

}
