/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects;

/** A key of a unique index: the index name and the key value. */
public class CandidateKey {

	public final String index;
	public final String value;

	public CandidateKey(String index, String value) {
		this.index = index;
		this.value = value;
	}
}
