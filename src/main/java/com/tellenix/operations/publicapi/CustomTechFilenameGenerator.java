package com.tellenix.operations.publicapi;

/**
 * An interface for temporary Operations extension providing support for generation
 * of license file/fulfillment in customer specified filesname
 */

public interface CustomTechFilenameGenerator
{
    /**
     * Returns fulfillment name. Can also return null indicating that default rules apply
     */
    public String generateFulfillmentFilename(GeneratorRequest request);

    /**
     * Returns conslidated license file name. Can also return null indicating that default rules apply.When multiple
     * licenses exist on the consolidated record the response parameter contains only the first one
     */
    public String generateConsolidatedLicenseFilename(ConsolidatedLicenseResponse response);
}
