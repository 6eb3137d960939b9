/*
 * Exposes server clinical reminders to Java in two ways. The first is proxy objects whose five
 * string properties are read and written through mInternal. The second is three static queries
 * keyed by patient and user ids. The two list queries take the same ids in the same order and
 * return a Java List built from the server object, or null; getReminderDetail also takes a
 * reminder id and returns an SList read straight from the result.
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
 * Proxy for LANRETOR.CLINICALREMINDER. Every property value travels as a string, including DueDate
 * and LastOccuranceDate, and this class does no date conversion.
 */
public class CLINICALREMINDER extends  com.intersys.classes.RegisteredObject implements Serializable {

  
  /**
   * Changing this serialization version makes previously serialized CLINICALREMINDER instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 487L;

  private static String CACHE_CLASS_NAME = "LANRETOR.CLINICALREMINDER";

  /* Standard constructor for a swizzled object
     @param ref an existing reference to an instance of this class
   */
  public CLINICALREMINDER(CacheObject ref) throws CacheException {
    super(ref);
  }

  /* Make a new instance of a cached class, using a String to initialize.
     @param db a <code>Database</code> instance
     @param initstr a <code>String</code> to format the new instance
   */
   public CLINICALREMINDER(Database db, String initstr) throws CacheException {
    // initstr is passed unchanged to newCacheObject. The cast requires a SysDatabase at runtime,
    // and any other Database type throws ClassCastException.
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME,initstr));
  }

  /* Make a new instance of a cached class.
     @param db a <code>Database</code> instance
   */
   public CLINICALREMINDER(Database db) throws CacheException {
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
  }

  
  public static String getCacheClassName() {
    return CACHE_CLASS_NAME;
  }
  
  public CacheClass getCacheClass() throws CacheException {
    return mInternal.getCacheClass();
  }
  
  /**
   * Passes this Java class alongside the server class name. Each per-property check method below
   * instead passes just one name and its index triple.
   */
  public static void checkAllFieldsValid(Database db) throws CacheException {
    checkAllFieldsValid(db, CACHE_CLASS_NAME, CLINICALREMINDER.class);
  }

  
  public static void checkAllMethods(Database db) throws CacheException {
    checkAllMethods(db, CACHE_CLASS_NAME, CLINICALREMINDER.class);
  }

  /* 
   * Property accessors
   */


  private static int ii_Description = 1;
  private static int jj_Description = 0;
  private static int kk_Description = 1;
  
  public static void checkDescriptionValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "Description", ii_Description, jj_Description, kk_Description);
  }

  public java.lang.String getDescription() throws CacheException {
    // Every getter here passes ii and jj with a literal 0, and every setter adds kk. For all five
    // properties, ii and kk are equal and jj is 0.
    Dataholder dh = mInternal.getProperty(ii_Description, jj_Description, 0, "Description");
    return dh.getString();
  }

  public void setDescription(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_Description, jj_Description, kk_Description, 0, "Description", dh);
  }  

  private static int ii_Detail = 2;
  private static int jj_Detail = 0;
  private static int kk_Detail = 2;
  
  public static void checkDetailValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "Detail", ii_Detail, jj_Detail, kk_Detail);
  }

  public java.lang.String getDetail() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_Detail, jj_Detail, 0, "Detail");
    return dh.getString();
  }

  public void setDetail(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_Detail, jj_Detail, kk_Detail, 0, "Detail", dh);
  }  

  /**
   * DueDate is a string like every other property, so a caller formatting a date must produce
   * whatever text the server expects before calling setDueDate.
   */
  private static int ii_DueDate = 3;
  private static int jj_DueDate = 0;
  private static int kk_DueDate = 3;
  
  public static void checkDueDateValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "DueDate", ii_DueDate, jj_DueDate, kk_DueDate);
  }

  public java.lang.String getDueDate() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_DueDate, jj_DueDate, 0, "DueDate");
    return dh.getString();
  }

  public void setDueDate(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_DueDate, jj_DueDate, kk_DueDate, 0, "DueDate", dh);
  }  

  private static int ii_ID = 4;
  private static int jj_ID = 0;
  private static int kk_ID = 4;
  
  public static void checkIDValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "ID", ii_ID, jj_ID, kk_ID);
  }

  /**
   * ID is handled exactly like the other properties, through getProperty with its own index pair.
   */
  public java.lang.String getID() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_ID, jj_ID, 0, "ID");
    return dh.getString();
  }

  public void setID(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_ID, jj_ID, kk_ID, 0, "ID", dh);
  }  

  private static int ii_LastOccuranceDate = 5;
  private static int jj_LastOccuranceDate = 0;
  private static int kk_LastOccuranceDate = 5;
  
  public static void checkLastOccuranceDateValid(Database db) throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "LastOccuranceDate", ii_LastOccuranceDate, jj_LastOccuranceDate, kk_LastOccuranceDate);
  }

  public java.lang.String getLastOccuranceDate() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_LastOccuranceDate, jj_LastOccuranceDate, 0, "LastOccuranceDate");
    return dh.getString();
  }

  public void setLastOccuranceDate(java.lang.String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_LastOccuranceDate, jj_LastOccuranceDate, kk_LastOccuranceDate, 0, "LastOccuranceDate", dh);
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
  * getPatientApplClinicalReminders
  *
  */
  public static java.util.List getPatientApplClinicalReminders(Database db, java.lang.String patientId, java.lang.String userId) throws CacheException {
    // The argument order is patientId then userId. Swapping the two Java arguments would send each
    // id to the other parameter, with no error raised here.
    Dataholder args[] = new Dataholder[2];
    args[0] = new Dataholder(patientId);    
    args[1] = new Dataholder(userId);    
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getPatientApplClinicalReminders", args, 1);
    CacheObject cobj = res.getCacheObject();
    // A null server object returns null rather than an empty list. Otherwise the object is turned
    // into a Java instance and cast to List.
    if (cobj == null) return null;
    return (java.util.List) cobj.newJavaInstance();
  }


  /**
  * getPatientClinicalReminders
  *
  */
  public static java.util.List getPatientClinicalReminders(Database db, java.lang.String PatientId, java.lang.String UserId) throws CacheException {
    // Same argument order and null handling as getPatientApplClinicalReminders; only the server
    // method name differs.
    Dataholder args[] = new Dataholder[2];
    args[0] = new Dataholder(PatientId);    
    args[1] = new Dataholder(UserId);    
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getPatientClinicalReminders", args, 1);
    CacheObject cobj = res.getCacheObject();
    if (cobj == null) return null;
    return (java.util.List) cobj.newJavaInstance();
  }


  /**
  * getReminderDetail
  *
  */
  public static com.intersys.objects.SList getReminderDetail(Database db, java.lang.String PatientId, java.lang.String ReminderId, java.lang.String UserId) throws CacheException {
    // Three positional arguments go in the order PatientId, ReminderId, UserId. For example,
    // getReminderDetail(db, p, r, u) sends p, r, u, so the reminder id sits between the two ids
    // used by the list queries.
    Dataholder args[] = new Dataholder[3];
    args[0] = new Dataholder(PatientId);    
    args[1] = new Dataholder(ReminderId);    
    args[2] = new Dataholder(UserId);    
    // The final 0 matches the %ClassName call rather than the list queries. The result is read
    // with getSList directly, without the getCacheObject null test the list queries make.
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getReminderDetail", args, 0);
    return res.getSList();
  }

}
