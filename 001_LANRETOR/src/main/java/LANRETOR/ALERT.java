/*
 * Wraps the server class LANRETOR.ALERT so Java code can create or adopt its objects, read and
 * write its two string properties, and call its class methods. Instance accessors go through the
 * inherited mInternal handle, passing each property's ii, jj and kk indices and its name. The
 * static wrappers pack their arguments into Dataholder arrays and call runClassMethod on the given
 * Database by CACHE_CLASS_NAME. No property value is held in the Java object itself.
 */
package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.reflect.CacheClass;

import java.io.Serializable;

public class ALERT extends  com.intersys.classes.RegisteredObject implements Serializable {

  
  private static final long serialVersionUID = 6950L;

  /**
   * Every constructor, check method and class-method call addresses the server by this one string.
   */
  private static String CACHE_CLASS_NAME = "LANRETOR.ALERT";

  /* Standard constructor for a swizzled object
     @param ref an existing reference to an instance of this class
   */
  public ALERT(CacheObject ref) throws CacheException {
    super(ref);
  }

  /* Make a new instance of a cached class, using a String to initialize.
     @param db a <code>Database</code> instance
     @param initstr a <code>String</code> to format the new instance
   */
   public ALERT(Database db, String initstr) throws CacheException {
    // The cast requires db to be a SysDatabase at runtime; any other Database implementation
    // throws ClassCastException here, before a server object is made.
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME,initstr));
  }

  /* Make a new instance of a cached class.
     @param db a <code>Database</code> instance
   */
   public ALERT(Database db) throws CacheException {
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
  }

  
  public static String getCacheClassName() {
    return CACHE_CLASS_NAME;
  }
  
  public CacheClass getCacheClass() throws CacheException {
    return mInternal.getCacheClass();
  }
  
  public static void checkAllFieldsValid(Database db) throws CacheException {
    checkAllFieldsValid(db, CACHE_CLASS_NAME, ALERT.class);
  }

  
  public static void checkAllMethods(Database db) throws CacheException {
    checkAllMethods(db, CACHE_CLASS_NAME, ALERT.class);
  }

  /* 
   * Property accessors
   */


  private static int ii_AlertId = 1;
  private static int jj_AlertId = 0;
  private static int kk_AlertId = 1;
  
  public static void checkAlertIdValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "AlertId", ii_AlertId, jj_AlertId, kk_AlertId);
  }

  public java.lang.String getAlertId() throws CacheException {
    // Getters pass ii and jj with a literal 0, while the setter also passes kk. Both read the same
    // static fields, so changing an index changes reads, writes and checkAlertIdValid together.
    Dataholder dh = mInternal.getProperty(ii_AlertId, jj_AlertId, 0, "AlertId");
    return dh.getString();
  }

  public void setAlertId(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_AlertId, jj_AlertId, kk_AlertId, 0, "AlertId", dh);
  }  

  private static int ii_MessageText = 2;
  private static int jj_MessageText = 0;
  private static int kk_MessageText = 2;
  
  public static void checkMessageTextValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "MessageText", ii_MessageText, jj_MessageText, kk_MessageText);
  }

  public java.lang.String getMessageText() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_MessageText, jj_MessageText, 0, "MessageText");
    return dh.getString();
  }

  public void setMessageText(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_MessageText, jj_MessageText, kk_MessageText, 0, "MessageText", dh);
  }  


  /*
   * Method wrappers
   */

  public static java.lang.String sys_ClassName(Database db, java.lang.Boolean fullname) throws CacheException {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(fullname);  
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
    return res.getString();
    }


  /**
  * getUserAlerts 
  */
  public static java.util.List getUserAlerts(Database db, java.lang.String UserId, java.lang.String startDate, java.lang.String endDate) throws CacheException {
    // Arguments are positional: args[0], args[1] and args[2] reach getUserAlerts as UserId,
    // startDate, endDate in that order. The dates travel as plain strings with no conversion.
    Dataholder args[] = new Dataholder[3];
    args[0] = new Dataholder(UserId);    
    args[1] = new Dataholder(startDate);    
    args[2] = new Dataholder(endDate);    
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getUserAlerts", args, 1);
    CacheObject cobj = res.getCacheObject();
    // A null server object yields null, not an empty list, so callers must test before iterating.
    // Otherwise the result of newJavaInstance is cast to List, and a non-list would throw
    // ClassCastException.
    if (cobj == null) return null;
    return (java.util.List) cobj.newJavaInstance();
  }

}
