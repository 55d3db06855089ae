/*
 * Plugin contract that builds filenames: one from a generator request, one from a consolidated
 * license response.
 */
package com.tellenix.operations.publicapi;

/**
 * Custom filename generator interface.
 */
public interface FlexFilenameGenerator {
    
    public String generateFulfillmentFilename(GeneratorRequest gRequest);
    
    public String generateConsolidatedLicenseFilename(ConsolidatedLicenseResponse cLicenseRsp);
}
