/*
 * Maps a stored database class of audit entries onto a Java type. Each instance wraps one server
 * object and reads or writes nine properties by position through the inherited mInternal handle.
 * Static methods open, check, delete and count stored entries by forwarding the class name and
 * arguments to the Database, or by running the class's server methods with Dataholder arrays whose
 * by-reference slots are copied back into holders. Callable SQL statements and a two-step batch
 * insert are also provided: addToBatchInsert builds records and executeBatchInsert sends them.
 */
package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.cache.jdbcutil.JDBCAdapter;
import com.intersys.classes.RegisteredObject;
import com.intersys.jdbc.CacheConnection;
import com.intersys.jdbc.QuickStatement;
import com.intersys.jdbc.SysListProxy;
import com.intersys.objects.CacheException;
import com.intersys.objects.CacheQuery;
import com.intersys.objects.Database;
import com.intersys.objects.Id;
import com.intersys.objects.Oid;

import java.util.Collection;

/**
Cache based persistent class.
*/
public class JANUSAUDIT extends com.intersys.classes.Persistent {

private static final long serialVersionUID=2205L;

/** constructor expects already existing cache object */
public JANUSAUDIT(CacheObject ref) throws CacheException {
	// Wraps an object that already exists on the server, so no new server object is made; the
	// property accessors below work on this ref through mInternal.
	super(ref);
}

public JANUSAUDIT(Database db, String initstr) throws CacheException {
	// Makes a new server object of this class from initstr. db must be a SysDatabase, or the cast
	// throws ClassCastException; the same holds for every static method below that casts db.
	super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME,initstr));
}

public JANUSAUDIT(Database db) throws CacheException {
	// Same as the constructor above but with no init string.
	super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
}

public static void createObjects(Database db,java.util.Collection objects) throws CacheException {
	// Hands the whole collection to the Database in one call, keyed by the class name.
	db.createObjects(CACHE_CLASS_NAME,objects);
}

public static RegisteredObject _open(Database db, Id id) throws CacheException {
	// Each underscore-prefixed _open only delegates to the matching open, so both spellings behave
	// the same.
	return open(db,id);
}

public static RegisteredObject open(Database db, Id id) throws CacheException {
	// The Id is sent as its string form, and the server object builds the Java instance; callers
	// get a RegisteredObject and must cast it to JANUSAUDIT themselves.
	CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME,id.toString());
	return (RegisteredObject)cobj.newJavaInstance();
}

public static RegisteredObject _open(Database db, Id id, int concurrency) throws CacheException {
	return open(db,id,concurrency);
}

public static RegisteredObject open(Database db, Id id, int concurrency) throws CacheException {
	// concurrency is forwarded unchanged; no range check is made here.
	CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME,id.toString(),concurrency);
	return (RegisteredObject)cobj.newJavaInstance();
}

public static RegisteredObject _open(Database db, Oid oid) throws CacheException {
	return open(db,oid);
}

public static RegisteredObject open(Database db, Oid oid) throws CacheException {
	// The Oid variants pass oid.getData() where the Id variants pass a string.
	CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME,oid.getData());
	return (RegisteredObject)cobj.newJavaInstance();
}

public static RegisteredObject _open(Database db, Oid oid, int concurrency) throws CacheException {
	return open(db,oid,concurrency);
}

public static RegisteredObject open(Database db, Oid oid, int concurrency) throws CacheException {
	CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME,oid.getData(),concurrency);
	return (RegisteredObject)cobj.newJavaInstance();
}

public static java.util.Iterator openByQuery(Database db, java.lang.String condition, java.lang.Object[] args) throws CacheException {
	// condition and args go to the Database unchanged; the iterator it returns is passed straight
	// back.
	return db.openByQuery(CACHE_CLASS_NAME,condition,args);
}

public static java.util.Iterator openByQuery(Database db, java.lang.String condition) throws CacheException {
	return db.openByQuery(CACHE_CLASS_NAME,condition);
}

public static void saveObjects(Database db, Collection objects) throws CacheException {
	// Saves the collection in one call, mirroring createObjects.
	db.saveObjects(CACHE_CLASS_NAME,objects);
}

/**
 * Deletes through deleteObject on the Java side, unlike sys_Delete below, which runs the class's
 * own %Delete on the server and checks the status it returns.
 */
public static void delete(Database db, Id id) throws CacheException {
	((SysDatabase)db).deleteObject(CACHE_CLASS_NAME,id);
}

public static void delete(Database db, Id id, int concurrency) throws CacheException {
	((SysDatabase)db).deleteObject(CACHE_CLASS_NAME,id,concurrency);
}

public static void _deleteId(Database db, Id id) throws CacheException {
	// Delegates to delete; the concurrency overload below does the same.
	delete(db,id);
}

public static void _deleteId(Database db, Id id, int concurrency) throws CacheException {
	delete(db,id,concurrency);
}

public static boolean exists(Database db, Id id) throws CacheException {
	// Asks existsObject by Id; the Oid overload further down goes through the inherited
	// three-argument exists instead.
	return ((SysDatabase)db).existsObject(CACHE_CLASS_NAME,id);
}

public static Boolean _existsId(Database db, Id id) throws CacheException {
	// Boxes the primitive result of exists into a Boolean.
	return new Boolean(exists(db,id));
}

public static String getCacheClassName() {
	return CACHE_CLASS_NAME;
}

public com.intersys.objects.reflect.CacheClass getCacheClass() throws CacheException {
	return mInternal.getCacheClass();
}

public static void checkAllFieldsValid(Database db) throws CacheException {
	// Passes the class name and this Java class to the inherited check of the same name.
	checkAllFieldsValid(db, CACHE_CLASS_NAME,LANRETOR.JANUSAUDIT.class);
}

public static boolean exists(Database db, Oid oid) throws CacheException {
	return exists(db,oid,CACHE_CLASS_NAME);
}

public static void checkAllMethods(Database db) throws CacheException {
	checkAllMethods(db, CACHE_CLASS_NAME,LANRETOR.JANUSAUDIT.class);
}

/**
 * Every static and instance call in this class keys on this name; static methods only run after
 * class initialization, so its use above its declaration is fine.
 */
private static String CACHE_CLASS_NAME = "LANRETOR.JANUSAUDIT";

//  ----- property Category
private static int ii_Category = 2;
/**
 * Each property has a triple ii, jj, kk. Getters pass ii and jj with 0, setters pass all three,
 * and each check method passes all three. For every property here jj is 0 and kk equals ii, and
 * the positions run 2 for Category through 10 for Username, one per property in order.
 */
private static int jj_Category = 0;
private static int kk_Category = 2;

public static void checkCategoryValid(Database db) throws CacheException {
	// Forwards the property name and its triple to the inherited checkZobjValid.
	checkZobjValid(db,CACHE_CLASS_NAME,"Category",ii_Category,jj_Category,kk_Category);
}
public String getCategory() throws CacheException {
    // The value is read through a Dataholder and returned by getString, so the caller always gets
    // a String; 0 is the fourth argument in every getter.
    Dataholder dh = mInternal.getProperty(ii_Category,jj_Category,0,"Category");
    return dh.getString();
}

public void setCategory(String value) throws CacheException {
    // The value is wrapped in a Dataholder as is; no checks are made on the Java side.
    Dataholder dh = new Dataholder(value);      	
	mInternal.setProperty(ii_Category,jj_Category,kk_Category,0,"Category",dh);
}

//  ----- property EndDate
private static int ii_EndDate = 3;
private static int jj_EndDate = 0;
private static int kk_EndDate = 3;

public static void checkEndDateValid(Database db) throws CacheException {
	checkZobjValid(db,CACHE_CLASS_NAME,"EndDate",ii_EndDate,jj_EndDate,kk_EndDate);
}
/**
 * EndDate is read and written as a String, not as a date type.
 */
public String getEndDate() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_EndDate,jj_EndDate,0,"EndDate");
    return dh.getString();
}

public void setEndDate(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);      	
	mInternal.setProperty(ii_EndDate,jj_EndDate,kk_EndDate,0,"EndDate",dh);
}

//  ----- property EntryDateTime
private static int ii_EntryDateTime = 4;
private static int jj_EntryDateTime = 0;
private static int kk_EntryDateTime = 4;

public static void checkEntryDateTimeValid(Database db) throws CacheException {
	checkZobjValid(db,CACHE_CLASS_NAME,"EntryDateTime",ii_EntryDateTime,jj_EntryDateTime,kk_EntryDateTime);
}
public java.sql.Timestamp getEntryDateTime() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_EntryDateTime,jj_EntryDateTime,0,"EntryDateTime");
    // EntryDateTime is the only property read with getTimestamp; the other eight, StartDate and
    // EndDate included, use getString.
    return dh.getTimestamp();
}

public void setEntryDateTime(java.sql.Timestamp value) throws CacheException {
    // A java.sql.Timestamp goes into the Dataholder directly, matching getTimestamp above.
    Dataholder dh = new Dataholder(value);      	
	mInternal.setProperty(ii_EntryDateTime,jj_EntryDateTime,kk_EntryDateTime,0,"EntryDateTime",dh);
}

//  ----- property PatientAccessedID
private static int ii_PatientAccessedID = 5;
private static int jj_PatientAccessedID = 0;
private static int kk_PatientAccessedID = 5;

public static void checkPatientAccessedIDValid(Database db) throws CacheException {
	checkZobjValid(db,CACHE_CLASS_NAME,"PatientAccessedID",ii_PatientAccessedID,jj_PatientAccessedID,kk_PatientAccessedID);
}
public String getPatientAccessedID() throws CacheException {
    // PatientAccessedID also has a server-side index lookup, PatientAccessedIDIndexExists below.
    Dataholder dh = mInternal.getProperty(ii_PatientAccessedID,jj_PatientAccessedID,0,"PatientAccessedID");
    return dh.getString();
}

public void setPatientAccessedID(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);      	
	mInternal.setProperty(ii_PatientAccessedID,jj_PatientAccessedID,kk_PatientAccessedID,0,"PatientAccessedID",dh);
}

//  ----- property StartDate
private static int ii_StartDate = 6;
private static int jj_StartDate = 0;
private static int kk_StartDate = 6;

public static void checkStartDateValid(Database db) throws CacheException {
	checkZobjValid(db,CACHE_CLASS_NAME,"StartDate",ii_StartDate,jj_StartDate,kk_StartDate);
}
public String getStartDate() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_StartDate,jj_StartDate,0,"StartDate");
    return dh.getString();
}

public void setStartDate(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);      	
	mInternal.setProperty(ii_StartDate,jj_StartDate,kk_StartDate,0,"StartDate",dh);
}

//  ----- property SystemID
private static int ii_SystemID = 7;
private static int jj_SystemID = 0;
private static int kk_SystemID = 7;

public static void checkSystemIDValid(Database db) throws CacheException {
	checkZobjValid(db,CACHE_CLASS_NAME,"SystemID",ii_SystemID,jj_SystemID,kk_SystemID);
}
public String getSystemID() throws CacheException {
    // SystemID follows the same String get and set pattern, at position 7.
    Dataholder dh = mInternal.getProperty(ii_SystemID,jj_SystemID,0,"SystemID");
    return dh.getString();
}

public void setSystemID(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);      	
	mInternal.setProperty(ii_SystemID,jj_SystemID,kk_SystemID,0,"SystemID",dh);
}

//  ----- property Type
private static int ii_Type = 8;
private static int jj_Type = 0;
private static int kk_Type = 8;

public static void checkTypeValid(Database db) throws CacheException {
	checkZobjValid(db,CACHE_CLASS_NAME,"Type",ii_Type,jj_Type,kk_Type);
}
public String getType() throws CacheException {
    // Type sits at position 8; its getter hides no method of the superclass named Type.
    Dataholder dh = mInternal.getProperty(ii_Type,jj_Type,0,"Type");
    return dh.getString();
}

public void setType(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);      	
	mInternal.setProperty(ii_Type,jj_Type,kk_Type,0,"Type",dh);
}

//  ----- property UserID
private static int ii_UserID = 9;
private static int jj_UserID = 0;
private static int kk_UserID = 9;

public static void checkUserIDValid(Database db) throws CacheException {
	checkZobjValid(db,CACHE_CLASS_NAME,"UserID",ii_UserID,jj_UserID,kk_UserID);
}
public String getUserID() throws CacheException {
    // UserID sits at position 9 and has its own index lookup, UserIDIndexExists below.
    Dataholder dh = mInternal.getProperty(ii_UserID,jj_UserID,0,"UserID");
    return dh.getString();
}

public void setUserID(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);      	
	mInternal.setProperty(ii_UserID,jj_UserID,kk_UserID,0,"UserID",dh);
}

//  ----- property Username
private static int ii_Username = 10;
private static int jj_Username = 0;
private static int kk_Username = 10;

public static void checkUsernameValid(Database db) throws CacheException {
	checkZobjValid(db,CACHE_CLASS_NAME,"Username",ii_Username,jj_Username,kk_Username);
}
public String getUsername() throws CacheException {
    // Username holds the last position, 10.
    Dataholder dh = mInternal.getProperty(ii_Username,jj_Username,0,"Username");
    return dh.getString();
}

public void setUsername(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);      	
	mInternal.setProperty(ii_Username,jj_Username,kk_Username,0,"Username",dh);
}

//  ----- static ClassName
public static String sys_ClassName(Database db,Boolean fullname) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(fullname);
	// Runs %ClassName on the server with fullname as its one argument, and returns the result as a
	// String.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%ClassName",args,0);
	return res.getString();
}

//  ----- static Delete
public static void sys_Delete(Database db) throws CacheException {
	Dataholder args[] = new Dataholder[0];
	// An empty args array is still passed. The result is a status that goes to db.parseStatus
	// instead of being returned, so every Delete variant returns void.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%Delete",args,0);
	db.parseStatus(res);
}

//  ----- static Delete
public static void sys_Delete(Database db,Oid oid) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	// The Oid and concurrency are placed in args in the order the server method takes them.
	args[0] = new Dataholder(oid);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%Delete",args,0);
	db.parseStatus(res);
}

//  ----- static Delete
public static void sys_Delete(Database db,Oid oid,Integer concurrency) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	args[0] = new Dataholder(oid);
	args[1] = new Dataholder(concurrency);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%Delete",args,0);
	db.parseStatus(res);
}

//  ----- static DeleteExtent
public static void sys_DeleteExtent(Database db,Integer concurrency,com.intersys.objects.StringHolder deletecount,com.intersys.objects.StringHolder instancecount) throws CacheException {
	Dataholder args[] = new Dataholder[3];
	// _refs lists the 1-based argument positions passed by reference. Here _refs is {2, 3}, so
	// args[1] (deletecount) and args[2] (instancecount) are sent with their current values and
	// read back afterwards.
	int _refs[] = new int[2];
	args[0] = new Dataholder(concurrency);
	args[1] = Dataholder.create(deletecount.value);
	_refs[0] = 2;
	args[2] = Dataholder.create(instancecount.value);
	_refs[1] = 3;
	Dataholder res[] = db.runClassMethod(CACHE_CLASS_NAME,"%DeleteExtent",_refs,args,0);
	// res[0] holds the method's return status, and res[1] and res[2] hold the by-reference values
	// in _refs order. Both holders must be non-null, since .value is read and set.
	deletecount.set(res[1].getString());
	instancecount.set(res[2].getString());
	// The holders are filled before the status is parsed, so they hold the server's counts even
	// when parseStatus rejects the status.
	db.parseStatus(res[0]);
}

//  ----- static DeleteId
public static void sys_DeleteId(Database db,String id) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(id);
	// Takes the id as a String, unlike delete, which takes an Id object.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%DeleteId",args,0);
	db.parseStatus(res);
}

//  ----- static DeleteId
public static void sys_DeleteId(Database db,String id,Integer concurrency) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	args[0] = new Dataholder(id);
	args[1] = new Dataholder(concurrency);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%DeleteId",args,0);
	db.parseStatus(res);
}

//  ----- static Exists
public static Boolean sys_Exists(Database db) throws CacheException {
	Dataholder args[] = new Dataholder[0];
	// Called with no arguments; the Boolean comes from getBoolean on the single result.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%Exists",args,0);
	return res.getBoolean();
}

//  ----- static Exists
public static Boolean sys_Exists(Database db,Oid oid) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(oid);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%Exists",args,0);
	return res.getBoolean();
}

//  ----- static ExistsId
public static Boolean sys_ExistsId(Database db,String id) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(id);
	// Checks by String id on the server, whereas exists asks existsObject with an Id.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%ExistsId",args,0);
	return res.getBoolean();
}

//  ----- static KillExtent
public static void sys_KillExtent(Database db) throws CacheException {
	Dataholder args[] = new Dataholder[0];
	// Like sys_Delete, only a status comes back, and it goes to parseStatus.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%KillExtent",args,0);
	db.parseStatus(res);
}

//  ----- static IDKEYCheck
public static Boolean IDKEYCheck(Database db,String K1) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(K1);
	// K1 is sent as the only argument, and the server's answer is returned as a Boolean.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"IDKEYCheck",args,0);
	return res.getBoolean();
}

//  ----- static IDKEYCheck
public static Boolean IDKEYCheck(Database db,String K1,Integer lockonly) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	args[0] = new Dataholder(K1);
	args[1] = new Dataholder(lockonly);
	// lockonly is forwarded as a second argument unchanged.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"IDKEYCheck",args,0);
	return res.getBoolean();
}

//  ----- static IDKEYDelete
public static void IDKEYDelete(Database db,String K1) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(K1);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"IDKEYDelete",args,0);
	// The status is parsed rather than returned, as in the Delete methods.
	db.parseStatus(res);
}

//  ----- static IDKEYDelete
public static void IDKEYDelete(Database db,String K1,Integer concurrency) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	args[0] = new Dataholder(K1);
	args[1] = new Dataholder(concurrency);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"IDKEYDelete",args,0);
	db.parseStatus(res);
}

//  ----- static IDKEYExists
public static Boolean IDKEYExists(Database db,String K1) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(K1);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"IDKEYExists",args,0);
	return res.getBoolean();
}

//  ----- static IDKEYExists
public static Boolean IDKEYExists(Database db,String K1,com.intersys.objects.StringHolder id) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	int _refs[] = new int[1];
	args[0] = new Dataholder(K1);
	// The id holder's current value is sent as argument 2, which _refs marks as by reference.
	args[1] = Dataholder.create(id.value);
	_refs[0] = 2;
	Dataholder res[] = db.runClassMethod(CACHE_CLASS_NAME,"IDKEYExists",_refs,args,0);
	// id is updated from res[1] before the Boolean in res[0] is returned.
	id.set(res[1].getString());
	return res[0].getBoolean();
}

//  ----- static IDKEYOpen
public static JANUSAUDIT IDKEYOpen(Database db,String K1) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(K1);
	// The IDKEYOpen calls pass 1 as the last argument and read an object from the result, where
	// the scalar-returning calls pass 0.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"IDKEYOpen",args,1);
	CacheObject cobj = res.getCacheObject();
	// Returns null when the server gives back no object, so callers must check for null rather
	// than expect an exception.
	if (cobj == null) return null;
	return (JANUSAUDIT)cobj.newJavaInstance();
}

//  ----- static IDKEYOpen
public static JANUSAUDIT IDKEYOpen(Database db,String K1,Integer concurrency) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	args[0] = new Dataholder(K1);
	args[1] = new Dataholder(concurrency);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"IDKEYOpen",args,1);
	CacheObject cobj = res.getCacheObject();
	if (cobj == null) return null;
	return (JANUSAUDIT)cobj.newJavaInstance();
}

//  ----- static IDKEYOpen
public static JANUSAUDIT IDKEYOpen(Database db,String K1,Integer concurrency,com.intersys.objects.StatusCodeHolder sc) throws CacheException {
	Dataholder args[] = new Dataholder[3];
	int _refs[] = new int[1];
	args[0] = new Dataholder(K1);
	args[1] = new Dataholder(concurrency);
	args[2] = Dataholder.create(sc.value);
	// _refs {3} marks args[2], the status holder, as by reference; its value comes back in res[1].
	_refs[0] = 3;
	Dataholder res[] = db.runClassMethod(CACHE_CLASS_NAME,"IDKEYOpen",_refs,args,1);
	// sc is set before the null check, so a caller that gets null can still read the status.
	sc.set(res[1].getStatusCode());
	CacheObject cobj = res[0].getCacheObject();
	if (cobj == null) return null;
	return (JANUSAUDIT)cobj.newJavaInstance();
}

//  ----- static PatientAccessedIDIndexExists
public static Boolean PatientAccessedIDIndexExists(Database db,String K1) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(K1);
	// Looks up K1 in the PatientAccessedID index on the server and returns only whether it was
	// found.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"PatientAccessedIDIndexExists",args,0);
	return res.getBoolean();
}

//  ----- static PatientAccessedIDIndexExists
public static Boolean PatientAccessedIDIndexExists(Database db,String K1,com.intersys.objects.StringHolder id) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	int _refs[] = new int[1];
	args[0] = new Dataholder(K1);
	args[1] = Dataholder.create(id.value);
	_refs[0] = 2;
	Dataholder res[] = db.runClassMethod(CACHE_CLASS_NAME,"PatientAccessedIDIndexExists",_refs,args,0);
	// As in IDKEYExists, the by-reference id comes back in res[1] and the Boolean in res[0].
	id.set(res[1].getString());
	return res[0].getBoolean();
}

//  ----- static UserIDIndexExists
public static Boolean UserIDIndexExists(Database db,String K1) throws CacheException {
	Dataholder args[] = new Dataholder[1];
	args[0] = new Dataholder(K1);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"UserIDIndexExists",args,0);
	return res.getBoolean();
}

//  ----- static UserIDIndexExists
public static Boolean UserIDIndexExists(Database db,String K1,com.intersys.objects.StringHolder id) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	int _refs[] = new int[1];
	args[0] = new Dataholder(K1);
	args[1] = Dataholder.create(id.value);
	_refs[0] = 2;
	// Same by-reference pattern for the UserID index: _refs {2} makes args[1] the id holder.
	Dataholder res[] = db.runClassMethod(CACHE_CLASS_NAME,"UserIDIndexExists",_refs,args,0);
	id.set(res[1].getString());
	return res[0].getBoolean();
}

//  ----- static getLoginCount
public static String getLoginCount(Database db,String Start,String End) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	args[0] = new Dataholder(Start);
	args[1] = new Dataholder(End);
	// Start and End are sent as Strings unchanged, and the count is returned as a String, not a
	// number.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getLoginCount",args,0);
	return res.getString();
}

//  ----- static getQueryCount
public static String getQueryCount(Database db,String Start,String End) throws CacheException {
	Dataholder args[] = new Dataholder[2];
	args[0] = new Dataholder(Start);
	args[1] = new Dataholder(End);
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getQueryCount",args,0);
	return res.getString();
}

//  ----- static getUniqueLogins
public static String getUniqueLogins(Database db) throws CacheException {
	Dataholder args[] = new Dataholder[0];
	// Takes no arguments beyond db; the result is read as a String.
	Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getUniqueLogins",args,0);
	return res.getString();
}

//  ----- Query Extent
public static CacheQuery query_Extent(Database db) throws CacheException {
	// Builds a query on the class's Extent query, named by the class name plus "_Extent"; both
	// numeric arguments are 0.
	return new CacheQuery(db,"LANRETOR.JANUSAUDIT_Extent",0,0);
}

// ------------ Callable statement for stored procedure JANUSAUDIT_getLoginCount
public static java.sql.CallableStatement prepare_JANUSAUDIT_getLoginCount(Database db) throws CacheException {
	java.sql.CallableStatement statement = null;
	try {
		// In this escape syntax parameter 1 is the return value, and parameters 2 and 3 take Start
		// and End. The caller sets them, executes, reads getString(1), and owns the statement.
		statement = db.prepareCall("{? =  call LANRETOR.JANUSAUDIT_getLoginCount(? , ?) }");
		statement.registerOutParameter(1,java.sql.Types.VARCHAR);
		return statement;
	}
	catch (java.sql.SQLException x) {
		// Any SQLException from prepareCall or registerOutParameter is rethrown as a
		// CacheException with the cause kept.
		throw new CacheException(x,"Failed to prepare stored procedure JANUSAUDIT_getLoginCount");
	}
}

// ------------ Callable statement for stored procedure JANUSAUDIT_getQueryCount
public static java.sql.CallableStatement prepare_JANUSAUDIT_getQueryCount(Database db) throws CacheException {
	java.sql.CallableStatement statement = null;
	try {
		statement = db.prepareCall("{? =  call LANRETOR.JANUSAUDIT_getQueryCount(? , ?) }");
		statement.registerOutParameter(1,java.sql.Types.VARCHAR);
		return statement;
	}
	catch (java.sql.SQLException x) {
		throw new CacheException(x,"Failed to prepare stored procedure JANUSAUDIT_getQueryCount");
	}
}

// ------------ Callable statement for stored procedure JANUSAUDIT_getUniqueLogins
public static java.sql.CallableStatement prepare_JANUSAUDIT_getUniqueLogins(Database db) throws CacheException {
	java.sql.CallableStatement statement = null;
	try {
		// This procedure takes no inputs, so only the output parameter 1 is registered.
		statement = db.prepareCall("{? =  call LANRETOR.JANUSAUDIT_getUniqueLogins() }");
		statement.registerOutParameter(1,java.sql.Types.VARCHAR);
		return statement;
	}
	catch (java.sql.SQLException x) {
		throw new CacheException(x,"Failed to prepare stored procedure JANUSAUDIT_getUniqueLogins");
	}
}

// ------------ Add a record to a batch insert with columns: Category , EndDate , ENTRY_DATE_TIME , PatientAccessedID , StartDate , SystemID , Type , USER_IEN , Username
public static Object addToBatchInsert(Object batch,java.sql.Connection con,String cos_Category,String cos_EndDate,java.sql.Timestamp cos_ENTRY_DATE_TIME,String cos_PatientAccessedID,String cos_StartDate,String cos_SystemID,String cos_Type,String cos_USER_IEN,String cos_Username) throws java.sql.SQLException  {
	QuickStatement.Batch qbatch;
	CacheConnection c = null;
	// A null batch starts a new batch from the given connection; later calls pass back the
	// returned batch, and con is then not used.
	if (batch == null) {
		if (con != null) {
			try {
				// A connection that cannot be turned into a CacheConnection becomes a
				// SQLException.
				c = JDBCAdapter.getCacheConnection(con);
			}
			catch (com.intersys.objects.CacheException x) {
				throw new java.sql.SQLException("Connection is not a CacheConnection.");
			}
		}
		// The new batch takes its settings from the connection, so the first call must supply one.
		qbatch = new QuickStatement.Batch(c.getConnectionInfo());
	}
	else qbatch = (QuickStatement.Batch) batch;
	// Each record starts with the integer 10, followed by the values in the column order given
	// above; changing the order of these calls changes which column gets which value.
	SysListProxy.setInteger(qbatch.list,10);
	SysListProxy.setString(qbatch.list,cos_Category);
	SysListProxy.setString(qbatch.list,cos_EndDate);
	// The entry timestamp is the only value written with setSQLTimestamp.
	SysListProxy.setSQLTimestamp(qbatch.list,cos_ENTRY_DATE_TIME);
	SysListProxy.setString(qbatch.list,cos_PatientAccessedID);
	SysListProxy.setString(qbatch.list,cos_StartDate);
	SysListProxy.setString(qbatch.list,cos_SystemID);
	SysListProxy.setString(qbatch.list,cos_Type);
	SysListProxy.setString(qbatch.list,cos_USER_IEN);
	SysListProxy.setString(qbatch.list,cos_Username);
	// The record ends with an undefined slot after the nine values.
	SysListProxy.setUndefined(qbatch.list);
	// Closes off this record in the batch; the same batch object is returned for the next call or
	// for executeBatchInsert.
	qbatch.flushRecord();
	return qbatch;
}

// ------------ Execute batch insert to table JANUSAUDIT using columns: Category , EndDate , ENTRY_DATE_TIME , PatientAccessedID , StartDate , SystemID , Type , USER_IEN , Username
//  returns a com.intersys.objects.SList wrapping the ids returned by the batch execution
public static java.util.List executeBatchInsert(java.sql.Connection con,Object batch,int nolock) throws java.sql.SQLException {
	// Sends the batch built by addToBatchInsert to table JANUSAUDIT in schema LANRETOR; nolock is
	// forwarded unchanged.
	Object ids = QuickStatement.Batch.execute("LANRETOR","JANUSAUDIT",4,batch,con,nolock);
	// The ids returned by the batch are wrapped in an SList, which is returned as a
	// java.util.List.
	return new com.intersys.objects.SList(ids);
}

}
