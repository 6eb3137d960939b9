/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.cache;

import com.intersys.classes.RegisteredObject;
import com.intersys.objects.Oid;
import com.intersys.objects.SList;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * A value passed to or from the server. A proxy object travels as its server object; the getters
 * convert the value to the type asked for.
 */
public class Dataholder {

	final Object value;

	public Dataholder(Object value) {
		this.value = value instanceof RegisteredObject ? ((RegisteredObject) value).getCacheObject() : value;
	}

	public static Dataholder create(Object value) {
		return new Dataholder(value);
	}

	public String getString() {
		return value == null ? null : value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : value.toString();
	}

	public Boolean getBoolean() {
		if (value == null || value instanceof Boolean) {
			return (Boolean) value;
		}
		if (value instanceof Number) {
			return ((Number) value).intValue() != 0;
		}
		String text = value.toString().trim();
		return !text.isEmpty() && !text.startsWith("0") && !text.equalsIgnoreCase("false");
	}

	public Integer getInteger() {
		if (value == null || value instanceof Integer) {
			return (Integer) value;
		}
		if (value instanceof Boolean) {
			return (Boolean) value ? 1 : 0;
		}
		return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString().trim());
	}

	public BigDecimal getBigDecimal() {
		return value == null || value instanceof BigDecimal ? (BigDecimal) value : new BigDecimal(value.toString().trim());
	}

	public Date getDate() {
		if (value == null || value instanceof Date) {
			return (Date) value;
		}
		return value instanceof java.util.Date ? new Date(((java.util.Date) value).getTime()) : Date.valueOf(value.toString().trim());
	}

	public Timestamp getTimestamp() {
		if (value == null || value instanceof Timestamp) {
			return (Timestamp) value;
		}
		return value instanceof java.util.Date ? new Timestamp(((java.util.Date) value).getTime()) : Timestamp.valueOf(value.toString().trim());
	}

	public SList getSList() {
		return value == null || value instanceof SList ? (SList) value : new SList(value);
	}

	/** The server object of an object reference, or null for none. */
	public CacheObject getCacheObject() {
		return (CacheObject) value;
	}

	public Oid getOid() {
		return (Oid) value;
	}

	public byte[] getBytes() {
		return value == null || value instanceof byte[] ? (byte[]) value : value.toString().getBytes(StandardCharsets.UTF_8);
	}

	/** A %Status: "1" for success, or "0 " followed by the error text. */
	public String getStatusCode() {
		return getString();
	}

}
