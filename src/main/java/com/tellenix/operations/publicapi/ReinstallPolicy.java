/*
 * Reinstall policy that reports whether it is ignored and exports itself through an
 * ExportDataWriter.
 */
package com.tellenix.operations.publicapi;

import com.tellenix.products.util.ExportDataWriter;

import org.xml.sax.SAXException;

public interface ReinstallPolicy {
    boolean getIsIgnored();

    void exportPolicy(ExportDataWriter polWriter) throws SAXException;
}
