package com.tellenix.operations.publicapi;

import com.tellenix.operations.services.OperationsUserService;
import com.tellenix.platform.util.ThreadContext;

/**
 * Context used to contain information about the current logged on user
 */
public class LoginContext {

	/**
	 * Retrieve the user information for the currently logged on user as a 
	 * primitive OrgUnitUser object.
	 * @return  the OrgUnitUser instance.
	 */
	public static OrgUnitUser getUser() {
		// Reads the user bound to the calling thread, so the result depends on which thread runs
		// this. The conversion to OrgUnitUser is redone on every call.
		return OperationsUserService.populateOpsUser(ThreadContext.getInstance().getUser());
	}
}
