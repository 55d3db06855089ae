package com.tellenix.products.util;

/**
 * Stand-in for the Operations server's export writer, which the server provides at run time. The
 * public API only names it, so it declares no member.
 */
public interface ExportDataWriter {}
