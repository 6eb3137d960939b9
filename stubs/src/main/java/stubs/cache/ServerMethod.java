/*
 * Part of the stand-in for a Caché server (see CacheServer): the server code of one class or
 * instance method, as whoever starts the stand-in defines it.
 */
package stubs.cache;

import com.intersys.cache.CacheObject;
import com.intersys.objects.CacheException;

public interface ServerMethod {

	/**
	 * @param self the object of an instance method, null for a class method
	 * @param args the argument values; a by-reference argument's new value is stored in its place
	 * @return the result: a literal, an SList, a %Status (CacheServer.OK or CacheServer.error), an
	 *         Oid, a proxy or CacheObject, a java.util.List of them, or null
	 */
	Object run(CacheObject self, Object[] args) throws CacheException;
}
