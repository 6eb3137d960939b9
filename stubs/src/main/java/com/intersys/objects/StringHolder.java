/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects;

public class StringHolder {

	public String value;

	public StringHolder(String value) {
		this.value = value;
	}

	public void set(String value) {
		this.value = value;
	}
}
