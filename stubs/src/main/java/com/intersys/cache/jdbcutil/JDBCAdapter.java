/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.cache.jdbcutil;

import com.intersys.jdbc.CacheConnection;
import com.intersys.objects.CacheException;

import java.sql.Connection;

import stubs.cache.CacheServer;

public class JDBCAdapter {

	/** The Caché connection behind a JDBC connection of a server's SQL side; any other is refused. */
	public static CacheConnection getCacheConnection(Connection connection) throws CacheException {
		if (!CacheServer.isSqlSide(connection)) {
			throw new CacheException("Not a connection of a Caché server");
		}
		return new CacheConnection(connection);
	}
}
