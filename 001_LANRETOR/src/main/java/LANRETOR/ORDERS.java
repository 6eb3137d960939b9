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
 * Proxy for the server class "LANRETOR.ORDERS". It has six String properties at positions 1 to 6
 * and three server methods.
 */
public class ORDERS extends RegisteredObject implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 66L;

    private static String CACHE_CLASS_NAME = "LANRETOR.ORDERS";

    public ORDERS(CacheObject ref) throws CacheException {
        super(ref);
    }
    public ORDERS(Database db, String initstr) throws CacheException {
        // db must be a SysDatabase, or the cast throws ClassCastException.
        super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr));
    }
    public ORDERS(Database db) throws CacheException {
        super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
    }

    public static String getCacheClassName() {
        return CACHE_CLASS_NAME;
    }

    public CacheClass getCacheClass() throws CacheException {
        return mInternal.getCacheClass();
    }


    public static void checkAllFieldsValid(Database db) throws CacheException {
        checkAllFieldsValid(db, CACHE_CLASS_NAME, ORDERS.class);
    }

    public static void checkAllMethods(Database db) throws CacheException {
        checkAllMethods(db, CACHE_CLASS_NAME, ORDERS.class);
    }

// ----------------------------------------------------------------------
//  PROPERTY Description : String 
// ----------------------------------------------------------------------

    private static int ii_Description = 1;
    /**
     * Same index scheme as the other proxies: ii and kk hold the property position, starting at 1
     * for Description, and jj is 0. Keep all three in step with the name passed alongside.
     */
    private static int jj_Description = 0;
    private static int kk_Description = 1;

   /** check validity of the 1st level of the 
      property "Description" value against the rules declared 
      for this field on the server */
    public static void checkDescriptionValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "Description", ii_Description, jj_Description, kk_Description);
    }

   /** get value of the property "Description" */
    public String getDescription() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_Description, jj_Description, 0, "Description");
        return dh.getString();
    }

   /** set a new value for the property "Description" */
    public void setDescription(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_Description, jj_Description, kk_Description, 0, "Description", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY OrderId : String 
// ----------------------------------------------------------------------

    private static int ii_OrderId = 2;
    private static int jj_OrderId = 0;
    private static int kk_OrderId = 2;

   /** check validity of the 1st level of the 
      property "OrderId" value against the rules declared 
      for this field on the server */
    public static void checkOrderIdValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "OrderId", ii_OrderId, jj_OrderId, kk_OrderId);
    }

   /** get value of the property "OrderId" */
    public String getOrderId() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_OrderId, jj_OrderId, 0, "OrderId");
        return dh.getString();
    }

   /** set a new value for the property "OrderId" */
    public void setOrderId(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_OrderId, jj_OrderId, kk_OrderId, 0, "OrderId", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY Provider : String 
// ----------------------------------------------------------------------

    private static int ii_Provider = 3;
    private static int jj_Provider = 0;
    private static int kk_Provider = 3;

   /** check validity of the 1st level of the 
      property "Provider" value against the rules declared 
      for this field on the server */
    public static void checkProviderValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "Provider", ii_Provider, jj_Provider, kk_Provider);
    }

   /** get value of the property "Provider" */
    public String getProvider() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_Provider, jj_Provider, 0, "Provider");
        return dh.getString();
    }

   /** set a new value for the property "Provider" */
    public void setProvider(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_Provider, jj_Provider, kk_Provider, 0, "Provider", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY StartDate : String 
// ----------------------------------------------------------------------

    private static int ii_StartDate = 4;
    /**
     * StartDate is stored and returned as a plain String. No date format is checked on the Java
     * side.
     */
    private static int jj_StartDate = 0;
    private static int kk_StartDate = 4;

   /** check validity of the 1st level of the 
      property "StartDate" value against the rules declared 
      for this field on the server */
    public static void checkStartDateValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "StartDate", ii_StartDate, jj_StartDate, kk_StartDate);
    }

   /** get value of the property "StartDate" */
    public String getStartDate() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_StartDate, jj_StartDate, 0, "StartDate");
        return dh.getString();
    }

   /** set a new value for the property "StartDate" */
    public void setStartDate(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_StartDate, jj_StartDate, kk_StartDate, 0, "StartDate", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY Status : String 
// ----------------------------------------------------------------------

    private static int ii_Status = 5;
    private static int jj_Status = 0;
    private static int kk_Status = 5;

   /** check validity of the 1st level of the 
      property "Status" value against the rules declared 
      for this field on the server */
    public static void checkStatusValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "Status", ii_Status, jj_Status, kk_Status);
    }

   /** get value of the property "Status" */
    public String getStatus() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_Status, jj_Status, 0, "Status");
        return dh.getString();
    }

   /** set a new value for the property "Status" */
    public void setStatus(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_Status, jj_Status, kk_Status, 0, "Status", dh);
    }

    
// ----------------------------------------------------------------------
//  PROPERTY Type : String 
// ----------------------------------------------------------------------

    private static int ii_Type = 6;
    private static int jj_Type = 0;
    private static int kk_Type = 6;

   /** check validity of the 1st level of the 
      property "Type" value against the rules declared 
      for this field on the server */
    public static void checkTypeValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "Type", ii_Type, jj_Type, kk_Type);
    }

   /** get value of the property "Type" */
    public String getType() throws CacheException {
        // Reads the server property named "Type".
        Dataholder dh = mInternal.getProperty(ii_Type, jj_Type, 0, "Type");
        return dh.getString();
    }

   /** set a new value for the property "Type" */
    public void setType(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_Type, jj_Type, kk_Type, 0, "Type", dh);
    }

    
// ----------------------------------------------------------------------
//  CLASS METHOD: %ClassName ( full : Boolean ) : String
// ----------------------------------------------------------------------

    public static String sys_ClassName(Database db, Boolean fullname) throws CacheException {
        Dataholder[] args = new Dataholder[1];
        args[0] = new Dataholder(fullname);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
        return res.getString();
    }

// ----------------------------------------------------------------------
//  INSTANCE METHOD: AddData ( sDATA : String )
// ----------------------------------------------------------------------

    public void AddData(String sDATA) throws CacheException {
        // Takes a single data argument. Unlike the MEDICATION calls, no patient id is passed.
        Dataholder[] args = new Dataholder[1];
        args[0] = new Dataholder(sDATA);
        // Any return value is ignored. The 3 matches the other void instance calls.
        mInternal.runInstanceMethod("AddData", args, 3);
    }

// ----------------------------------------------------------------------
//  METHOD: getOrderDetails ( Orderid : String , PatientId : String , UserId : String ) : SList
// ----------------------------------------------------------------------

    public static SList getOrderDetails(Database db, String Orderid, String PatientId, String UserId) throws CacheException {
        // The order id comes first here, before patient and user. This differs from the
        // patient-first order of the other lookup methods, so callers must not copy argument order
        // from them.
        Dataholder[] args = new Dataholder[3];
        args[0] = new Dataholder(Orderid);
        args[1] = new Dataholder(PatientId);
        args[2] = new Dataholder(UserId);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getOrderDetails", args, 0);
        // No null check is made; the getSList result is returned directly.
        return res.getSList();
    }

// ----------------------------------------------------------------------
//  METHOD: getPatientOrders ( PatientId : String , UserId : String , Active : String , StartDate : String , EndDate : String , OrderType : String ) : List
// ----------------------------------------------------------------------

    public static List getPatientOrders(Database db, String PatientId, String UserId, String Active, String StartDate, String EndDate, String OrderType) throws CacheException {
        // Six positional Strings. Active, StartDate and EndDate are Strings rather than a boolean
        // or dates, and no format is checked here.
        Dataholder[] args = new Dataholder[6];
        args[0] = new Dataholder(PatientId);
        args[1] = new Dataholder(UserId);
        args[2] = new Dataholder(Active);
        args[3] = new Dataholder(StartDate);
        args[4] = new Dataholder(EndDate);
        args[5] = new Dataholder(OrderType);
        // Passes 1 because the result is read as an object reference.
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getPatientOrders", args, 1);
        CacheObject cobj = res.getCacheObject();
        // Returns null, not an empty list, when no object comes back.
        if (cobj == null) return null;
        // Unchecked cast to a raw List. A non-List Java instance throws ClassCastException.
        return (List)cobj.newJavaInstance(); 
    }

}
