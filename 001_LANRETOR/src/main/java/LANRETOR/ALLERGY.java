/*
 * Gives Java code a typed handle on server-side allergy records. The constructors either adopt an
 * existing CacheObject or ask the SysDatabase for a new one, and four string properties are read
 * and written on the server object. A static query returns a patient's allergies as a Java List.
 * The static check methods pass the class name and each property's index triple to inherited
 * validators, so they can be called with a Database alone, without an instance.
 */
package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.reflect.CacheClass;

import java.io.Serializable;

/**
 * Proxy for the server class LANRETOR.ALLERGY; each accessor reads or writes one property of the
 * server object through mInternal.
 */
public class ALLERGY extends  com.intersys.classes.RegisteredObject implements Serializable {

  
  /**
   * Changing this serialization version makes ALLERGY instances serialized under the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 2720L;

  private static String CACHE_CLASS_NAME = "LANRETOR.ALLERGY";

  /* Standard constructor for a swizzled object
     @param ref an existing reference to an instance of this class
   */
  public ALLERGY(CacheObject ref) throws CacheException {
    super(ref);
  }

  /* Make a new instance of a cached class, using a String to initialize.
     @param db a <code>Database</code> instance
     @param initstr a <code>String</code> to format the new instance
   */
   public ALLERGY(Database db, String initstr) throws CacheException {
    // initstr goes unchanged to newCacheObject together with the class name. The cast means db
    // must be a SysDatabase, or a ClassCastException is thrown.
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME,initstr));
  }

  /* Make a new instance of a cached class.
     @param db a <code>Database</code> instance
   */
   public ALLERGY(Database db) throws CacheException {
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
  }

  
  public static String getCacheClassName() {
    return CACHE_CLASS_NAME;
  }
  
  public CacheClass getCacheClass() throws CacheException {
    return mInternal.getCacheClass();
  }
  
  public static void checkAllFieldsValid(Database db) throws CacheException {
    checkAllFieldsValid(db, CACHE_CLASS_NAME, ALLERGY.class);
  }

  
  public static void checkAllMethods(Database db) throws CacheException {
    checkAllMethods(db, CACHE_CLASS_NAME, ALLERGY.class);
  }

  /* 
   * Property accessors
   */


  private static int ii_AllergyId = 1;
  private static int jj_AllergyId = 0;
  private static int kk_AllergyId = 1;
  
  public static void checkAllergyIdValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "AllergyId", ii_AllergyId, jj_AllergyId, kk_AllergyId);
  }

  public java.lang.String getAllergyId() throws CacheException {
    // The read uses ii and jj plus a literal 0, and the matching setter adds kk. All three come
    // from the static fields above, which the check method also uses, so they move together.
    Dataholder dh = mInternal.getProperty(ii_AllergyId, jj_AllergyId, 0, "AllergyId");
    return dh.getString();
  }

  public void setAllergyId(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_AllergyId, jj_AllergyId, kk_AllergyId, 0, "AllergyId", dh);
  }  

  private static int ii_AllergyName = 2;
  private static int jj_AllergyName = 0;
  private static int kk_AllergyName = 2;
  
  public static void checkAllergyNameValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "AllergyName", ii_AllergyName, jj_AllergyName, kk_AllergyName);
  }

  public java.lang.String getAllergyName() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_AllergyName, jj_AllergyName, 0, "AllergyName");
    return dh.getString();
  }

  public void setAllergyName(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_AllergyName, jj_AllergyName, kk_AllergyName, 0, "AllergyName", dh);
  }  

  private static int ii_Comment = 3;
  private static int jj_Comment = 0;
  private static int kk_Comment = 3;
  
  public static void checkCommentValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "Comment", ii_Comment, jj_Comment, kk_Comment);
  }

  public java.lang.String getComment() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_Comment, jj_Comment, 0, "Comment");
    return dh.getString();
  }

  public void setComment(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_Comment, jj_Comment, kk_Comment, 0, "Comment", dh);
  }  

  /**
   * Severity is carried as a plain string, and setSeverity applies no range or allowed-value check
   * before wrapping it in a Dataholder.
   */
  private static int ii_Severity = 4;
  private static int jj_Severity = 0;
  private static int kk_Severity = 4;
  
  public static void checkSeverityValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "Severity", ii_Severity, jj_Severity, kk_Severity);
  }

  public java.lang.String getSeverity() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_Severity, jj_Severity, 0, "Severity");
    return dh.getString();
  }

  public void setSeverity(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_Severity, jj_Severity, kk_Severity, 0, "Severity", dh);
  }  


  /*
   * Method wrappers
   */

  public static java.lang.String sys_ClassName(Database db, java.lang.Boolean fullname) throws CacheException {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(fullname);  
    // %ClassName takes the single Boolean fullname, and its result is read with getString. The
    // final 0 differs from the 1 passed by getPatientAllergies, which reads an object result
    // instead.
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
    return res.getString();
    }


  /**
  * getPatientAllergies
  *
  */
  public static java.util.List getPatientAllergies(Database db, java.lang.String patientId) throws CacheException {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(patientId);    
    // The patient id is the only argument, placed at args[0]. The server method name is given as a
    // literal string and must match the server side exactly.
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getPatientAllergies", args, 1);
    CacheObject cobj = res.getCacheObject();
    // Returns null rather than an empty list when the server yields no object, so callers must
    // check for null. Otherwise the newJavaInstance result is cast to List, and a non-list object
    // would throw ClassCastException.
    if (cobj == null) return null;
    return (java.util.List) cobj.newJavaInstance();
  }

}
