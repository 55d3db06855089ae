/*
 * Tests the pluggable factories. Each test installs a Factory subclass through the protected
 * setFactory, then checks that the static getInstance methods hand back what that subclass makes.
 * The installed factory is shared static state, so the most recent installation wins. The products
 * are HostViews proxies rather than server objects.
 */
package com.tellenix.operations.publicapi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each factory is installed as the host does it: a Factory subclass calling the protected
 * setFactory.
 */
class FactoryTest
{
	/**
	 * One empty array is used for every call, so assertSame can show that the records are passed
	 * through as they are.
	 */
	private static final FulfillmentRecord[] RECORDS = {};

	/**
	 * A host's connection manager factory, installed on construction.
	 */
	private static final class InstalledConnections extends DBConnectionManager.Factory
	{
		private final DBConnectionManager made;

		InstalledConnections(DBConnectionManager made)
		{
			this.made = made;
			// Installing from the constructor means that building the factory is enough to make it
			// current.
			setFactory(this);
		}

		@Override
		protected DBConnectionManager getDBConnectionManager()
		{
			return made;
		}
	}

	@Test
	void durationFactoryMakesTheDurationFromTheArguments() throws Exception
	{
		new Duration.Factory()
		{
			{
				// The instance initializer can call setFactory because it is protected and the
				// anonymous class is a subclass of the factory.
				setFactory(this);
			}

			@Override
			protected Duration getDuration(int length, DurationUnitENC units)
			{
				// The view's getters answer with the arguments, so the assertions show that
				// getInstance passed the length and the unit through unchanged.
				return HostViews.view(Duration.class, Map.of("getLength", length, "getDurationUnit", units));
			}
		};
		Duration duration = Duration.Factory.getInstance(3, DurationUnitENC.MONTH);
		assertEquals(3, duration.getLength());
		assertSame(DurationUnitENC.MONTH, duration.getDurationUnit());
	}

	@Test
	void consolidatedResponseFactoryMakesEachFormFromItsArguments()
	{
		new ConsolidatedLicenseResponse.Factory()
		{
			{
				setFactory(this);
			}

			@Override
			protected ConsolidatedLicenseResponse getConsolidatedLicenseResponse(String license, String criteria, FulfillmentRecord[] records)
			{
				// The three overloads differ by their first argument: license text with criteria,
				// binary bytes, or a map of license files. Each getInstance call must reach the
				// matching one.
				return HostViews.view(ConsolidatedLicenseResponse.class, Map.of("getLicenseText", license, "getCriteria", criteria, "getFulfillments", records));
			}

			@Override
			protected ConsolidatedLicenseResponse getConsolidatedLicenseResponse(byte[] binaryLicense, String fileName, FulfillmentRecord[] records)
			{
				return HostViews.view(ConsolidatedLicenseResponse.class, Map.of("getBinaryLicense", binaryLicense, "getLicenseFileName", fileName));
			}

			@Override
			protected ConsolidatedLicenseResponse getConsolidatedLicenseResponse(Map<LicenseFileDefinition, Object> licenseFiles, String fileName, FulfillmentRecord[] records)
			{
				return HostViews.view(ConsolidatedLicenseResponse.class, Map.of("getLicenseFiles", licenseFiles, "getLicenseFileName", fileName));
			}
		};
		ConsolidatedLicenseResponse text = ConsolidatedLicenseResponse.Factory.getInstance("FEATURE f1", "host=1", RECORDS);
		assertEquals("FEATURE f1", text.getLicenseText());
		assertEquals("host=1", text.getCriteria());
		assertSame(RECORDS, text.getFulfillments());

		byte[] binary = { 1, 2 };
		ConsolidatedLicenseResponse bin = ConsolidatedLicenseResponse.Factory.getInstance(binary, "all.bin", RECORDS);
		assertSame(binary, bin.getBinaryLicense());
		assertEquals("all.bin", bin.getLicenseFileName());

		Map<LicenseFileDefinition, Object> files = new HashMap<>();
		ConsolidatedLicenseResponse map = ConsolidatedLicenseResponse.Factory.getInstance(files, "all.zip", RECORDS);
		assertSame(files, map.getLicenseFiles());
		assertEquals("all.zip", map.getLicenseFileName());
	}

	@Test
	void managerAndTermFactoriesHandBackWhatTheyMake()
	{
		DBConnectionManager connections = HostViews.view(DBConnectionManager.class, Map.of());
		FulfillmentManager fulfillments = HostViews.view(FulfillmentManager.class, Map.of());
		LicenseTerm term = HostViews.view(LicenseTerm.class, Map.of());
		// The constructor call installs the factory, so its result needs no variable.
		new InstalledConnections(connections);
		new FulfillmentManager.Factory()
		{
			{
				setFactory(this);
			}

			@Override
			protected FulfillmentManager getFulfillmentManager()
			{
				return fulfillments;
			}
		};
		new LicenseTerm.Factory()
		{
			{
				setFactory(this);
			}

			@Override
			protected LicenseTerm getLicenseTerm()
			{
				return term;
			}
		};
		assertSame(connections, DBConnectionManager.Factory.getInstance());
		assertSame(fulfillments, FulfillmentManager.Factory.getInstance());
		assertSame(term, LicenseTerm.Factory.getInstance());
	}

	@Test
	void laterFactoryReplacesTheEarlierOne()
	{
		DBConnectionManager first = HostViews.view(DBConnectionManager.class, Map.of());
		DBConnectionManager second = HostViews.view(DBConnectionManager.class, Map.of());
		new InstalledConnections(first);
		new InstalledConnections(second);
		// The second installation replaced the first, so getInstance returns the second manager.
		assertSame(second, DBConnectionManager.Factory.getInstance());
	}
}
