/*
 * The two formats a license file can use: text or binary.
 */
package com.tellenix.products.publicapi;

public enum LicenseFileTypeENC
{
    TEXT, BINARY
}
