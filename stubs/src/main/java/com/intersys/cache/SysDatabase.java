/*
 * Replacement for InterSystems' Caché Java binding, which no registry serves: only the members that
 * the 001_LANRETOR proxies call, working against the in-process stand-in server stubs.cache.CacheServer.
 */
package com.intersys.cache;

import com.intersys.classes.RegisteredObject;
import com.intersys.objects.CacheException;
import com.intersys.objects.CandidateKey;
import com.intersys.objects.Database;
import com.intersys.objects.Id;
import com.intersys.objects.Oid;
import com.intersys.objects.SList;
import com.intersys.objects.reflect.CacheClass;

import java.nio.charset.StandardCharsets;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import stubs.cache.CacheServer;
import stubs.cache.ServerMethod;

/**
 * A connection to the stand-in server: objects, extents and method calls, and its SQL side.
 */
public class SysDatabase implements Database {

	private static final String[] INDEX_METHODS = { "Check", "Exists", "Open", "Delete" };
	private static final String[] REFERENCE_METHODS = { "GetObjectId", "GetObject", "SetObjectId", "SetObject" };

	private final CacheServer server;

	public SysDatabase(CacheServer server) {
		this.server = server;
	}

	public CacheServer getServer() {
		return server;
	}

	public CacheObject newCacheObject(String cls) {
		return new CacheObject(this, cls, null);
	}

	/** The initial string goes to the class's %OnNew where the server defines one. */
	public CacheObject newCacheObject(String cls, String initstr) throws CacheException {
		CacheObject object = newCacheObject(cls);
		ServerMethod onNew = server.method(cls, "%OnNew");
		if (onNew != null) {
			parseStatus(new Dataholder(onNew.run(object, new Object[] { initstr })));
		}
		return object;
	}

	public CacheObject openCacheObject(String cls, String id) throws CacheException {
		Map<String, Object> saved = server.extent(cls).get(id);
		if (saved == null) {
			throw new CacheException("Object to open not found: " + cls + " id " + id);
		}
		CacheObject object = newCacheObject(cls);
		object.id = id;
		object.properties.putAll(saved);
		return object;
	}

	/**
	 * The concurrency argument is ignored in this stub, so opening takes no lock, unlike Caché,
	 * where the concurrency level decides which lock the opened object holds; the byte-array
	 * overload below ignores it the same way.
	 */
	public CacheObject openCacheObject(String cls, String id, int concurrency) throws CacheException {
		return openCacheObject(cls, id);
	}

	public CacheObject openCacheObject(String cls, byte[] oid) throws CacheException {
		return openCacheObject(cls, new String(oid, StandardCharsets.UTF_8));
	}

	public CacheObject openCacheObject(String cls, byte[] oid, int concurrency) throws CacheException {
		return openCacheObject(cls, oid);
	}

	public CacheObject openByKey(String cls, CandidateKey key, int concurrency) throws CacheException {
		return openCacheObject(cls, keyId(cls, key));
	}

	public void deleteObject(String cls, CandidateKey key) throws CacheException {
		deleteObject(cls, new Id(keyId(cls, key)));
	}

	public void deleteObject(String cls, Id id) throws CacheException {
		if (server.extent(cls).remove(id.toString()) == null) {
			throw new CacheException("Object to delete not found: " + cls + " id " + id);
		}
	}

	/**
	 * The concurrency argument is ignored here as well, so the delete takes no lock, unlike Caché,
	 * which applies the given concurrency level to the delete.
	 */
	public void deleteObject(String cls, Id id, int concurrency) throws CacheException {
		deleteObject(cls, id);
	}

	public boolean existsObject(String cls, Id id) {
		return server.extent(cls).containsKey(id.toString());
	}

	private String keyId(String cls, CandidateKey key) throws CacheException {
		// Only the class's ID key index can resolve a key in this stub, so openByKey and
		// deleteObject with any other unique index throw, unlike Caché, which looks the object up
		// by any unique index the class defines.
		if (!Objects.equals(key.index, server.idKey(cls))) {
			throw new CacheException("Class " + cls + " has no ID key index " + key.index);
		}
		return key.value;
	}

	@Override
	public Dataholder runClassMethod(String cls, String method, Dataholder[] args, int flag) throws CacheException {
		return run(cls, method, null, args, flag);
	}

	@Override
	public Dataholder[] runClassMethod(String cls, String method, int[] refs, Dataholder[] args, int flag) throws CacheException {
		Object[] values = values(args);
		Dataholder[] res = new Dataholder[refs.length + 1];
		res[0] = call(cls, method, null, values, flag);
		for (int i = 0; i < refs.length; i++) {
			res[i + 1] = new Dataholder(values[refs[i] - 1]);
		}
		return res;
	}

	Dataholder run(String cls, String method, CacheObject self, Dataholder[] args, int flag) throws CacheException {
		return call(cls, method, self, values(args), flag);
	}

	private static Object[] values(Dataholder[] args) {
		Object[] values = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			values[i] = args[i].value;
		}
		return values;
	}

	private Dataholder call(String cls, String method, CacheObject self, Object[] args, int flag) throws CacheException {
		ServerMethod code = server.method(cls, method);
		Object result = code != null ? code.run(self, args) : system(cls, method, self, args);
		if (flag == 3) {
			return new Dataholder(null);
		}
		if (result instanceof List && !(result instanceof SList)) {
			List<CacheObject> elements = new ArrayList<>();
			for (Object element : (List<?>) result) {
				elements.add(new Dataholder(element).getCacheObject());
			}
			result = new CacheObject(this, "%Library.ListOfObjects", elements);
		}
		return new Dataholder(result);
	}

	/** The methods that every class has, or a CacheException naming a method nobody defined. */
	private Object system(String cls, String method, CacheObject self, Object[] args) throws CacheException {
		Object first = args.length > 0 ? args[0] : null;
		String id = first instanceof Oid ? new String(((Oid) first).getData(), StandardCharsets.UTF_8) : Objects.toString(first, null);
		if (self == null) {
			switch (method) {
				case "%ClassName":
					return Boolean.TRUE.equals(first) ? cls : cls.substring(cls.lastIndexOf('.') + 1);
				case "%IsA":
					return cls.equals(first) || "%Library.RegisteredObject".equals(first)
						|| server.idKey(cls) != null && "%Library.Persistent".equals(first) ? 1 : 0;
				case "%Exists":
				case "%ExistsId":
					return existsObject(cls, new Id(id));
				case "%Delete":
				case "%DeleteId":
					return status(() -> deleteObject(cls, new Id(id)));
				case "%DeleteExtent":
					int count = server.extent(cls).size();
					server.extent(cls).clear();
					args[1] = Integer.toString(count);
					args[2] = Integer.toString(count);
					return CacheServer.OK;
				case "%KillExtent":
					server.extent(cls).clear();
					return CacheServer.OK;
				case "%ComposeOid":
					return new Oid(id);
			}
		}
		String idKey = server.idKey(cls);
		for (String suffix : INDEX_METHODS) {
			if (self == null && idKey != null && method.equals(idKey + suffix)) {
				return index(cls, suffix, id, args);
			}
		}
		for (String suffix : REFERENCE_METHODS) {
			String property = method.substring(0, Math.max(0, method.length() - suffix.length()));
			if (self != null && method.endsWith(suffix) && server.referenceType(cls, property) != null) {
				return reference(self, property, suffix, id);
			}
		}
		throw new CacheException("Method does not exist: " + cls + "." + method);
	}

	private Object index(String cls, String suffix, String id, Object[] args) throws CacheException {
		boolean exists = existsObject(cls, new Id(id));
		switch (suffix) {
			case "Check":
				return exists ? CacheServer.OK : CacheServer.error("Key not found: " + cls + " " + id);
			case "Exists":
				if (args.length > 1) {
					args[1] = exists ? id : "";
				}
				return exists;
			case "Open":
				if (args.length > 2) {
					args[2] = exists ? CacheServer.OK : CacheServer.error("Key not found: " + cls + " " + id);
				}
				return exists ? openCacheObject(cls, id) : null;
			default:
				return status(() -> deleteObject(cls, new Id(id)));
		}
	}

	private Object reference(CacheObject self, String property, String suffix, String id) throws CacheException {
		CacheObject target = (CacheObject) self.properties.get(property);
		switch (suffix) {
			case "GetObjectId":
				return target == null ? null : target.id;
			case "GetObject":
				return target == null || target.id == null ? null : new Oid(target.id);
			default:
				return status(() -> self.properties.put(property, openCacheObject(server.referenceType(self.cls, property), id)));
		}
	}

	private interface Action {
		void run() throws CacheException;
	}

	private static String status(Action action) {
		try {
			action.run();
			return CacheServer.OK;
		} catch (CacheException e) {
			return CacheServer.error(e.getMessage());
		}
	}

	@Override
	public void parseStatus(Dataholder status) throws CacheException {
		String code = status.getString();
		if (code != null && code.startsWith("0")) {
			throw new CacheException(code.substring(1).trim());
		}
	}

	@Override
	public CallableStatement prepareCall(String sql) throws SQLException {
		return server.getConnection().prepareCall(sql);
	}

	@Override
	public CacheClass getCacheClass(String cls) {
		return new CacheClass(cls);
	}

	@Override
	public void createObjects(String cls, Collection objects) throws CacheException {
		for (Object object : objects) {
			String id = ((RegisteredObject) object).getCacheObject().id;
			if (id != null) {
				throw new CacheException("Object of " + cls + " already exists with id " + id);
			}
		}
		saveObjects(cls, objects);
	}

	@Override
	public void saveObjects(String cls, Collection objects) {
		for (Object object : objects) {
			CacheObject saved = ((RegisteredObject) object).getCacheObject();
			if (saved.id == null) {
				saved.id = server.newId(cls);
			}
			server.extent(cls).put(saved.id, new HashMap<>(saved.properties));
		}
	}

	@Override
	public Iterator openByQuery(String cls, String condition, Object[] args) throws CacheException {
		String[] terms = condition.trim().split("(?i)\\s+AND\\s+");
		List<Object> found = new ArrayList<>();
		for (Map.Entry<String, Map<String, Object>> entry : server.extent(cls).entrySet()) {
			Map<String, Object> saved = entry.getValue();
			boolean matches = true;
			int next = 0;
			for (String term : terms) {
				String[] sides = term.split("=", 2);
				if (sides.length < 2) {
					throw new CacheException("Condition not understood: " + term);
				}
				String wanted = sides[1].trim();
				Object value = wanted.equals("?") ? args[next++] : wanted.replaceAll("^'(.*)'$", "$1");
				matches &= Objects.equals(Objects.toString(value, null), Objects.toString(saved.get(sides[0].trim()), null));
			}
			if (matches) {
				found.add(openCacheObject(cls, entry.getKey()).newJavaInstance());
			}
		}
		return found.iterator();
	}

	@Override
	public Iterator openByQuery(String cls, String condition) throws CacheException {
		return openByQuery(cls, condition, new Object[0]);
	}
}
