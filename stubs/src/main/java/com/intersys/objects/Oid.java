/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects;

import java.nio.charset.StandardCharsets;

/** The object id of a saved object; its data is the id's text. */
public class Oid {

	private final String id;

	public Oid(String id) {
		this.id = id;
	}

	public byte[] getData() {
		return id.getBytes(StandardCharsets.UTF_8);
	}
}
