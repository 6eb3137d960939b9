/*
 * Stand-in for a Caché server, which cannot be had here: an in-process store of objects and their
 * extents, the class definitions that the proxies' checks compare against, the server code of
 * class and instance methods as the starter defines it, and an H2 database as its SQL side. The
 * binding's SysDatabase reaches it as a Database from connect().
 */
package stubs.cache;

import com.intersys.cache.SysDatabase;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CacheServer {

	/** The %Status of success. */
	public static final String OK = "1";

	private static final Set<Connection> SQL_SIDES = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

	private final Connection sql;
	private final Map<String, Map<String, Object>> classes = new HashMap<>();
	private final Map<String, String> idKeys = new HashMap<>();
	private final Map<String, ServerMethod> methods = new HashMap<>();
	private final Map<String, Map<String, Map<String, Object>>> extents = new HashMap<>();
	private final Map<String, Integer> lastIds = new HashMap<>();

	/** A server whose SQL side is the in-memory H2 database of that name. */
	public CacheServer(String name) throws SQLException {
		sql = DriverManager.getConnection("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
		SQL_SIDES.add(sql);
	}

	/** The %Status of an error with its text. */
	public static String error(String text) {
		return "0 " + text;
	}

	public Database connect() {
		return new SysDatabase(this);
	}

	/** The JDBC connection of the server's SQL side. */
	public Connection getConnection() {
		return sql;
	}

	public static boolean isSqlSide(Connection connection) {
		return SQL_SIDES.contains(connection);
	}

	/**
	 * Defines a class: its ID key index for a persistent class (null for a registered one), and its
	 * properties in slot order, an object reference written NAME:CLASS. A persistent class's
	 * properties start at slot 2; an object reference takes two slots, its id's and its object's.
	 */
	public void defineClass(String cls, String idKey, String... properties) {
		Map<String, Object> slots = new LinkedHashMap<>();
		int slot = idKey == null ? 1 : 2;
		for (String property : properties) {
			String[] nameAndType = property.split(":");
			slots.put(nameAndType[0], nameAndType.length > 1 ? new Object[] { slot, nameAndType[1] } : slot);
			slot += nameAndType.length > 1 ? 2 : 1;
		}
		classes.put(cls, slots);
		if (idKey != null) {
			idKeys.put(cls, idKey);
		}
	}

	/** Defines the server code of a class or instance method. */
	public void define(String cls, String method, ServerMethod code) {
		methods.put(cls + ":" + method, code);
	}

	public ServerMethod method(String cls, String method) {
		return methods.get(cls + ":" + method);
	}

	public boolean isDefined(String cls) {
		return classes.containsKey(cls);
	}

	/** The ID key index of a persistent class, or null. */
	public String idKey(String cls) {
		return idKeys.get(cls);
	}

	/** The class of an object-reference property, or null. */
	public String referenceType(String cls, String property) {
		Object slot = classes.getOrDefault(cls, Collections.emptyMap()).get(property);
		return slot instanceof Object[] ? (String) ((Object[]) slot)[1] : null;
	}

	/** Checks a proxy's slots of a property against the class definition. */
	public void checkProperty(String cls, String property, int ii, int jj, int kk) throws CacheException {
		if (!isDefined(cls)) {
			throw new CacheException("Class " + cls + " does not exist");
		}
		Object slot = classes.get(cls).get(property);
		if (slot == null) {
			throw new CacheException("Property " + cls + "." + property + " does not exist");
		}
		int set = slot instanceof Object[] ? (Integer) ((Object[]) slot)[0] : (Integer) slot;
		int get = slot instanceof Object[] ? set + 1 : set;
		if (ii != get || jj != 0 || kk != set) {
			throw new CacheException("Property " + cls + "." + property + " is at (" + get + ", 0, " + set + ") on the server, not ("
				+ ii + ", " + jj + ", " + kk + ")");
		}
	}

	/** The saved objects of a class: their properties by id, in the order saved. */
	public synchronized Map<String, Map<String, Object>> extent(String cls) {
		return extents.computeIfAbsent(cls, c -> new LinkedHashMap<>());
	}

	public synchronized String newId(String cls) {
		return Integer.toString(lastIds.merge(cls, 1, Integer::sum));
	}
}
