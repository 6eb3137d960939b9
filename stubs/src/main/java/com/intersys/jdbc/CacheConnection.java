/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.jdbc;

import java.sql.Connection;

public class CacheConnection {

	private final Connection connection;

	public CacheConnection(Connection connection) {
		this.connection = connection;
	}

	/** What a batch insert needs of the connection: the JDBC connection itself. */
	public Connection getConnectionInfo() {
		return connection;
	}
}
