package com.tellenix.lm;

/**
 * Stand-in for the constants of the maker's licensing library, which the Operations server
 * provides at run time. The public API only names these types, so none declares a member.
 */
public final class SharedConstants
{
	public static final class HostIdType {}

	public static final class PropStatusCode {}

	public static final class CryptoType {}
}
