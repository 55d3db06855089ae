/*
 * Checks the name-keyed enumeration classes through one shared helper. Each class must map a
 * stored name back to the same constant, list that constant in its collection, and refuse unknown
 * names with a fixed message. Further tests cover the attribute type and time predicates,
 * conversions between duration unit long names and short strings, the declaration order of policy
 * types, and how request types behave after Java serialization.
 */
package com.tellenix.operations.publicapi;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class EnumerationTest
{
	/**
	 * Lets a method reference to each class's static valueOf be passed to assertLookup, since
	 * every one of them fits a String-to-Object lookup that may throw OperationsException.
	 */
	private interface Lookup
	{
		Object valueOf(String name) throws OperationsException;
	}

	/**
	 * The constant comes back from its stored name and is listed; an unknown name is refused, and
	 * so is null, with the given exception.
	 */
	private static void assertLookup(Lookup lookup, Collection<?> all, Object constant,
			Class<? extends Exception> onNull) throws OperationsException
	{
		// The constant's toString gives the name it is stored under, so looking that name up must
		// return the very same instance, not an equal one.
		assertSame(constant, lookup.valueOf(constant.toString()));
		assertTrue(all.contains(constant));
		OperationsException e = assertThrows(OperationsException.class, () -> lookup.valueOf("x"));
		// Every class uses this message for an unregistered name, with the name in quotes: x
		// becomes 'x'.
		assertEquals("Cannot be parsed into an enumeration element : 'x'", e.getMessage());
		// Each class also refuses null, but with a different exception type: PolicyTypeENC throws
		// NullPointerException and the others throw OperationsException, so the caller passes in
		// the type it expects.
		assertThrows(onNull, () -> lookup.valueOf(null));
	}

	private static Object serializedCopy(Object original) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(original);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			return in.readObject();
		}
	}

	@Test
	void everyEnumerationLooksUpItsStoredNames() throws Exception
	{
		Class<OperationsException> refused = OperationsException.class;
		// Some getAll methods return a collection of constants and others return a map, so the map
		// cases pass .values().
		assertLookup(AttributeTypeENC::valueOf, AttributeTypeENC.getAll(), AttributeTypeENC.DATE_TYPE, refused);
		assertLookup(AttributeWhenENC::valueOf, AttributeWhenENC.getAll(), AttributeWhenENC.MODEL_TIME_PERCENT, refused);
		assertLookup(DurationUnitENC::valueOf, DurationUnitENC.getAll().values(), DurationUnitENC.WEEK, refused);
		assertLookup(EntitlementSupportActionENC::valueOf, EntitlementSupportActionENC.getAll().values(),
				EntitlementSupportActionENC.ADDLINEITEMS, refused);
		assertLookup(EntityStateENC::valueOf, EntityStateENC.getAll().values(), EntityStateENC.ON_HOLD, refused);
		assertLookup(FulfillmentLifeCycleStatusENC::valueOf, FulfillmentLifeCycleStatusENC.getAll().values(),
				FulfillmentLifeCycleStatusENC.LIFECYCLE_STATUS_PUBLISHER_ERROR, refused);
		assertLookup(FulfillmentRequestTypeENC::valueOf, FulfillmentRequestTypeENC.getAll().values(),
				FulfillmentRequestTypeENC.SHORT_CODE_REPAIR, refused);
		assertLookup(FulfillmentSourceENC::valueOf, FulfillmentSourceENC.getAll().values(), FulfillmentSourceENC.LEGACY, refused);
		assertLookup(StartDateOptionsENC::valueOf, StartDateOptionsENC.getAll().values(),
				StartDateOptionsENC.DEFINE_AT_EACH_ACTIVATION, refused);
		assertLookup(VersionDateOptionsENC::valueOf, VersionDateOptionsENC.getAll().values(),
				VersionDateOptionsENC.USE_ACTIVATION_DATE, refused);
		// ActivationTypeENC declares no constants, so the test constructs one, and the constructor
		// registers it before the lookup runs.
		assertLookup(ActivationTypeENC::valueOf, ActivationTypeENC.getAll().values(),
				new ActivationTypeENC("test.activationType.online"), refused);
		assertLookup(PolicyTypeENC::valueOf, PolicyTypeENC.getAll(), PolicyTypeENC.REINSTALL_POLICY, NullPointerException.class);
	}

	@Test
	void policyTypesKeepDeclarationOrder()
	{
		// getAll for policy types is a list, so the first and the thirteenth declared constants
		// sit at index 0 and index 12.
		assertSame(PolicyTypeENC.REHOST_NUMBER_POLICY, PolicyTypeENC.getAll().get(0));
		assertSame(PolicyTypeENC.ACPI_GENERATION_ID_LICENSE_POLICY, PolicyTypeENC.getAll().get(12));
	}

	@Test
	void attributeTypesAndTimesAnswerTheirPredicates() throws Exception
	{
		assertTrue(AttributeTypeENC.valueOf("DATE").isDateType());
		assertTrue(AttributeTypeENC.NUMBER_TYPE.isNumberType());
		assertTrue(AttributeTypeENC.TEXT_TYPE.isTextType());
		assertTrue(AttributeTypeENC.LONGTEXT.isLongtextType());
		assertTrue(AttributeTypeENC.MULTI_VALUED_TEXT_TYPE.isMultiValuedTextType());
		assertTrue(AttributeTypeENC.BOOLEAN_TYPE.isBooleanType());
		assertFalse(AttributeTypeENC.TEXT_TYPE.isLongtextType());
		assertFalse(AttributeTypeENC.MULTI_VALUED_TEXT_TYPE.isTextType());

		assertTrue(AttributeWhenENC.NOT_USED.isNotUsed());
		assertTrue(AttributeWhenENC.ENTITLEMENT_TIME.isEntitlementTime());
		assertTrue(AttributeWhenENC.FULFILLMENT_TIME.isFulfillmentTime());
		assertTrue(AttributeWhenENC.MODEL_TIME_PERCENT.isModelTimePercent());
		assertFalse(AttributeWhenENC.MODEL_TIME.isModelTimePercent());
	}

	@Test
	void modelTimeCoversThePercentTimeButNotUnlimited()
	{
		assertTrue(AttributeWhenENC.MODEL_TIME.isModelTime());
		assertTrue(AttributeWhenENC.MODEL_TIME_PERCENT.isModelTime());
		assertFalse(AttributeWhenENC.MODEL_UNLIMITED.isModelTime());
		assertFalse(AttributeWhenENC.USE_DEFAULT_VALUE.isModelTime());
	}

	@Test
	void attributeTypeOfASerializedCopyMatchesByName() throws Exception
	{
		// The predicate must hold on whatever object deserialization returns, not only on the
		// DATE_TYPE instance itself.
		assertTrue(((AttributeTypeENC) serializedCopy(AttributeTypeENC.DATE_TYPE)).isDateType());
	}

	@Test
	void durationUnitsConvertBetweenNameAndShortName()
	{
		assertEquals("bo.constants.term.durationUnits.month", DurationUnitENC.getNameByIeString("MONTHS"));
		assertEquals("YEARS", DurationUnitENC.getIeStringByName("bo.constants.term.durationUnits.year"));
		assertEquals("DAYS", DurationUnitENC.DAY.getIeString());
	}

	@Test
	void durationUnitConversionsAreCaseSensitiveAndRefuseNull()
	{
		// Both conversions need an exact match: lower-case weeks and an upper-cased long name each
		// give null.
		assertNull(DurationUnitENC.getNameByIeString("weeks"));
		assertNull(DurationUnitENC.getIeStringByName("BO.CONSTANTS.TERM.DURATIONUNITS.WEEK"));
		assertThrows(NullPointerException.class, () -> DurationUnitENC.getNameByIeString(null));
		assertThrows(NullPointerException.class, () -> DurationUnitENC.getIeStringByName(null));
	}

	@Test
	void serializedRequestTypeEqualsAndHashesLikeTheConstant() throws Exception
	{
		Object copy = serializedCopy(FulfillmentRequestTypeENC.RETURN);
		assertNotSame(FulfillmentRequestTypeENC.RETURN, copy);
		// The copy is a different object, yet it equals RETURN and is found in a HashSet holding
		// RETURN, so equals and hashCode must agree for equal names.
		assertEquals(FulfillmentRequestTypeENC.RETURN, copy);
		assertTrue(new HashSet<>(Arrays.asList(FulfillmentRequestTypeENC.RETURN)).contains(copy));
		assertNotEquals(FulfillmentRequestTypeENC.REPAIR, copy);
	}

	@Test
	void requestTypeWrittenBeforeHashCodeWasDeclaredStillReads() throws Exception
	{
		// A fixed serialized stream, kept here as Base64, must still deserialize and equal RETURN.
		byte[] written = Base64.getDecoder().decode("rO0ABXNyADtjb20udGVsbGVuaXgub3BlcmF0aW9ucy5wdWJsaWNhcGkuRnVsZmls"
				+ "bG1lbnRSZXF1ZXN0VHlwZUVOQ/v5Q4u22PtUAgABTAAEbmFtZXQAEkxqYXZhL2xhbmcvU3RyaW5nO3hwdAAGUkVUVVJO");
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(written)))
		{
			assertEquals(FulfillmentRequestTypeENC.RETURN, in.readObject());
		}
	}

	@Test
	void requestTypeWithoutANameEqualsOnlyItself()
	{
		FulfillmentRequestTypeENC unnamed = new FulfillmentRequestTypeENC(null);
		// The constructor registers even a null name, so this removes the entry again from the
		// shared registry that other tests use.
		FulfillmentRequestTypeENC.getAll().remove(null);
		assertEquals(unnamed, unnamed);
		// With a null name the hash code is 0, and the object equals itself only, whichever side
		// of equals it is on.
		assertEquals(0, unnamed.hashCode());
		assertNotEquals(unnamed, FulfillmentRequestTypeENC.RETURN);
		assertNotEquals(FulfillmentRequestTypeENC.RETURN, unnamed);
	}
}
