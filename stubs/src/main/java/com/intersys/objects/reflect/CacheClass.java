/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects.reflect;

import com.intersys.objects.CandidateKey;

/** A class of the server. */
public class CacheClass {

	public CacheClass(String name) {
	}

	public CandidateKey createKey(String index) {
		return new CandidateKey(index, null);
	}

	public CandidateKey createKey(String index, String value) {
		return new CandidateKey(index, value);
	}
}
