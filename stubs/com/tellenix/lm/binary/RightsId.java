package com.tellenix.lm.binary;

/**
 * Stand-in for the maker's licensing library type, which the Operations server provides at run
 * time. The public API only names it, so it declares no member.
 */
public class RightsId {}
