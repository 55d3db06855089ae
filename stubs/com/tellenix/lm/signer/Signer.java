package com.tellenix.lm.signer;

/**
 * Stand-in for the maker's licensing library type, which the Operations server provides at run
 * time. The public API only names it, so it declares no member.
 */
public interface Signer {}
