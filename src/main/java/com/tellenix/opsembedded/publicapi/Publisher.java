package com.tellenix.opsembedded.publicapi;

import java.util.Set;

/**
 * Fulfillment and activation IDs are often prefixed by vendor codes. If the publisher ID is being used for license
 * generation, this is typically the same as the vendor code in use.
 */
public interface Publisher {

	/**
	 * Boxed Long: compare ids with equals, because == compares references for values outside the
	 * cached range.
	 */
	Long getId();

	String getName();

	String getDescription();

	/**
	 * Returns a set of identities configured to be used by this product.
	 */
	Set<PublisherIdentity> getIdentities();

	/**
	 * Returns an array of valid signing public keys for this publisher.
	 */
	int[] getPublisherKeys();
}
