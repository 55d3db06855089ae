/*
 * Lists four device kinds: unknown, client, server and served client.
 */
package com.tellenix.opsembedded.publicapi;

public enum DeviceType {
	UNKNOWN, CLIENT, SERVER, SERVED_CLIENT
}
