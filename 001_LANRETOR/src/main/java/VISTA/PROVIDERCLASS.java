/*
 * Lets Java callers work with stored records of one server class. Instance getters and setters
 * move the three properties in and out of mInternal as Dataholder values. Static methods pass the
 * class name and wrapped arguments to the Database to create, open, delete, test and check
 * objects, and to run the server class methods. Calls that return a status hand it to
 * db.parseStatus instead of returning it. Batch inserts take two steps: call addToBatchInsert once
 * per record, passing back the object it returned, then call executeBatchInsert once with that
 * object.
 */
package VISTA;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.cache.jdbcutil.JDBCAdapter;
import com.intersys.classes.Persistent;
import com.intersys.classes.RegisteredObject;
import com.intersys.jdbc.CacheConnection;
import com.intersys.jdbc.QuickStatement;
import com.intersys.objects.CacheException;
import com.intersys.objects.CacheQuery;
import com.intersys.objects.CandidateKey;
import com.intersys.objects.Database;
import com.intersys.objects.Id;
import com.intersys.objects.Oid;
import com.intersys.objects.SList;
import com.intersys.objects.StatusCodeHolder;
import com.intersys.objects.StringHolder;
import com.intersys.objects.reflect.CacheClass;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;

/**
 * Java proxy for the server class named in CACHE_CLASS_NAME. Instances wrap a CacheObject
 * held in mInternal, and the static methods reach the server class by name. Most of them cast the
 * Database to SysDatabase, so any other Database implementation fails with ClassCastException.
 */
public class PROVIDERCLASS extends Persistent {

	/**
	 * Fixed serial version, so serialized instances stay compatible with each other only while
	 * this value is left unchanged.
	 */
	private static final long serialVersionUID = 554L;

	/**
	 * Every static call except query_Extent sends this name to the server. The field is not final,
	 * so reassigning it would redirect all of those calls at once.
	 */
	private static String CACHE_CLASS_NAME = "VISTA.PROVIDERCLASS";

	//--------------------------------------------------------------------------
	// Constructors
	//--------------------------------------------------------------------------

	public PROVIDERCLASS(CacheObject ref) throws CacheException {
		// Only wraps a CacheObject the caller already holds; no server call is made here.
		super(ref);
	}

	/**
	 * Creates a new server object and passes initstr through to newCacheObject unchanged.
	 */
	public PROVIDERCLASS(Database db, String initstr) throws CacheException {
		super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr)); 
	}

	//Constructor with Database parameter.
	public PROVIDERCLASS(Database db) throws CacheException {
		// Creates a new server object without an init string; the cast means db must be a
		// SysDatabase.
		super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
	}

	//--------------------------------------------------------------------------
	// Static Create Object Method
	//--------------------------------------------------------------------------

	public static void createObjects(Database db, Collection objects) throws CacheException {
		// Hands the whole collection to the database in one call, tagged with the server class
		// name.
		db.createObjects(CACHE_CLASS_NAME, objects);
	}

	//--------------------------------------------------------------------------
	// Static Open Object methods
	//--------------------------------------------------------------------------

	public static RegisteredObject _open(Database db, Id id) throws CacheException {
		// Each _open overload forwards to the open overload with the same parameters, so both give
		// the same result and throw the same exceptions.
		return open(db, id);
	}

	public static RegisteredObject open(Database db, Id id) throws CacheException {
		// The Id is sent in its toString form, so the server receives a string and not the Id
		// object.
		CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, id.toString());
		// The Java type of the result comes from newJavaInstance, not from this class.
		return (RegisteredObject)cobj.newJavaInstance();
	}

	public static RegisteredObject _open(Database db, Id id, int concurrency) throws CacheException {
		return open(db, id, concurrency);
	}

	public static RegisteredObject open(Database db, Id id, int concurrency) throws CacheException {
		// The concurrency value goes to the server unchanged; this method does not check its
		// range.
		CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, id.toString(), concurrency);
		return (RegisteredObject)cobj.newJavaInstance();
	}

	public static RegisteredObject _open(Database db, Oid oid) throws CacheException {
		return open(db, oid);
	}

	public static RegisteredObject open(Database db, Oid oid) throws CacheException {
		// The Oid overloads send oid.getData() rather than a string form of the id.
		CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, oid.getData());
		return (RegisteredObject)cobj.newJavaInstance();
	}

	public static RegisteredObject _open(Database db, Oid oid, int concurrency) throws CacheException {
		return open(db, oid, concurrency);
	}

	public static RegisteredObject open(Database db, Oid oid, int concurrency) throws CacheException {
		CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, oid.getData(), concurrency);
		return (RegisteredObject)cobj.newJavaInstance();
	}

	//--------------------------------------------------------------------------
	// Index Key static methods
	//--------------------------------------------------------------------------

	public static CandidateKey createRowIDBasedIDKeyIndexKey(Database db) throws CacheException {
		// Builds an empty key for the index named "RowIDBasedIDKeyIndex", the same index the
		// RowIDBasedIDKeyIndex class methods further down work on.
		return db.getCacheClass(CACHE_CLASS_NAME).createKey("RowIDBasedIDKeyIndex");
	}

	public static CandidateKey createRowIDBasedIDKeyIndexKey(Database db, String value) throws CacheException {
		// Builds the same kind of key bound to one value; deleteByRowIDBasedIDKeyIndexKey builds
		// its key through this method.
		return db.getCacheClass(CACHE_CLASS_NAME).createKey("RowIDBasedIDKeyIndex", value);
	}

	//--------------------------------------------------------------------------
	// Index-based open and delete methods
	//--------------------------------------------------------------------------

	public static void deleteByRowIDBasedIDKeyIndexKey(Database db, String keyValue) throws CacheException {
		// Deleting by a plain string takes two steps: turn the string into a CandidateKey for the
		// index, then delete by that key, the same way deleteByKey does.
		CandidateKey key = createRowIDBasedIDKeyIndexKey(db, keyValue);
		((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, key);
	}

	public static Persistent openByKey(Database db, CandidateKey key) throws CacheException {
		// The overload without a concurrency argument always sends -1; the overload below sends
		// the caller's value instead.
		CacheObject cobj = ((SysDatabase)db).openByKey(CACHE_CLASS_NAME, key, -1);
		return (Persistent)cobj.newJavaInstance();
	}

	/**
	 * Takes a key the caller has already built, for example with createRowIDBasedIDKeyIndexKey.
	 */
	public static void deleteByKey(Database db, CandidateKey key) throws CacheException {
		((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, key);
	}

	public static Persistent openByKey(Database db, CandidateKey key, int concurrency) throws CacheException {
		CacheObject cobj = ((SysDatabase)db).openByKey(CACHE_CLASS_NAME, key, concurrency);
		return (Persistent)cobj.newJavaInstance();
	}

	//--------------------------------------------------------------------------
	// Object augmentation methods
	//--------------------------------------------------------------------------

	public static Iterator openByQuery(Database db, String condition, Object[] args) throws CacheException {
		// The condition text and its args go to the database unchanged, together with the class
		// name; the matching objects come back as an Iterator.
		return db.openByQuery(CACHE_CLASS_NAME, condition, args);
	}

	public static Iterator openByQuery(Database db, String condition) throws CacheException {
		return db.openByQuery(CACHE_CLASS_NAME, condition);
	}

	public static void saveObjects(Database db, Collection objects) throws CacheException {
		// Saves the whole collection in one database call, tagged with this class name.
		db.saveObjects(CACHE_CLASS_NAME, objects);
	}

	//--------------------------------------------------------------------------
	// Object Delete static methods
	//--------------------------------------------------------------------------

	public static void delete(Database db, Id id) throws CacheException {
		((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, id);
	}

	/**
	 * Same as delete(db, id), with a concurrency value passed through to deleteObject.
	 */
	public static void delete(Database db, Id id, int concurrency) throws CacheException {
		((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, id, concurrency);
	}

	/**
	 * The _deleteId overloads only forward to delete, so their behaviour matches.
	 */
	public static void _deleteId(Database db, Id id) throws CacheException {
		delete(db, id);
	}

	public static void _deleteId(Database db, Id id, int concurrency) throws CacheException {
		delete(db, id, concurrency);
	}

	//--------------------------------------------------------------------------
	// Exists() methods
	//--------------------------------------------------------------------------

	public static boolean exists(Database db, Id id) throws CacheException {
		// Asks the database whether an object of this class exists with the given Id.
		return ((SysDatabase)db).existsObject(CACHE_CLASS_NAME, id);
	}

	public static Boolean _existsId(Database db, Id id) throws CacheException {
		// new Boolean makes a fresh object on every call, so compare the results with equals or
		// booleanValue, not with ==.
		return new Boolean(exists(db, id));
	}

	//--------------------------------------------------------------------------
	// Misc data access methods
	//--------------------------------------------------------------------------
	public static String getCacheClassName() {
		// Static, so it needs no instance or connection; it returns whatever CACHE_CLASS_NAME
		// holds at that moment.
		return CACHE_CLASS_NAME;
	}
	public CacheClass getCacheClass() throws CacheException {
		// Unlike the static methods, this asks the wrapped instance in mInternal for its class and
		// not the Database.
		return mInternal.getCacheClass();
	}

	//-----------------------------------------------------------------------------
	// Property validation methods
	//-----------------------------------------------------------------------------

	public static void checkAllFieldsValid(Database db) throws CacheException  {
		// Passes both the server class name and this Java class to the inherited three-argument
		// check.
		checkAllFieldsValid(db, CACHE_CLASS_NAME, PROVIDERCLASS.class);
	}

	//-----------------------------------------------------------------------------
	// Method validation methods
	//-----------------------------------------------------------------------------

	public static boolean exists(Database db, Oid oid) throws CacheException {
		// Existence test by Oid, done through the inherited overload that also takes the class
		// name.
		return exists(db, oid, CACHE_CLASS_NAME);
	}

	public static void checkAllMethods(Database db) throws CacheException  {
		checkAllMethods(db, CACHE_CLASS_NAME, PROVIDERCLASS.class);
	}

	//-------------------------------------------------------------------
	// Properties
	//-------------------------------------------------------------------

	private static int ii_ABBREVTITLE = 2;
	/**
	 * The three ABBREVTITLE numbers are read by the getter, the setter and checkABBREVTITLEValid.
	 * Changing one here changes how all three address the property.
	 */
	private static int jj_ABBREVTITLE = 0;
	private static int kk_ABBREVTITLE = 2;

	public static void checkABBREVTITLEValid(Database db) throws CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "ABBREVTITLE", ii_ABBREVTITLE, jj_ABBREVTITLE, kk_ABBREVTITLE);
	}

	public String getABBREVTITLE() throws CacheException {
		// Reads pass the first two numbers and 0, while writes below also pass kk_ABBREVTITLE.
		Dataholder dh = mInternal.getProperty(ii_ABBREVTITLE, jj_ABBREVTITLE, 0, "ABBREVTITLE");
		// Returns the server value as a String; no conversion between display and logical form
		// happens here.
		return dh.getString();
	}

	public void setABBREVTITLE(String value) throws CacheException {
		// The value is wrapped as it is; this method does not check it for null or length.
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_ABBREVTITLE, jj_ABBREVTITLE, kk_ABBREVTITLE, 0, "ABBREVTITLE", dh);
	}


	private static int ii_NAME = 3;
	private static int jj_NAME = 0;
	/**
	 * Same pattern as ABBREVTITLE: the getter, the setter and checkNAMEValid all read these three
	 * numbers.
	 */
	private static int kk_NAME = 3;

	public static void checkNAMEValid(Database db) throws CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "NAME", ii_NAME, jj_NAME, kk_NAME);
	}

	public String getNAME() throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_NAME, jj_NAME, 0, "NAME");
		// Returns the stored NAME in logical form; NAMELogicalToDisplay converts it to display
		// form on the server.
		return dh.getString();
	}

	public void setNAME(String value) throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_NAME, jj_NAME, kk_NAME, 0, "NAME", dh);
	}


	private static int ii_RowId = 4;
	private static int jj_RowId = 0;
	/**
	 * The RowId numbers follow the same pattern, used by the getter, the setter and
	 * checkRowIdValid.
	 */
	private static int kk_RowId = 4;

	public static void checkRowIdValid(Database db) throws CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "RowId", ii_RowId, jj_RowId, kk_RowId);
	}

	public BigDecimal getRowId() throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_RowId, jj_RowId, 0, "RowId");
		// RowId comes back as a BigDecimal and not as a String, unlike the other two properties.
		return dh.getBigDecimal();
	}

	public void setRowId(BigDecimal value) throws CacheException {
		// The BigDecimal is wrapped unchanged; no rounding or scale change happens here.
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_RowId, jj_RowId, kk_RowId, 0, "RowId", dh);
	}


	//-------------------------------------------------------------------
	// Methods
	//-------------------------------------------------------------------


	public static String sys_ClassName(Database db, Boolean fullname) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(fullname);
		// Sends one Boolean argument to %ClassName and returns the string the server returns.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
		return res.getString();
	}


	public static void sys_ComposeOid(Database db, String id) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(id);
		db.runClassMethod(CACHE_CLASS_NAME, "%ComposeOid", args, 3);
	}


	public static void sys_Delete(Database db ) throws CacheException {
		Dataholder args[] = new Dataholder[0];
		// The zero-argument form of %Delete. Its status goes to parseStatus and nothing is
		// returned.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%Delete", args, 0);
		db.parseStatus(res);
	}

	public static void sys_Delete(Database db, Oid oid ) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(oid);
		// The Oid picks the object to delete; the status is checked the same way as in the other
		// overloads.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%Delete", args, 0);
		db.parseStatus(res);
	}

	public static void sys_Delete(Database db, Oid oid, Integer concurrency ) throws CacheException {
		Dataholder args[] = new Dataholder[2];
		args[0] = new Dataholder(oid);
		args[1] = new Dataholder(concurrency);
		// The concurrency value is sent as the second argument, after the Oid.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%Delete", args, 0);
		db.parseStatus(res);
	}

	public static void sys_DeleteExtent(Database db, Integer concurrency, StringHolder deletecount, StringHolder instancecount) throws CacheException {
		Dataholder args[] = new Dataholder[3];
		// Two of the three arguments are by reference. _refs lists their 1-based positions:
		// args[1] is position 2 and args[2] is position 3.
		int _refs[] = new int[2];
		args[0] = new Dataholder(concurrency);
		args[1] = Dataholder.create(deletecount.value);
		_refs[0] = 2;
		args[2] = Dataholder.create(instancecount.value);
		_refs[1] = 3;
		// With _refs supplied, the result is an array: res[0] holds the status, then one entry per
		// by-reference position in _refs order. For example, res[1] holds the new deletecount and
		// res[2] the new instancecount.
		Dataholder []res = db.runClassMethod(CACHE_CLASS_NAME, "%DeleteExtent", _refs, args, 0);
		// The counts are copied into the holders before the status is parsed, so the holders
		// already hold the server's values if parseStatus throws.
		deletecount.set(res[1].getString());
		instancecount.set(res[2].getString());
		db.parseStatus(res[0]);
	}


	public static void sys_DeleteId(Database db, String id ) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(id);
		// Deletes by a plain string id rather than by an Id object; the status is checked with
		// parseStatus.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%DeleteId", args, 0);
		db.parseStatus(res);
	}

	public static void sys_DeleteId(Database db, String id, Integer concurrency ) throws CacheException {
		Dataholder args[] = new Dataholder[2];
		args[0] = new Dataholder(id);
		args[1] = new Dataholder(concurrency);
		// Same call with an added concurrency argument.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%DeleteId", args, 0);
		db.parseStatus(res);
	}


	public static Boolean sys_Exists(Database db, Oid oid ) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(oid);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%Exists", args, 0);
		// Returns the server's answer as a Boolean instead of checking a status.
		return res.getBoolean();
	}


	public static Boolean sys_ExistsId(Database db, String id ) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(id);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ExistsId", args, 0);
		// String-id form of the existence test; unlike exists(db, id), it runs the server method
		// %ExistsId.
		return res.getBoolean();
	}


	public static Integer sys_IsA(Database db, String isclass ) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(isclass);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%IsA", args, 0);
		// The answer to %IsA comes back as an Integer, not a Boolean.
		return res.getInteger();
	}


	public static void sys_KillExtent(Database db ) throws CacheException {
		Dataholder args[] = new Dataholder[0];
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%KillExtent", args, 0);
		// No arguments; the whole effect happens on the server, and only its status comes back
		// here.
		db.parseStatus(res);
	}


	public static String ABBREVTITLEDisplayToLogical(Database db, String _val) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(_val);
		// Each DisplayToLogical and LogicalToDisplay wrapper makes one server round trip per
		// value. None of them caches results.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "ABBREVTITLEDisplayToLogical", args, 0);
		return res.getString();
	}


	public static void ABBREVTITLEIsValid(Database db, String _val) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(_val);
		// The IsValid wrappers return nothing; whatever the server reports reaches the caller only
		// through parseStatus.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "ABBREVTITLEIsValid", args, 0);
		db.parseStatus(res);
	}


	public static String ABBREVTITLELogicalToDisplay(Database db, String _val) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(_val);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "ABBREVTITLELogicalToDisplay", args, 0);
		return res.getString();
	}


	public static String NAMEDisplayToLogical(Database db, String _val) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(_val);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "NAMEDisplayToLogical", args, 0);
		return res.getString();
	}


	public static void NAMEIsValid(Database db, String _val) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(_val);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "NAMEIsValid", args, 0);
		db.parseStatus(res);
	}


	public static String NAMELogicalToDisplay(Database db, String _val) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(_val);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "NAMELogicalToDisplay", args, 0);
		return res.getString();
	}


	public static Boolean RowIDBasedIDKeyIndexCheck(Database db, String K1 ) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(K1);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexCheck", args, 0);
		// K1 is the key value for RowIDBasedIDKeyIndex; the server's answer comes back as a
		// Boolean.
		return res.getBoolean();
	}

	public static Boolean RowIDBasedIDKeyIndexCheck(Database db, String K1, Integer lockonly ) throws CacheException {
		Dataholder args[] = new Dataholder[2];
		args[0] = new Dataholder(K1);
		args[1] = new Dataholder(lockonly);
		// lockonly is sent as the second argument, right after K1.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexCheck", args, 0);
		return res.getBoolean();
	}


	public static void RowIDBasedIDKeyIndexDelete(Database db, String K1 ) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(K1);
		// Deletes through the index by its key value; the status is checked with parseStatus.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexDelete", args, 0);
		db.parseStatus(res);
	}

	public static void RowIDBasedIDKeyIndexDelete(Database db, String K1, Integer concurrency ) throws CacheException {
		Dataholder args[] = new Dataholder[2];
		args[0] = new Dataholder(K1);
		args[1] = new Dataholder(concurrency);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexDelete", args, 0);
		db.parseStatus(res);
	}


	public static Boolean RowIDBasedIDKeyIndexExists(Database db, String K1 ) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(K1);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexExists", args, 0);
		// Tests only whether the key exists; the next overload also returns the matching id.
		return res.getBoolean();
	}

	public static Boolean RowIDBasedIDKeyIndexExists(Database db, String K1, StringHolder id ) throws CacheException {
		Dataholder args[] = new Dataholder[2];
		int _refs[] = new int[1];
		args[0] = new Dataholder(K1);
		// The id holder's current value is sent as argument 2, which _refs marks as by reference.
		args[1] = Dataholder.create(id.value);
		_refs[0] = 2;
		Dataholder []res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexExists", _refs, args, 0);
		// res[1] is the by-reference id and res[0] is the method's own Boolean result; the holder
		// is set before the Boolean is returned.
		id.set(res[1].getString());
		return res[0].getBoolean();
	}


	public static PROVIDERCLASS RowIDBasedIDKeyIndexOpen(Database db, String K1 ) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(K1);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexOpen", args, 1);
		// The server may return no object. In that case the method returns null instead of
		// throwing, so callers must check for null.
		CacheObject cobj = res.getCacheObject();
		if (cobj == null) return null;
		return (PROVIDERCLASS)cobj.newJavaInstance();
	}

	public static PROVIDERCLASS RowIDBasedIDKeyIndexOpen(Database db, String K1, Integer concurrency ) throws CacheException {
		Dataholder args[] = new Dataholder[2];
		args[0] = new Dataholder(K1);
		args[1] = new Dataholder(concurrency);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexOpen", args, 1);
		CacheObject cobj = res.getCacheObject();
		if (cobj == null) return null;
		// Same as the one-argument open, with concurrency as the second argument; a missing object
		// still gives null.
		return (PROVIDERCLASS)cobj.newJavaInstance();
	}

	public static PROVIDERCLASS RowIDBasedIDKeyIndexOpen(Database db, String K1, Integer concurrency, StatusCodeHolder sc ) throws CacheException {
		Dataholder args[] = new Dataholder[3];
		int _refs[] = new int[1];
		args[0] = new Dataholder(K1);
		args[1] = new Dataholder(concurrency);
		args[2] = Dataholder.create(sc.value);
		// Only the third argument, the status holder, is by reference.
		_refs[0] = 3;
		Dataholder []res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexOpen", _refs, args, 1);
		// sc is set before the null check, so the caller gets the server status even when this
		// method returns null.
		sc.set(res[1].getStatusCode());
		CacheObject cobj = res[0].getCacheObject();
		if (cobj == null) return null;
		return (PROVIDERCLASS)cobj.newJavaInstance();
	}


	public static BigDecimal RowIdDisplayToLogical(Database db, String _val) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(_val);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIdDisplayToLogical", args, 0);
		// Converts a display string to RowId's logical BigDecimal form on the server.
		return res.getBigDecimal();
	}


	public static void RowIdIsValid(Database db, String _val) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(_val);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIdIsValid", args, 0);
		// Checks a RowId given as a String, not as a BigDecimal; failures reach the caller only
		// through parseStatus.
		db.parseStatus(res);
	}


	public static String RowIdLogicalToDisplay(Database db, BigDecimal _val) throws CacheException {
		Dataholder args[] = new Dataholder[1];
		args[0] = new Dataholder(_val);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIdLogicalToDisplay", args, 0);
		// Converts a BigDecimal RowId to its display string.
		return res.getString();
	}



	//-------------------------------------------------------------------
	// Query methods
	//-------------------------------------------------------------------

	public static CacheQuery query_Extent(Database db) throws CacheException {
		// The query name is a literal and is not built from CACHE_CLASS_NAME, so reassigning that
		// field does not change which query runs here.
		return new CacheQuery(db, "VISTA.PROVIDERCLASS_Extent", 0, 0);
	}





	//--------- Utility Methods ----------------

	/* *******************************************************

	Batch insertion methods using QuickStatement

	 ****************************************************** */

	public static Object addToBatchInsert(Object batch, java.sql.Connection con, String cos_NAME, String cos_ABBREV_TITLE, BigDecimal cos_RowId) 
	throws java.sql.SQLException 
	{

		// A null batch starts a new one from the connection's info. Later calls must pass back the
		// object this method returned so that the records build up in one batch.
		if (batch == null) 

		{ CacheConnection c = null;

		// A connection that JDBCAdapter cannot convert is reported as an SQLException with a fixed
		// message in place of the CacheException.
		if (con != null)  try {  c = JDBCAdapter.getCacheConnection(con);  }  catch ( com.intersys.objects.CacheException x )
		{  throw new java.sql.SQLException ( "Connection is not a CacheConnection.");  };

		batch = new com.intersys.jdbc.QuickStatement.Batch(c.getConnectionInfo()); 
		}

		// Any batch that is not null must be a QuickStatement.Batch, such as one returned earlier,
		// or this cast throws ClassCastException.
		QuickStatement.Batch qbatch = (QuickStatement.Batch)batch;


		// An integer goes into the list ahead of each record's property values.
		com.intersys.jdbc.SysListProxy.setInteger(qbatch.list, 3);

		// Add Non Stream Property Values
		com.intersys.jdbc.SysListProxy.setString(qbatch.list, cos_NAME);
		// Values go into the list by position, so the order of these calls is the order the batch
		// carries them: name, then abbreviated title, then row id.
		com.intersys.jdbc.SysListProxy.setString(qbatch.list, cos_ABBREV_TITLE);
		com.intersys.jdbc.SysListProxy.setBigDecimal(qbatch.list, cos_RowId);

		// Ends this record in the list; the same batch object is returned for the next call or for
		// executeBatchInsert.
		qbatch.flushRecord();
		return qbatch;

	}


	/** Executes the records collected by addToBatchInsert as inserts into VISTA.PROVIDER_CLASS
	through the given connection and returns the IDs of the created records.
	 */

	public static java.util.List  executeBatchInsert(java.sql.Connection con, Object batch, int nolock) throws java.sql.SQLException {

		// The schema, table and nolock flag are passed straight to Batch.execute, together with
		// the batch built up by addToBatchInsert.
		Object ids =  QuickStatement.Batch.execute("VISTA", "PROVIDER_CLASS", 2, batch, con, nolock);

		// The raw ids object is wrapped in an SList so the caller gets a java.util.List.
		return new SList(ids);
	}

}
