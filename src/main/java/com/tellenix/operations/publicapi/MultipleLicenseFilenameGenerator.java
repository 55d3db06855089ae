package com.tellenix.operations.publicapi;

import java.util.Map;

/**
 * This interface marks the implementation of the integration hook that allows the
 * user to provide a specific filename when multiple license files are generated
 * for a given product (Product/LicenseModel).
 */
public interface MultipleLicenseFilenameGenerator {

    /**
     * This entry point is used to generate the license filenames for the
     * given GeneratorRequest.
     *
     * @param generatorRequest The GeneratorRequest to which the license keys apply
     * @return  the Map of LicenseFileDefinition to filename String
     */
    public Map<LicenseFileDefinition, String> generateFulfillmentLicenseFilenames(GeneratorRequest generatorRequest);

    /**
     * Counterpart of generateFulfillmentLicenseFilenames for a consolidated license response. It
     * returns the same map from LicenseFileDefinition to filename.
     */
    public Map<LicenseFileDefinition, String> generateConsolidatedLicenseFilenames(ConsolidatedLicenseResponse consolidatedLicenseResponse);
}
