/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.cache;

import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.reflect.CacheClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An object on the server: its class, its id once saved, and its properties by name. A list of
 * objects returned by a method is an object whose Java instance is a java.util.List of proxies.
 */
public class CacheObject {

	final SysDatabase db;
	final String cls;
	String id;
	final Map<String, Object> properties = new HashMap<>();
	final List<CacheObject> elements;

	CacheObject(SysDatabase db, String cls, List<CacheObject> elements) {
		this.db = db;
		this.cls = cls;
		this.elements = elements;
	}

	/** flag 1 reads an object reference, whose value is another CacheObject. */
	public Dataholder getProperty(int ii, int jj, int flag, String name) {
		return new Dataholder(properties.get(name));
	}

	public void setProperty(int ii, int jj, int kk, int flag, String name, Dataholder value) {
		properties.put(name, value.value);
	}

	public Dataholder runInstanceMethod(String name, Dataholder[] args, int flag) throws CacheException {
		return db.run(cls, name, this, args, flag);
	}

	public CacheClass getCacheClass() {
		return new CacheClass(cls);
	}

	public Database getDatabase() {
		return db;
	}

	/** The proxy of the Java class named as the server class, or a java.util.List of proxies. */
	public Object newJavaInstance() throws CacheException {
		if (elements != null) {
			List<Object> proxies = new ArrayList<>();
			for (CacheObject element : elements) {
				proxies.add(element.newJavaInstance());
			}
			return proxies;
		}
		try {
			return Class.forName(cls, true, Thread.currentThread().getContextClassLoader())
				.getConstructor(CacheObject.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new CacheException("No Java proxy for " + cls + ": " + e);
		}
	}
}
