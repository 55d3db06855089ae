package com.tellenix.platform.util;

import com.tellenix.operations.publicapi.OrgUnitUser;

/**
 * Stand-in for the Operations server's per-thread context, which the server provides at run
 * time. Each thread has its own context, and the host binds the logged-on user to it.
 */
public class ThreadContext
{
	private static final ThreadLocal<ThreadContext> contexts = ThreadLocal.withInitial(ThreadContext::new);

	private OrgUnitUser user;

	public static ThreadContext getInstance()
	{
		return contexts.get();
	}

	public OrgUnitUser getUser()
	{
		return user;
	}

	public void setUser(OrgUnitUser user)
	{
		this.user = user;
	}
}
