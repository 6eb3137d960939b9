/*
 * Java proxy for a server person object with six String properties, each read and written through
 * the inherited mInternal handle by a numeric index triple and its name. Static methods call
 * server class methods through a Database. findNewPerson returns a list of matches. The
 * GetProviderWorkload Execute and Fetch overloads pass a byte-array query handle by reference and
 * copy the server's updated handle, row and end flag back into the caller's holder objects after
 * each call. A caller must run an Execute overload first and then pass the same ByteArrayHolder to
 * each Fetch, because every call sends the handle value that the previous call left in the holder.
 */
package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.classes.RegisteredObject;
import com.intersys.objects.ByteArrayHolder;
import com.intersys.objects.CacheException;
import com.intersys.objects.CacheQuery;
import com.intersys.objects.Database;
import com.intersys.objects.IntegerHolder;
import com.intersys.objects.SysListHolder;

import java.util.List;

/**
 * Java proxy for the server class LANRETOR.RPCNEWPERSON. The GetProviderWorkload methods pass a
 * query handle by reference through an Execute call followed by repeated Fetch calls.
 */
public class RPCNEWPERSON extends RegisteredObject implements java.io.Serializable
{

    // Serialisation support

    static private final long serialVersionUID = 1725L;

  // Use this to get the cache classname

  private static String CACHE_CLASS_NAME = "LANRETOR.RPCNEWPERSON";

  /**
   * Wraps an existing server object reference without creating a new one on the server.
   */
  public RPCNEWPERSON (CacheObject ref) throws CacheException { super(ref); }

  /** Creates a new object by instantiate it as a new object 
  * newCacheObject(database, getCacheClassName());
  */
  public RPCNEWPERSON (Database db, String initstr) throws CacheException { 
    // The SysDatabase cast fails with ClassCastException for any other Database implementation;
    // initstr is passed through unchanged.
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr));
  }

  /** Creates a new object by instantiate it as a new object 
  * newCacheObject(database, getCacheClassName());
  */
  public RPCNEWPERSON (Database db) throws CacheException { 
    // Creates a server object with no init string; the same cast rule applies.
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
  }

  /**
  * Cache Class Registration for include files 
  **/
  static public String getCacheClassName() { return CACHE_CLASS_NAME; }

  /**
  * Cache Class Registration for class 
  **/
  public com.intersys.objects.reflect.CacheClass getCacheClass() throws CacheException 
  { return mInternal.getCacheClass(); }

  /**
  * Cache Class Registration for include files 
  **/
  static public void checkAllFieldsValid(Database db) throws CacheException 
  { checkAllFieldsValid(db, CACHE_CLASS_NAME, RPCNEWPERSON.class); }

  /**
  * Cache Class Registration for include files 
  **/
  static public void checkAllMethods(Database db) throws CacheException 
  { checkAllMethods(db, CACHE_CLASS_NAME, RPCNEWPERSON.class); }

  /**
   * The Java accessors are get_Id and set_Id, but the name sent to the server is "Id". Its triple
   * (1, 0, 1) follows the same pattern as the other properties: ii equals kk and jj is 0.
   */
  private static int ii__Id = 1;
  private static int jj__Id = 0;
  private static int kk__Id = 1;

  public static void check_IdValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"Id", ii__Id, jj__Id, kk__Id); }

  /**
   * Reads with ii, jj and a literal 0 instead of kk, returning the value as a String.
   */
  public String get_Id() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii__Id,jj__Id,0,"Id");
    return dh.getString(); }

  public void set_Id( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii__Id, jj__Id, kk__Id,0, "Id", dh);
  } 

  private static int ii_dob = 2;
  private static int jj_dob = 0;
  private static int kk_dob = 2;

  public static void checkdobValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"dob", ii_dob, jj_dob, kk_dob); }

  public String getdob() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_dob,jj_dob,0,"dob");
    return dh.getString(); }

  public void setdob( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_dob, jj_dob, kk_dob,0, "dob", dh);
  } 

  private static int ii_email = 3;
  private static int jj_email = 0;
  private static int kk_email = 3;

  public static void checkemailValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"email", ii_email, jj_email, kk_email); }

  public String getemail() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_email,jj_email,0,"email");
    return dh.getString(); }

  public void setemail( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_email, jj_email, kk_email,0, "email", dh);
  } 

  private static int ii_name = 4;
  private static int jj_name = 0;
  private static int kk_name = 4;

  public static void checknameValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"name", ii_name, jj_name, kk_name); }

  public String getname() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_name,jj_name,0,"name");
    return dh.getString(); }

  public void setname( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_name, jj_name, kk_name,0, "name", dh);
  } 

  private static int ii_sex = 5;
  private static int jj_sex = 0;
  private static int kk_sex = 5;

  public static void checksexValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"sex", ii_sex, jj_sex, kk_sex); }

  public String getsex() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_sex,jj_sex,0,"sex");
    return dh.getString(); }

  public void setsex( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_sex, jj_sex, kk_sex,0, "sex", dh);
  } 

  private static int ii_ssn = 6;
  private static int jj_ssn = 0;
  private static int kk_ssn = 6;

  public static void checkssnValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"ssn", ii_ssn, jj_ssn, kk_ssn); }

  /**
   * The value is carried as a plain String with no masking or format check in this proxy.
   */
  public String getssn() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_ssn,jj_ssn,0,"ssn");
    return dh.getString(); }

  public void setssn( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_ssn, jj_ssn, kk_ssn,0, "ssn", dh);
  } 

  /**
   * Runs %ClassName on the server with the fullname flag and returns the text; only a Database is
   * needed.
   */
  public static String sys_ClassName (Database db, Boolean arg_fullname) throws CacheException
  {
    Dataholder [] args = new Dataholder[1];
    args[0] = new Dataholder(arg_fullname);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%ClassName",args,0);
    return res.getString();
  }

  /**
   * Sends sData as the only argument to the server instance method AddData on the wrapped object;
   * nothing comes back to Java.
   */
  public void AddData (java.lang.String arg_sData) throws CacheException
  {
    Dataholder [] args = new Dataholder[1];
    args[0] = new Dataholder(arg_sData);
    mInternal.runInstanceMethod("AddData", args, 3);
  }

  /**
   * The current handle bytes go in as argument 1 by reference, as listed in _refs, and ProvId goes
   * by value. The returned array holds the status at index 0 and the updated value for reference
   * position 1 at index 1.
   */
  public static void GetProviderWorkloadExecute (Database db, ByteArrayHolder arg_qHandle, java.lang.String arg_ProvId) throws CacheException
  {
    Dataholder [] args = new Dataholder[2];
    int [] _refs = new int[1];
    // The holder's current value is read even on a first call, so the caller must pass a
    // ByteArrayHolder object; a null holder throws NullPointerException here.
    args[0] = Dataholder.create(arg_qHandle.value);
    _refs[0] = 1;
    args[1] = new Dataholder(arg_ProvId);
    Dataholder [] res = db.runClassMethod(CACHE_CLASS_NAME,"GetProviderWorkloadExecute",_refs,args,0);
    // The holder is updated before the status is parsed, so it already carries the server's handle
    // if parseStatus throws.
    arg_qHandle.set(res[1].getBytes());
    db.parseStatus(res[0]);
  }

  /**
   * Adds EarliestDate as a by-value java.sql.Date; the handle is handled by reference exactly as
   * in the two-argument form.
   */
  public static void GetProviderWorkloadExecute (Database db, ByteArrayHolder arg_qHandle, java.lang.String arg_ProvId, java.sql.Date arg_EarliestDate) throws CacheException
  {
    Dataholder [] args = new Dataholder[3];
    int [] _refs = new int[1];
    args[0] = Dataholder.create(arg_qHandle.value);
    _refs[0] = 1;
    args[1] = new Dataholder(arg_ProvId);
    args[2] = new Dataholder(arg_EarliestDate);
    Dataholder [] res = db.runClassMethod(CACHE_CLASS_NAME,"GetProviderWorkloadExecute",_refs,args,0);
    arg_qHandle.set(res[1].getBytes());
    db.parseStatus(res[0]);
  }

  /**
   * Takes both date bounds. The shorter overloads send fewer arguments instead of passing null for
   * the missing dates.
   */
  public static void GetProviderWorkloadExecute (Database db, ByteArrayHolder arg_qHandle, java.lang.String arg_ProvId, java.sql.Date arg_EarliestDate, java.sql.Date arg_LatestDate) throws CacheException
  {
    Dataholder [] args = new Dataholder[4];
    int [] _refs = new int[1];
    args[0] = Dataholder.create(arg_qHandle.value);
    _refs[0] = 1;
    args[1] = new Dataholder(arg_ProvId);
    args[2] = new Dataholder(arg_EarliestDate);
    args[3] = new Dataholder(arg_LatestDate);
    Dataholder [] res = db.runClassMethod(CACHE_CLASS_NAME,"GetProviderWorkloadExecute",_refs,args,0);
    arg_qHandle.set(res[1].getBytes());
    db.parseStatus(res[0]);
  }

  /**
   * Both the handle and the row go by reference, at positions 1 and 2. res[1] refreshes the handle
   * and res[2] replaces the row with the server's SList, overwriting whatever row value was sent
   * in. This overload returns no end flag; the four-argument form receives one.
   */
  public static void GetProviderWorkloadFetch (Database db, ByteArrayHolder arg_qHandle, SysListHolder arg_Row) throws CacheException
  {
    Dataholder [] args = new Dataholder[2];
    int [] _refs = new int[2];
    args[0] = Dataholder.create(arg_qHandle.value);
    _refs[0] = 1;
    args[1] = Dataholder.create(arg_Row.value);
    _refs[1] = 2;
    Dataholder [] res = db.runClassMethod(CACHE_CLASS_NAME,"GetProviderWorkloadFetch",_refs,args,0);
    arg_qHandle.set(res[1].getBytes());
    arg_Row.set(res[2].getSList());
    db.parseStatus(res[0]);
  }

  /**
   * AtEnd is a third reference at position 3, so res[3] is read as an integer into its holder. A
   * loop can call this repeatedly with the same three holders and check arg_AtEnd after each call,
   * since each call reads the handle left by the one before.
   */
  public static void GetProviderWorkloadFetch (Database db, ByteArrayHolder arg_qHandle, SysListHolder arg_Row, IntegerHolder arg_AtEnd) throws CacheException
  {
    Dataholder [] args = new Dataholder[3];
    int [] _refs = new int[3];
    args[0] = Dataholder.create(arg_qHandle.value);
    _refs[0] = 1;
    args[1] = Dataholder.create(arg_Row.value);
    _refs[1] = 2;
    args[2] = Dataholder.create(arg_AtEnd.value);
    _refs[2] = 3;
    Dataholder [] res = db.runClassMethod(CACHE_CLASS_NAME,"GetProviderWorkloadFetch",_refs,args,0);
    arg_qHandle.set(res[1].getBytes());
    arg_Row.set(res[2].getSList());
    arg_AtEnd.set(res[3].getInteger());
    // As in Execute, all three holders are set before the status is parsed, so they hold the
    // server's values even if parsing throws.
    db.parseStatus(res[0]);
  }

  /**
   * Sends searchValue, userId and maxReturn as strings in that order, so maxReturn gets no numeric
   * or range check in Java. A result with no object gives null; otherwise the object is cast to a
   * raw List.
   */
  public static java.util.List findNewPerson (Database db, java.lang.String arg_searchValue, java.lang.String arg_userId, java.lang.String arg_maxReturn) throws CacheException
  {
    Dataholder [] args = new Dataholder[3];
    args[0] = new Dataholder(arg_searchValue);
    args[1] = new Dataholder(arg_userId);
    args[2] = new Dataholder(arg_maxReturn);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"findNewPerson",args,1);
    CacheObject cobj = res.getCacheObject();
    if (cobj == null) {
      return null;
    } else {
      return (List)cobj.newJavaInstance();
    }
  }

  /**
   * Builds a new CacheQuery bound to the named server query on each call; the two numeric
   * arguments are passed through unchanged.
   */
  public static com.intersys.objects.CacheQuery query_GetProviderWorkload(Database db) throws CacheException
  { return new CacheQuery(db, "LANRETOR.GET_PROVIDER_WORKLOAD", 3, 2); }

}
