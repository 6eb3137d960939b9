/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects;

import java.util.ArrayList;
import java.util.Collection;

/** A %List value. */
public class SList extends ArrayList<Object> {

	private static final long serialVersionUID = 1L;

	public SList() {
	}

	/** The elements of a collection, or the one value given. */
	public SList(Object values) {
		if (values instanceof Collection) {
			addAll((Collection<?>) values);
		} else if (values != null) {
			add(values);
		}
	}
}
