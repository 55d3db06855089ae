package com.tellenix.operations.services;

import com.tellenix.operations.publicapi.OrgUnitUser;

/**
 * Stand-in for the Operations server's user service, which the server provides at run time. The
 * stand-in's thread context already holds the OrgUnitUser, so it is handed back as it is.
 */
public class OperationsUserService
{
	public static OrgUnitUser populateOpsUser(OrgUnitUser user)
	{
		return user;
	}
}
