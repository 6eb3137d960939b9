/*
 * Wraps one server object of class LANRETOR.PROBLEMLIST so that Java code can read and write its
 * fourteen string properties and call its server methods. Each property accessor goes through
 * mInternal, the inherited handle to the server object, and uses that property's three static
 * indexes together with its name. Getters pass only the storage and instance indexes. Setters and
 * the check methods also pass the property index. The constructors either wrap a reference that
 * already exists or ask the database to create a new server object, and the class methods call
 * server code by name through Database.runClassMethod.
 */
package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.classes.RegisteredObject;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.reflect.CacheClass;

import java.io.Serializable;
import java.util.List;

/**
 * Defines class PROBLEMLIST
 */
public class PROBLEMLIST extends RegisteredObject implements Serializable {

  /**
   * Java serialization compares this version number when it reads an instance back. If the number
   * is changed, bytes written under the old value will no longer deserialize.
   */
  private static final long serialVersionUID = 1696;
  /**
   * This server class name is used by every constructor, by every validity check and by every
   * class-method call. It is not final, so assigning a new value would redirect all of them at
   * once.
   */
  private static String CACHE_CLASS_NAME = "LANRETOR.PROBLEMLIST";

  /**
   * Wraps a server object reference that was obtained elsewhere. No new server object is created
   * here.
   */
  public PROBLEMLIST(CacheObject ref) throws CacheException {
    super(ref);
  }

  /**
   * Asks the database to create a new server object and passes initstr to it. The cast means that
   * a db which is not a SysDatabase fails with ClassCastException before anything is created.
   */
  public PROBLEMLIST(Database db, String initstr) throws CacheException {
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr));
  }

  /**
   * Works like the initstr constructor but creates the server object with no initialization
   * string. The same SysDatabase cast applies.
   */
  public PROBLEMLIST(Database db) throws CacheException {
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
  }

  public static String getCacheClassName() {
    return CACHE_CLASS_NAME;
  }

  /**
   * Reads the class description from the wrapped server object rather than from the database, so
   * this method needs a constructed instance.
   */
  public CacheClass getCacheClass() throws CacheException {
    return mInternal.getCacheClass();
  }

  /**
   * Hands the server class name and this Java class to the inherited field check. The check is
   * therefore made against the accessors that this proxy declares.
   */
  public static void checkAllFieldsValid(Database db)
    throws CacheException {
    checkAllFieldsValid(db, CACHE_CLASS_NAME, PROBLEMLIST.class);
  }

  /**
   * Does the same for methods, so the calls made by sys_ClassName, AddData, getProblemDetails and
   * getProblemList can be compared with the server class.
   */
  public static void checkAllMethods(Database db)
    throws CacheException {
    checkAllMethods(db, CACHE_CLASS_NAME, PROBLEMLIST.class);
  }


// property definition for Description

  private static int ii_Description = 1;	// storage index
  /**
   * Every property in this class uses instance index 0. Only the storage index changes from one
   * property to the next.
   */
  private static int jj_Description = 0;	// instance index in storage
  /**
   * For each property here the property index is equal to the storage index, running from 1 for
   * Description up to 14 for Status. Getters never read it. Only setters and checks use it.
   */
  private static int kk_Description = 1;	// property index

  /**
   * Checks the Description mapping on its own, using its name and all three indexes. The indexes
   * must match the server definition, or reads and writes would reach another slot.
   */
  public static void checkDescriptionValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "Description", ii_Description, jj_Description, kk_Description);
  }

  public String getDescription()
    throws CacheException {
    // Fetches the value by storage index, instance index and name. getString then turns the
    // returned holder into a Java String.
    Dataholder dh = mInternal.getProperty (ii_Description, jj_Description, 0, "Description");
    return dh.getString();
  }

  public void setDescription(String value)
    throws CacheException {
    // The Java value is wrapped in a Dataholder before it is sent, because setProperty accepts
    // only holders. Every setter below does the same.
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_Description, jj_Description, kk_Description, 0, "Description", dh);
  }

// property definition for EnteredBy

  private static int ii_EnteredBy = 2;	// storage index
  /**
   * EnteredBy follows the same pattern in slot 2. The storage index and the property index must
   * stay equal, like the others.
   */
  private static int jj_EnteredBy = 0;	// instance index in storage
  private static int kk_EnteredBy = 2;	// property index

  public static void checkEnteredByValid(Database db)
    throws CacheException {
    // Each check method validates only its own property. checkAllFieldsValid covers all of them in
    // one call.
    checkZobjValid(db, CACHE_CLASS_NAME, "EnteredBy", ii_EnteredBy, jj_EnteredBy, kk_EnteredBy);
  }

  public String getEnteredBy()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_EnteredBy, jj_EnteredBy, 0, "EnteredBy");
    return dh.getString();
  }

  public void setEnteredBy(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    // This write passes kk_EnteredBy, which the matching getter leaves out.
    mInternal.setProperty (ii_EnteredBy, jj_EnteredBy, kk_EnteredBy, 0, "EnteredBy", dh);
  }

// property definition for EnteredDate

  private static int ii_EnteredDate = 3;	// storage index
  /**
   * EnteredDate is held as a String, so no date conversion is done on the Java side. Reads and
   * writes carry whatever text the server stores.
   */
  private static int jj_EnteredDate = 0;	// instance index in storage
  private static int kk_EnteredDate = 3;	// property index

  public static void checkEnteredDateValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "EnteredDate", ii_EnteredDate, jj_EnteredDate, kk_EnteredDate);
  }

  public String getEnteredDate()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_EnteredDate, jj_EnteredDate, 0, "EnteredDate");
    return dh.getString();
  }

  public void setEnteredDate(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    // The setter sends the string as given, with no check of its format.
    mInternal.setProperty (ii_EnteredDate, jj_EnteredDate, kk_EnteredDate, 0, "EnteredDate", dh);
  }

// property definition for HospitalLocation

  private static int ii_HospitalLocation = 4;	// storage index
  /**
   * HospitalLocation uses slot 4.
   */
  private static int jj_HospitalLocation = 0;	// instance index in storage
  private static int kk_HospitalLocation = 4;	// property index

  public static void checkHospitalLocationValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "HospitalLocation", ii_HospitalLocation, jj_HospitalLocation, kk_HospitalLocation);
  }

  public String getHospitalLocation()
    throws CacheException {
    // Returns the server's value for slot 4 as text.
    Dataholder dh = mInternal.getProperty (ii_HospitalLocation, jj_HospitalLocation, 0, "HospitalLocation");
    return dh.getString();
  }

  public void setHospitalLocation(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_HospitalLocation, jj_HospitalLocation, kk_HospitalLocation, 0, "HospitalLocation", dh);
  }

// property definition for ICDCode

  private static int ii_ICDCode = 5;	// storage index
  private static int jj_ICDCode = 0;	// instance index in storage
  /**
   * ICDCode uses slot 5. Its value is read and written as plain text.
   */
  private static int kk_ICDCode = 5;	// property index

  public static void checkICDCodeValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "ICDCode", ii_ICDCode, jj_ICDCode, kk_ICDCode);
  }

  public String getICDCode()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_ICDCode, jj_ICDCode, 0, "ICDCode");
    return dh.getString();
  }

  public void setICDCode(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    // The code is passed through unchanged.
    mInternal.setProperty (ii_ICDCode, jj_ICDCode, kk_ICDCode, 0, "ICDCode", dh);
  }

// property definition for ID

  private static int ii_ID = 6;	// storage index
  private static int jj_ID = 0;	// instance index in storage
  /**
   * ID is an ordinary property in slot 6 with its own getter and setter.
   */
  private static int kk_ID = 6;	// property index

  public static void checkIDValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "ID", ii_ID, jj_ID, kk_ID);
  }

  public String getID()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_ID, jj_ID, 0, "ID");
    return dh.getString();
  }

  public void setID(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    // Writing ID changes only this property through setProperty. No other member in this class
    // reads it.
    mInternal.setProperty (ii_ID, jj_ID, kk_ID, 0, "ID", dh);
  }

// property definition for LastModifiedDate

  private static int ii_LastModifiedDate = 7;	// storage index
  private static int jj_LastModifiedDate = 0;	// instance index in storage
  /**
   * LastModifiedDate uses slot 7. This class never updates it automatically; it is changed only
   * through its setter.
   */
  private static int kk_LastModifiedDate = 7;	// property index

  public static void checkLastModifiedDateValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "LastModifiedDate", ii_LastModifiedDate, jj_LastModifiedDate, kk_LastModifiedDate);
  }

  public String getLastModifiedDate()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_LastModifiedDate, jj_LastModifiedDate, 0, "LastModifiedDate");
    return dh.getString();
  }

  public void setLastModifiedDate(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    // The caller has to supply the new text.
    mInternal.setProperty (ii_LastModifiedDate, jj_LastModifiedDate, kk_LastModifiedDate, 0, "LastModifiedDate", dh);
  }

// property definition for OnsetDate

  private static int ii_OnsetDate = 8;	// storage index
  private static int jj_OnsetDate = 0;	// instance index in storage
  /**
   * OnsetDate uses slot 8 and is stored as text.
   */
  private static int kk_OnsetDate = 8;	// property index

  public static void checkOnsetDateValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "OnsetDate", ii_OnsetDate, jj_OnsetDate, kk_OnsetDate);
  }

  public String getOnsetDate()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_OnsetDate, jj_OnsetDate, 0, "OnsetDate");
    return dh.getString();
  }

  public void setOnsetDate(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_OnsetDate, jj_OnsetDate, kk_OnsetDate, 0, "OnsetDate", dh);
  }

// property definition for Priority

  private static int ii_Priority = 9;	// storage index
  private static int jj_Priority = 0;	// instance index in storage
  /**
   * Priority uses slot 9. Its value is a String, so no numeric ordering is applied here.
   */
  private static int kk_Priority = 9;	// property index

  public static void checkPriorityValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "Priority", ii_Priority, jj_Priority, kk_Priority);
  }

  public String getPriority()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_Priority, jj_Priority, 0, "Priority");
    return dh.getString();
  }

  public void setPriority(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    // Any string is passed through to the server.
    mInternal.setProperty (ii_Priority, jj_Priority, kk_Priority, 0, "Priority", dh);
  }

// property definition for RecordedBy

  private static int ii_RecordedBy = 10;	// storage index
  private static int jj_RecordedBy = 0;	// instance index in storage
  /**
   * RecordedBy uses slot 10.
   */
  private static int kk_RecordedBy = 10;	// property index

  public static void checkRecordedByValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "RecordedBy", ii_RecordedBy, jj_RecordedBy, kk_RecordedBy);
  }

  public String getRecordedBy()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_RecordedBy, jj_RecordedBy, 0, "RecordedBy");
    return dh.getString();
  }

  public void setRecordedBy(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_RecordedBy, jj_RecordedBy, kk_RecordedBy, 0, "RecordedBy", dh);
  }

// property definition for RecordedDate

  private static int ii_RecordedDate = 11;	// storage index
  private static int jj_RecordedDate = 0;	// instance index in storage
  /**
   * RecordedDate uses slot 11.
   */
  private static int kk_RecordedDate = 11;	// property index

  public static void checkRecordedDateValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "RecordedDate", ii_RecordedDate, jj_RecordedDate, kk_RecordedDate);
  }

  public String getRecordedDate()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_RecordedDate, jj_RecordedDate, 0, "RecordedDate");
    return dh.getString();
  }

  public void setRecordedDate(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_RecordedDate, jj_RecordedDate, kk_RecordedDate, 0, "RecordedDate", dh);
  }

// property definition for ResponsibleProvider

  private static int ii_ResponsibleProvider = 12;	// storage index
  private static int jj_ResponsibleProvider = 0;	// instance index in storage
  /**
   * ResponsibleProvider uses slot 12.
   */
  private static int kk_ResponsibleProvider = 12;	// property index

  public static void checkResponsibleProviderValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "ResponsibleProvider", ii_ResponsibleProvider, jj_ResponsibleProvider, kk_ResponsibleProvider);
  }

  public String getResponsibleProvider()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_ResponsibleProvider, jj_ResponsibleProvider, 0, "ResponsibleProvider");
    return dh.getString();
  }

  public void setResponsibleProvider(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_ResponsibleProvider, jj_ResponsibleProvider, kk_ResponsibleProvider, 0, "ResponsibleProvider", dh);
  }

// property definition for ServiceConnected

  private static int ii_ServiceConnected = 13;	// storage index
  private static int jj_ServiceConnected = 0;	// instance index in storage
  /**
   * ServiceConnected uses slot 13 and is exposed as a String, not as a boolean.
   */
  private static int kk_ServiceConnected = 13;	// property index

  public static void checkServiceConnectedValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "ServiceConnected", ii_ServiceConnected, jj_ServiceConnected, kk_ServiceConnected);
  }

  public String getServiceConnected()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_ServiceConnected, jj_ServiceConnected, 0, "ServiceConnected");
    return dh.getString();
  }

  public void setServiceConnected(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    // Callers pass the text form that the server expects.
    mInternal.setProperty (ii_ServiceConnected, jj_ServiceConnected, kk_ServiceConnected, 0, "ServiceConnected", dh);
  }

// property definition for Status

  private static int ii_Status = 14;	// storage index
  private static int jj_Status = 0;	// instance index in storage
  /**
   * Status uses slot 14, the last index. A new property would take the next free index and would
   * need all three fields.
   */
  private static int kk_Status = 14;	// property index

  public static void checkStatusValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "Status", ii_Status, jj_Status, kk_Status);
  }

  public String getStatus()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_Status, jj_Status, 0, "Status");
    // This value is stored on the instance. It is a separate thing from the Status argument that
    // getProblemList takes.
    return dh.getString();
  }

  public void setStatus(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_Status, jj_Status, kk_Status, 0, "Status", dh);
  }

/**
  * Class method %ClassName:
  * Call this as LANRETOR.PROBLEMLIST.%ClassName(fullname) <BR>
  * <p>
  * Input parameter: fullname of type Boolean <BR>
  * <p>
  * Output: result of type String <BR>
  */
  public static String sys_ClassName(Database db, Boolean fullname)
    throws CacheException {
    // The argument array has one element for each server parameter, in the order the server
    // declares them.
    Dataholder[] args = new Dataholder [1];
    args[0] = new Dataholder(fullname);
    // The server method is called by name on the class, so no instance is needed. The result
    // holder is read as a String.
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
    return res.getString();
  }

/**
  * exposed method AddData:
  * Call this as <i>instanceOfPROBLEMLIST</i>.AddData(sData) <BR>
  * <p>
  * Input parameter: sData of type String <BR>
  * <p>
  * Output: None <BR>
  */
  public void AddData(String sData)
    throws CacheException {
    // The single argument is packed in the same way as for the class methods.
    Dataholder[] args = new Dataholder [1];
    args[0] = new Dataholder(sData);
    // Runs AddData on the wrapped server object. The call returns nothing, so any effect shows up
    // only in later property reads.
    mInternal.runInstanceMethod("AddData", args, 3);
  }

/**
  * Class method getProblemDetails:
  * Call this as LANRETOR.PROBLEMLIST.getProblemDetails(ProblemId) <BR>
  * <p>
  * Input parameter: ProblemId of type String <BR>
  * <p>
  * Output: result of type PROBLEMLIST <BR>
  */
  public static PROBLEMLIST getProblemDetails(Database db, String ProblemId)
    throws CacheException {
    // The problem identifier is the only argument.
    Dataholder[] args = new Dataholder [1];
    args[0] = new Dataholder(ProblemId);
    // The server is asked for an object result, which comes back as a holder containing a
    // reference.
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getProblemDetails", args, 1);
    CacheObject cobj = res.getCacheObject();
    // If the server returns no object, the caller gets null instead of an exception. Callers must
    // check for this before using the result.
    if (cobj == null) return null;
    // newJavaInstance builds a Java proxy for the returned reference. The cast fails with
    // ClassCastException if that proxy is not a PROBLEMLIST.
    return (PROBLEMLIST) cobj.newJavaInstance();
  }

/**
  * Class method getProblemList:
  * Call this as LANRETOR.PROBLEMLIST.getProblemList(PatientId, Status) <BR>
  * <p>
  * Input parameter: PatientId of type String <BR>
  * <p>
  * Input parameter: Status of type String <BR>
  * <p>
  * Output: result of type List <BR>
  */
  public static List getProblemList(Database db, String PatientId, String Status)
    throws CacheException {
    // Two arguments are sent. Their order, patient first and then status, must match the server
    // method's signature.
    Dataholder[] args = new Dataholder [2];
    args[0] = new Dataholder(PatientId);
    args[1] = new Dataholder(Status);
    // Calls the server class method getProblemList and expects an object reference in return.
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getProblemList", args, 1);
    CacheObject cobj = res.getCacheObject();
    // A missing result becomes null, the same as in getProblemDetails.
    if (cobj == null) return null;
    // The proxy is cast to a raw List. Its elements are not checked here, so callers must cast
    // each one themselves.
    return (List) cobj.newJavaInstance();
  }

}
