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
 * Java projection of the Cache class LANRETOR.IMMUNIZATION.
 */
public class IMMUNIZATION extends RegisteredObject implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 6864L;

    /**
     * Every constructor and class-method call here uses this name, so it must match the server
     * class name exactly.
     */
    private static String CACHE_CLASS_NAME = "LANRETOR.IMMUNIZATION";


    /**
     * Creates an IMMUNIZATION using given CacheObject.
     * @param ref reference to the CacheObject
     */
    public IMMUNIZATION(CacheObject ref) throws CacheException {
        super(ref);
    }

    /**
     * Creates an IMMUNIZATION using given database connection and initial string.
     * @param db connection to the database
     * @param initstr  initial string
     */
    public IMMUNIZATION(Database db, String initstr) throws CacheException {
        // The cast throws ClassCastException if db is not a SysDatabase, before any server object
        // is created.
        super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr));
    }

    /**
     * Creates a new IMMUNIZATION using given database connection.
     * @param db connection to the database
     */
    public IMMUNIZATION(Database db) throws CacheException {
        // The same cast applies here: a Database that is not a SysDatabase fails at the cast.
        super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
    }

    public static String getCacheClassName() {
        return CACHE_CLASS_NAME;
    }

    public CacheClass getCacheClass() throws CacheException {
        return mInternal.getCacheClass();
    }



    /**
     * Verify that Cache class definition and metaData definition are in sync.
     * @param db connection to the database
     */
    public static void checkAllFieldsValid(Database db) throws CacheException {
        // Run this after the server class changes, because the index constants below are fixed and
        // nothing else re-checks them.
        checkAllFieldsValid(db, CACHE_CLASS_NAME, IMMUNIZATION.class);
    }

    /**
     * Verify that declaration of all called methods is correct.
     * @param db connection to the database
     */
    public static void checkAllMethods(Database db) throws CacheException {
        // This check covers the declarations of sys_ClassName, AddData and
        // getPatientImmunizations, including the trailing numeric argument each one passes.
        checkAllMethods(db, CACHE_CLASS_NAME, IMMUNIZATION.class);
    }

    /**
     * Each property has an ii/jj/kk triple, and the same triple is passed to its check method,
     * getter and setter. The properties are numbered 1 to 8 in alphabetical order, jj is always 0,
     * and kk always equals ii. Adding or reordering a server property shifts these numbers, so all
     * three uses must be changed together.
     */
    private static int ii_Comment = 1;
    private static int jj_Comment = 0;
    private static int kk_Comment = 1;

    /**
     * Verify that property: Comment is valid.
     * @param db connection to the database
     */
    public static void checkCommentValid(Database db) throws CacheException {
        // This passes the same triple the getter and setter use, so a mismatch found here means
        // those accessors read or write the wrong slot.
        checkZobjValid(db, CACHE_CLASS_NAME, "Comment", ii_Comment, jj_Comment, kk_Comment);
    }

    /**
     * Property getter Comment.
     * @return Comment field.
     */
    public String getComment() throws CacheException {
        // The getter passes 0 where the setter passes kk, so only ii and jj select the slot on
        // reads.
        Dataholder dh = mInternal.getProperty(ii_Comment, jj_Comment, 0, "Comment");
        return dh.getString();
    }

    /**
     * Property setter for Comment.
     * @param value for Comment.
     */
    public void setComment(java.lang.String value) throws CacheException {
        // The value is wrapped as given, and what null becomes on the server is up to Dataholder.
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_Comment, jj_Comment, kk_Comment, 0, "Comment", dh);
    }

    /**
     * These follow the rule above: slot 2, with kk equal to ii.
     */
    private static int ii_DateTime = 2;
    private static int jj_DateTime = 0;
    private static int kk_DateTime = 2;

    /**
     * Verify that property: DateTime is valid.
     * @param db connection to the database
     */
    public static void checkDateTimeValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "DateTime", ii_DateTime, jj_DateTime, kk_DateTime);
    }

    /**
     * Property getter DateTime.
     * @return DateTime field.
     */
    public String getDateTime() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_DateTime, jj_DateTime, 0, "DateTime");
        return dh.getString();
    }

    /**
     * Property setter for DateTime.
     * @param value for DateTime.
     */
    public void setDateTime(java.lang.String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_DateTime, jj_DateTime, kk_DateTime, 0, "DateTime", dh);
    }

    private static int ii_EncounterProvider = 3;
    private static int jj_EncounterProvider = 0;
    private static int kk_EncounterProvider = 3;

    /**
     * Verify that property: EncounterProvider is valid.
     * @param db connection to the database
     */
    public static void checkEncounterProviderValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "EncounterProvider", ii_EncounterProvider, jj_EncounterProvider, kk_EncounterProvider);
    }

    /**
     * Property getter EncounterProvider.
     * @return EncounterProvider field.
     */
    public String getEncounterProvider() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_EncounterProvider, jj_EncounterProvider, 0, "EncounterProvider");
        return dh.getString();
    }

    /**
     * Property setter for EncounterProvider.
     * @param value for EncounterProvider.
     */
    public void setEncounterProvider(java.lang.String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_EncounterProvider, jj_EncounterProvider, kk_EncounterProvider, 0, "EncounterProvider", dh);
    }

    /**
     * ID is an ordinary string property in slot 4 and is written through setProperty like the
     * others.
     */
    private static int ii_ID = 4;
    private static int jj_ID = 0;
    private static int kk_ID = 4;

    /**
     * Verify that property: ID is valid.
     * @param db connection to the database
     */
    public static void checkIDValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "ID", ii_ID, jj_ID, kk_ID);
    }

    /**
     * Property getter ID.
     * @return ID field.
     */
    public String getID() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_ID, jj_ID, 0, "ID");
        return dh.getString();
    }

    /**
     * Property setter for ID.
     * @param value for ID.
     */
    public void setID(java.lang.String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_ID, jj_ID, kk_ID, 0, "ID", dh);
    }

    private static int ii_Name = 5;
    private static int jj_Name = 0;
    private static int kk_Name = 5;

    /**
     * Verify that property: Name is valid.
     * @param db connection to the database
     */
    public static void checkNameValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "Name", ii_Name, jj_Name, kk_Name);
    }

    /**
     * Property getter Name.
     * @return Name field.
     */
    public String getName() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_Name, jj_Name, 0, "Name");
        return dh.getString();
    }

    /**
     * Property setter for Name.
     * @param value for Name.
     */
    public void setName(java.lang.String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_Name, jj_Name, kk_Name, 0, "Name", dh);
    }

    private static int ii_OrderingProvider = 6;
    private static int jj_OrderingProvider = 0;
    private static int kk_OrderingProvider = 6;

    /**
     * Verify that property: OrderingProvider is valid.
     * @param db connection to the database
     */
    public static void checkOrderingProviderValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "OrderingProvider", ii_OrderingProvider, jj_OrderingProvider, kk_OrderingProvider);
    }

    /**
     * Property getter OrderingProvider.
     * @return OrderingProvider field.
     */
    public String getOrderingProvider() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_OrderingProvider, jj_OrderingProvider, 0, "OrderingProvider");
        return dh.getString();
    }

    /**
     * Property setter for OrderingProvider.
     * @param value for OrderingProvider.
     */
    public void setOrderingProvider(java.lang.String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_OrderingProvider, jj_OrderingProvider, kk_OrderingProvider, 0, "OrderingProvider", dh);
    }

    private static int ii_Reaction = 7;
    private static int jj_Reaction = 0;
    private static int kk_Reaction = 7;

    /**
     * Verify that property: Reaction is valid.
     * @param db connection to the database
     */
    public static void checkReactionValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "Reaction", ii_Reaction, jj_Reaction, kk_Reaction);
    }

    /**
     * Property getter Reaction.
     * @return Reaction field.
     */
    public String getReaction() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_Reaction, jj_Reaction, 0, "Reaction");
        return dh.getString();
    }

    /**
     * Property setter for Reaction.
     * @param value for Reaction.
     */
    public void setReaction(java.lang.String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_Reaction, jj_Reaction, kk_Reaction, 0, "Reaction", dh);
    }

    /**
     * Series is the last property, at slot 8, so a new property sorting after it would take slot
     * 9.
     */
    private static int ii_Series = 8;
    private static int jj_Series = 0;
    private static int kk_Series = 8;

    /**
     * Verify that property: Series is valid.
     * @param db connection to the database
     */
    public static void checkSeriesValid(Database db) throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "Series", ii_Series, jj_Series, kk_Series);
    }

    /**
     * Property getter Series.
     * @return Series field.
     */
    public String getSeries() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_Series, jj_Series, 0, "Series");
        return dh.getString();
    }

    /**
     * Property setter for Series.
     * @param value for Series.
     */
    public void setSeries(java.lang.String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_Series, jj_Series, kk_Series, 0, "Series", dh);
    }

    /**
     * Runs class method %ClassName.
     */
    public static String sys_ClassName(Database db, Boolean fullname) throws CacheException {
        // The single argument is boxed as given, so a null fullname reaches the server as a null
        // Dataholder.
        Dataholder[] args = new Dataholder[1];
        args[0] = new Dataholder(fullname);
        // The result is read as a string.
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
        return res.getString();
    }

    /**
     * Runs instance method AddData.
     */
    public void AddData(String sData) throws CacheException {
        Dataholder[] args = new Dataholder[1];
        args[0] = new Dataholder(sData);
        // The server result is not read, so AddData reports failure only through CacheException.
        mInternal.runInstanceMethod("AddData", args, 3);
    }

    /**
     * Runs class method getPatientImmunizations.
     */
    public static List getPatientImmunizations(Database db, String PatientId) throws CacheException {
        Dataholder[] args = new Dataholder[1];
        args[0] = new Dataholder(PatientId);
        // The result is read as an object reference rather than a string.
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getPatientImmunizations", args, 1);
        CacheObject cobj = res.getCacheObject();
        // A call that yields no server object returns null, not an empty list, so callers must
        // check for null.
        if (cobj == null)
            return null;
        else
            return (List)cobj.newJavaInstance();
    }

}
