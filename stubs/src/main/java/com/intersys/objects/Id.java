/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects;

/** The id of a saved object. */
public class Id {

	private final String id;

	public Id(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
