package com.tellenix.operations.publicapi;

/**
 * The request that the Operations server hands to license and filename generators.
 */
public interface GeneratorRequest
{
}
