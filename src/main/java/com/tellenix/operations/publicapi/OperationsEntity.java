package com.tellenix.operations.publicapi;

import java.util.Date;

/**
 * This interface is the parent of all entities in the backoffice. It represents the
 * data with primitive type in the BO entities.
 * 
 *
 */

public interface OperationsEntity {

	/**
	 * Identity and audit timestamps shared by every entity that extends this interface.
	 */
	public Long getId();
	
	public Date getCreatedOn();
	
	public Date getLastModified();

}
