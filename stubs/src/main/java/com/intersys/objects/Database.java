/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.objects;

import com.intersys.cache.Dataholder;
import com.intersys.objects.reflect.CacheClass;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;

/**
 * A connection to a Caché server.
 */
public interface Database {

	/** flag 0: a literal, %List, %Status or Oid result; 1: an object reference; 3: no result. */
	Dataholder runClassMethod(String cls, String method, Dataholder[] args, int flag) throws CacheException;

	/**
	 * refs holds the 1-based positions of by-reference arguments. res[0] is the result and res[i]
	 * the new value of the argument at refs[i-1].
	 */
	Dataholder[] runClassMethod(String cls, String method, int[] refs, Dataholder[] args, int flag) throws CacheException;

	/** Throws the error of a %Status result. */
	void parseStatus(Dataholder status) throws CacheException;

	CallableStatement prepareCall(String sql) throws SQLException;

	CacheClass getCacheClass(String cls) throws CacheException;

	void createObjects(String cls, Collection objects) throws CacheException;

	void saveObjects(String cls, Collection objects) throws CacheException;

	/** The saved objects of the class that meet a condition of PROPERTY = ? terms joined by AND. */
	Iterator openByQuery(String cls, String condition, Object[] args) throws CacheException;

	Iterator openByQuery(String cls, String condition) throws CacheException;
}
