/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.jdbc;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

/** Appends values to a batch record's list. */
public class SysListProxy {

	/** An element that gives no value, so its column keeps its default. */
	static final Object UNDEFINED = new Object();

	public static void setInteger(List list, int value) {
		list.add(value);
	}

	public static void setString(List list, String value) {
		list.add(value);
	}

	public static void setBigDecimal(List list, BigDecimal value) {
		list.add(value);
	}

	public static void setSQLDate(List list, Date value) {
		list.add(value);
	}

	public static void setSQLTimestamp(List list, Timestamp value) {
		list.add(value);
	}

	public static void setUndefined(List list) {
		list.add(UNDEFINED);
	}
}
