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
	private static final FulfillmentRecord[] RECORDS = {};

	private static <T> T made(Class<T> type, Object... answers)
	{
		Map<String, Object> values = new HashMap<>();
		for (int i = 0; i < answers.length; i += 2)
		{
			values.put((String) answers[i], answers[i + 1]);
		}
		return HostViews.view(type, values);
	}

	@Test
	void durationFactoryMakesTheDurationFromTheArguments() throws Exception
	{
		new Duration.Factory()
		{
			{
				setFactory(this);
			}

			@Override
			protected Duration getDuration(int length, DurationUnitENC units)
			{
				return made(Duration.class, "getLength", length, "getDurationUnit", units);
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
				return made(ConsolidatedLicenseResponse.class, "getLicenseText", license, "getCriteria", criteria, "getFulfillments", records);
			}

			@Override
			protected ConsolidatedLicenseResponse getConsolidatedLicenseResponse(byte[] binaryLicense, String fileName, FulfillmentRecord[] records)
			{
				return made(ConsolidatedLicenseResponse.class, "getBinaryLicense", binaryLicense, "getLicenseFileName", fileName);
			}

			@Override
			protected ConsolidatedLicenseResponse getConsolidatedLicenseResponse(Map<LicenseFileDefinition, Object> licenseFiles, String fileName, FulfillmentRecord[] records)
			{
				return made(ConsolidatedLicenseResponse.class, "getLicenseFiles", licenseFiles, "getLicenseFileName", fileName);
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
		DBConnectionManager connections = made(DBConnectionManager.class);
		FulfillmentManager fulfillments = made(FulfillmentManager.class);
		LicenseTerm term = made(LicenseTerm.class);
		new DBConnectionManager.Factory()
		{
			{
				setFactory(this);
			}

			@Override
			protected DBConnectionManager getDBConnectionManager()
			{
				return connections;
			}
		};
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
		DBConnectionManager first = made(DBConnectionManager.class);
		DBConnectionManager second = made(DBConnectionManager.class);
		for (DBConnectionManager manager : new DBConnectionManager[] { first, second })
		{
			new DBConnectionManager.Factory()
			{
				{
					setFactory(this);
				}

				@Override
				protected DBConnectionManager getDBConnectionManager()
				{
					return manager;
				}
			};
		}
		assertSame(second, DBConnectionManager.Factory.getInstance());
	}
}
