package com.tellenix.operations.publicapi;

/**
    * License Generator Service interface.  This is the parent interface for
    * any writer of license generators. A license generator should be able to
    * take a request object and generate the appropriate license text for that
    * given request.
    * 
    *       
    */

public interface LicenseGeneratorService
{

    /**
     * The outcome goes back through the response object. Set license text or bytes, the completion
     * state and any error there, so the business logic can read them after this returns.
     * OperationsException is also declared. The is*Allowed methods below answer per request type,
     * matching REHOST, RETURN, REPAIR, STOPGAP, EMERGENCY, PUBLISHER_ERROR and UPGRADE in
     * FulfillmentRequestTypeENC.
     */
    public void generateLicense(GeneratorRequest request, GeneratorResponse
        response) throws OperationsException;

    /**
     * Is this service capable of performing the specified operation? The
     * service should respond to each of the other capability methods, and
     * return accordingly. In order to determine how to interpret each of the
     * capabilities (default values, etc), refer to their corresponding
     * documentation.
     * @return true if rehost is allowed
     */

    public boolean isRehostAllowed();
    /**
     * Is this service capable of performing the specified operation? The
     * service should respond to each of the other capability methods, and
     * return accordingly. In order to determine how to interpret each of the
     * capabilities (default values, etc), refer to their corresponding
     * documentation.
     * @return true if return is allowed
     */

    public boolean isReturnAllowed();
    /**
     * Is this service capable of performing the specified operation? The
     * service should respond to each of the other capability methods, and
     * return accordingly. In order to determine how to interpret each of the
     * capabilities (default values, etc), refer to their corresponding
     * documentation.
     * @return true if repair is allowed
     */

    public boolean isRepairAllowed();
    /**
         * Is this service capable of performing the specified operation? The
         * service should respond to each of the other capability methods, and
         * return accordingly. In order to determine how to interpret each of the
         * capabilities (default values, etc), refer to their corresponding
         * documentation.
     * @return true if stopgap is allowed
         */

    public boolean isStopGapAllowed();
    /**
         * Is this service capable of performing the specified operation? The
         * service should respond to each of the other capability methods, and
         * return accordingly. In order to determine how to interpret each of the
         * capabilities (default values, etc), refer to their corresponding
         * documentation.
     * @return true if emergency is allowed
         */

    public boolean isEmergencyAllowed();
    /**
     * Is this service capable of performing the specified operation? The
     * service should respond to each of the other capability methods, and
     * return accordingly. In order to determine how to interpret each of the
     * capabilities (default values, etc), refer to their corresponding
     * documentation.
     * 
      * @return true if publisher error is allowed
     */

    public boolean isPublisherErrorCorrectionAllowed();

    /**
         * Is this service capable of performing the specified operation? The
         * service should respond to each of the other capability methods, and
         * return accordingly. In order to determine how to interpret each of the
         * capabilities (default values, etc), refer to their corresponding
         * documentation.
      * 
         * @see FulfillmentRequestTypeENC
      * @return true if upgrade is allowed
         */

    public boolean isUpgradeAllowed();
}
