package com.tellenix.opsembedded.publicapi;

import com.tellenix.lm.SharedConstants;
import com.tellenix.lm.signer.Signer;

public interface PublisherIdentity
{
	public SharedConstants.CryptoType getCryptoType();

	public Signer getSigner();

	/**
	 * Boxed Long, as in Publisher.getId, so compare two identity ids with equals rather than ==.
	 */
	public Long getId();

	public String getName();

	public String getDescription();

	public String getCustomSigner();

	public int getSignatureAlgorithm();

	public int getSignatureStrength();

	/**
	 * If this identity uses integrated crypto, this <code>byte[]</code> contains all information required
	 * to recreate the identity at the back office.
	 *
	 * @return byte[]
	 */
	public byte[] getBackOfficeIdentity();

	public Publisher getPublisher();
}
