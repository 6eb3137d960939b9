/*
 * Calls the server class through the Caché Java binding. The constructors either wrap an existing
 * CacheObject or ask the SysDatabase to create a new server object. Each server call packs its
 * arguments into a Dataholder array, runs the class method by name on the given Database, and
 * reads the returned Dataholder as a String, an Integer or a Java List. The check methods pass
 * this class's server name and Java class to the inherited RegisteredObject checks.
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
 * Proxy for the server class "LANRETOR.NHIN". It declares no properties, only class methods.
 */
public class NHIN extends RegisteredObject implements Serializable {

    private static final long serialVersionUID = 3322L;

    private static String CACHE_CLASS_NAME = "LANRETOR.NHIN";

    public NHIN(CacheObject ref) throws CacheException {
        super(ref);
    }
    /**
     * The cast means db must be a SysDatabase at run time; any other Database implementation fails
     * here with a ClassCastException before any server call.
     */
    public NHIN(Database db, String initstr) throws CacheException {
        super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr));
    }
    public NHIN(Database db) throws CacheException {
        super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
    }

    public static String getCacheClassName() {
        return CACHE_CLASS_NAME;
    }

    public CacheClass getCacheClass() throws CacheException {
        return mInternal.getCacheClass();
    }


    public static void checkAllFieldsValid(Database db) throws CacheException {
        checkAllFieldsValid(db, CACHE_CLASS_NAME, NHIN.class);
    }

    /**
     * Passes NHIN.class so the inherited check can match this proxy's Java methods against the
     * server class named by CACHE_CLASS_NAME.
     */
    public static void checkAllMethods(Database db) throws CacheException {
        checkAllMethods(db, CACHE_CLASS_NAME, NHIN.class);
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
//  CLASS METHOD: %IsA ( isclass : String ) : Integer
// ----------------------------------------------------------------------

    public static Integer sys_IsA(Database db, String isclass) throws CacheException {
        Dataholder[] args = new Dataholder[1];
        args[0] = new Dataholder(isclass);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%IsA", args, 0);
        return res.getInteger();
    }

// ----------------------------------------------------------------------
//  METHOD: getNHINData ( DFN : String , TYPE : String , START : String , STOP : String , MAX : String , ID : String ) : List
// ----------------------------------------------------------------------

    public static List getNHINData(Database db, String DFN, String TYPE, String START, String STOP, String MAX, String ID) throws CacheException {
        // Arguments are sent by position, so this order must match the server method's parameter
        // order; all six travel as Strings, including MAX.
        Dataholder[] args = new Dataholder[6];
        args[0] = new Dataholder(DFN);
        args[1] = new Dataholder(TYPE);
        args[2] = new Dataholder(START);
        args[3] = new Dataholder(STOP);
        args[4] = new Dataholder(MAX);
        args[5] = new Dataholder(ID);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getNHINData", args, 1);
        // A null server object comes back as a null List, not an empty one, so callers must check
        // for null.
        CacheObject cobj = res.getCacheObject();
        if (cobj == null) return null;
        // The cast throws ClassCastException if the Java instance built for the returned object is
        // not a List.
        return (List)cobj.newJavaInstance(); 
    }

}
