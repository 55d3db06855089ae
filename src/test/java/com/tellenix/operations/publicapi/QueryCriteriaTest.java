/*
 * Checks that query criteria reach the search criteria interface unchanged. A HostViews proxy
 * records each one-argument setter call in a map under the setter's name. The tests then read the
 * recorded criteria back and compare value, operator and identity.
 */
package com.tellenix.operations.publicapi;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class QueryCriteriaTest
{
	@Test
	void criteriaReachTheSearchCriteriaSetters()
	{
		// The map must be mutable, because the proxy writes each setter's argument into it.
		Map<String, Object> received = new HashMap<>();
		FulfillmentSearchCriteria search = HostViews.view(FulfillmentSearchCriteria.class, received);
		SimpleQueryCriteria product = new SimpleQueryCriteria("Studio", SearchOperatorENC.STARTS_WITH);
		DateQueryCriteria expiration = new DateQueryCriteria(new Date(0), SearchOperatorENC.BEFORE);
		StateQueryCriteria status = new StateQueryCriteria(EntityStateENC.DEPLOYED, SearchOperatorENC.EQUALS);
		search.setProductName(product);
		search.setExpirationDate(expiration);
		search.setFulfillmentStatus(status);

		// The keys are setter names, because the proxy records under the name of the called
		// method.
		SimpleQueryCriteria name = (SimpleQueryCriteria) received.get("setProductName");
		assertEquals("Studio", name.getValue());
		assertEquals(SearchOperatorENC.STARTS_WITH, name.getOperator());
		// Date equality compares millisecond values, so a new Date(0) matches the one that was
		// stored.
		assertEquals(new Date(0), ((DateQueryCriteria) received.get("setExpirationDate")).getValue());
		assertSame(EntityStateENC.DEPLOYED, ((StateQueryCriteria) received.get("setFulfillmentStatus")).getValue());
	}

	@Test
	void customAttributeTakesNameStringNumberDateBooleanInThatOrder()
	{
		SimpleQueryCriteria text = new SimpleQueryCriteria("EMEA", SearchOperatorENC.EQUALS);
		NumberQueryCriteria number = new NumberQueryCriteria(BigInteger.TEN, SearchOperatorENC.GTE);
		DateQueryCriteria date = new DateQueryCriteria(new Date(0), SearchOperatorENC.AFTER);
		Map<String, Object> received = new HashMap<>();
		// The constructor takes name, string, number, date and boolean in that order; assertSame
		// below shows that each argument comes back from its own getter as the same object.
		HostViews.view(FulfillmentSearchCriteria.class, received).setCustomAttributes(new CustomAttributeQueryCriteria[] {
				new CustomAttributeQueryCriteria("region", text, number, date, Boolean.FALSE) });

		CustomAttributeQueryCriteria custom = ((CustomAttributeQueryCriteria[]) received.get("setCustomAttributes"))[0];
		assertEquals("region", custom.getAttributeName());
		assertSame(text, custom.getStringValue());
		assertSame(number, custom.getNumberValue());
		assertSame(date, custom.getDateValue());
		assertEquals(Boolean.FALSE, custom.getBooleanValue());
	}
}
