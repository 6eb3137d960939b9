/*
 * Maps one server-side persistent class onto a Java proxy and offers three ways to reach its data.
 * The object path opens, deletes or tests stored objects by Id, Oid or the RowIDBasedIDKeyIndex
 * candidate key, then reads and writes properties on the opened proxy. Reference properties come
 * back as NEWPERSON or PROVIDERCLASS proxies or null, and literal ones as String, BigDecimal or
 * java.sql.Date. The class-method path packs arguments into Dataholder arrays, calls the server by
 * method name and, for by-reference arguments, copies results back into caller holders. The SQL
 * path prepares three stored-procedure calls and builds bulk inserts: the first addToBatchInsert
 * call gets a null batch, each later call passes the returned batch back in, and
 * executeBatchInsert sends the result.
 */
package LANRETOR;

import VISTA.PROVIDERCLASS;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.cache.jdbcutil.JDBCAdapter;
import com.intersys.classes.Persistent;
import com.intersys.classes.RegisteredObject;
import com.intersys.jdbc.CacheConnection;
import com.intersys.jdbc.QuickStatement;
import com.intersys.jdbc.SysListProxy;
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
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Java proxy over the server class LANRETOR.NEWPERSON. Property accessors reach the wrapped object
 * through mInternal by numeric index. The static helpers run server class methods by name, and the
 * instance helpers run methods on this object's own server instance.
 */
public class NEWPERSON extends Persistent {

   /**
    * A fixed serial version keeps serialized proxies readable across builds as long as this value
    * and the field layout stay compatible.
    */
   private static final long serialVersionUID = 1216L;

   /**
    * Most static helpers below pass this name to the database, but query_Extent and the prepare_
    * methods write the class name as their own literals, so renaming the server class means
    * changing those strings too.
    */
   private static String CACHE_CLASS_NAME = "LANRETOR.NEWPERSON";

   /**
    * Wraps a server object reference that already exists, unlike the two constructors below, which
    * ask the database to create a new instance.
    */
   public NEWPERSON(CacheObject ref) throws CacheException {
      super(ref);
   }

   /**
    * Creates a new server instance and hands initstr to newCacheObject unchanged; db must really
    * be a SysDatabase, otherwise this cast throws ClassCastException before anything reaches the
    * server.
    */
   public NEWPERSON(Database db, String initstr) throws CacheException {
      super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr));
   }

   /**
    * Same as the constructor above but with no init string; the new object lives only on the
    * server side until it is saved.
    */
   public NEWPERSON(Database db) throws CacheException {
      super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
   }

   /**
    * Creates every object in the collection through one database call under this class's name,
    * rather than constructing them one at a time.
    */
   public static void createObjects(Database db, Collection objects) throws CacheException {
      db.createObjects(CACHE_CLASS_NAME, objects);
   }

   /**
    * _open only forwards to open with the same arguments; each open, delete and exists overload
    * below has the same underscore twin.
    */
   public static RegisteredObject _open(Database db, Id id) throws CacheException {
      return open(db, id);
   }

   /**
    * Looks the object up by the text form of id, then asks the returned CacheObject for its Java
    * proxy; the static type is only RegisteredObject, so callers must cast to NEWPERSON
    * themselves.
    */
   public static RegisteredObject open(Database db, Id id) throws CacheException {
      CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, id.toString());
      return (RegisteredObject)cobj.newJavaInstance();
   }

   /**
    * Underscore alias for the concurrency-taking open overload just below.
    */
   public static RegisteredObject _open(Database db, Id id, int concurrency) throws CacheException {
      return open(db, id, concurrency);
   }

   /**
    * Same lookup, with the caller's concurrency value forwarded to openCacheObject untouched.
    */
   public static RegisteredObject open(Database db, Id id, int concurrency) throws CacheException {
      CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, id.toString(), concurrency);
      return (RegisteredObject)cobj.newJavaInstance();
   }

   /**
    * Underscore alias for the Oid-based open.
    */
   public static RegisteredObject _open(Database db, Oid oid) throws CacheException {
      return open(db, oid);
   }

   /**
    * Oid variant: it passes the raw data from oid.getData() instead of a string id, so the two
    * overloads identify the object in different forms.
    */
   public static RegisteredObject open(Database db, Oid oid) throws CacheException {
      CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, oid.getData());
      return (RegisteredObject)cobj.newJavaInstance();
   }

   /**
    * Underscore alias for the Oid open that also takes a concurrency value.
    */
   public static RegisteredObject _open(Database db, Oid oid, int concurrency) throws CacheException {
      return open(db, oid, concurrency);
   }

   /**
    * Oid lookup plus concurrency; the result is turned into a Java proxy the same way as in the Id
    * overloads.
    */
   public static RegisteredObject open(Database db, Oid oid, int concurrency) throws CacheException {
      CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, oid.getData(), concurrency);
      return (RegisteredObject)cobj.newJavaInstance();
   }

   /**
    * Builds a CandidateKey on the RowIDBasedIDKeyIndex index with no value yet; the caller fills
    * it before handing it to openByKey or deleteByKey.
    */
   public static CandidateKey createRowIDBasedIDKeyIndexKey(Database db) throws CacheException {
      return db.getCacheClass(CACHE_CLASS_NAME).createKey("RowIDBasedIDKeyIndex");
   }

   /**
    * Builds the same kind of key with value already placed in it, which is the form
    * deleteByRowIDBasedIDKeyIndexKey relies on.
    */
   public static CandidateKey createRowIDBasedIDKeyIndexKey(Database db, String value) throws CacheException {
      return db.getCacheClass(CACHE_CLASS_NAME).createKey("RowIDBasedIDKeyIndex", value);
   }

   /**
    * Shortcut for deleteByKey(db, createRowIDBasedIDKeyIndexKey(db, keyValue)), building the key
    * and deleting the matching object in one step.
    */
   public static void deleteByRowIDBasedIDKeyIndexKey(Database db, String keyValue) throws CacheException {
      CandidateKey key = createRowIDBasedIDKeyIndexKey(db, keyValue);
      ((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, key);
   }

   /**
    * Opens the object matching key with -1 passed as concurrency; use the three-argument overload
    * to choose a concurrency value instead.
    */
   public static Persistent openByKey(Database db, CandidateKey key) throws CacheException {
      CacheObject cobj = ((SysDatabase)db).openByKey(CACHE_CLASS_NAME,key, -1);
      return (Persistent)cobj.newJavaInstance();
   }

   /**
    * Deletes whatever object the candidate key identifies; unlike the Id-based delete, no
    * concurrency overload exists for this path.
    */
   public static void deleteByKey(Database db, CandidateKey key) throws CacheException {
      ((SysDatabase)db).deleteObject(CACHE_CLASS_NAME,key);

   }

   /**
    * Key lookup with a caller-chosen concurrency; the proxy is typed as Persistent here, not
    * RegisteredObject as in the open methods.
    */
   public static Persistent openByKey(Database db, CandidateKey key, int concurrency) throws CacheException {
      CacheObject cobj = ((SysDatabase)db).openByKey(CACHE_CLASS_NAME,key, concurrency);
      return (Persistent)cobj.newJavaInstance();
   }

   /**
    * Returns an iterator over this class's objects that match condition, with args handed to the
    * database alongside it.
    */
   public static Iterator openByQuery(Database db, String condition, Object[] args) throws CacheException {
      return db.openByQuery(CACHE_CLASS_NAME, condition, args);
   }

   /**
    * Same query with no argument array, for conditions that need no extra values.
    */
   public static Iterator openByQuery(Database db, String condition) throws CacheException {
      return db.openByQuery(CACHE_CLASS_NAME, condition);
   }

   /**
    * Saves every object in the collection through one database call under this class's name.
    */
   public static void saveObjects(Database db, Collection objects) throws CacheException {
      db.saveObjects(CACHE_CLASS_NAME, objects);
   }

   /**
    * Deletes the stored object with this Id directly through SysDatabase, without opening it
    * first.
    */
   public static void delete(Database db, Id id) throws CacheException {
      ((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, id);
   }

   /**
    * Delete with an explicit concurrency value passed through unchanged.
    */
   public static void delete(Database db, Id id, int concurrency) throws CacheException {
      ((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, id, concurrency);
   }

   /**
    * Underscore alias that forwards to delete(db, id).
    */
   public static void _deleteId(Database db, Id id) throws CacheException {
      delete(db, id);
   }

   /**
    * Underscore alias that forwards to delete(db, id, concurrency).
    */
   public static void _deleteId(Database db, Id id, int concurrency) throws CacheException {
      delete(db, id, concurrency);
   }

   /**
    * Returns a primitive boolean from existsObject; _existsId below wraps the same answer in an
    * object.
    */
   public static boolean exists(Database db, Id id) throws CacheException {
      return ((SysDatabase)db).existsObject(CACHE_CLASS_NAME, id);
   }

   /**
    * Boxes exists() into a Boolean; new Boolean allocates a fresh object on every call instead of
    * reusing Boolean.TRUE or Boolean.FALSE.
    */
   public static Boolean _existsId(Database db, Id id) throws CacheException {
      return new Boolean (exists(db, id));
   }

   /**
    * Static, so callers can get the server class name without a database connection or an
    * instance.
    */
   public static String getCacheClassName() {
      return CACHE_CLASS_NAME;
   }

   /**
    * Class metadata comes from the wrapped server object, so this needs a live instance, unlike
    * the static helpers.
    */
   public CacheClass getCacheClass() throws CacheException {
       return mInternal.getCacheClass();
   }

/**
 * check all fields in NEWPERSON class
 */
   public static void checkAllFieldsValid(Database db) throws CacheException {
      // Passes both the server class name and NEWPERSON.class to the inherited check, so it can
      // relate the server definition to this Java class.
      checkAllFieldsValid(db, CACHE_CLASS_NAME, NEWPERSON.class); 
   }

   /**
    * Oid-based existence test delegating to the inherited three-argument exists with this class's
    * name.
    */
   public static boolean exists(Database db,Oid oid) throws CacheException  {
      return exists(db,oid,CACHE_CLASS_NAME);
   }

   /**
    * Passes the server class name and NEWPERSON.class to the inherited method check, in parallel
    * with checkAllFieldsValid.
    */
   public static void checkAllMethods(Database db) throws CacheException {
      checkAllMethods(db, CACHE_CLASS_NAME, NEWPERSON.class); 
   }

   /**
    * Index triple for APPROVINGSUPERVISOR: getProperty gets ii=3 and jj=0, while setProperty also
    * gets kk=2. In the three proxy-typed properties (APPROVINGSUPERVISOR, CREATOR, PROVIDERCLASS),
    * kk is one less than ii; in every other property the two are equal.
    */
   private static int ii_APPROVINGSUPERVISOR=3;
   private static int jj_APPROVINGSUPERVISOR=0;
   private static int kk_APPROVINGSUPERVISOR=2;

   /**
    * Runs the inherited per-property check with the same name and index triple that the accessors
    * use, so a mismatch in these numbers would show up here.
    */
   public static void checkAPPROVINGSUPERVISORValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "APPROVINGSUPERVISOR", ii_APPROVINGSUPERVISOR, jj_APPROVINGSUPERVISOR, kk_APPROVINGSUPERVISOR);
   }

   /**
    * Reads the reference as a server object because the flag argument is 1, the value all three
    * proxy-typed getters pass; literal getters pass 0.
    */
   public NEWPERSON getAPPROVINGSUPERVISOR() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_APPROVINGSUPERVISOR, jj_APPROVINGSUPERVISOR, 1, "APPROVINGSUPERVISOR");
      CacheObject cobj=dh.getCacheObject();
      // An unset reference yields no CacheObject, and this returns null instead of calling
      // newJavaInstance on nothing.
      if (cobj==null) return null;
      // The cast assumes the server object's Java proxy class is NEWPERSON; a reference to a
      // different class would throw ClassCastException here.
      return (NEWPERSON)cobj.newJavaInstance();
   }

   /**
    * Wraps the proxy in a Dataholder and writes it with all three indices and flag 1; unlike the
    * getter, the setter needs kk.
    */
   public void setAPPROVINGSUPERVISOR(NEWPERSON value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_APPROVINGSUPERVISOR, jj_APPROVINGSUPERVISOR, kk_APPROVINGSUPERVISOR, 1, "APPROVINGSUPERVISOR", dh);
   }

   /**
    * AUTHORIZEDTOWRITEMEDORDERS uses ii=4, jj=0 and kk=4; ii skips nothing between 3 and 4, but kk
    * jumps from 2 straight to 4.
    */
   private static int ii_AUTHORIZEDTOWRITEMEDORDERS=4;
   private static int jj_AUTHORIZEDTOWRITEMEDORDERS=0;
   private static int kk_AUTHORIZEDTOWRITEMEDORDERS=4;

   public static void checkAUTHORIZEDTOWRITEMEDORDERSValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "AUTHORIZEDTOWRITEMEDORDERS", ii_AUTHORIZEDTOWRITEMEDORDERS, jj_AUTHORIZEDTOWRITEMEDORDERS, kk_AUTHORIZEDTOWRITEMEDORDERS);
   }

   /**
    * Literal property read with flag 0 and returned as a String; whatever form the server stores,
    * the caller sees only text.
    */
   public String getAUTHORIZEDTOWRITEMEDORDERS() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_AUTHORIZEDTOWRITEMEDORDERS, jj_AUTHORIZEDTOWRITEMEDORDERS, 0, "AUTHORIZEDTOWRITEMEDORDERS");
      return dh.getString();
   }

   /**
    * Writes the string through setProperty with kk equal to ii (4), the pattern every literal
    * property in this class follows.
    */
   public void setAUTHORIZEDTOWRITEMEDORDERS(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_AUTHORIZEDTOWRITEMEDORDERS, jj_AUTHORIZEDTOWRITEMEDORDERS, kk_AUTHORIZEDTOWRITEMEDORDERS, 0, "AUTHORIZEDTOWRITEMEDORDERS", dh);
   }

   /**
    * BADGENUMBER uses 5/0/5; it is one of only two numeric literal properties here, the other
    * being RowId.
    */
   private static int ii_BADGENUMBER=5;
   private static int jj_BADGENUMBER=0;
   private static int kk_BADGENUMBER=5;

   public static void checkBADGENUMBERValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "BADGENUMBER", ii_BADGENUMBER, jj_BADGENUMBER, kk_BADGENUMBER);
   }

   /**
    * Returned as BigDecimal through getBigDecimal, so no precision is lost to double conversion.
    */
   public BigDecimal getBADGENUMBER() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_BADGENUMBER, jj_BADGENUMBER, 0, "BADGENUMBER");
      return dh.getBigDecimal();
   }

   /**
    * Accepts a BigDecimal; BADGENUMBERLogicalToDisplay further down turns such a value into its
    * display string on the server.
    */
   public void setBADGENUMBER(BigDecimal value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_BADGENUMBER, jj_BADGENUMBER, kk_BADGENUMBER, 0, "BADGENUMBER", dh);
   }

   /**
    * CITY indices 6/0/6.
    */
   private static int ii_CITY=6;
   private static int jj_CITY=0;
   private static int kk_CITY=6;

   public static void checkCITYValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "CITY", ii_CITY, jj_CITY, kk_CITY);
   }

   /**
    * Plain string read with flag 0, like every literal getter in this class.
    */
   public String getCITY() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_CITY, jj_CITY, 0, "CITY");
      return dh.getString();
   }

   /**
    * Writes the city string; server-side checks are available separately through CITYIsValid.
    */
   public void setCITY(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_CITY, jj_CITY, kk_CITY, 0, "CITY", dh);
   }

   /**
    * COMMERCIALPHONE uses 7/0/7; the next ii value, for CREATOR, is 9, so ii has no property at 8.
    */
   private static int ii_COMMERCIALPHONE=7;
   private static int jj_COMMERCIALPHONE=0;
   private static int kk_COMMERCIALPHONE=7;

   public static void checkCOMMERCIALPHONEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "COMMERCIALPHONE", ii_COMMERCIALPHONE, jj_COMMERCIALPHONE, kk_COMMERCIALPHONE);
   }

   /**
    * String read of the phone field with no formatting applied on the Java side.
    */
   public String getCOMMERCIALPHONE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_COMMERCIALPHONE, jj_COMMERCIALPHONE, 0, "COMMERCIALPHONE");
      return dh.getString();
   }

   /**
    * Stores the string as given; COMMERCIALPHONEDisplayToLogical can turn a display form into the
    * stored form first.
    */
   public void setCOMMERCIALPHONE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_COMMERCIALPHONE, jj_COMMERCIALPHONE, kk_COMMERCIALPHONE, 0, "COMMERCIALPHONE", dh);
   }

   /**
    * CREATOR uses ii=9 and kk=8, the same ii-minus-one pattern as APPROVINGSUPERVISOR.
    */
   private static int ii_CREATOR=9;
   private static int jj_CREATOR=0;
   private static int kk_CREATOR=8;

   /**
    * Checks CREATOR with the same 9/0/8 triple the accessors pass.
    */
   public static void checkCREATORValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "CREATOR", ii_CREATOR, jj_CREATOR, kk_CREATOR);
   }

   /**
    * Reference read with flag 1; the creator is another NEWPERSON, so the class refers to itself.
    */
   public NEWPERSON getCREATOR() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_CREATOR, jj_CREATOR, 1, "CREATOR");
      CacheObject cobj=dh.getCacheObject();
      // An unset creator returns null rather than an empty proxy.
      if (cobj==null) return null;
      return (NEWPERSON)cobj.newJavaInstance();
   }

   /**
    * Writes the proxy reference with kk=8; CREATORSetObjectId further down sets the same link by
    * id instead of by proxy.
    */
   public void setCREATOR(NEWPERSON value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_CREATOR, jj_CREATOR, kk_CREATOR, 1, "CREATOR", dh);
   }

   /**
    * DATEENTERED uses 10/0/10; from here on ii and kk are equal again up to PROVIDERCLASS.
    */
   private static int ii_DATEENTERED=10;
   private static int jj_DATEENTERED=0;
   private static int kk_DATEENTERED=10;

   public static void checkDATEENTEREDValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "DATEENTERED", ii_DATEENTERED, jj_DATEENTERED, kk_DATEENTERED);
   }

   /**
    * Returned as java.sql.Date via getDate; no DisplayToLogical or LogicalToDisplay helpers exist
    * for the date properties, only IsValid.
    */
   public Date getDATEENTERED() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_DATEENTERED, jj_DATEENTERED, 0, "DATEENTERED");
      return dh.getDate();
   }

   /**
    * Writes the date; DATEENTEREDIsValid below checks a string form of it on the server.
    */
   public void setDATEENTERED(Date value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_DATEENTERED, jj_DATEENTERED, kk_DATEENTERED, 0, "DATEENTERED", dh);
   }

   /**
    * DEA indices 11/0/11.
    */
   private static int ii_DEA=11;
   private static int jj_DEA=0;
   private static int kk_DEA=11;

   public static void checkDEAValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "DEA", ii_DEA, jj_DEA, kk_DEA);
   }

   /**
    * String read with flag 0.
    */
   public String getDEA() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_DEA, jj_DEA, 0, "DEA");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setDEA(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_DEA, jj_DEA, kk_DEA, 0, "DEA", dh);
   }

   /**
    * DEAEXPIRATIONDATE uses 12/0/12.
    */
   private static int ii_DEAEXPIRATIONDATE=12;
   private static int jj_DEAEXPIRATIONDATE=0;
   private static int kk_DEAEXPIRATIONDATE=12;

   public static void checkDEAEXPIRATIONDATEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "DEAEXPIRATIONDATE", ii_DEAEXPIRATIONDATE, jj_DEAEXPIRATIONDATE, kk_DEAEXPIRATIONDATE);
   }

   /**
    * Read as java.sql.Date via getDate.
    */
   public Date getDEAEXPIRATIONDATE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_DEAEXPIRATIONDATE, jj_DEAEXPIRATIONDATE, 0, "DEAEXPIRATIONDATE");
      return dh.getDate();
   }

   /**
    * Writes a java.sql.Date; validation is available only as DEAEXPIRATIONDATEIsValid, which takes
    * a string.
    */
   public void setDEAEXPIRATIONDATE(Date value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_DEAEXPIRATIONDATE, jj_DEAEXPIRATIONDATE, kk_DEAEXPIRATIONDATE, 0, "DEAEXPIRATIONDATE", dh);
   }

   /**
    * DEGREE uses 13/0/13; PRIMARYDEGREE at 30 is a separate property with its own index.
    */
   private static int ii_DEGREE=13;
   private static int jj_DEGREE=0;
   private static int kk_DEGREE=13;

   public static void checkDEGREEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "DEGREE", ii_DEGREE, jj_DEGREE, kk_DEGREE);
   }

   /**
    * String read with flag 0.
    */
   public String getDEGREE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_DEGREE, jj_DEGREE, 0, "DEGREE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setDEGREE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_DEGREE, jj_DEGREE, kk_DEGREE, 0, "DEGREE", dh);
   }

   /**
    * DIGITALPAGER uses 14/0/14.
    */
   private static int ii_DIGITALPAGER=14;
   private static int jj_DIGITALPAGER=0;
   private static int kk_DIGITALPAGER=14;

   public static void checkDIGITALPAGERValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "DIGITALPAGER", ii_DIGITALPAGER, jj_DIGITALPAGER, kk_DIGITALPAGER);
   }

   /**
    * String read with flag 0.
    */
   public String getDIGITALPAGER() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_DIGITALPAGER, jj_DIGITALPAGER, 0, "DIGITALPAGER");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setDIGITALPAGER(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_DIGITALPAGER, jj_DIGITALPAGER, kk_DIGITALPAGER, 0, "DIGITALPAGER", dh);
   }

   /**
    * DOB uses 15/0/15.
    */
   private static int ii_DOB=15;
   private static int jj_DOB=0;
   private static int kk_DOB=15;

   public static void checkDOBValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "DOB", ii_DOB, jj_DOB, kk_DOB);
   }

   /**
    * Read as java.sql.Date via getDate.
    */
   public Date getDOB() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_DOB, jj_DOB, 0, "DOB");
      return dh.getDate();
   }

   /**
    * Writes a java.sql.Date; DOBIsValid checks a string form on the server.
    */
   public void setDOB(Date value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_DOB, jj_DOB, kk_DOB, 0, "DOB", dh);
   }

   /**
    * ELECTRONICSIGNATURECODE uses 16/0/16.
    */
   private static int ii_ELECTRONICSIGNATURECODE=16;
   private static int jj_ELECTRONICSIGNATURECODE=0;
   private static int kk_ELECTRONICSIGNATURECODE=16;

   public static void checkELECTRONICSIGNATURECODEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "ELECTRONICSIGNATURECODE", ii_ELECTRONICSIGNATURECODE, jj_ELECTRONICSIGNATURECODE, kk_ELECTRONICSIGNATURECODE);
   }

   /**
    * String read with flag 0; the value passes through with no change on the Java side.
    */
   public String getELECTRONICSIGNATURECODE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_ELECTRONICSIGNATURECODE, jj_ELECTRONICSIGNATURECODE, 0, "ELECTRONICSIGNATURECODE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setELECTRONICSIGNATURECODE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_ELECTRONICSIGNATURECODE, jj_ELECTRONICSIGNATURECODE, kk_ELECTRONICSIGNATURECODE, 0, "ELECTRONICSIGNATURECODE", dh);
   }

   /**
    * EMAILADDRESS uses 17/0/17.
    */
   private static int ii_EMAILADDRESS=17;
   private static int jj_EMAILADDRESS=0;
   private static int kk_EMAILADDRESS=17;

   public static void checkEMAILADDRESSValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "EMAILADDRESS", ii_EMAILADDRESS, jj_EMAILADDRESS, kk_EMAILADDRESS);
   }

   /**
    * String read with flag 0.
    */
   public String getEMAILADDRESS() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_EMAILADDRESS, jj_EMAILADDRESS, 0, "EMAILADDRESS");
      return dh.getString();
   }

   /**
    * Writes the string as given; EMAILADDRESSIsValid performs the server's checks on request.
    */
   public void setEMAILADDRESS(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_EMAILADDRESS, jj_EMAILADDRESS, kk_EMAILADDRESS, 0, "EMAILADDRESS", dh);
   }

   /**
    * ENDDATEOFTEMPADDRESS uses 18/0/18.
    */
   private static int ii_ENDDATEOFTEMPADDRESS=18;
   private static int jj_ENDDATEOFTEMPADDRESS=0;
   private static int kk_ENDDATEOFTEMPADDRESS=18;

   public static void checkENDDATEOFTEMPADDRESSValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "ENDDATEOFTEMPADDRESS", ii_ENDDATEOFTEMPADDRESS, jj_ENDDATEOFTEMPADDRESS, kk_ENDDATEOFTEMPADDRESS);
   }

   /**
    * Read as java.sql.Date.
    */
   public Date getENDDATEOFTEMPADDRESS() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_ENDDATEOFTEMPADDRESS, jj_ENDDATEOFTEMPADDRESS, 0, "ENDDATEOFTEMPADDRESS");
      return dh.getDate();
   }

   /**
    * Writes a java.sql.Date.
    */
   public void setENDDATEOFTEMPADDRESS(Date value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_ENDDATEOFTEMPADDRESS, jj_ENDDATEOFTEMPADDRESS, kk_ENDDATEOFTEMPADDRESS, 0, "ENDDATEOFTEMPADDRESS", dh);
   }

   /**
    * FAXNUMBER uses 19/0/19.
    */
   private static int ii_FAXNUMBER=19;
   private static int jj_FAXNUMBER=0;
   private static int kk_FAXNUMBER=19;

   public static void checkFAXNUMBERValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "FAXNUMBER", ii_FAXNUMBER, jj_FAXNUMBER, kk_FAXNUMBER);
   }

   /**
    * String read with flag 0.
    */
   public String getFAXNUMBER() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_FAXNUMBER, jj_FAXNUMBER, 0, "FAXNUMBER");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setFAXNUMBER(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_FAXNUMBER, jj_FAXNUMBER, kk_FAXNUMBER, 0, "FAXNUMBER", dh);
   }

   /**
    * INITIAL uses 20/0/20.
    */
   private static int ii_INITIAL=20;
   private static int jj_INITIAL=0;
   private static int kk_INITIAL=20;

   public static void checkINITIALValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "INITIAL", ii_INITIAL, jj_INITIAL, kk_INITIAL);
   }

   /**
    * String read with flag 0.
    */
   public String getINITIAL() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_INITIAL, jj_INITIAL, 0, "INITIAL");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setINITIAL(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_INITIAL, jj_INITIAL, kk_INITIAL, 0, "INITIAL", dh);
   }

   /**
    * NAME uses 21/0/21.
    */
   private static int ii_NAME=21;
   private static int jj_NAME=0;
   private static int kk_NAME=21;

   public static void checkNAMEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "NAME", ii_NAME, jj_NAME, kk_NAME);
   }

   /**
    * String read with flag 0.
    */
   public String getNAME() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_NAME, jj_NAME, 0, "NAME");
      return dh.getString();
   }

   /**
    * Writes the string as given; NAMEDisplayToLogical can produce the stored form from a display
    * form first.
    */
   public void setNAME(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_NAME, jj_NAME, kk_NAME, 0, "NAME", dh);
   }

   /**
    * NICKNAME uses 22/0/22; in the batch insert the same column appears as cos_NICK_NAME.
    */
   private static int ii_NICKNAME=22;
   private static int jj_NICKNAME=0;
   private static int kk_NICKNAME=22;

   public static void checkNICKNAMEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "NICKNAME", ii_NICKNAME, jj_NICKNAME, kk_NICKNAME);
   }

   /**
    * String read with flag 0.
    */
   public String getNICKNAME() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_NICKNAME, jj_NICKNAME, 0, "NICKNAME");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setNICKNAME(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_NICKNAME, jj_NICKNAME, kk_NICKNAME, 0, "NICKNAME", dh);
   }

   /**
    * NPI uses 23/0/23; query_getProviderByNpi further down offers a server query keyed on the same
    * kind of value.
    */
   private static int ii_NPI=23;
   private static int jj_NPI=0;
   private static int kk_NPI=23;

   public static void checkNPIValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "NPI", ii_NPI, jj_NPI, kk_NPI);
   }

   /**
    * String read with flag 0.
    */
   public String getNPI() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_NPI, jj_NPI, 0, "NPI");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setNPI(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_NPI, jj_NPI, kk_NPI, 0, "NPI", dh);
   }

   /**
    * OFFICEPHONE uses 24/0/24.
    */
   private static int ii_OFFICEPHONE=24;
   private static int jj_OFFICEPHONE=0;
   private static int kk_OFFICEPHONE=24;

   public static void checkOFFICEPHONEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "OFFICEPHONE", ii_OFFICEPHONE, jj_OFFICEPHONE, kk_OFFICEPHONE);
   }

   /**
    * String read with flag 0.
    */
   public String getOFFICEPHONE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_OFFICEPHONE, jj_OFFICEPHONE, 0, "OFFICEPHONE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setOFFICEPHONE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_OFFICEPHONE, jj_OFFICEPHONE, kk_OFFICEPHONE, 0, "OFFICEPHONE", dh);
   }

   /**
    * PHONE3 uses 25/0/25.
    */
   private static int ii_PHONE3=25;
   private static int jj_PHONE3=0;
   private static int kk_PHONE3=25;

   public static void checkPHONE3Valid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "PHONE3", ii_PHONE3, jj_PHONE3, kk_PHONE3);
   }

   /**
    * String read with flag 0.
    */
   public String getPHONE3() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_PHONE3, jj_PHONE3, 0, "PHONE3");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setPHONE3(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_PHONE3, jj_PHONE3, kk_PHONE3, 0, "PHONE3", dh);
   }

   /**
    * PHONE4 uses 26/0/26.
    */
   private static int ii_PHONE4=26;
   private static int jj_PHONE4=0;
   private static int kk_PHONE4=26;

   public static void checkPHONE4Valid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "PHONE4", ii_PHONE4, jj_PHONE4, kk_PHONE4);
   }

   /**
    * String read with flag 0.
    */
   public String getPHONE4() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_PHONE4, jj_PHONE4, 0, "PHONE4");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setPHONE4(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_PHONE4, jj_PHONE4, kk_PHONE4, 0, "PHONE4", dh);
   }

   /**
    * PHONEHOME uses 27/0/27.
    */
   private static int ii_PHONEHOME=27;
   private static int jj_PHONEHOME=0;
   private static int kk_PHONEHOME=27;

   public static void checkPHONEHOMEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "PHONEHOME", ii_PHONEHOME, jj_PHONEHOME, kk_PHONEHOME);
   }

   /**
    * String read with flag 0.
    */
   public String getPHONEHOME() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_PHONEHOME, jj_PHONEHOME, 0, "PHONEHOME");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setPHONEHOME(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_PHONEHOME, jj_PHONEHOME, kk_PHONEHOME, 0, "PHONEHOME", dh);
   }

   /**
    * PLACEOFBIRTH uses 28/0/28.
    */
   private static int ii_PLACEOFBIRTH=28;
   private static int jj_PLACEOFBIRTH=0;
   private static int kk_PLACEOFBIRTH=28;

   public static void checkPLACEOFBIRTHValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "PLACEOFBIRTH", ii_PLACEOFBIRTH, jj_PLACEOFBIRTH, kk_PLACEOFBIRTH);
   }

   /**
    * String read with flag 0.
    */
   public String getPLACEOFBIRTH() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_PLACEOFBIRTH, jj_PLACEOFBIRTH, 0, "PLACEOFBIRTH");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setPLACEOFBIRTH(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_PLACEOFBIRTH, jj_PLACEOFBIRTH, kk_PLACEOFBIRTH, 0, "PLACEOFBIRTH", dh);
   }

   /**
    * POSITIONTITLE uses 29/0/29; TITLE at 48 is a separate property.
    */
   private static int ii_POSITIONTITLE=29;
   private static int jj_POSITIONTITLE=0;
   private static int kk_POSITIONTITLE=29;

   public static void checkPOSITIONTITLEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "POSITIONTITLE", ii_POSITIONTITLE, jj_POSITIONTITLE, kk_POSITIONTITLE);
   }

   /**
    * String read with flag 0.
    */
   public String getPOSITIONTITLE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_POSITIONTITLE, jj_POSITIONTITLE, 0, "POSITIONTITLE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setPOSITIONTITLE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_POSITIONTITLE, jj_POSITIONTITLE, kk_POSITIONTITLE, 0, "POSITIONTITLE", dh);
   }

   /**
    * PRIMARYDEGREE uses 30/0/30; the next ii, for PROVIDERCLASS, is 32, so ii has no property at
    * 31.
    */
   private static int ii_PRIMARYDEGREE=30;
   private static int jj_PRIMARYDEGREE=0;
   private static int kk_PRIMARYDEGREE=30;

   public static void checkPRIMARYDEGREEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "PRIMARYDEGREE", ii_PRIMARYDEGREE, jj_PRIMARYDEGREE, kk_PRIMARYDEGREE);
   }

   /**
    * String read with flag 0.
    */
   public String getPRIMARYDEGREE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_PRIMARYDEGREE, jj_PRIMARYDEGREE, 0, "PRIMARYDEGREE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setPRIMARYDEGREE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_PRIMARYDEGREE, jj_PRIMARYDEGREE, kk_PRIMARYDEGREE, 0, "PRIMARYDEGREE", dh);
   }

   /**
    * PROVIDERCLASS uses ii=32 and kk=31, the third and last property with kk one below ii; its
    * type comes from the VISTA package.
    */
   private static int ii_PROVIDERCLASS=32;
   private static int jj_PROVIDERCLASS=0;
   private static int kk_PROVIDERCLASS=31;

   /**
    * Checks PROVIDERCLASS with the 32/0/31 triple.
    */
   public static void checkPROVIDERCLASSValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "PROVIDERCLASS", ii_PROVIDERCLASS, jj_PROVIDERCLASS, kk_PROVIDERCLASS);
   }

   /**
    * Reference read with flag 1, producing a PROVIDERCLASS proxy instead of a NEWPERSON.
    */
   public PROVIDERCLASS getPROVIDERCLASS() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_PROVIDERCLASS, jj_PROVIDERCLASS, 1, "PROVIDERCLASS");
      CacheObject cobj=dh.getCacheObject();
      // No linked object gives null here, matching the other two reference getters.
      if (cobj==null) return null;
      return (PROVIDERCLASS)cobj.newJavaInstance();
   }

   /**
    * Writes a PROVIDERCLASS proxy with flag 1; PROVIDERCLASSSetObjectId sets the link from an id
    * string instead.
    */
   public void setPROVIDERCLASS(PROVIDERCLASS value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_PROVIDERCLASS, jj_PROVIDERCLASS, kk_PROVIDERCLASS, 1, "PROVIDERCLASS", dh);
   }

   /**
    * PROVIDERTYPE uses 33/0/33; from here to the end, ii and kk are equal and rise by one per
    * property.
    */
   private static int ii_PROVIDERTYPE=33;
   private static int jj_PROVIDERTYPE=0;
   private static int kk_PROVIDERTYPE=33;

   public static void checkPROVIDERTYPEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "PROVIDERTYPE", ii_PROVIDERTYPE, jj_PROVIDERTYPE, kk_PROVIDERTYPE);
   }

   /**
    * String read with flag 0.
    */
   public String getPROVIDERTYPE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_PROVIDERTYPE, jj_PROVIDERTYPE, 0, "PROVIDERTYPE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setPROVIDERTYPE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_PROVIDERTYPE, jj_PROVIDERTYPE, kk_PROVIDERTYPE, 0, "PROVIDERTYPE", dh);
   }

   /**
    * RANK uses 34/0/34.
    */
   private static int ii_RANK=34;
   private static int jj_RANK=0;
   private static int kk_RANK=34;

   public static void checkRANKValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "RANK", ii_RANK, jj_RANK, kk_RANK);
   }

   /**
    * String read with flag 0.
    */
   public String getRANK() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_RANK, jj_RANK, 0, "RANK");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setRANK(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_RANK, jj_RANK, kk_RANK, 0, "RANK", dh);
   }

   /**
    * RowId uses 35/0/35 and is exposed as an ordinary BigDecimal property with a setter.
    */
   private static int ii_RowId=35;
   private static int jj_RowId=0;
   private static int kk_RowId=35;

   public static void checkRowIdValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "RowId", ii_RowId, jj_RowId, kk_RowId);
   }

   /**
    * Read as BigDecimal, the same type the batch insert takes for cos_RowId.
    */
   public BigDecimal getRowId() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_RowId, jj_RowId, 0, "RowId");
      return dh.getBigDecimal();
   }

   /**
    * Writes a BigDecimal through the same setProperty path as any other literal.
    */
   public void setRowId(BigDecimal value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_RowId, jj_RowId, kk_RowId, 0, "RowId", dh);
   }

   /**
    * SEX uses 36/0/36.
    */
   private static int ii_SEX=36;
   private static int jj_SEX=0;
   private static int kk_SEX=36;

   public static void checkSEXValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "SEX", ii_SEX, jj_SEX, kk_SEX);
   }

   /**
    * String read with flag 0.
    */
   public String getSEX() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_SEX, jj_SEX, 0, "SEX");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setSEX(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_SEX, jj_SEX, kk_SEX, 0, "SEX", dh);
   }

   /**
    * SSN uses 37/0/37.
    */
   private static int ii_SSN=37;
   private static int jj_SSN=0;
   private static int kk_SSN=37;

   public static void checkSSNValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "SSN", ii_SSN, jj_SSN, kk_SSN);
   }

   /**
    * String read with flag 0.
    */
   public String getSSN() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_SSN, jj_SSN, 0, "SSN");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setSSN(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_SSN, jj_SSN, kk_SSN, 0, "SSN", dh);
   }

   /**
    * STATE uses 38/0/38; the matching batch-insert column is cos_STATE_IEN.
    */
   private static int ii_STATE=38;
   private static int jj_STATE=0;
   private static int kk_STATE=38;

   public static void checkSTATEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "STATE", ii_STATE, jj_STATE, kk_STATE);
   }

   /**
    * String read with flag 0.
    */
   public String getSTATE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_STATE, jj_STATE, 0, "STATE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setSTATE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_STATE, jj_STATE, kk_STATE, 0, "STATE", dh);
   }

   /**
    * STREETADDRESS1 uses 39/0/39.
    */
   private static int ii_STREETADDRESS1=39;
   private static int jj_STREETADDRESS1=0;
   private static int kk_STREETADDRESS1=39;

   public static void checkSTREETADDRESS1Valid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "STREETADDRESS1", ii_STREETADDRESS1, jj_STREETADDRESS1, kk_STREETADDRESS1);
   }

   /**
    * String read with flag 0.
    */
   public String getSTREETADDRESS1() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_STREETADDRESS1, jj_STREETADDRESS1, 0, "STREETADDRESS1");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setSTREETADDRESS1(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_STREETADDRESS1, jj_STREETADDRESS1, kk_STREETADDRESS1, 0, "STREETADDRESS1", dh);
   }

   /**
    * STREETADDRESS2 uses 40/0/40.
    */
   private static int ii_STREETADDRESS2=40;
   private static int jj_STREETADDRESS2=0;
   private static int kk_STREETADDRESS2=40;

   public static void checkSTREETADDRESS2Valid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "STREETADDRESS2", ii_STREETADDRESS2, jj_STREETADDRESS2, kk_STREETADDRESS2);
   }

   /**
    * String read with flag 0.
    */
   public String getSTREETADDRESS2() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_STREETADDRESS2, jj_STREETADDRESS2, 0, "STREETADDRESS2");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setSTREETADDRESS2(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_STREETADDRESS2, jj_STREETADDRESS2, kk_STREETADDRESS2, 0, "STREETADDRESS2", dh);
   }

   /**
    * STREETADDRESS3 uses 41/0/41.
    */
   private static int ii_STREETADDRESS3=41;
   private static int jj_STREETADDRESS3=0;
   private static int kk_STREETADDRESS3=41;

   public static void checkSTREETADDRESS3Valid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "STREETADDRESS3", ii_STREETADDRESS3, jj_STREETADDRESS3, kk_STREETADDRESS3);
   }

   /**
    * String read with flag 0.
    */
   public String getSTREETADDRESS3() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_STREETADDRESS3, jj_STREETADDRESS3, 0, "STREETADDRESS3");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setSTREETADDRESS3(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_STREETADDRESS3, jj_STREETADDRESS3, kk_STREETADDRESS3, 0, "STREETADDRESS3", dh);
   }

   /**
    * TEMPORARYADDRESS1 uses 42/0/42.
    */
   private static int ii_TEMPORARYADDRESS1=42;
   private static int jj_TEMPORARYADDRESS1=0;
   private static int kk_TEMPORARYADDRESS1=42;

   public static void checkTEMPORARYADDRESS1Valid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "TEMPORARYADDRESS1", ii_TEMPORARYADDRESS1, jj_TEMPORARYADDRESS1, kk_TEMPORARYADDRESS1);
   }

   /**
    * String read with flag 0.
    */
   public String getTEMPORARYADDRESS1() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_TEMPORARYADDRESS1, jj_TEMPORARYADDRESS1, 0, "TEMPORARYADDRESS1");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setTEMPORARYADDRESS1(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_TEMPORARYADDRESS1, jj_TEMPORARYADDRESS1, kk_TEMPORARYADDRESS1, 0, "TEMPORARYADDRESS1", dh);
   }

   /**
    * TEMPORARYADDRESS2 uses 43/0/43.
    */
   private static int ii_TEMPORARYADDRESS2=43;
   private static int jj_TEMPORARYADDRESS2=0;
   private static int kk_TEMPORARYADDRESS2=43;

   public static void checkTEMPORARYADDRESS2Valid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "TEMPORARYADDRESS2", ii_TEMPORARYADDRESS2, jj_TEMPORARYADDRESS2, kk_TEMPORARYADDRESS2);
   }

   /**
    * String read with flag 0.
    */
   public String getTEMPORARYADDRESS2() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_TEMPORARYADDRESS2, jj_TEMPORARYADDRESS2, 0, "TEMPORARYADDRESS2");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setTEMPORARYADDRESS2(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_TEMPORARYADDRESS2, jj_TEMPORARYADDRESS2, kk_TEMPORARYADDRESS2, 0, "TEMPORARYADDRESS2", dh);
   }

   /**
    * TEMPORARYADDRESS3 uses 44/0/44.
    */
   private static int ii_TEMPORARYADDRESS3=44;
   private static int jj_TEMPORARYADDRESS3=0;
   private static int kk_TEMPORARYADDRESS3=44;

   public static void checkTEMPORARYADDRESS3Valid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "TEMPORARYADDRESS3", ii_TEMPORARYADDRESS3, jj_TEMPORARYADDRESS3, kk_TEMPORARYADDRESS3);
   }

   /**
    * String read with flag 0.
    */
   public String getTEMPORARYADDRESS3() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_TEMPORARYADDRESS3, jj_TEMPORARYADDRESS3, 0, "TEMPORARYADDRESS3");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setTEMPORARYADDRESS3(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_TEMPORARYADDRESS3, jj_TEMPORARYADDRESS3, kk_TEMPORARYADDRESS3, 0, "TEMPORARYADDRESS3", dh);
   }

   /**
    * TEMPORARYCITY uses 45/0/45.
    */
   private static int ii_TEMPORARYCITY=45;
   private static int jj_TEMPORARYCITY=0;
   private static int kk_TEMPORARYCITY=45;

   public static void checkTEMPORARYCITYValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "TEMPORARYCITY", ii_TEMPORARYCITY, jj_TEMPORARYCITY, kk_TEMPORARYCITY);
   }

   /**
    * String read with flag 0.
    */
   public String getTEMPORARYCITY() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_TEMPORARYCITY, jj_TEMPORARYCITY, 0, "TEMPORARYCITY");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setTEMPORARYCITY(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_TEMPORARYCITY, jj_TEMPORARYCITY, kk_TEMPORARYCITY, 0, "TEMPORARYCITY", dh);
   }

   /**
    * TEMPORARYSTATE uses 46/0/46; the batch column for it is cos_TEMPORARY_STATE_IEN.
    */
   private static int ii_TEMPORARYSTATE=46;
   private static int jj_TEMPORARYSTATE=0;
   private static int kk_TEMPORARYSTATE=46;

   public static void checkTEMPORARYSTATEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "TEMPORARYSTATE", ii_TEMPORARYSTATE, jj_TEMPORARYSTATE, kk_TEMPORARYSTATE);
   }

   /**
    * String read with flag 0.
    */
   public String getTEMPORARYSTATE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_TEMPORARYSTATE, jj_TEMPORARYSTATE, 0, "TEMPORARYSTATE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setTEMPORARYSTATE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_TEMPORARYSTATE, jj_TEMPORARYSTATE, kk_TEMPORARYSTATE, 0, "TEMPORARYSTATE", dh);
   }

   /**
    * TEMPORARYZIPCODE uses 47/0/47.
    */
   private static int ii_TEMPORARYZIPCODE=47;
   private static int jj_TEMPORARYZIPCODE=0;
   private static int kk_TEMPORARYZIPCODE=47;

   public static void checkTEMPORARYZIPCODEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "TEMPORARYZIPCODE", ii_TEMPORARYZIPCODE, jj_TEMPORARYZIPCODE, kk_TEMPORARYZIPCODE);
   }

   /**
    * String read with flag 0.
    */
   public String getTEMPORARYZIPCODE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_TEMPORARYZIPCODE, jj_TEMPORARYZIPCODE, 0, "TEMPORARYZIPCODE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setTEMPORARYZIPCODE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_TEMPORARYZIPCODE, jj_TEMPORARYZIPCODE, kk_TEMPORARYZIPCODE, 0, "TEMPORARYZIPCODE", dh);
   }

   /**
    * TITLE uses 48/0/48.
    */
   private static int ii_TITLE=48;
   private static int jj_TITLE=0;
   private static int kk_TITLE=48;

   public static void checkTITLEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "TITLE", ii_TITLE, jj_TITLE, kk_TITLE);
   }

   /**
    * String read with flag 0.
    */
   public String getTITLE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_TITLE, jj_TITLE, 0, "TITLE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setTITLE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_TITLE, jj_TITLE, kk_TITLE, 0, "TITLE", dh);
   }

   /**
    * VOICEPAGER uses 49/0/49.
    */
   private static int ii_VOICEPAGER=49;
   private static int jj_VOICEPAGER=0;
   private static int kk_VOICEPAGER=49;

   public static void checkVOICEPAGERValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "VOICEPAGER", ii_VOICEPAGER, jj_VOICEPAGER, kk_VOICEPAGER);
   }

   /**
    * String read with flag 0.
    */
   public String getVOICEPAGER() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_VOICEPAGER, jj_VOICEPAGER, 0, "VOICEPAGER");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setVOICEPAGER(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_VOICEPAGER, jj_VOICEPAGER, kk_VOICEPAGER, 0, "VOICEPAGER", dh);
   }

   /**
    * ZIPCODE uses 50/0/50, the highest index in the class; 49 properties are defined across ii
    * values 3 to 50 because 8 and 31 are skipped.
    */
   private static int ii_ZIPCODE=50;
   private static int jj_ZIPCODE=0;
   private static int kk_ZIPCODE=50;

   public static void checkZIPCODEValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "ZIPCODE", ii_ZIPCODE, jj_ZIPCODE, kk_ZIPCODE);
   }

   /**
    * String read with flag 0.
    */
   public String getZIPCODE() throws CacheException  {
      Dataholder dh=mInternal.getProperty(ii_ZIPCODE, jj_ZIPCODE, 0, "ZIPCODE");
      return dh.getString();
   }

   /**
    * Writes the string as given.
    */
   public void setZIPCODE(String value) throws CacheException  {
      Dataholder dh= new Dataholder(value);
      mInternal.setProperty(ii_ZIPCODE, jj_ZIPCODE, kk_ZIPCODE, 0, "ZIPCODE", dh);
   }

   /**
    * Calls the server class method %ClassName with one Boolean argument and returns its string
    * result; fullname chooses between the two name forms the server offers.
    */
   public static String sys_ClassName(Database db, Boolean fullname) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(fullname);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
      return res.getString();
   }

   /**
    * Calls %ComposeOid with the id and final argument 3 instead of 0, and discards the server
    * result, so nothing comes back to the caller.
    */
   public static void sys_ComposeOid(Database db, String id) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(id);
      db.runClassMethod(CACHE_CLASS_NAME, "%ComposeOid", args, 3);
   }

   /**
    * Calls %Delete with an empty argument list; the status result goes to parseStatus rather than
    * being returned.
    */
   public static void sys_Delete(Database db) throws CacheException {
      Dataholder[] args = new Dataholder[0];
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%Delete", args, 0);
      // The status from the server is passed to parseStatus, so a failure is reported through the
      // database object rather than through a return value.
      db.parseStatus(res);
   }

   /**
    * Deletes by Oid through the server's own %Delete class method, as distinct from the
    * SysDatabase deleteObject path used by delete() above.
    */
   public static void sys_Delete(Database db, Oid oid) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(oid);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%Delete", args, 0);
      db.parseStatus(res);
   }

   /**
    * Same %Delete call with concurrency as a second argument.
    */
   public static void sys_Delete(Database db, Oid oid, Integer concurrency) throws CacheException {
      Dataholder[] args = new Dataholder[2];
      args[0]=new Dataholder(oid);
      args[1]=new Dataholder(concurrency);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%Delete", args, 0);
      db.parseStatus(res);
   }

   /**
    * Deletes the whole extent and reports two counts through the caller's StringHolders, which go
    * in and out as by-reference arguments.
    */
   public static void sys_DeleteExtent(Database db, Integer concurrency, StringHolder deletecount, StringHolder instancecount) throws CacheException {
      Dataholder[] args = new Dataholder[3];
      // _refs lists the 1-based positions of by-reference arguments: args[1] is position 2 and
      // args[2] is position 3, hence the values 2 and 3 below.
      int _refs[] = new int[2];
      args[0]=new Dataholder(concurrency);
      // Each holder's current value is sent in, so the server receives whatever the caller left
      // there.
      args[1]=Dataholder.create(deletecount.value); _refs[0]=2;
      args[2]=Dataholder.create(instancecount.value); _refs[1]=3;
      // res[0] holds the method's return value, here a status, and res[1] and res[2] hold the
      // by-reference outputs in the same order as _refs.
      Dataholder res[]=db.runClassMethod(CACHE_CLASS_NAME, "%DeleteExtent", _refs, args, 0);
      // The holders are filled before the status is checked, so they carry the server's counts
      // even if parseStatus then signals a failure.
      deletecount.set(res[1].getString());
      instancecount.set(res[2].getString());
      db.parseStatus(res[0]);
   }

   /**
    * Deletes by string id through %DeleteId and checks the returned status.
    */
   public static void sys_DeleteId(Database db, String id) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(id);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%DeleteId", args, 0);
      db.parseStatus(res);
   }

   /**
    * Same %DeleteId call with concurrency as a second argument.
    */
   public static void sys_DeleteId(Database db, String id, Integer concurrency) throws CacheException {
      Dataholder[] args = new Dataholder[2];
      args[0]=new Dataholder(id);
      args[1]=new Dataholder(concurrency);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%DeleteId", args, 0);
      db.parseStatus(res);
   }

   /**
    * Asks %Exists on the server about an Oid and returns the answer as a Boolean object instead of
    * checking a status.
    */
   public static Boolean sys_Exists(Database db, Oid oid) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(oid);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%Exists", args, 0);
      return res.getBoolean();
   }

   /**
    * String-id counterpart of sys_Exists, calling %ExistsId.
    */
   public static Boolean sys_ExistsId(Database db, String id) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(id);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%ExistsId", args, 0);
      return res.getBoolean();
   }

   /**
    * Calls %IsA with a class name and returns the server's integer answer unchanged, not turned
    * into a boolean.
    */
   public static Integer sys_IsA(Database db, String isclass) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(isclass);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%IsA", args, 0);
      return res.getInteger();
   }

   /**
    * Calls %KillExtent with no arguments and checks its status; unlike sys_DeleteExtent, it
    * reports no counts.
    */
   public static void sys_KillExtent(Database db) throws CacheException {
      Dataholder[] args = new Dataholder[0];
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "%KillExtent", args, 0);
      db.parseStatus(res);
   }

   /**
    * Runs APPROVINGSUPERVISORGetObject on this instance's own server object, not as a class
    * method, and returns the linked object's Oid.
    */
   public Oid APPROVINGSUPERVISORGetObject() throws CacheException {
      Dataholder[] args = new Dataholder[0];
      Dataholder res=mInternal.runInstanceMethod("APPROVINGSUPERVISORGetObject", args, 0);
      return res.getOid();
   }

   /**
    * Same call with force passed as the only argument.
    */
   public Oid APPROVINGSUPERVISORGetObject(Integer force) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(force);
      Dataholder res=mInternal.runInstanceMethod("APPROVINGSUPERVISORGetObject", args, 0);
      return res.getOid();
   }

   /**
    * Returns the linked supervisor's id as a string instead of an Oid.
    */
   public String APPROVINGSUPERVISORGetObjectId() throws CacheException {
      Dataholder[] args = new Dataholder[0];
      Dataholder res=mInternal.runInstanceMethod("APPROVINGSUPERVISORGetObjectId", args, 0);
      return res.getString();
   }

   /**
    * Id form with force passed through.
    */
   public String APPROVINGSUPERVISORGetObjectId(Integer force) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(force);
      Dataholder res=mInternal.runInstanceMethod("APPROVINGSUPERVISORGetObjectId", args, 0);
      return res.getString();
   }

   /**
    * Static class-method check of a string value for the APPROVINGSUPERVISOR property; the result
    * goes to parseStatus.
    */
   public static void APPROVINGSUPERVISORIsValid(Database db, String value) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(value);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "APPROVINGSUPERVISORIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * Sets the supervisor link from an Oid on this instance; the status is checked through
    * getDatabase() because no db argument is passed to instance methods.
    */
   public void APPROVINGSUPERVISORSetObject(Oid newvalue) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(newvalue);
      Dataholder res=mInternal.runInstanceMethod("APPROVINGSUPERVISORSetObject", args, 0);
      getDatabase().parseStatus(res);
   }

   /**
    * Sets the link from an id string on this instance, checking status the same way.
    */
   public void APPROVINGSUPERVISORSetObjectId(String newid) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(newid);
      Dataholder res=mInternal.runInstanceMethod("APPROVINGSUPERVISORSetObjectId", args, 0);
      getDatabase().parseStatus(res);
   }

   /**
    * Converts a display string to its stored form on the server and returns the server's string.
    */
   public static String AUTHORIZEDTOWRITEMEDORDERSDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "AUTHORIZEDTOWRITEMEDORDERSDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Sends the string to the server's validator for this property and checks the returned status
    * instead of returning it.
    */
   public static void AUTHORIZEDTOWRITEMEDORDERSIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "AUTHORIZEDTOWRITEMEDORDERSIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * Converts a stored value back to its display string on the server.
    */
   public static String AUTHORIZEDTOWRITEMEDORDERSLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "AUTHORIZEDTOWRITEMEDORDERSLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * Display-to-stored conversion whose result is numeric, returned as BigDecimal to match
    * getBADGENUMBER.
    */
   public static BigDecimal BADGENUMBERDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "BADGENUMBERDisplayToLogical", args, 0);
      return res.getBigDecimal();
   }

   /**
    * Validator takes the value as a string even though the property itself is a BigDecimal.
    */
   public static void BADGENUMBERIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "BADGENUMBERIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * Takes the numeric stored value and returns its display string from the server.
    */
   public static String BADGENUMBERLogicalToDisplay(Database db, BigDecimal _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "BADGENUMBERLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * CITY display-to-stored conversion, string in and string out.
    */
   public static String CITYDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "CITYDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a CITY string on the server and checks the status.
    */
   public static void CITYIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "CITYIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * CITY stored-to-display conversion.
    */
   public static String CITYLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "CITYLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * COMMERCIALPHONE display-to-stored conversion.
    */
   public static String COMMERCIALPHONEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "COMMERCIALPHONEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a COMMERCIALPHONE string on the server.
    */
   public static void COMMERCIALPHONEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "COMMERCIALPHONEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * COMMERCIALPHONE stored-to-display conversion.
    */
   public static String COMMERCIALPHONELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "COMMERCIALPHONELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * Instance call returning the CREATOR link's Oid, built the same way as the APPROVINGSUPERVISOR
    * helpers.
    */
   public Oid CREATORGetObject() throws CacheException {
      Dataholder[] args = new Dataholder[0];
      Dataholder res=mInternal.runInstanceMethod("CREATORGetObject", args, 0);
      return res.getOid();
   }

   /**
    * Same call with force passed through.
    */
   public Oid CREATORGetObject(Integer force) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(force);
      Dataholder res=mInternal.runInstanceMethod("CREATORGetObject", args, 0);
      return res.getOid();
   }

   /**
    * Returns the CREATOR link's id as a string.
    */
   public String CREATORGetObjectId() throws CacheException {
      Dataholder[] args = new Dataholder[0];
      Dataholder res=mInternal.runInstanceMethod("CREATORGetObjectId", args, 0);
      return res.getString();
   }

   /**
    * Id form with force passed through.
    */
   public String CREATORGetObjectId(Integer force) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(force);
      Dataholder res=mInternal.runInstanceMethod("CREATORGetObjectId", args, 0);
      return res.getString();
   }

   /**
    * Static validator for a CREATOR value; the result goes to parseStatus.
    */
   public static void CREATORIsValid(Database db, String value) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(value);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "CREATORIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * Sets CREATOR from an Oid on this instance and checks status through getDatabase().
    */
   public void CREATORSetObject(Oid newvalue) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(newvalue);
      Dataholder res=mInternal.runInstanceMethod("CREATORSetObject", args, 0);
      getDatabase().parseStatus(res);
   }

   /**
    * Sets CREATOR from an id string on this instance.
    */
   public void CREATORSetObjectId(String newid) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(newid);
      Dataholder res=mInternal.runInstanceMethod("CREATORSetObjectId", args, 0);
      getDatabase().parseStatus(res);
   }

   /**
    * Validates a date given as a string, since the date properties here have no conversion
    * helpers.
    */
   public static void DATEENTEREDIsValid(Database db, String value) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(value);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DATEENTEREDIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * DEA display-to-stored conversion; the helpers are listed alphabetically, so
    * DEAEXPIRATIONDATEIsValid sits between this and DEAIsValid.
    */
   public static String DEADisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DEADisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a DEA expiration date given as a string and checks the status.
    */
   public static void DEAEXPIRATIONDATEIsValid(Database db, String value) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(value);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DEAEXPIRATIONDATEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * Validates a DEA string on the server.
    */
   public static void DEAIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DEAIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * DEA stored-to-display conversion.
    */
   public static String DEALogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DEALogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * DEGREE display-to-stored conversion.
    */
   public static String DEGREEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DEGREEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a DEGREE string on the server.
    */
   public static void DEGREEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DEGREEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * DEGREE stored-to-display conversion.
    */
   public static String DEGREELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DEGREELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * DIGITALPAGER display-to-stored conversion.
    */
   public static String DIGITALPAGERDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DIGITALPAGERDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a DIGITALPAGER string on the server.
    */
   public static void DIGITALPAGERIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DIGITALPAGERIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * DIGITALPAGER stored-to-display conversion.
    */
   public static String DIGITALPAGERLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DIGITALPAGERLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * Validates a DOB given as a string; like the other date properties, it has no conversion pair.
    */
   public static void DOBIsValid(Database db, String value) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(value);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "DOBIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * ELECTRONICSIGNATURECODE display-to-stored conversion.
    */
   public static String ELECTRONICSIGNATURECODEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "ELECTRONICSIGNATURECODEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates an ELECTRONICSIGNATURECODE string on the server.
    */
   public static void ELECTRONICSIGNATURECODEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "ELECTRONICSIGNATURECODEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * ELECTRONICSIGNATURECODE stored-to-display conversion.
    */
   public static String ELECTRONICSIGNATURECODELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "ELECTRONICSIGNATURECODELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * EMAILADDRESS display-to-stored conversion.
    */
   public static String EMAILADDRESSDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "EMAILADDRESSDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates an EMAILADDRESS string on the server.
    */
   public static void EMAILADDRESSIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "EMAILADDRESSIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * EMAILADDRESS stored-to-display conversion.
    */
   public static String EMAILADDRESSLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "EMAILADDRESSLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * Validates an ENDDATEOFTEMPADDRESS value given as a string.
    */
   public static void ENDDATEOFTEMPADDRESSIsValid(Database db, String value) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(value);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "ENDDATEOFTEMPADDRESSIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * FAXNUMBER display-to-stored conversion.
    */
   public static String FAXNUMBERDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "FAXNUMBERDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a FAXNUMBER string on the server.
    */
   public static void FAXNUMBERIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "FAXNUMBERIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * FAXNUMBER stored-to-display conversion.
    */
   public static String FAXNUMBERLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "FAXNUMBERLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * INITIAL display-to-stored conversion.
    */
   public static String INITIALDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "INITIALDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates an INITIAL string on the server.
    */
   public static void INITIALIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "INITIALIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * INITIAL stored-to-display conversion.
    */
   public static String INITIALLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "INITIALLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * NAME display-to-stored conversion.
    */
   public static String NAMEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "NAMEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a NAME string on the server.
    */
   public static void NAMEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "NAMEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * NAME stored-to-display conversion.
    */
   public static String NAMELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "NAMELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * NICKNAME display-to-stored conversion.
    */
   public static String NICKNAMEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "NICKNAMEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a NICKNAME string on the server.
    */
   public static void NICKNAMEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "NICKNAMEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * NICKNAME stored-to-display conversion.
    */
   public static String NICKNAMELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "NICKNAMELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * NPI display-to-stored conversion.
    */
   public static String NPIDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "NPIDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates an NPI string on the server.
    */
   public static void NPIIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "NPIIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * NPI stored-to-display conversion.
    */
   public static String NPILogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "NPILogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * OFFICEPHONE display-to-stored conversion.
    */
   public static String OFFICEPHONEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "OFFICEPHONEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates an OFFICEPHONE string on the server.
    */
   public static void OFFICEPHONEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "OFFICEPHONEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * OFFICEPHONE stored-to-display conversion.
    */
   public static String OFFICEPHONELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "OFFICEPHONELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * PHONE3 display-to-stored conversion.
    */
   public static String PHONE3DisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PHONE3DisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a PHONE3 string on the server.
    */
   public static void PHONE3IsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PHONE3IsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * PHONE3 stored-to-display conversion.
    */
   public static String PHONE3LogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PHONE3LogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * PHONE4 display-to-stored conversion.
    */
   public static String PHONE4DisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PHONE4DisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a PHONE4 string on the server.
    */
   public static void PHONE4IsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PHONE4IsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * PHONE4 stored-to-display conversion.
    */
   public static String PHONE4LogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PHONE4LogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * PHONEHOME display-to-stored conversion.
    */
   public static String PHONEHOMEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PHONEHOMEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a PHONEHOME string on the server.
    */
   public static void PHONEHOMEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PHONEHOMEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * PHONEHOME stored-to-display conversion.
    */
   public static String PHONEHOMELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PHONEHOMELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * PLACEOFBIRTH display-to-stored conversion.
    */
   public static String PLACEOFBIRTHDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PLACEOFBIRTHDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a PLACEOFBIRTH string on the server.
    */
   public static void PLACEOFBIRTHIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PLACEOFBIRTHIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * PLACEOFBIRTH stored-to-display conversion.
    */
   public static String PLACEOFBIRTHLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PLACEOFBIRTHLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * POSITIONTITLE display-to-stored conversion.
    */
   public static String POSITIONTITLEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "POSITIONTITLEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a POSITIONTITLE string on the server.
    */
   public static void POSITIONTITLEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "POSITIONTITLEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * POSITIONTITLE stored-to-display conversion.
    */
   public static String POSITIONTITLELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "POSITIONTITLELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * PRIMARYDEGREE display-to-stored conversion.
    */
   public static String PRIMARYDEGREEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PRIMARYDEGREEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a PRIMARYDEGREE string on the server.
    */
   public static void PRIMARYDEGREEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PRIMARYDEGREEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * PRIMARYDEGREE stored-to-display conversion.
    */
   public static String PRIMARYDEGREELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PRIMARYDEGREELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * Instance call returning the PROVIDERCLASS link's Oid, completing the third set of reference
    * helpers after APPROVINGSUPERVISOR and CREATOR.
    */
   public Oid PROVIDERCLASSGetObject() throws CacheException {
      Dataholder[] args = new Dataholder[0];
      Dataholder res=mInternal.runInstanceMethod("PROVIDERCLASSGetObject", args, 0);
      return res.getOid();
   }

   /**
    * Same call with force passed through.
    */
   public Oid PROVIDERCLASSGetObject(Integer force) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(force);
      Dataholder res=mInternal.runInstanceMethod("PROVIDERCLASSGetObject", args, 0);
      return res.getOid();
   }

   /**
    * Returns the PROVIDERCLASS link's id as a string.
    */
   public String PROVIDERCLASSGetObjectId() throws CacheException {
      Dataholder[] args = new Dataholder[0];
      Dataholder res=mInternal.runInstanceMethod("PROVIDERCLASSGetObjectId", args, 0);
      return res.getString();
   }

   /**
    * Id form with force passed through.
    */
   public String PROVIDERCLASSGetObjectId(Integer force) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(force);
      Dataholder res=mInternal.runInstanceMethod("PROVIDERCLASSGetObjectId", args, 0);
      return res.getString();
   }

   /**
    * Static validator for a PROVIDERCLASS value; the result goes to parseStatus.
    */
   public static void PROVIDERCLASSIsValid(Database db, String value) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(value);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PROVIDERCLASSIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * Sets PROVIDERCLASS from an Oid on this instance and checks status through getDatabase().
    */
   public void PROVIDERCLASSSetObject(Oid newvalue) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(newvalue);
      Dataholder res=mInternal.runInstanceMethod("PROVIDERCLASSSetObject", args, 0);
      getDatabase().parseStatus(res);
   }

   /**
    * Sets PROVIDERCLASS from an id string on this instance.
    */
   public void PROVIDERCLASSSetObjectId(String newid) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(newid);
      Dataholder res=mInternal.runInstanceMethod("PROVIDERCLASSSetObjectId", args, 0);
      getDatabase().parseStatus(res);
   }

   /**
    * PROVIDERTYPE display-to-stored conversion.
    */
   public static String PROVIDERTYPEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PROVIDERTYPEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a PROVIDERTYPE string on the server.
    */
   public static void PROVIDERTYPEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PROVIDERTYPEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * PROVIDERTYPE stored-to-display conversion.
    */
   public static String PROVIDERTYPELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "PROVIDERTYPELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * RANK display-to-stored conversion.
    */
   public static String RANKDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RANKDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a RANK string on the server.
    */
   public static void RANKIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RANKIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * RANK stored-to-display conversion.
    */
   public static String RANKLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RANKLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * Asks the server's RowIDBasedIDKeyIndexCheck about key value K1 and returns its Boolean
    * answer; no status is parsed.
    */
   public static Boolean RowIDBasedIDKeyIndexCheck(Database db, String K1) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(K1);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexCheck", args, 0);
      return res.getBoolean();
   }

   /**
    * Same check with lockonly as a second argument, passed through unchanged.
    */
   public static Boolean RowIDBasedIDKeyIndexCheck(Database db, String K1, Integer lockonly) throws CacheException {
      Dataholder[] args = new Dataholder[2];
      args[0]=new Dataholder(K1);
      args[1]=new Dataholder(lockonly);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexCheck", args, 0);
      return res.getBoolean();
   }

   /**
    * Deletes through the server's index-delete class method for key K1 and checks the status; this
    * is the server-method counterpart of deleteByRowIDBasedIDKeyIndexKey.
    */
   public static void RowIDBasedIDKeyIndexDelete(Database db, String K1) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(K1);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexDelete", args, 0);
      db.parseStatus(res);
   }

   /**
    * Index delete with concurrency as a second argument.
    */
   public static void RowIDBasedIDKeyIndexDelete(Database db, String K1, Integer concurrency) throws CacheException {
      Dataholder[] args = new Dataholder[2];
      args[0]=new Dataholder(K1);
      args[1]=new Dataholder(concurrency);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexDelete", args, 0);
      db.parseStatus(res);
   }

   /**
    * Returns whether an object with key K1 exists, as a Boolean from the server.
    */
   public static Boolean RowIDBasedIDKeyIndexExists(Database db, String K1) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(K1);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexExists", args, 0);
      return res.getBoolean();
   }

   /**
    * Same existence test that also reports the matching id through the holder.
    */
   public static Boolean RowIDBasedIDKeyIndexExists(Database db, String K1, StringHolder id) throws CacheException {
      Dataholder[] args = new Dataholder[2];
      // One by-reference argument: args[1] sits at 1-based position 2, so _refs[0] is 2.
      int _refs[] = new int[1];
      args[0]=new Dataholder(K1);
      args[1]=Dataholder.create(id.value); _refs[0]=2;
      // res[0] is the Boolean result and res[1] the id written back by the server.
      Dataholder res[]=db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexExists", _refs, args, 0);
      // The holder is updated before the result is returned, so callers read id.value after the
      // call; when nothing matches, it carries whatever the server wrote back.
      id.set(res[1].getString());
      return res[0].getBoolean();
   }

   /**
    * Opens by key through a server class method whose final argument is 1, the same value the
    * reference-returning paths use, and converts the returned object into a proxy.
    */
   public static NEWPERSON RowIDBasedIDKeyIndexOpen(Database db, String K1) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(K1);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexOpen", args, 1);
      CacheObject cobj=res.getCacheObject();
      // When the key matches nothing, no object comes back and this returns null rather than
      // throwing.
      if (cobj==null) return null;
      return (NEWPERSON)cobj.newJavaInstance();
   }

   /**
    * Same open with concurrency as a second argument.
    */
   public static NEWPERSON RowIDBasedIDKeyIndexOpen(Database db, String K1, Integer concurrency) throws CacheException {
      Dataholder[] args = new Dataholder[2];
      args[0]=new Dataholder(K1);
      args[1]=new Dataholder(concurrency);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexOpen", args, 1);
      CacheObject cobj=res.getCacheObject();
      if (cobj==null) return null;
      return (NEWPERSON)cobj.newJavaInstance();
   }

   /**
    * Open that also reports the server's status code through sc, so a caller can see why null came
    * back.
    */
   public static NEWPERSON RowIDBasedIDKeyIndexOpen(Database db, String K1, Integer concurrency, StatusCodeHolder sc) throws CacheException {
      Dataholder[] args = new Dataholder[3];
      // The status holder is the third argument, at 1-based position 3, hence _refs[0]=3.
      int _refs[] = new int[1];
      args[0]=new Dataholder(K1);
      args[1]=new Dataholder(concurrency);
      args[2]=Dataholder.create(sc.value); _refs[0]=3;
      Dataholder res[]=db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexOpen", _refs, args, 1);
      // sc is set before the null check, so it holds the server's status even when no object is
      // returned.
      sc.set(res[1].getStatusCode());
      CacheObject cobj=res[0].getCacheObject();
      if (cobj==null) return null;
      return (NEWPERSON)cobj.newJavaInstance();
   }

   /**
    * RowId display-to-stored conversion returning BigDecimal, matching getRowId.
    */
   public static BigDecimal RowIdDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIdDisplayToLogical", args, 0);
      return res.getBigDecimal();
   }

   /**
    * Validates a RowId given as a string.
    */
   public static void RowIdIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIdIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * Takes a BigDecimal row id and returns its display string.
    */
   public static String RowIdLogicalToDisplay(Database db, BigDecimal _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "RowIdLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * SEX display-to-stored conversion.
    */
   public static String SEXDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "SEXDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a SEX string on the server.
    */
   public static void SEXIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "SEXIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * SEX stored-to-display conversion.
    */
   public static String SEXLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "SEXLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * SSN display-to-stored conversion.
    */
   public static String SSNDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "SSNDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates an SSN string on the server.
    */
   public static void SSNIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "SSNIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * SSN stored-to-display conversion.
    */
   public static String SSNLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "SSNLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * STATE display-to-stored conversion.
    */
   public static String STATEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STATEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a STATE string on the server.
    */
   public static void STATEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STATEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * STATE stored-to-display conversion.
    */
   public static String STATELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STATELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * STREETADDRESS1 display-to-stored conversion.
    */
   public static String STREETADDRESS1DisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STREETADDRESS1DisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a STREETADDRESS1 string on the server.
    */
   public static void STREETADDRESS1IsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STREETADDRESS1IsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * STREETADDRESS1 stored-to-display conversion.
    */
   public static String STREETADDRESS1LogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STREETADDRESS1LogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * STREETADDRESS2 display-to-stored conversion.
    */
   public static String STREETADDRESS2DisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STREETADDRESS2DisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a STREETADDRESS2 string on the server.
    */
   public static void STREETADDRESS2IsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STREETADDRESS2IsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * STREETADDRESS2 stored-to-display conversion.
    */
   public static String STREETADDRESS2LogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STREETADDRESS2LogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * STREETADDRESS3 display-to-stored conversion.
    */
   public static String STREETADDRESS3DisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STREETADDRESS3DisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a STREETADDRESS3 string on the server.
    */
   public static void STREETADDRESS3IsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STREETADDRESS3IsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * STREETADDRESS3 stored-to-display conversion.
    */
   public static String STREETADDRESS3LogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "STREETADDRESS3LogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * TEMPORARYADDRESS1 display-to-stored conversion.
    */
   public static String TEMPORARYADDRESS1DisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYADDRESS1DisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a TEMPORARYADDRESS1 string on the server.
    */
   public static void TEMPORARYADDRESS1IsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYADDRESS1IsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * TEMPORARYADDRESS1 stored-to-display conversion.
    */
   public static String TEMPORARYADDRESS1LogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYADDRESS1LogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * TEMPORARYADDRESS2 display-to-stored conversion.
    */
   public static String TEMPORARYADDRESS2DisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYADDRESS2DisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a TEMPORARYADDRESS2 string on the server.
    */
   public static void TEMPORARYADDRESS2IsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYADDRESS2IsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * TEMPORARYADDRESS2 stored-to-display conversion.
    */
   public static String TEMPORARYADDRESS2LogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYADDRESS2LogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * TEMPORARYADDRESS3 display-to-stored conversion.
    */
   public static String TEMPORARYADDRESS3DisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYADDRESS3DisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a TEMPORARYADDRESS3 string on the server.
    */
   public static void TEMPORARYADDRESS3IsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYADDRESS3IsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * TEMPORARYADDRESS3 stored-to-display conversion.
    */
   public static String TEMPORARYADDRESS3LogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYADDRESS3LogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * TEMPORARYCITY display-to-stored conversion.
    */
   public static String TEMPORARYCITYDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYCITYDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a TEMPORARYCITY string on the server.
    */
   public static void TEMPORARYCITYIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYCITYIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * TEMPORARYCITY stored-to-display conversion.
    */
   public static String TEMPORARYCITYLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYCITYLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * TEMPORARYSTATE display-to-stored conversion.
    */
   public static String TEMPORARYSTATEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYSTATEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a TEMPORARYSTATE string on the server.
    */
   public static void TEMPORARYSTATEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYSTATEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * TEMPORARYSTATE stored-to-display conversion.
    */
   public static String TEMPORARYSTATELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYSTATELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * TEMPORARYZIPCODE display-to-stored conversion.
    */
   public static String TEMPORARYZIPCODEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYZIPCODEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a TEMPORARYZIPCODE string on the server.
    */
   public static void TEMPORARYZIPCODEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYZIPCODEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * TEMPORARYZIPCODE stored-to-display conversion.
    */
   public static String TEMPORARYZIPCODELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TEMPORARYZIPCODELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * TITLE display-to-stored conversion.
    */
   public static String TITLEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TITLEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a TITLE string on the server.
    */
   public static void TITLEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TITLEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * TITLE stored-to-display conversion.
    */
   public static String TITLELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "TITLELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * VOICEPAGER display-to-stored conversion.
    */
   public static String VOICEPAGERDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "VOICEPAGERDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a VOICEPAGER string on the server.
    */
   public static void VOICEPAGERIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "VOICEPAGERIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * VOICEPAGER stored-to-display conversion.
    */
   public static String VOICEPAGERLogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "VOICEPAGERLogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * ZIPCODE display-to-stored conversion.
    */
   public static String ZIPCODEDisplayToLogical(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "ZIPCODEDisplayToLogical", args, 0);
      return res.getString();
   }

   /**
    * Validates a ZIPCODE string on the server.
    */
   public static void ZIPCODEIsValid(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "ZIPCODEIsValid", args, 0);
      db.parseStatus(res);
   }

   /**
    * ZIPCODE stored-to-display conversion, the last of the per-property helpers.
    */
   public static String ZIPCODELogicalToDisplay(Database db, String _val) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(_val);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "ZIPCODELogicalToDisplay", args, 0);
      return res.getString();
   }

   /**
    * Runs the server class method getCHCSid on an id and returns its string result;
    * prepare_NEWPERSON_getCHCSid below reaches the same name through SQL.
    */
   public static String getCHCSid(Database db, String id) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(id);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "getCHCSid", args, 0);
      return res.getString();
   }

   /**
    * Runs getSigClass for a user id and returns the server's string.
    */
   public static String getSigClass(Database db, String userid) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(userid);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "getSigClass", args, 0);
      return res.getString();
   }

   /**
    * Runs isMappedtoCHCS and returns the answer as a string, not a Boolean, so callers must
    * interpret the text.
    */
   public static String isMappedtoCHCS(Database db, String id) throws CacheException {
      Dataholder[] args = new Dataholder[1];
      args[0]=new Dataholder(id);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "isMappedtoCHCS", args, 0);
      return res.getString();
   }

   /**
    * Sends the two codes to the server's setLogin class method and returns its string result;
    * nothing is kept on the Java side.
    */
   public static String setLogin(Database db, String AccessCode, String VerifyCode) throws CacheException {
      Dataholder[] args = new Dataholder[2];
      args[0]=new Dataholder(AccessCode);
      args[1]=new Dataholder(VerifyCode);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "setLogin", args, 0);
      return res.getString();
   }

   /**
    * Sends the same two codes to validLogin; as with setLogin, the outcome is whatever string the
    * server returns.
    */
   public static String validLogin(Database db, String AccessCode, String VerifyCode) throws CacheException {
      Dataholder[] args = new Dataholder[2];
      args[0]=new Dataholder(AccessCode);
      args[1]=new Dataholder(VerifyCode);
      Dataholder res=db.runClassMethod(CACHE_CLASS_NAME, "validLogin", args, 0);
      return res.getString();
   }

   /**
    * Builds a query on the class extent using a literal name rather than CACHE_CLASS_NAME, with 0,
    * 0 as the two trailing arguments.
    */
   public static CacheQuery query_Extent(Database db) throws CacheException {
      return new CacheQuery(db, "LANRETOR.NEWPERSON_Extent", 0, 0);
   }

   /**
    * Builds the getProvider query with 1, 2 as the two trailing arguments, the same pair used by
    * the two provider lookups that follow.
    */
   public static CacheQuery query_getProvider(Database db) throws CacheException {
      return new CacheQuery(db, "LANRETOR.getProvider", 1, 2);
   }

   /**
    * Builds the getProviderByIen query with the same 1, 2 argument pair.
    */
   public static CacheQuery query_getProviderByIen(Database db) throws CacheException {
      return new CacheQuery(db, "LANRETOR.getProviderByIen", 1, 2);
   }

   /**
    * Builds the getProviderByNpi query with the same 1, 2 argument pair.
    */
   public static CacheQuery query_getProviderByNpi(Database db) throws CacheException {
      return new CacheQuery(db, "LANRETOR.getProviderByNpi", 1, 2);
   }

   /**
    * Prepares a JDBC call whose first placeholder is the return value and whose second is the
    * input; the caller sets parameter 2, executes and reads parameter 1.
    */
   public static CallableStatement prepare_NEWPERSON_getCHCSid(Database db) throws CacheException {
      CallableStatement statement = null;
      try {
         statement = db.prepareCall("{? =  call LANRETOR.NEWPERSON_getCHCSid(?) }");
         // Registering output parameter 1 as VARCHAR here spares the caller that step, so the
         // statement is ready for input binding as soon as it is returned.
         statement.registerOutParameter(1,Types.VARCHAR);
         return statement;
      } catch (SQLException x) {
         // A JDBC failure is rewrapped as CacheException so the method keeps the same throws
         // clause as the rest of the class; the statement goes to the caller, who owns closing it.
         throw new CacheException(x,"Failed to prepare stored procedure NEWPERSON_getCHCSid");
      }
   }

   /**
    * Same preparation for NEWPERSON_getSigClass: one input, with output 1 already registered as
    * VARCHAR.
    */
   public static CallableStatement prepare_NEWPERSON_getSigClass(Database db) throws CacheException {
      CallableStatement statement = null;
      try {
         statement = db.prepareCall("{? =  call LANRETOR.NEWPERSON_getSigClass(?) }");
         statement.registerOutParameter(1,Types.VARCHAR);
         return statement;
      } catch (SQLException x) {
         // Preparation errors are rewrapped as CacheException naming the procedure.
         throw new CacheException(x,"Failed to prepare stored procedure NEWPERSON_getSigClass");
      }
   }

   /**
    * Same preparation for NEWPERSON_isMappedtoCHCS, whose string result comes back through output
    * parameter 1.
    */
   public static CallableStatement prepare_NEWPERSON_isMappedtoCHCS(Database db) throws CacheException {
      CallableStatement statement = null;
      try {
         statement = db.prepareCall("{? =  call LANRETOR.NEWPERSON_isMappedtoCHCS(?) }");
         statement.registerOutParameter(1,Types.VARCHAR);
         return statement;
      } catch (SQLException x) {
         // Preparation errors are rewrapped as CacheException naming the procedure.
         throw new CacheException(x,"Failed to prepare stored procedure NEWPERSON_isMappedtoCHCS");
      }
   }

   /**
    * Appends one row to a bulk insert batch and returns the batch so the caller can pass it back
    * for the next row. Columns are positional, so the order of the set calls below is all that
    * ties each argument to its column. The three reference columns (CREATOR, PROVIDER_CLASS,
    * APPROVING_SUPERVISOR) are passed as BigDecimal ids, not as proxies.
    */
   public static Object addToBatchInsert(Object batch,
         Connection con,
         java.lang.String cos_NAME,
         java.lang.String cos_STREET_ADDRESS_1,
         java.lang.String cos_STREET_ADDRESS_2,
         java.lang.String cos_STREET_ADDRESS_3,
         java.lang.String cos_CITY,
         java.lang.String cos_STATE_IEN,
         java.lang.String cos_ZIP_CODE,
         java.lang.String cos_TEMPORARY_ADDRESS_1,
         java.lang.String cos_TEMPORARY_ADDRESS_2,
         java.lang.String cos_TEMPORARY_ADDRESS_3,
         java.lang.String cos_TEMPORARY_CITY,
         java.lang.String cos_TEMPORARY_STATE_IEN,
         java.lang.String cos_TEMPORARY_ZIP_CODE,
         java.sql.Date cos_END_DATE_OF_TEMP_ADDRESS,
         java.lang.String cos_PHONE_HOME,
         java.lang.String cos_OFFICE_PHONE,
         java.lang.String cos_PHONE_3,
         java.lang.String cos_PHONE_4,
         java.lang.String cos_COMMERCIAL_PHONE,
         java.lang.String cos_FAX_NUMBER,
         java.lang.String cos_VOICE_PAGER,
         java.lang.String cos_DIGITAL_PAGER,
         java.lang.String cos_EMAIL_ADDRESS,
         java.lang.String cos_INITIAL,
         java.lang.String cos_SEX,
         java.sql.Date cos_DOB,
         java.lang.String cos_TITLE,
         java.lang.String cos_SSN,
         java.lang.String cos_DEGREE,
         java.lang.String cos_NICK_NAME,
         java.lang.String cos_ELECTRONIC_SIGNATURE_CODE,
         java.sql.Date cos_DATE_ENTERED,
         java.math.BigDecimal cos_CREATOR,
         java.lang.String cos_AUTHORIZED_TO_WRITE_MED_ORDERS,
         java.lang.String cos_DEA,
         java.math.BigDecimal cos_PROVIDER_CLASS,
         java.lang.String cos_PROVIDER_TYPE,
         java.lang.String cos_POSITIONTITLE,
         java.lang.String cos_PRIMARY_DEGREE,
         java.lang.String cos_PLACE_OF_BIRTH,
         java.sql.Date cos_DEA_EXPIRATION_DATE,
         java.math.BigDecimal cos_BADGE_NUMBER,
         java.lang.String cos_RANK,
         java.math.BigDecimal cos_APPROVING_SUPERVISOR,
         java.lang.String cos_NPI,
         java.math.BigDecimal cos_RowId) throws SQLException
   {
      // Only the first call of a batch passes null; the batch is then built from the connection's
      // info, and later calls reuse the object returned here.
      if (batch==null)
        {
          CacheConnection c=null;
          if (con!=null)
          {
            try {
              // The generic JDBC connection has to be unwrapped into a CacheConnection to reach
              // its connection info for the batch.
              c = JDBCAdapter.getCacheConnection(con);
            } catch(CacheException x) {
              // The CacheException is turned into SQLException so this method keeps its SQL-only
              // throws clause.
              throw new SQLException("Connection is not a CacheConnection.");
            }
          }
          batch=new QuickStatement.Batch(c.getConnectionInfo());
        }
      // Whatever object the caller passed back is cast to QuickStatement.Batch; passing anything
      // other than the value returned earlier fails here with ClassCastException.
      com.intersys.jdbc.QuickStatement.Batch qbatch=(com.intersys.jdbc.QuickStatement.Batch)batch;
      // The leading integer 46 equals the number of column values appended below it, from cos_NAME
      // to cos_RowId, so adding or removing a column means changing this number too.
      SysListProxy.setInteger(qbatch.list, 46);
      SysListProxy.setString(qbatch.list, cos_NAME);
      SysListProxy.setString(qbatch.list, cos_STREET_ADDRESS_1);
      SysListProxy.setString(qbatch.list, cos_STREET_ADDRESS_2);
      SysListProxy.setString(qbatch.list, cos_STREET_ADDRESS_3);
      SysListProxy.setString(qbatch.list, cos_CITY);
      SysListProxy.setString(qbatch.list, cos_STATE_IEN);
      SysListProxy.setString(qbatch.list, cos_ZIP_CODE);
      SysListProxy.setString(qbatch.list, cos_TEMPORARY_ADDRESS_1);
      SysListProxy.setString(qbatch.list, cos_TEMPORARY_ADDRESS_2);
      SysListProxy.setString(qbatch.list, cos_TEMPORARY_ADDRESS_3);
      SysListProxy.setString(qbatch.list, cos_TEMPORARY_CITY);
      SysListProxy.setString(qbatch.list, cos_TEMPORARY_STATE_IEN);
      SysListProxy.setString(qbatch.list, cos_TEMPORARY_ZIP_CODE);
      // Dates go in with setSQLDate rather than as strings; the same applies to DOB, DATE_ENTERED
      // and DEA_EXPIRATION_DATE further down.
      SysListProxy.setSQLDate(qbatch.list, cos_END_DATE_OF_TEMP_ADDRESS);
      SysListProxy.setString(qbatch.list, cos_PHONE_HOME);
      SysListProxy.setString(qbatch.list, cos_OFFICE_PHONE);
      SysListProxy.setString(qbatch.list, cos_PHONE_3);
      SysListProxy.setString(qbatch.list, cos_PHONE_4);
      SysListProxy.setString(qbatch.list, cos_COMMERCIAL_PHONE);
      SysListProxy.setString(qbatch.list, cos_FAX_NUMBER);
      SysListProxy.setString(qbatch.list, cos_VOICE_PAGER);
      SysListProxy.setString(qbatch.list, cos_DIGITAL_PAGER);
      SysListProxy.setString(qbatch.list, cos_EMAIL_ADDRESS);
      SysListProxy.setString(qbatch.list, cos_INITIAL);
      SysListProxy.setString(qbatch.list, cos_SEX);
      SysListProxy.setSQLDate(qbatch.list, cos_DOB);
      SysListProxy.setString(qbatch.list, cos_TITLE);
      SysListProxy.setString(qbatch.list, cos_SSN);
      SysListProxy.setString(qbatch.list, cos_DEGREE);
      SysListProxy.setString(qbatch.list, cos_NICK_NAME);
      SysListProxy.setString(qbatch.list, cos_ELECTRONIC_SIGNATURE_CODE);
      SysListProxy.setSQLDate(qbatch.list, cos_DATE_ENTERED);
      // CREATOR is written as a numeric id with setBigDecimal, unlike setCREATOR, which takes a
      // NEWPERSON proxy.
      SysListProxy.setBigDecimal(qbatch.list, cos_CREATOR);
      SysListProxy.setString(qbatch.list, cos_AUTHORIZED_TO_WRITE_MED_ORDERS);
      SysListProxy.setString(qbatch.list, cos_DEA);
      // PROVIDER_CLASS is likewise a numeric id here, not a PROVIDERCLASS proxy.
      SysListProxy.setBigDecimal(qbatch.list, cos_PROVIDER_CLASS);
      SysListProxy.setString(qbatch.list, cos_PROVIDER_TYPE);
      SysListProxy.setString(qbatch.list, cos_POSITIONTITLE);
      SysListProxy.setString(qbatch.list, cos_PRIMARY_DEGREE);
      SysListProxy.setString(qbatch.list, cos_PLACE_OF_BIRTH);
      SysListProxy.setSQLDate(qbatch.list, cos_DEA_EXPIRATION_DATE);
      SysListProxy.setBigDecimal(qbatch.list, cos_BADGE_NUMBER);
      SysListProxy.setString(qbatch.list, cos_RANK);
      // APPROVING_SUPERVISOR is also taken as a numeric id.
      SysListProxy.setBigDecimal(qbatch.list, cos_APPROVING_SUPERVISOR);
      SysListProxy.setString(qbatch.list, cos_NPI);
      // RowId is the 46th and last value appended, matching the count written first.
      SysListProxy.setBigDecimal(qbatch.list, cos_RowId);
      // flushRecord closes the current row, so the next call starts a new row in the same list
      // rather than extending this one.
      qbatch.flushRecord();
      return qbatch;
   }

   /**
    * Sends every row collected through addToBatchInsert to table NEW_PERSON in schema LANRETOR in
    * one call. Whatever the server returns as ids is wrapped in an SList. nolock is passed through
    * unchanged.
    */
   public static List executeBatchInsert(Connection con, Object batch, int nolock) throws SQLException
   {
      // The batch built by addToBatchInsert is sent to the NEW_PERSON table in one call; the 2
      // argument is passed as is and is not explained here.
      Object ids = QuickStatement.Batch.execute("LANRETOR", "NEW_PERSON", 2, batch, con , nolock);
      // The server's id list is wrapped in an SList so the caller gets a java.util.List.
      return new SList(ids);
   }

}
