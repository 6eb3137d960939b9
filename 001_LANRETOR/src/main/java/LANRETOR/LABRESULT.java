/*
 * Java proxy for the server class named by CACHE_CLASS_NAME: each instance wraps a server-side
 * object that the inherited mInternal handle reaches, and every getter, setter and instance method
 * forwards to it by property or method name. Property access goes through Dataholder values and a
 * fixed triple of static index numbers per property, and the same triple feeds the matching static
 * check method. Static methods call server class methods through Database.runClassMethod and turn
 * any returned object reference into a Java proxy. A maintainer changing a property must keep its
 * name string, its index triple and its check method in step.
 */
package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.classes.RegisteredObject;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.Oid;
import com.intersys.objects.reflect.CacheClass;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("unused")
public class LABRESULT extends RegisteredObject implements Serializable{

  /**
   * Wraps an object reference that already exists; no new server object is created here.
   */
  public LABRESULT(CacheObject ref) throws CacheException {
    super(ref);
  }

  public LABRESULT(Database db, String initstr) throws CacheException {
    // Creates a new server object of CACHE_CLASS_NAME, passing initstr through to newCacheObject;
    // the cast means db must be a SysDatabase or this throws ClassCastException before any server
    // call.
    super(((SysDatabase) db).newCacheObject(CACHE_CLASS_NAME, initstr));
  }

  public LABRESULT(Database db) throws CacheException {
    // Same as the initstr constructor but without an init string; the same SysDatabase cast
    // applies.
    super(((SysDatabase) db).newCacheObject(CACHE_CLASS_NAME));
  }

  /**
   * Standard Java serialization id; changing it makes instances serialized under the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 2039;

  /**
   * Used by all three constructors, all check methods and every class-method call below; the field
   * is not final, so reassigning it would redirect all of them at once.
   */
  private static String CACHE_CLASS_NAME = "LANRETOR.LABRESULT";

  public static String getCacheClassName() {
    return CACHE_CLASS_NAME;
  }

  public CacheClass getCacheClass() throws CacheException {
    // Reflection data comes from the wrapped server object, not from this Java class.
    return mInternal.getCacheClass();
  }

  public static void checkAllFieldsValid(Database db) throws CacheException {
    // Passes this Java class alongside the server class name so the inherited check can match the
    // two.
    checkAllFieldsValid(db, CACHE_CLASS_NAME, LABRESULT.class);
  }

  public static void checkAllMethods(Database db) throws CacheException {
    checkAllMethods(db, CACHE_CLASS_NAME, LABRESULT.class);
  }

  /**
   * Each property has three index numbers: getProperty receives ii and jj, while setProperty and
   * checkZobjValid receive all three; for Accession that is 1, 0, 1, and nearly every property
   * here uses ii equal to kk with jj 0.
   */
  private static int ii_Accession = 1;
  private static int jj_Accession = 0;
  private static int kk_Accession = 1;

  public static void checkAccessionValid(Database db) throws CacheException {
      // Checks the same triple the accessors use, so a mismatch in the indices shows up here
      // rather than as a wrong value read later.
      checkZobjValid(db, CACHE_CLASS_NAME, "Accession", ii_Accession, jj_Accession, kk_Accession);
  }

  public String getAccession() throws CacheException {
    // The literal 0 marks a plain value; the object-valued VerifiedByIEN getter passes 1 in this
    // slot instead.
    Dataholder dh = mInternal.getProperty(ii_Accession, jj_Accession, 0, "Accession");
    return dh.getString();
  }

  public void setAccession(String value) throws CacheException {
    // The value is wrapped unchanged in a Dataholder; unlike the getter, setProperty also receives
    // kk.
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_Accession, jj_Accession, kk_Accession, 0, "Accession", dh);
  }

  private static int ii_Comment = 2;
  private static int jj_Comment = 0;
  private static int kk_Comment = 2;

  public static void checkCommentValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "Comment", ii_Comment, jj_Comment, kk_Comment);
  }

  public String getComment() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_Comment, jj_Comment, 0, "Comment");
    return dh.getString();
  }

  public void setComment(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_Comment, jj_Comment, kk_Comment, 0, "Comment", dh);
  }

  /**
   * Same pattern as Accession with triple 3, 0, 3; the name string passed to the accessors must
   * match the property name on the server.
   */
  private static int ii_LNFlag = 3;
  private static int jj_LNFlag = 0;
  private static int kk_LNFlag = 3;

  public static void checkLNFlagValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "LNFlag", ii_LNFlag, jj_LNFlag, kk_LNFlag);
  }

  public String getLNFlag() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_LNFlag, jj_LNFlag, 0, "LNFlag");
    return dh.getString();
  }

  public void setLNFlag(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_LNFlag, jj_LNFlag, kk_LNFlag, 0, "LNFlag", dh);
  }

  /**
   * Triple 4, 0, 4; stored and returned as a String like the other plain properties.
   */
  private static int ii_OrderIEN = 4;
  private static int jj_OrderIEN = 0;
  private static int kk_OrderIEN = 4;

  public static void checkOrderIENValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "OrderIEN", ii_OrderIEN, jj_OrderIEN, kk_OrderIEN);
  }

  public String getOrderIEN() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_OrderIEN, jj_OrderIEN, 0, "OrderIEN");
    return dh.getString();
  }

  public void setOrderIEN(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_OrderIEN, jj_OrderIEN, kk_OrderIEN, 0, "OrderIEN", dh);
  }

  private static int ii_PrintName = 5;
  private static int jj_PrintName = 0;
  private static int kk_PrintName = 5;

  public static void checkPrintNameValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "PrintName", ii_PrintName, jj_PrintName, kk_PrintName);
  }

  public String getPrintName() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_PrintName, jj_PrintName, 0, "PrintName");
    return dh.getString();
  }

  public void setPrintName(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_PrintName, jj_PrintName, kk_PrintName, 0, "PrintName", dh);
  }

  /**
   * Triple 6, 0, 6; the range is read and written as one String with no parsing on the Java side.
   */
  private static int ii_ReferenceRange = 6;
  private static int jj_ReferenceRange = 0;
  private static int kk_ReferenceRange = 6;

  public static void checkReferenceRangeValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "ReferenceRange", ii_ReferenceRange, jj_ReferenceRange, kk_ReferenceRange);
  }

  public String getReferenceRange() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_ReferenceRange, jj_ReferenceRange, 0, "ReferenceRange");
    return dh.getString();
  }

  public void setReferenceRange(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_ReferenceRange, jj_ReferenceRange, kk_ReferenceRange, 0, "ReferenceRange", dh);
  }

  private static int ii_Result = 7;
  private static int jj_Result = 0;
  private static int kk_Result = 7;

  public static void checkResultValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "Result", ii_Result, jj_Result, kk_Result);
  }

  public String getResult() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_Result, jj_Result, 0, "Result");
    return dh.getString();
  }

  public void setResult(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_Result, jj_Result, kk_Result, 0, "Result", dh);
  }

  /**
   * Triple 8, 0, 8; the date travels as a String, so its format is whatever the server stores.
   */
  private static int ii_ResultDate = 8;
  private static int jj_ResultDate = 0;
  private static int kk_ResultDate = 8;

  public static void checkResultDateValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "ResultDate", ii_ResultDate, jj_ResultDate, kk_ResultDate);
  }

  public String getResultDate() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_ResultDate, jj_ResultDate, 0, "ResultDate");
    return dh.getString();
  }

  public void setResultDate(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_ResultDate, jj_ResultDate, kk_ResultDate, 0, "ResultDate", dh);
  }

  private static int ii_ResultStatus = 9;
  private static int jj_ResultStatus = 0;
  private static int kk_ResultStatus = 9;

  public static void checkResultStatusValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "ResultStatus", ii_ResultStatus, jj_ResultStatus, kk_ResultStatus);
  }

  public String getResultStatus() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_ResultStatus, jj_ResultStatus, 0, "ResultStatus");
    return dh.getString();
  }

  public void setResultStatus(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_ResultStatus, jj_ResultStatus, kk_ResultStatus, 0, "ResultStatus", dh);
  }

  /**
   * Triple 10, 0, 10; kept separate from ResultDate and also passed as a String.
   */
  private static int ii_ResultTime = 10;
  private static int jj_ResultTime = 0;
  private static int kk_ResultTime = 10;

  public static void checkResultTimeValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "ResultTime", ii_ResultTime, jj_ResultTime, kk_ResultTime);
  }

  public String getResultTime() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_ResultTime, jj_ResultTime, 0, "ResultTime");
    return dh.getString();
  }

  public void setResultTime(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_ResultTime, jj_ResultTime, kk_ResultTime, 0, "ResultTime", dh);
  }

  private static int ii_Specimen = 11;
  private static int jj_Specimen = 0;
  private static int kk_Specimen = 11;

  public static void checkSpecimenValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "Specimen", ii_Specimen, jj_Specimen, kk_Specimen);
  }

  public String getSpecimen() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_Specimen, jj_Specimen, 0, "Specimen");
    return dh.getString();
  }

  public void setSpecimen(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_Specimen, jj_Specimen, kk_Specimen, 0, "Specimen", dh);
  }

  /**
   * Triple 12, 0, 12; handled as a String even though it sits beside an object-valued reference
   * further down.
   */
  private static int ii_TestIEN = 12;
  private static int jj_TestIEN = 0;
  private static int kk_TestIEN = 12;

  public static void checkTestIENValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "TestIEN", ii_TestIEN, jj_TestIEN, kk_TestIEN);
  }

  public String getTestIEN() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_TestIEN, jj_TestIEN, 0, "TestIEN");
    return dh.getString();
  }

  public void setTestIEN(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_TestIEN, jj_TestIEN, kk_TestIEN, 0, "TestIEN", dh);
  }

  private static int ii_TestName = 13;
  private static int jj_TestName = 0;
  private static int kk_TestName = 13;

  public static void checkTestNameValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "TestName", ii_TestName, jj_TestName, kk_TestName);
  }

  public String getTestName() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_TestName, jj_TestName, 0, "TestName");
    return dh.getString();
  }

  public void setTestName(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_TestName, jj_TestName, kk_TestName, 0, "TestName", dh);
  }

  /**
   * Triple 14, 0, 14; the last property whose ii and kk agree before VerifiedByIEN.
   */
  private static int ii_Units = 14;
  private static int jj_Units = 0;
  private static int kk_Units = 14;

  public static void checkUnitsValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "Units", ii_Units, jj_Units, kk_Units);
  }

  public String getUnits() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_Units, jj_Units, 0, "Units");
    return dh.getString();
  }

  public void setUnits(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_Units, jj_Units, kk_Units, 0, "Units", dh);
  }

  /**
   * Unlike every other property here, ii and kk differ (16 versus 15), so the two numbers cannot
   * be derived from each other and must be kept exactly as written.
   */
  private static int ii_VerifiedByIEN = 16;
  private static int jj_VerifiedByIEN = 0;
  private static int kk_VerifiedByIEN = 15;

  public static void checkVerifiedByIENValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "VerifiedByIEN", ii_VerifiedByIEN, jj_VerifiedByIEN, kk_VerifiedByIEN);
  }

  public NEWPERSON getVerifiedByIEN() throws CacheException {
    // Passes 1 instead of 0 because this property holds an object reference rather than a string.
    Dataholder dh = mInternal.getProperty(ii_VerifiedByIEN, jj_VerifiedByIEN, 1, "VerifiedByIEN");
    CacheObject cobj = dh.getCacheObject();
    // An unset reference comes back as a null CacheObject and is returned as null instead of a
    // proxy.
    if (cobj == null) {
      return null;
    }
    // newJavaInstance builds the Java proxy for the referenced object; the cast throws
    // ClassCastException if that proxy is not a NEWPERSON.
    return (NEWPERSON) cobj.newJavaInstance();
  }

  public void setVerifiedByIEN(NEWPERSON value) throws CacheException {
    // The proxy itself is wrapped, and the 1 flag matches the getter's object-valued access.
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_VerifiedByIEN, jj_VerifiedByIEN, kk_VerifiedByIEN, 1, "VerifiedByIEN", dh);
  }

  /**
   * Back to matching indices, 17, 0, 17, after the 16/15 pair of VerifiedByIEN.
   */
  private static int ii_VerifiedByInitials = 17;
  private static int jj_VerifiedByInitials = 0;
  private static int kk_VerifiedByInitials = 17;

  public static void checkVerifiedByInitialsValid(Database db) throws CacheException {
      checkZobjValid(db, CACHE_CLASS_NAME, "VerifiedByInitials", ii_VerifiedByInitials, jj_VerifiedByInitials, kk_VerifiedByInitials);
  }

  public String getVerifiedByInitials() throws CacheException {
    Dataholder dh = mInternal.getProperty(ii_VerifiedByInitials, jj_VerifiedByInitials, 0, "VerifiedByInitials");
    return dh.getString();
  }

  public void setVerifiedByInitials(String value) throws CacheException {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty(ii_VerifiedByInitials, jj_VerifiedByInitials, kk_VerifiedByInitials, 0, "VerifiedByInitials", dh);
  }

  // Class Method
  public static String sys_ClassName(Database db, Boolean fullname) throws CacheException {
    // Runs the server class method %ClassName with fullname as its only argument and returns its
    // string result; no instance is needed, only a Database.
    Dataholder[] args = new Dataholder[1];
    args[0] = new Dataholder(fullname);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
    return res.getString();
  }

  // Instance Methods
  public void AddData(String sDATA, String sComment, String sIDT, String sSub, String sLRDFN) throws CacheException {
    // Arguments are matched by position on the server, so the array order must match the server
    // method's parameter order; the method returns nothing, and the trailing 3 differs from the 0
    // used by the value-returning calls below.
    Dataholder[] args = new Dataholder[5];
    args[0] = new Dataholder(sDATA);
    args[1] = new Dataholder(sComment);
    args[2] = new Dataholder(sIDT);
    args[3] = new Dataholder(sSub);
    args[4] = new Dataholder(sLRDFN);
    mInternal.runInstanceMethod("AddData", args, 3);
  }

  public void AddMIData(String sDATA, String report, String sIDT, String sSub, String sLRDFN, String sComment) throws CacheException {
    // Same shape as AddData but the comment moves to the last position and a report string takes
    // the second slot, so the two calls cannot share an argument order.
    Dataholder[] args = new Dataholder[6];
    args[0] = new Dataholder(sDATA);
    args[1] = new Dataholder(report);
    args[2] = new Dataholder(sIDT);
    args[3] = new Dataholder(sSub);
    args[4] = new Dataholder(sLRDFN);
    args[5] = new Dataholder(sComment);
    mInternal.runInstanceMethod("AddMIData", args, 3);
  }

  public Oid VerifiedByIENGetObject() throws CacheException {
    // No-argument overload; it calls the same server method as the force overload but sends an
    // empty array, leaving the server's default for force in effect.
    Dataholder[] args = new Dataholder[0];
    Dataholder res = mInternal.runInstanceMethod("VerifiedByIENGetObject", args, 0);
    // Returns the referenced object's Oid from the result; this reads the reference without
    // building a NEWPERSON proxy.
    return res.getOid();
  }

  public Oid VerifiedByIENGetObject(Integer force) throws CacheException {
    Dataholder[] args = new Dataholder[1];
    // Same server call as the overload above, with force sent as its single argument.
    args[0] = new Dataholder(force);
    Dataholder res = mInternal.runInstanceMethod("VerifiedByIENGetObject", args, 0);
    return res.getOid();
  }

  public String VerifiedByIENGetObjectId() throws CacheException {
    Dataholder[] args = new Dataholder[0];
    // Returns only the referenced object's id as a String, a lighter alternative to
    // getVerifiedByIEN when no proxy is wanted.
    Dataholder res = mInternal.runInstanceMethod("VerifiedByIENGetObjectId", args, 0);
    return res.getString();
  }

  public String VerifiedByIENGetObjectId(Integer force) throws CacheException {
    Dataholder[] args = new Dataholder[1];
    // Sends force as the only argument; the id is read from the result as a String.
    args[0] = new Dataholder(force);
    Dataholder res = mInternal.runInstanceMethod("VerifiedByIENGetObjectId", args, 0);
    return res.getString();
  }

  public void VerifiedByIENSetObject(Oid newvalue) throws CacheException {
    Dataholder[] args = new Dataholder[1];
    args[0] = new Dataholder(newvalue);
    // The server returns a status rather than a value; it is handed to parseStatus instead of
    // being returned to the caller.
    Dataholder res = mInternal.runInstanceMethod("VerifiedByIENSetObject", args, 0);
    getDatabase().parseStatus(res);
  }

  public void VerifiedByIENSetObjectId(String newid) throws CacheException {
    Dataholder[] args = new Dataholder[1];
    // Sets the reference by id string alone, and again the status result goes to parseStatus.
    args[0] = new Dataholder(newid);
    Dataholder res = mInternal.runInstanceMethod("VerifiedByIENSetObjectId", args, 0);
    getDatabase().parseStatus(res);
  }

  // Class Method
  public static List getMIResults(Database db, String PatientId, String OrderId) throws CacheException {
    // PatientId and OrderId are passed in that order as the two server arguments; the trailing 1
    // marks an object-valued result, as in the object-valued property getter.
    Dataholder[] args = new Dataholder[2];
    args[0] = new Dataholder(PatientId);
    args[1] = new Dataholder(OrderId);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getMIResults", args, 1);
    CacheObject cobj = res.getCacheObject();
    // A null reference from the server becomes a null return, so callers must check for null as
    // well as for an empty list.
    if (cobj == null) {
      return null;
    }
    // The proxy built for the returned object is cast to a raw List; the cast throws
    // ClassCastException if the proxy is not a List.
    return (List) cobj.newJavaInstance();
  }

  // Class Method
  public static List getOrderResults(Database db, String PatientId, String OrderId) throws CacheException {
    // Identical flow to getMIResults, differing only in the server method name, so both return
    // null when the server sends no object.
    Dataholder[] args = new Dataholder[2];
    args[0] = new Dataholder(PatientId);
    args[1] = new Dataholder(OrderId);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getOrderResults", args, 1);
    CacheObject cobj = res.getCacheObject();
    if (cobj == null) {
      return null;
    }
    return (List) cobj.newJavaInstance();
  }

  // Class Method
  public static List getTestResults(Database db, String PatientId, String TestId, String StartDate, String EndDate) throws CacheException {
    // Four positional arguments; the dates are passed as raw Strings, so their format must be
    // whatever the server method expects.
    Dataholder[] args = new Dataholder[4];
    args[0] = new Dataholder(PatientId);
    args[1] = new Dataholder(TestId);
    args[2] = new Dataholder(StartDate);
    args[3] = new Dataholder(EndDate);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getTestResults", args, 1);
    CacheObject cobj = res.getCacheObject();
    // As with the other list queries, no returned object yields null rather than an empty List.
    if (cobj == null) {
      return null;
    }
    return (List) cobj.newJavaInstance();
  }
}
