/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects;

import java.sql.SQLException;

public class CacheException extends Exception {

	private static final long serialVersionUID = 1L;

	public CacheException(String message) {
		super(message);
	}

	public CacheException(SQLException cause, String message) {
		super(message, cause);
	}
}
