package com.tellenix.operations.publicapi;

import java.sql.Connection;

/**
 * Interface to manufacture database connection
 * 
 */
public interface DBConnectionManager
{

	/**
	 * @return the database connection represented by databaseId.
	 * 
	 * @throws OperationsException
	 */
	public Connection getDBConnection(String databaseId) throws OperationsException;

	public abstract static class Factory
	{
		private static Factory singleton = null;

		/**
		 * Replaces any factory installed earlier.
		 */
		protected static void setFactory(Factory myFactory)
		{
			singleton = myFactory;
		}

		protected abstract DBConnectionManager getDBConnectionManager();

		public static DBConnectionManager getInstance()
		{
			// Throws NullPointerException if no factory has been installed through setFactory.
			return singleton.getDBConnectionManager();
		}

	}

}
