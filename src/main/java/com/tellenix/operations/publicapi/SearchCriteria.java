package com.tellenix.operations.publicapi;

/**
 * SearchCriteria
 *
 */
public interface SearchCriteria {

    /**
     * Set the batch size (a.k.a. page size) used to paginate search results.
     * This value should be positive (zero would be representative of an infinite size.)
     * If not set then it is assumed to be an infinite size
     * @param batchSize The page size of a batch of records to retrieve at a time.
     */
    public void setBatchSize(int batchSize);
}
