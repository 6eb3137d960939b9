package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.classes.RegisteredObject;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.SList;
import com.intersys.objects.reflect.CacheClass;

import java.io.Serializable;
import java.util.List;

/**
 * Java proxy for the server class named in CACHE_CLASS_NAME. Every getter, setter and method below
 * goes through the inherited mInternal handle or the Database, and any of them can throw
 * CacheException. The class is Serializable, but every field declared here is static.
 */
public class MEDICATION extends RegisteredObject implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5743L;

    /**
     * Must match the server class name exactly. It is used both to create new server objects and
     * as the target of every class-method call below, so a mismatch breaks all of them at once.
     */
    private static String CACHE_CLASS_NAME = "LANRETOR.MEDICATION";

    /**
     * Wraps an existing server object reference; no new server object is created.
     */
    public MEDICATION(CacheObject ref) throws CacheException {
        super(ref);
    }
    /**
     * Creates a new server object from initstr. The db must be a SysDatabase; any other Database
     * implementation fails this cast with ClassCastException.
     */
    public MEDICATION(Database db, String initstr) throws CacheException {
        super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr));
    }
    /**
     * Same as the constructor above, without an init string, and with the same SysDatabase
     * requirement.
     */
    public MEDICATION(Database db) throws CacheException {
        super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
    }

    public static String getCacheClassName() {
        return CACHE_CLASS_NAME;
    }

    public CacheClass getCacheClass() throws CacheException {
        return mInternal.getCacheClass();
    }


    /**
     * Passes both the server class name and MEDICATION.class, so the inherited check can compare
     * this proxy's fields with the server's declaration.
     */
    public static void checkAllFieldsValid(Database db) throws CacheException {
        checkAllFieldsValid(db, CACHE_CLASS_NAME, MEDICATION.class);
    }

    /**
     * Same pairing of server name and Java class as checkAllFieldsValid, applied to methods.
     */
    public static void checkAllMethods(Database db) throws CacheException {
        checkAllMethods(db, CACHE_CLASS_NAME, MEDICATION.class);
    }

// ----------------------------------------------------------------------
//  PROPERTY Id : String 
// ----------------------------------------------------------------------

    private static int ii__Id = 1;
    /**
     * Each property has three static indices. ii and kk hold its position, 1 through 14 in
     * declaration order in this class, and jj is 0 for every property. Getters pass ii and jj,
     * setters also pass kk, and the property name is always sent alongside. If one number is
     * edited without the others, the index and the name no longer refer to the same property.
     */
    private static int jj__Id = 0;
    private static int kk__Id = 1;

   /** check validity of the 1st level of the 
      property "Id" value against the rules declared 
      for this field on the server */
    public static void check_IdValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "Id", ii__Id, jj__Id, kk__Id);
    }

   /** get value of the property "Id" */
    public String get_Id() throws CacheException {
        // Reads use only ii and jj; kk is used only by the setter.
        Dataholder dh = mInternal.getProperty(ii__Id, jj__Id, 0, "Id");
        // The value always comes back as a String, whatever the field holds.
        return dh.getString();
    }

   /** set a new value for the property "Id" */
    public void set_Id(String value) throws CacheException {
        // The value is wrapped as given. No null or empty check is made on the Java side.
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii__Id, jj__Id, kk__Id, 0, "Id", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY comment : String 
// ----------------------------------------------------------------------

    private static int ii_comment = 2;
    private static int jj_comment = 0;
    private static int kk_comment = 2;

   /** check validity of the 1st level of the 
      property "comment" value against the rules declared 
      for this field on the server */
    public static void checkcommentValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "comment", ii_comment, jj_comment, kk_comment);
    }

   /** get value of the property "comment" */
    public String getcomment() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_comment, jj_comment, 0, "comment");
        return dh.getString();
    }

   /** set a new value for the property "comment" */
    public void setcomment(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_comment, jj_comment, kk_comment, 0, "comment", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY daysSupply : String 
// ----------------------------------------------------------------------

    private static int ii_daysSupply = 3;
    /**
     * daysSupply is position 3. Its indices must stay distinct from every other property's.
     */
    private static int jj_daysSupply = 0;
    private static int kk_daysSupply = 3;

   /** check validity of the 1st level of the 
      property "daysSupply" value against the rules declared 
      for this field on the server */
    public static void checkdaysSupplyValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "daysSupply", ii_daysSupply, jj_daysSupply, kk_daysSupply);
    }

   /** get value of the property "daysSupply" */
    public String getdaysSupply() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_daysSupply, jj_daysSupply, 0, "daysSupply");
        // Returned as a String, not a number. Callers that do arithmetic on days supply must parse
        // it themselves.
        return dh.getString();
    }

   /** set a new value for the property "daysSupply" */
    public void setdaysSupply(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_daysSupply, jj_daysSupply, kk_daysSupply, 0, "daysSupply", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY dispensingPharmacy : String 
// ----------------------------------------------------------------------

    private static int ii_dispensingPharmacy = 4;
    private static int jj_dispensingPharmacy = 0;
    private static int kk_dispensingPharmacy = 4;

   /** check validity of the 1st level of the 
      property "dispensingPharmacy" value against the rules declared 
      for this field on the server */
    public static void checkdispensingPharmacyValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "dispensingPharmacy", ii_dispensingPharmacy, jj_dispensingPharmacy, kk_dispensingPharmacy);
    }

   /** get value of the property "dispensingPharmacy" */
    public String getdispensingPharmacy() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_dispensingPharmacy, jj_dispensingPharmacy, 0, "dispensingPharmacy");
        return dh.getString();
    }

   /** set a new value for the property "dispensingPharmacy" */
    public void setdispensingPharmacy(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_dispensingPharmacy, jj_dispensingPharmacy, kk_dispensingPharmacy, 0, "dispensingPharmacy", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY drugName : String 
// ----------------------------------------------------------------------

    private static int ii_drugName = 5;
    private static int jj_drugName = 0;
    private static int kk_drugName = 5;

   /** check validity of the 1st level of the 
      property "drugName" value against the rules declared 
      for this field on the server */
    public static void checkdrugNameValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "drugName", ii_drugName, jj_drugName, kk_drugName);
    }

   /** get value of the property "drugName" */
    public String getdrugName() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_drugName, jj_drugName, 0, "drugName");
        return dh.getString();
    }

   /** set a new value for the property "drugName" */
    public void setdrugName(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_drugName, jj_drugName, kk_drugName, 0, "drugName", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY expireDate : String 
// ----------------------------------------------------------------------

    private static int ii_expireDate = 6;
    /**
     * expireDate and medDate are both plain Strings. No date format is checked or converted in
     * this class.
     */
    private static int jj_expireDate = 0;
    private static int kk_expireDate = 6;

   /** check validity of the 1st level of the 
      property "expireDate" value against the rules declared 
      for this field on the server */
    public static void checkexpireDateValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "expireDate", ii_expireDate, jj_expireDate, kk_expireDate);
    }

   /** get value of the property "expireDate" */
    public String getexpireDate() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_expireDate, jj_expireDate, 0, "expireDate");
        return dh.getString();
    }

   /** set a new value for the property "expireDate" */
    public void setexpireDate(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_expireDate, jj_expireDate, kk_expireDate, 0, "expireDate", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY medDate : String 
// ----------------------------------------------------------------------

    private static int ii_medDate = 7;
    private static int jj_medDate = 0;
    private static int kk_medDate = 7;

   /** check validity of the 1st level of the 
      property "medDate" value against the rules declared 
      for this field on the server */
    public static void checkmedDateValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "medDate", ii_medDate, jj_medDate, kk_medDate);
    }

   /** get value of the property "medDate" */
    public String getmedDate() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_medDate, jj_medDate, 0, "medDate");
        return dh.getString();
    }

   /** set a new value for the property "medDate" */
    public void setmedDate(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_medDate, jj_medDate, kk_medDate, 0, "medDate", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY medType : String 
// ----------------------------------------------------------------------

    private static int ii_medType = 8;
    private static int jj_medType = 0;
    private static int kk_medType = 8;

   /** check validity of the 1st level of the 
      property "medType" value against the rules declared 
      for this field on the server */
    public static void checkmedTypeValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "medType", ii_medType, jj_medType, kk_medType);
    }

   /** get value of the property "medType" */
    public String getmedType() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_medType, jj_medType, 0, "medType");
        return dh.getString();
    }

   /** set a new value for the property "medType" */
    public void setmedType(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_medType, jj_medType, kk_medType, 0, "medType", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY orderingProvider : String 
// ----------------------------------------------------------------------

    private static int ii_orderingProvider = 9;
    private static int jj_orderingProvider = 0;
    private static int kk_orderingProvider = 9;

   /** check validity of the 1st level of the 
      property "orderingProvider" value against the rules declared 
      for this field on the server */
    public static void checkorderingProviderValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "orderingProvider", ii_orderingProvider, jj_orderingProvider, kk_orderingProvider);
    }

   /** get value of the property "orderingProvider" */
    public String getorderingProvider() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_orderingProvider, jj_orderingProvider, 0, "orderingProvider");
        return dh.getString();
    }

   /** set a new value for the property "orderingProvider" */
    public void setorderingProvider(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_orderingProvider, jj_orderingProvider, kk_orderingProvider, 0, "orderingProvider", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY quantity : String 
// ----------------------------------------------------------------------

    private static int ii_quantity = 10;
    private static int jj_quantity = 0;
    private static int kk_quantity = 10;

   /** check validity of the 1st level of the 
      property "quantity" value against the rules declared 
      for this field on the server */
    public static void checkquantityValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "quantity", ii_quantity, jj_quantity, kk_quantity);
    }

   /** get value of the property "quantity" */
    public String getquantity() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_quantity, jj_quantity, 0, "quantity");
        // quantity is returned as a String, like refills. Numeric parsing is left to the caller.
        return dh.getString();
    }

   /** set a new value for the property "quantity" */
    public void setquantity(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_quantity, jj_quantity, kk_quantity, 0, "quantity", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY refills : String 
// ----------------------------------------------------------------------

    private static int ii_refills = 11;
    private static int jj_refills = 0;
    private static int kk_refills = 11;

   /** check validity of the 1st level of the 
      property "refills" value against the rules declared 
      for this field on the server */
    public static void checkrefillsValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "refills", ii_refills, jj_refills, kk_refills);
    }

   /** get value of the property "refills" */
    public String getrefills() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_refills, jj_refills, 0, "refills");
        return dh.getString();
    }

   /** set a new value for the property "refills" */
    public void setrefills(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_refills, jj_refills, kk_refills, 0, "refills", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY rxnumber : String 
// ----------------------------------------------------------------------

    private static int ii_rxnumber = 12;
    private static int jj_rxnumber = 0;
    private static int kk_rxnumber = 12;

   /** check validity of the 1st level of the 
      property "rxnumber" value against the rules declared 
      for this field on the server */
    public static void checkrxnumberValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "rxnumber", ii_rxnumber, jj_rxnumber, kk_rxnumber);
    }

   /** get value of the property "rxnumber" */
    public String getrxnumber() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_rxnumber, jj_rxnumber, 0, "rxnumber");
        return dh.getString();
    }

   /** set a new value for the property "rxnumber" */
    public void setrxnumber(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_rxnumber, jj_rxnumber, kk_rxnumber, 0, "rxnumber", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY sigCode : String 
// ----------------------------------------------------------------------

    private static int ii_sigCode = 13;
    private static int jj_sigCode = 0;
    private static int kk_sigCode = 13;

   /** check validity of the 1st level of the 
      property "sigCode" value against the rules declared 
      for this field on the server */
    public static void checksigCodeValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "sigCode", ii_sigCode, jj_sigCode, kk_sigCode);
    }

   /** get value of the property "sigCode" */
    public String getsigCode() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_sigCode, jj_sigCode, 0, "sigCode");
        return dh.getString();
    }

   /** set a new value for the property "sigCode" */
    public void setsigCode(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_sigCode, jj_sigCode, kk_sigCode, 0, "sigCode", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY status : String 
// ----------------------------------------------------------------------

    private static int ii_status = 14;
    private static int jj_status = 0;
    private static int kk_status = 14;

   /** check validity of the 1st level of the 
      property "status" value against the rules declared 
      for this field on the server */
    public static void checkstatusValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "status", ii_status, jj_status, kk_status);
    }

   /** get value of the property "status" */
    public String getstatus() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_status, jj_status, 0, "status");
        return dh.getString();
    }

   /** set a new value for the property "status" */
    public void setstatus(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_status, jj_status, kk_status, 0, "status", dh);
    }

    
// ----------------------------------------------------------------------
//  CLASS METHOD: %ClassName ( full : Boolean ) : String
// ----------------------------------------------------------------------

    public static String sys_ClassName(Database db, Boolean fullname) throws CacheException {
        // Exactly one argument, in the position of the server's full parameter. A null Boolean is
        // wrapped as given.
        Dataholder[] args = new Dataholder[1];
        args[0] = new Dataholder(fullname);
        // Passes 0 as the last argument. This matches the other calls whose result is read as a
        // String or SList, and differs from the 1 used where an object is returned.
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
        return res.getString();
    }

// ----------------------------------------------------------------------
//  INSTANCE METHOD: AddInData ( sDATA : String , patientId : String )
// ----------------------------------------------------------------------

    public void AddInData(String sDATA, String patientId) throws CacheException {
        // Arguments are positional: sDATA first, then patientId. Two Strings can be swapped
        // without any compile error, so the order here must match the server signature.
        Dataholder[] args = new Dataholder[2];
        args[0] = new Dataholder(sDATA);
        args[1] = new Dataholder(patientId);
        // Any return value is ignored. The 3 is the same value used by every void instance call in
        // these proxies.
        mInternal.runInstanceMethod("AddInData", args, 3);
    }

// ----------------------------------------------------------------------
//  INSTANCE METHOD: AddOutData ( sDATA : String , patientId : String )
// ----------------------------------------------------------------------

    public void AddOutData(String sDATA, String patientId) throws CacheException {
        // Same argument order as AddInData: data first, patient id second.
        Dataholder[] args = new Dataholder[2];
        args[0] = new Dataholder(sDATA);
        args[1] = new Dataholder(patientId);
        mInternal.runInstanceMethod("AddOutData", args, 3);
    }

// ----------------------------------------------------------------------
//  METHOD: getPatientActiveMeds ( patientId : String , userId : String ) : List
// ----------------------------------------------------------------------

    public static List getPatientActiveMeds(Database db, String patientId, String userId) throws CacheException {
        Dataholder[] args = new Dataholder[2];
        args[0] = new Dataholder(patientId);
        args[1] = new Dataholder(userId);
        // Passes 1 as the last argument because the result is read as an object reference, not a
        // String.
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getPatientActiveMeds", args, 1);
        CacheObject cobj = res.getCacheObject();
        // Returns null, not an empty list, when the server gives back no object. Callers must
        // check for null before iterating.
        if (cobj == null) return null;
        // The cast is unchecked. A server object whose Java instance is not a List fails here with
        // ClassCastException, and the raw List gives no element type.
        return (List)cobj.newJavaInstance(); 
    }

// ----------------------------------------------------------------------
//  METHOD: getPatientInptMeds ( patientId : String , userId : String ) : List
// ----------------------------------------------------------------------

    public static List getPatientInptMeds(Database db, String patientId, String userId) throws CacheException {
        Dataholder[] args = new Dataholder[2];
        args[0] = new Dataholder(patientId);
        args[1] = new Dataholder(userId);
        // Same call shape as getPatientActiveMeds, including the null result when no object comes
        // back.
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getPatientInptMeds", args, 1);
        CacheObject cobj = res.getCacheObject();
        if (cobj == null) return null;
        return (List)cobj.newJavaInstance(); 
    }

// ----------------------------------------------------------------------
//  METHOD: getPatientMedDetail ( patientId : String , userId : String , medId : String ) : SList
// ----------------------------------------------------------------------

    public static SList getPatientMedDetail(Database db, String patientId, String userId, String medId) throws CacheException {
        // Arguments are sent in the order patientId, userId, medId.
        Dataholder[] args = new Dataholder[3];
        args[0] = new Dataholder(patientId);
        args[1] = new Dataholder(userId);
        args[2] = new Dataholder(medId);
        // Passes 0 here even though the result is a list, because it is read through getSList, not
        // as an object.
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getPatientMedDetail", args, 0);
        // No null check is made here; whatever getSList yields is returned directly.
        return res.getSList();
    }

}
