/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.classes;

import com.intersys.cache.CacheObject;
import com.intersys.cache.SysDatabase;
import com.intersys.objects.Database;
import com.intersys.objects.Id;
import com.intersys.objects.Oid;

import java.nio.charset.StandardCharsets;

/**
 * The base of the proxies of persistent classes, whose objects are saved in the class's extent.
 */
public class Persistent extends RegisteredObject {

	public Persistent(CacheObject ref) {
		super(ref);
	}

	public static boolean exists(Database db, Oid oid, String cls) {
		return ((SysDatabase) db).existsObject(cls, new Id(new String(oid.getData(), StandardCharsets.UTF_8)));
	}
}
