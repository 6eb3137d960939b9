/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.classes;

import com.intersys.cache.CacheObject;
import com.intersys.cache.SysDatabase;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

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

	/** Runs every check<Property>Valid(Database) of the proxy class. */
	public static void checkAllFieldsValid(Database db, String cls, Class proxy) throws CacheException {
		for (Method check : proxy.getDeclaredMethods()) {
			if (check.getName().matches("check.+Valid") && !check.getName().equals("checkAllFieldsValid")
				&& Arrays.equals(check.getParameterTypes(), new Class<?>[] { Database.class })) {
				try {
					check.invoke(null, db);
				} catch (InvocationTargetException e) {
					throw (CacheException) e.getCause();
				} catch (IllegalAccessException e) {
					throw new CacheException("Cannot run " + check + ": " + e);
				}
			}
		}
	}

	/** Fails for a class that the server does not define. */
	public static void checkAllMethods(Database db, String cls, Class proxy) throws CacheException {
		if (!((SysDatabase) db).getServer().isDefined(cls)) {
			throw new CacheException("Class " + cls + " does not exist");
		}
	}
}
