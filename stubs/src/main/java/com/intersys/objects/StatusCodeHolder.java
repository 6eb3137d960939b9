/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects;

/** Holds a %Status: "1" for success, or "0 " followed by the error text. */
public class StatusCodeHolder {

	public String value;

	public StatusCodeHolder(String value) {
		this.value = value;
	}

	public void set(String value) {
		this.value = value;
	}
}
