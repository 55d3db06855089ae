/*
 * Checks how OperationsException builds its message. A plain message is kept as given, while a key
 * with parameters is formatted from a pattern in the requested locale, and without a locale the
 * test expects English.
 */
package com.tellenix.operations.publicapi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class OperationsExceptionTest
{
	private static final Object[] PARAMS = { "3", "ACME" };

	@Test
	void carriesMessageCauseAndErrorName()
	{
		IllegalStateException cause = new IllegalStateException("database down");
		OperationsException e = new OperationsException("Fulfillment failed", cause);
		e.setName("FULFILLMENT_FAILED");
		assertEquals("Fulfillment failed", e.getLocalizedMessage());
		assertSame(cause, e.getCause());
		assertEquals("FULFILLMENT_FAILED", e.getName());
	}

	@Test
	void paramsFormatThePublishersPatternInTheGivenLocale()
	{
		// The parameters fill the pattern in order: the count 3, then the name ACME.
		assertEquals("3 licences emises pour ACME",
				new OperationsException("license.issued", PARAMS, Locale.FRENCH).getLocalizedMessage());
	}

	@Test
	void paramsWithoutALocaleFormatInEnglish()
	{
		assertEquals("Issued 3 licenses to ACME", new OperationsException("license.issued", PARAMS).getLocalizedMessage());
	}

	@Test
	void missingKeyGivesTheBareKey()
	{
		// A key with no pattern gives back the key itself, and the parameters go unused.
		assertEquals("license.unknown", new OperationsException("license.unknown", PARAMS, Locale.FRENCH).getLocalizedMessage());
	}

	@Test
	void policyDeniedCarriesPolicyAndActivation()
	{
		RuntimeException cause = new RuntimeException("limit");
		// PolicyDeniedException keeps the denied policy and the activation id alongside the usual
		// message and cause.
		PolicyDeniedException e = new PolicyDeniedException(PolicyTypeENC.REHOST_NUMBER_POLICY, "ACT-1", "Rehost denied", cause);
		assertSame(PolicyTypeENC.REHOST_NUMBER_POLICY, e.getPolicy());
		assertEquals("ACT-1", e.getActivationId());
		assertEquals("Rehost denied", e.getMessage());
		assertSame(cause, e.getCause());
	}
}
