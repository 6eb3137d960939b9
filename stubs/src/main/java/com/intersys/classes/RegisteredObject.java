/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.classes;

import com.intersys.cache.CacheObject;
import com.intersys.cache.SysDatabase;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;

import java.lang.reflect.Field;

/**
 * The base of every proxy: it wraps the server object in mInternal.
 */
public class RegisteredObject {

	protected CacheObject mInternal;

	public RegisteredObject(CacheObject ref) {
		mInternal = ref;
	}

	public CacheObject getCacheObject() {
		return mInternal;
	}

	public Database getDatabase() {
		return mInternal.getDatabase();
	}

	/** Checks the ii, jj and kk slots of a proxy's property against the server class. */
	public static void checkZobjValid(Database db, String cls, String property, int ii, int jj, int kk) throws CacheException {
		((SysDatabase) db).getServer().checkProperty(cls, property, ii, jj, kk);
	}

	/** Checks every property whose ii_, jj_ and kk_ slots the proxy class declares. */
	public static void checkAllFieldsValid(Database db, String cls, Class proxy) throws CacheException {
		try {
			for (Field field : proxy.getDeclaredFields()) {
				if (field.getName().startsWith("ii_")) {
					String property = field.getName().substring(3);
					checkZobjValid(db, cls, property, slot(proxy, "ii_" + property), slot(proxy, "jj_" + property), slot(proxy, "kk_" + property));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new CacheException("Cannot read the slots of " + proxy.getName() + ": " + e);
		}
	}

	private static int slot(Class<?> proxy, String name) throws ReflectiveOperationException {
		Field field = proxy.getDeclaredField(name);
		field.setAccessible(true);
		return field.getInt(null);
	}

	/** Fails for a class that the server does not define. */
	public static void checkAllMethods(Database db, String cls, Class proxy) throws CacheException {
		if (!((SysDatabase) db).getServer().isDefined(cls)) {
			throw new CacheException("Class " + cls + " does not exist");
		}
	}
}
