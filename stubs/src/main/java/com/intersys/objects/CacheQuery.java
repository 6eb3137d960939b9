/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** A class query of the server, run on its SQL side as {call <name>(?, ...)}. */
public class CacheQuery {

	private final Database db;
	private final String name;
	private final int argumentCount;

	public CacheQuery(Database db, String name, int argumentCount, int unused) {
		this.db = db;
		this.name = name;
		this.argumentCount = argumentCount;
	}

	/** Runs the query with its arguments and gives its rows. */
	public ResultSet execute(Object... args) throws CacheException {
		StringBuilder sql = new StringBuilder("{call ").append(name).append('(');
		for (int i = 0; i < argumentCount; i++) {
			sql.append(i > 0 ? ", ?" : "?");
		}
		try {
			CallableStatement statement = db.prepareCall(sql.append(")}").toString());
			for (int i = 0; i < args.length; i++) {
				statement.setObject(i + 1, args[i]);
			}
			statement.closeOnCompletion();
			return statement.executeQuery();
		} catch (SQLException e) {
			throw new CacheException(e, "Query " + name + " failed: " + e.getMessage());
		}
	}
}
