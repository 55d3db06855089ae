/*
 * Checks that LoginContext.getUser reads the user from the calling thread's ThreadContext. Each
 * test binds a proxy user before it runs and clears it afterwards.
 */
package com.tellenix.operations.publicapi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.tellenix.platform.util.ThreadContext;

class LoginContextTest
{
	private final OrgUnitUser user = HostViews.view(OrgUnitUser.class, Map.of("getUserId", "jdoe"));

	@BeforeEach
	void logOn()
	{
		ThreadContext.getInstance().setUser(user);
	}

	@AfterEach
	void logOff()
	{
		ThreadContext.getInstance().setUser(null);
	}

	@Test
	void getUserReturnsTheUserBoundToTheCallingThread()
	{
		assertEquals("jdoe", LoginContext.getUser().getUserId());
	}

	@Test
	void anotherThreadSeesNoUser() throws InterruptedException
	{
		// Starts non-null, so a null afterwards proves the other thread read its own, empty
		// context.
		AtomicReference<OrgUnitUser> seen = new AtomicReference<>(user);
		Thread other = new Thread(() -> seen.set(LoginContext.getUser()));
		other.start();
		other.join();
		assertNull(seen.get());
	}
}
