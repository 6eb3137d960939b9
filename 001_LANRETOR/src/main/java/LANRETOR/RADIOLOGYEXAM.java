/*
 * Java proxy for one radiology exam object held on the server class named in CACHE_CLASS_NAME.
 * Each property is read and written through the inherited mInternal handle using a trio of numeric
 * indexes plus the property name, so the Java object keeps no copy of the field values. Static
 * methods run server class methods through a Database connection and wrap any returned server
 * object as a Java instance. Instance methods such as AddExamData run server logic on the object
 * this proxy wraps. An instance must come from an existing CacheObject or from one of the Database
 * constructors before any getter, setter or instance method is used.
 */
package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.classes.RegisteredObject;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.SList;

import java.util.List;

public class RADIOLOGYEXAM extends RegisteredObject implements java.io.Serializable
{

    // Serialisation support

    static private final long serialVersionUID = 7297L;

  // Use this to get the cache classname

  private static String CACHE_CLASS_NAME = "LANRETOR.RADIOLOGYEXAM";

  /**
   * Wraps a server object reference that already exists; no new object is created on the server.
   */
  public RADIOLOGYEXAM (CacheObject ref) throws CacheException { super(ref); }

  /** Creates a new object by instantiate it as a new object 
  * newCacheObject(database, getCacheClassName());
  */
  public RADIOLOGYEXAM (Database db, String initstr) throws CacheException { 
    // The cast requires db to be a SysDatabase, so any other Database implementation fails with
    // ClassCastException before anything is created; initstr is handed unchanged to the creation
    // call.
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr));
  }

  /** Creates a new object by instantiate it as a new object 
  * newCacheObject(database, getCacheClassName());
  */
  public RADIOLOGYEXAM (Database db) throws CacheException { 
    // Same as the two-argument constructor but with no init string; the same SysDatabase cast
    // applies.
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
  { checkAllFieldsValid(db, CACHE_CLASS_NAME, RADIOLOGYEXAM.class); }

  /**
  * Cache Class Registration for include files 
  **/
  static public void checkAllMethods(Database db) throws CacheException 
  { checkAllMethods(db, CACHE_CLASS_NAME, RADIOLOGYEXAM.class); }

  /**
   * The ii, jj and kk values of a property travel together. The getter passes ii and jj, the
   * setter adds kk, and the check method sends all three with the name. For every property in this
   * class jj is 0 and ii equals kk, running 1 through 13 in declaration order, so adding or
   * reordering a property means keeping each triple consistent with the others.
   */
  private static int ii_approvedBy = 1;
  private static int jj_approvedBy = 0;
  private static int kk_approvedBy = 1;

  /**
   * Sends this property's name and index triple to the inherited checkZobjValid; it needs only a
   * Database, not an instance.
   */
  public static void checkapprovedByValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"approvedBy", ii_approvedBy, jj_approvedBy, kk_approvedBy); }

  /**
   * Reads with ii and jj and a literal 0 in the third slot rather than kk, then converts the
   * Dataholder to a String.
   */
  public String getapprovedBy() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_approvedBy,jj_approvedBy,0,"approvedBy");
    return dh.getString(); }

  /**
   * Unlike the getter, the write passes kk as well as ii and jj, followed by the literal 0 and the
   * name.
   */
  public void setapprovedBy( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_approvedBy, jj_approvedBy, kk_approvedBy,0, "approvedBy", dh);
  } 

  private static int ii_examDate = 2;
  private static int jj_examDate = 0;
  private static int kk_examDate = 2;

  public static void checkexamDateValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"examDate", ii_examDate, jj_examDate, kk_examDate); }

  /**
   * The date comes back as a String, not a java.sql.Date, so no date parsing or formatting happens
   * in this proxy.
   */
  public String getexamDate() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_examDate,jj_examDate,0,"examDate");
    return dh.getString(); }

  /**
   * Any String is accepted here; its format is not checked on the Java side before it is written.
   */
  public void setexamDate( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_examDate, jj_examDate, kk_examDate,0, "examDate", dh);
  } 

  private static int ii_examId = 3;
  private static int jj_examId = 0;
  private static int kk_examId = 3;

  public static void checkexamIdValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"examId", ii_examId, jj_examId, kk_examId); }

  public String getexamId() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_examId,jj_examId,0,"examId");
    return dh.getString(); }

  public void setexamId( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_examId, jj_examId, kk_examId,0, "examId", dh);
  } 

  private static int ii_history = 4;
  private static int jj_history = 0;
  private static int kk_history = 4;

  public static void checkhistoryValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"history", ii_history, jj_history, kk_history); }

  /**
   * history is list-valued, so the Dataholder is read with getSList instead of getString;
   * impression and reportText follow the same pattern.
   */
  public SList gethistory() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_history,jj_history,0,"history");
    return dh.getSList(); }

  /**
   * The whole SList is wrapped and written as the new property value, so a call replaces the list
   * rather than appending to it.
   */
  public void sethistory( SList value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_history, jj_history, kk_history,0, "history", dh);
  } 

  private static int ii_impression = 5;
  private static int jj_impression = 0;
  private static int kk_impression = 5;

  public static void checkimpressionValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"impression", ii_impression, jj_impression, kk_impression); }

  public SList getimpression() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_impression,jj_impression,0,"impression");
    return dh.getSList(); }

  public void setimpression( SList value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_impression, jj_impression, kk_impression,0, "impression", dh);
  } 

  private static int ii_interpretingHCP = 6;
  private static int jj_interpretingHCP = 0;
  private static int kk_interpretingHCP = 6;

  public static void checkinterpretingHCPValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"interpretingHCP", ii_interpretingHCP, jj_interpretingHCP, kk_interpretingHCP); }

  public String getinterpretingHCP() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_interpretingHCP,jj_interpretingHCP,0,"interpretingHCP");
    return dh.getString(); }

  public void setinterpretingHCP( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_interpretingHCP, jj_interpretingHCP, kk_interpretingHCP,0, "interpretingHCP", dh);
  } 

  private static int ii_priority = 7;
  private static int jj_priority = 0;
  private static int kk_priority = 7;

  public static void checkpriorityValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"priority", ii_priority, jj_priority, kk_priority); }

  public String getpriority() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_priority,jj_priority,0,"priority");
    return dh.getString(); }

  public void setpriority( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_priority, jj_priority, kk_priority,0, "priority", dh);
  } 

  private static int ii_procedure = 8;
  private static int jj_procedure = 0;
  private static int kk_procedure = 8;

  public static void checkprocedureValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"procedure", ii_procedure, jj_procedure, kk_procedure); }

  public String getprocedure() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_procedure,jj_procedure,0,"procedure");
    return dh.getString(); }

  public void setprocedure( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_procedure, jj_procedure, kk_procedure,0, "procedure", dh);
  } 

  private static int ii_reportStatus = 9;
  private static int jj_reportStatus = 0;
  private static int kk_reportStatus = 9;

  public static void checkreportStatusValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"reportStatus", ii_reportStatus, jj_reportStatus, kk_reportStatus); }

  /**
   * reportStatus (ii 9) and status (ii 12) are separate properties with separate index triples, so
   * setting one does not change the other.
   */
  public String getreportStatus() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_reportStatus,jj_reportStatus,0,"reportStatus");
    return dh.getString(); }

  public void setreportStatus( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_reportStatus, jj_reportStatus, kk_reportStatus,0, "reportStatus", dh);
  } 

  private static int ii_reportText = 10;
  private static int jj_reportText = 0;
  private static int kk_reportText = 10;

  public static void checkreportTextValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"reportText", ii_reportText, jj_reportText, kk_reportText); }

  /**
   * Like history, the report body is an SList, so callers iterate list elements rather than
   * reading one string.
   */
  public SList getreportText() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_reportText,jj_reportText,0,"reportText");
    return dh.getSList(); }

  public void setreportText( SList value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_reportText, jj_reportText, kk_reportText,0, "reportText", dh);
  } 

  private static int ii_resultCode = 11;
  private static int jj_resultCode = 0;
  private static int kk_resultCode = 11;

  public static void checkresultCodeValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"resultCode", ii_resultCode, jj_resultCode, kk_resultCode); }

  public String getresultCode() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_resultCode,jj_resultCode,0,"resultCode");
    return dh.getString(); }

  public void setresultCode( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_resultCode, jj_resultCode, kk_resultCode,0, "resultCode", dh);
  } 

  private static int ii_status = 12;
  private static int jj_status = 0;
  private static int kk_status = 12;

  public static void checkstatusValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"status", ii_status, jj_status, kk_status); }

  public String getstatus() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_status,jj_status,0,"status");
    return dh.getString(); }

  public void setstatus( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_status, jj_status, kk_status,0, "status", dh);
  } 

  private static int ii_transcribeDate = 13;
  private static int jj_transcribeDate = 0;
  private static int kk_transcribeDate = 13;

  public static void checktranscribeDateValid(Database db) throws CacheException 
  { checkZobjValid(db, CACHE_CLASS_NAME,"transcribeDate", ii_transcribeDate, jj_transcribeDate, kk_transcribeDate); }

  public String gettranscribeDate() throws CacheException 
  { Dataholder dh = mInternal.getProperty(ii_transcribeDate,jj_transcribeDate,0,"transcribeDate");
    return dh.getString(); }

  public void settranscribeDate( String value ) throws CacheException 
  { Dataholder dh = new Dataholder(value); 
    mInternal.setProperty(ii_transcribeDate, jj_transcribeDate, kk_transcribeDate,0, "transcribeDate", dh);
  } 

  /**
   * Runs the server class method %ClassName with the fullname flag as its only argument and
   * returns the name as text; no instance is needed.
   */
  public static String sys_ClassName (Database db, Boolean arg_fullname) throws CacheException
  {
    Dataholder [] args = new Dataholder[1];
    args[0] = new Dataholder(arg_fullname);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%ClassName",args,0);
    return res.getString();
  }

  /**
   * Sends sDATA as the only argument to the server instance method AddExamData on the wrapped
   * object. Nothing is returned to Java, so any effect must be observed through the getters or
   * later server calls.
   */
  public void AddExamData (java.lang.String arg_sDATA) throws CacheException
  {
    Dataholder [] args = new Dataholder[1];
    args[0] = new Dataholder(arg_sDATA);
    mInternal.runInstanceMethod("AddExamData", args, 3);
  }

  /**
   * Passes patientId and examId to the server instance method of the same name. Nothing is
   * returned, so any state it sets on the wrapped object can only be read afterwards through the
   * getters.
   */
  public void getExamInfo (java.lang.String arg_patientId, java.lang.String arg_examId) throws CacheException
  {
    Dataholder [] args = new Dataholder[2];
    args[0] = new Dataholder(arg_patientId);
    args[1] = new Dataholder(arg_examId);
    mInternal.runInstanceMethod("getExamInfo", args, 3);
  }

  /**
   * getHistory, with a capital H, runs a server instance method, while gethistory above reads the
   * history property; the two differ only in case.
   */
  public void getHistory (java.lang.String arg_patientId, java.lang.String arg_examId) throws CacheException
  {
    Dataholder [] args = new Dataholder[2];
    args[0] = new Dataholder(arg_patientId);
    args[1] = new Dataholder(arg_examId);
    mInternal.runInstanceMethod("getHistory", args, 3);
  }

  /**
   * All five filters, including max, are sent as strings in the fixed order patientId, userId,
   * startDate, endDate, max. The result is wrapped as a Java instance and cast to a raw List, so
   * elements come back untyped.
   */
  public static java.util.List getRadiologyExams (Database db, java.lang.String arg_patientId, java.lang.String arg_userId, java.lang.String arg_startDate, java.lang.String arg_endDate, java.lang.String arg_max) throws CacheException
  {
    Dataholder [] args = new Dataholder[5];
    args[0] = new Dataholder(arg_patientId);
    args[1] = new Dataholder(arg_userId);
    args[2] = new Dataholder(arg_startDate);
    args[3] = new Dataholder(arg_endDate);
    args[4] = new Dataholder(arg_max);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getRadiologyExams",args,1);
    CacheObject cobj = res.getCacheObject();
    // A result holding no object yields null rather than an empty list, so callers must check for
    // null before iterating.
    if (cobj == null) {
      return null;
    } else {
      return (List)cobj.newJavaInstance();
    }
  }

  /**
   * Looks up a single exam by patientId, userId and examId through a class method. It returns the
   * exam as a proxy of this class, or null when the server returns no object.
   */
  public static LANRETOR.RADIOLOGYEXAM getRadiologyReport (Database db, java.lang.String arg_patientId, java.lang.String arg_userId, java.lang.String arg_examId) throws CacheException
  {
    Dataholder [] args = new Dataholder[3];
    args[0] = new Dataholder(arg_patientId);
    args[1] = new Dataholder(arg_userId);
    args[2] = new Dataholder(arg_examId);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getRadiologyReport",args,1);
    CacheObject cobj = res.getCacheObject();
    if (cobj == null) {
      return null;
    } else {
      // The cast assumes the Java instance built from the returned object is a RADIOLOGYEXAM; any
      // other type fails here with ClassCastException.
      return (LANRETOR.RADIOLOGYEXAM)cobj.newJavaInstance();
    }
  }

}
