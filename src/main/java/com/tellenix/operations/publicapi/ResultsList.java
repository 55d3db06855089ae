package com.tellenix.operations.publicapi;

import java.util.List;

/**
 * ResultsList
 * This interface provides methods to perform pagination on a list of data.
 * 
 * It allows for simple pagination of search results. The batch size for search
 * results may be set with the SearchCriteria.setBatchSize interface.
 */
public interface ResultsList {

    /**
     * Retrieve the total number of rows in this result
     * @return  the total number of rows in the list
     */
    public int getTotalNumberOfRows() throws OperationsException;

    /**
     * Retrieve the total number of pages in this result
     * @return  the total number of pages in the list
     */
    public int getTotalNumberOfPages() throws OperationsException;
    
    /**
     * Retrieve the next page of results if it exists.
     * @return a List of results for the current page next page if it exists, or an empty
     *          list if there isn't a next page
     */
    public List nextPage() throws OperationsException;

    /**
     * Retrieve the previous page of results if it exists.
     * @return a List of results for the current page next page if it exists, or an empty
     *          list if there isn't a previous page
     */
    public List prevPage() throws OperationsException;

    /**
     * Retrieve a specific page
     * @return a List of results for the current pageNumber
     */
    public List getPage(int pageNumber) throws OperationsException;
    
    /**
     * An accessor for whether there is a next page
     * @return true if there is a next page, false otherwise
     */
    
    public boolean hasNextPage() throws OperationsException;

    /**
     * An accessor for whether there is a prev page
     * @return true if there is a prev page, false otherwise
     */
    
    public boolean hasPrevPage() throws OperationsException;
    
    /**
     * Accessor for the current page
     * @return  the List of records for this current page
     */
    public List getCurrentPage() throws OperationsException;

    /**
     * Accessor for the current page number
     * @return  the current page number
     */
    public int getCurrentPageNumber();

    /**
     * Setter for the current page number
     * @param pageNumber  the current page number
     */
    public void setCurrentPageNumber(int pageNumber);

}
