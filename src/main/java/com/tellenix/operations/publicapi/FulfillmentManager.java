/*
 * Entry point for querying fulfillments: callers get blank search criteria and a results
 * configuration, fill them in, and pass both to getFulfillments. Instances come from a
 * process-wide Factory that an implementation installs.
 */
package com.tellenix.operations.publicapi;

    /**
        * Interface to provide the FulfillmentManager
        * 
        */
public interface FulfillmentManager
{
    FulfillmentSearchCriteria getSearchCriteria();
    
    FulfillmentResultsConfiguration getResultsConfiguration();
    
    ResultsList getFulfillments(FulfillmentSearchCriteria searchCriteria,
            FulfillmentResultsConfiguration resultsConfiguration)
        throws com.tellenix.operations.publicapi.OperationsException;
    
    ResultsList getFulfilledProductCountOnHost(LicenseHostId host) throws
        com.tellenix.operations.publicapi.OperationsException;
    
    static abstract class Factory
    {
        private static Factory singleton;

        /**
         * A later call replaces the installed factory for every caller of getInstance.
         */
        protected static void setFactory(Factory singleton)
        {
            Factory.singleton = singleton;
        }

        protected abstract FulfillmentManager getFulfillmentManager();

        /**
         * Throws NullPointerException if no factory has been installed through setFactory yet.
         */
        public static FulfillmentManager getInstance()
        {
            return singleton.getFulfillmentManager();
        }
    }
}
