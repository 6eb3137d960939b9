package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.cache.jdbcutil.JDBCAdapter;
import com.intersys.classes.Persistent;
import com.intersys.classes.RegisteredObject;
import com.intersys.jdbc.CacheConnection;
import com.intersys.jdbc.QuickStatement;
import com.intersys.objects.CacheException;
import com.intersys.objects.CacheQuery;
import com.intersys.objects.CandidateKey;
import com.intersys.objects.Database;
import com.intersys.objects.Id;
import com.intersys.objects.Oid;
import com.intersys.objects.SList;
import com.intersys.objects.StatusCodeHolder;
import com.intersys.objects.StringHolder;
import com.intersys.objects.reflect.CacheClass;

import java.math.BigDecimal;

/**
 * Java projection of the Cache class LANRETOR.COLLECTIONSAMPLE.
 *
 * @see Persistent
 */
public class COLLECTIONSAMPLE extends com.intersys.classes.Persistent {
    /**
     * Changing this number makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7319L;
    /**
     * Every static method here addresses the server class through this name. The field is not
     * final, so reassigning it would redirect all of them.
     */
    private static String CACHE_CLASS_NAME = "LANRETOR.COLLECTIONSAMPLE";
    // Class Constructors
    /** Class constructor that accepts a CacheObject reference. */
    public COLLECTIONSAMPLE(CacheObject ref) throws CacheException { super(ref); }
    /** Class constructor. */
    public COLLECTIONSAMPLE(Database db, String initstr) throws CacheException { super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr)); }
    /** Class constructor. */
    public COLLECTIONSAMPLE(Database db) throws CacheException { super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME)); }
    /**
     * Create persistent objects in one bulk operation.
     */
    public static void createObjects(Database db, java.util.Collection objects) throws CacheException { db.createObjects(CACHE_CLASS_NAME, objects); }
    /**
     * Open a persistent instance with the specified ID.
     * @param db - The Database instance.
     * @param id - Id of persistent object.
     * @return a RegisteredObject with the given ID.
     */
    public static RegisteredObject _open(Database db, Id id) throws CacheException { return open(db, id); }
    /**
     * Open a persistent instance with the specified ID.
     * @param db - The Database instance.
     * @param id - Id of persistent object.
     * @return a RegisteredObject with the given ID.
     */
    public static RegisteredObject open(Database db, Id id) throws CacheException {
		// The Id is sent in its string form. The returned CacheObject builds the Java wrapper
		// through newJavaInstance.
		CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, id.toString());
		return (RegisteredObject)cobj.newJavaInstance();
	}
	/**
	 * Open a persistent instance with the specified ID by using the given concurrency.
	 * @param db - The Database instance.
	 * @param id - Id of persistent object.
     * @param lockmode - concurrency mode.
	 * @return a RegisteredObject with the given ID.
	 */
	public static RegisteredObject _open(Database db, Id id, int lockmode) throws CacheException { return open(db, id, lockmode); }
    /**
     * Open a persistent instance with the specified ID by using the given concurrency.
     * @param db - The Database instance.
     * @param id - Id of persistent object.
     * @param lockmode - concurrency mode.
     * @return a RegisteredObject with the given ID.
     */
    public static RegisteredObject open(Database db, Id id, int lockmode) throws CacheException {
		CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, id.toString(), lockmode);
		return (RegisteredObject)cobj.newJavaInstance();
	}
	/**
	 * Open a persistent instance with the specified OID.
	 * @param db - The Database instance.
	 * @param oid - Oid of persistent object instance.
	 * @return a RegisteredObject with the given OID.
	 */
	public static RegisteredObject _open(Database db, Oid oid) throws CacheException { return open(db, oid); }
	/**
	 * Open a persistent instance with the specified OID.
	 * @param db - The Database instance.
	 * @param oid - Oid of persistent object instance.
	 * @return a RegisteredObject with the given OID.
	 */
	public static RegisteredObject open(Database db, Oid oid) throws CacheException {
		// The Oid overloads send oid.getData() instead of a string.
		CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, oid.getData());
		return (RegisteredObject)cobj.newJavaInstance();
	}
	/**
	 * Open a persistent instance with the specified OID by using the given concurrency.
	 * @param db - The Database instance.
	 * @param oid - Oid of persistent object instance.
     * @param lockmode - concurrency mode.
	 * @return a RegisteredObject with the given OID.
	 */
	public static RegisteredObject _open(Database db, Oid oid, int lockmode) throws CacheException { return open(db, oid, lockmode); }
    /**
     * Open a persistent instance with the specified OID by using the given concurrency.
     * @param db - The Database instance.
     * @param oid - Oid of persistent object instance.
     * @param lockmode - concurrency mode.
     * @return a RegisteredObject with the given OID.
     */
    public static RegisteredObject open(Database db, Oid oid, int lockmode) throws CacheException {
		CacheObject cobj = ((SysDatabase)db).openCacheObject(CACHE_CLASS_NAME, oid.getData(), lockmode);
		return (RegisteredObject)cobj.newJavaInstance();
	}
	/**
	 * Create a CandidateKey for the RowIDBasedIDKeyIndex index.
	 */
	public static CandidateKey createRowIDBasedIDKeyIndexKey(Database db) throws CacheException {
		// The index is chosen by the name "RowIDBasedIDKeyIndex", which has to match an index of
		// the server class.
		return db.getCacheClass(CACHE_CLASS_NAME).createKey("RowIDBasedIDKeyIndex");
	}
	/**
	 * Create a CandidateKey for the RowIDBasedIDKeyIndex index
	 * with the given key value.
	 */
	public static CandidateKey createRowIDBasedIDKeyIndexKey(Database db, String keyValue) throws CacheException {
		return db.getCacheClass(CACHE_CLASS_NAME).createKey("RowIDBasedIDKeyIndex", keyValue);
	}
    /**
     * Delete the object with the given RowIDBasedIDKeyIndex key value.
     * @param db - The Database instance.
     * @param keyValue - Candidate key value.
     */
    public static void deleteByRowIDBasedIDKeyIndexKey(Database db, String keyValue) throws CacheException {
        // The key is built from keyValue and the delete goes by it, the same path deleteByKey
        // takes with a caller-built key.
        CandidateKey key = createRowIDBasedIDKeyIndexKey(db, keyValue);
        ((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, key);
    }
	/**
	 * Opens a persistent instance using a unique key.
	 * @param key - CandidateKey instance of the object to open.
	 * @return a Persistent for the instance with the given key.
	 */
	public static Persistent openByKey(Database db, CandidateKey key) throws CacheException {
		// This overload passes -1 as the lock mode. Use the three-argument form to choose one.
		CacheObject cobj = ((SysDatabase)db).openByKey(CACHE_CLASS_NAME, key, -1);
		return (Persistent)cobj.newJavaInstance();	
	}
    /**
     * Deletes a persistent instance using a unique key.
     * @param key - CandidateKey instance of the object to delete.
     */
    public static void deleteByKey(Database db, CandidateKey key) throws CacheException {
        ((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, key);
    }
	/**
	 * Opens a persistent instance using a unique key.
     * @param key - CandidateKey instance of the object to open.
     * @param lockmode - concurrency mode.
	 * @return a Persistent for the instance with the given key.
	 */
	public static Persistent openByKey(Database db, CandidateKey key, int lockmode) throws CacheException {
		CacheObject cobj = ((SysDatabase)db).openByKey(CACHE_CLASS_NAME, key, lockmode);
		return (Persistent)cobj.newJavaInstance();	
	}
	/**
	 * Executes a query.
	 * @param query - query condition.
	 * @param args - arguments of the query
	 * @return Iterator over objects given by the query.
	 */
	public static java.util.Iterator openByQuery(Database db, String query, Object[] args) throws CacheException {
		return db.openByQuery(CACHE_CLASS_NAME, query, args);	
	}
	/**
	 * Executes a query.
	 * @param query - query condition.
	 * @return Iterator over objects given by the query.
	 */
	public static java.util.Iterator openByQuery(Database db, String query) throws CacheException {
		return db.openByQuery(CACHE_CLASS_NAME, query);	
	}
    /**
     * Saves objects in one bulk operation.
     */
    public static void saveObjects(Database db, java.util.Collection objects) throws CacheException { db.saveObjects(CACHE_CLASS_NAME, objects); }
	/**
	 * Delete ID from database.
	 * @param db - Database instance for COLLECTION_SAMPLE class.
	 * @param id - Id of persistent object instance.
	 */	
    public static void delete(Database db, Id id) throws CacheException { ((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, id); }
    /**
     * Delete ID from database.
     * @param db - Database instance for COLLECTION_SAMPLE class.
     * @param id - Id of persistent object instance.
     * @param lockmode - concurrency mode.
     */ 
    public static void delete(Database db, Id id,  int lockmode) throws CacheException { ((SysDatabase)db).deleteObject(CACHE_CLASS_NAME, id, lockmode); }
	/**
	 * Delete ID from database.
	 * @param db - Database instance for COLLECTION_SAMPLE class.
	 * @param id - Id of persistent object instance.
	 */	
    public static void _deleteId(Database db, Id id) throws CacheException { delete(db,id); }
    /**
     * Delete ID from database.
     * @param db - Database instance for COLLECTION_SAMPLE class.
     * @param id - Id of persistent object instance.
     * @param lockmode - concurrency mode.
     */ 
    public static void _deleteId(Database db, Id id,  int lockmode) throws CacheException { delete(db,id, lockmode); }
	/**
	 * Backend for the Java instance method <i>exists</i>.
	 * @param db - Database instance for COLLECTION_SAMPLE class.
	 * @param id - Id of persistent instance.
	 * @return true if instance with given id exists in database.
	 */	
	public static boolean exists(Database db, Id id) throws CacheException { return ((SysDatabase)db).existsObject(CACHE_CLASS_NAME, id); }
	/**
	 * Backend for the Java instance method <i>exists</i>.
	 * @param db - Database instance for COLLECTION_SAMPLE class.
	 * @param id - Id of persistent instance.
	 * @return true if instance with given id exists in database.
	 */	
    public static Boolean _existsId(Database db, Id id) throws CacheException { return new Boolean(exists(db,id)); }
    /**
     * This is static, so it works without an instance or connection. getCacheClass below needs an
     * instance because it goes through mInternal.
     */
    public static String getCacheClassName() { return CACHE_CLASS_NAME;}
    public CacheClass getCacheClass() throws CacheException { return mInternal.getCacheClass();}
    /**
     * Check all mapped persistent fields of this class.
     * 
     * @param db the database connection
     * @throws CacheException if fields were not valid.
     */
    public static void checkAllFieldsValid(Database db)  throws CacheException {
        // The class literal is fixed here, so a subclass calling this still checks
        // COLLECTIONSAMPLE.
        checkAllFieldsValid(db, CACHE_CLASS_NAME, COLLECTIONSAMPLE.class);
    }
    /**
     * Test if the instance with the given oid exists in database.
     * @return true if instance with given oid exists in database.
     */
    public static boolean exists(Database db, Oid oid) throws CacheException {
        // The Oid form delegates to the inherited three-argument exists with this class name.
        return exists(db, oid, CACHE_CLASS_NAME);
    }
    /**
     * Check if all mapped methods exist in persistent class
     * 
     * @param db the database connection
     * @throws CacheException if methods were not valid.
     */
    public static void checkAllMethods(Database db) throws CacheException {
        // As above, the fixed class literal means subclasses are checked as COLLECTIONSAMPLE.
        checkAllMethods(db, CACHE_CLASS_NAME, COLLECTIONSAMPLE.class);
    }
    /**
     * The ii, jj and kk values of each property travel together. The getter passes ii and jj with
     * 0 in the kk position, the setter passes all three, and the check method hands the same
     * triple to checkZobjValid. Any change belongs in these fields, not at the call sites. Across
     * the class the values run from 2 to 9 in declaration order, with ii equal to kk and jj always
     * 0.
     */
    private static int ii_CANLABCOLLECT = 2;
    private static int jj_CANLABCOLLECT = 0;
    private static int kk_CANLABCOLLECT = 2;
    /**
     * The name and triple used by the accessors go to checkZobjValid, so a mismatch surfaces as a
     * CacheException here rather than on the first get or set.
     */
    public static void checkCANLABCOLLECTValid(Database db)  throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "CANLABCOLLECT" , ii_CANLABCOLLECT, jj_CANLABCOLLECT, kk_CANLABCOLLECT);
    }
    
    public String getCANLABCOLLECT() throws CacheException {
        // The property name travels with the indices, and the value is read back as a String.
        Dataholder dh = mInternal.getProperty(ii_CANLABCOLLECT, jj_CANLABCOLLECT,0, "CANLABCOLLECT");
        return dh.getString();
    }
    public void setCANLABCOLLECT(String value) throws CacheException {
        // The value is wrapped in a Dataholder before it is sent.
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_CANLABCOLLECT, jj_CANLABCOLLECT, kk_CANLABCOLLECT, 0, "CANLABCOLLECT", dh);
    }
private static int ii_DEFAULTSPECIMEN = 3;
    private static int jj_DEFAULTSPECIMEN = 0;
    private static int kk_DEFAULTSPECIMEN = 3;
    public static void checkDEFAULTSPECIMENValid(Database db)  throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "DEFAULTSPECIMEN" , ii_DEFAULTSPECIMEN, jj_DEFAULTSPECIMEN, kk_DEFAULTSPECIMEN);
    }
    
    public String getDEFAULTSPECIMEN() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_DEFAULTSPECIMEN, jj_DEFAULTSPECIMEN,0, "DEFAULTSPECIMEN");
        return dh.getString();
    }
    public void setDEFAULTSPECIMEN(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_DEFAULTSPECIMEN, jj_DEFAULTSPECIMEN, kk_DEFAULTSPECIMEN, 0, "DEFAULTSPECIMEN", dh);
    }

    private static int ii_LABSECTION = 4;
    private static int jj_LABSECTION = 0;
    private static int kk_LABSECTION = 4;
    public static void checkLABSECTIONValid(Database db)  throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "LABSECTION" , ii_LABSECTION, jj_LABSECTION, kk_LABSECTION);
    }
    
    public String getLABSECTION() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_LABSECTION, jj_LABSECTION,0, "LABSECTION");
        return dh.getString();
    }
    public void setLABSECTION(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_LABSECTION, jj_LABSECTION, kk_LABSECTION, 0, "LABSECTION", dh);
    }

    private static int ii_NAME = 5;
    private static int jj_NAME = 0;
    private static int kk_NAME = 5;
    public static void checkNAMEValid(Database db)  throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "NAME" , ii_NAME, jj_NAME, kk_NAME);
    }
    
    public String getNAME() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_NAME, jj_NAME,0, "NAME");
        return dh.getString();
    }
    public void setNAME(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_NAME, jj_NAME, kk_NAME, 0, "NAME", dh);
    }
    /**
     * RowId has its own get and set pair and is also the last value of each batch insert row.
     */
    private static int ii_RowId = 6;
    private static int jj_RowId = 0;
    private static int kk_RowId = 6;
    public static void checkRowIdValid(Database db)  throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "RowId" , ii_RowId, jj_RowId, kk_RowId);
    }
    
    /**
     * RowId and the two volume properties are read as BigDecimal. All other properties here are
     * Strings.
     */
    public BigDecimal getRowId() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_RowId, jj_RowId,0, "RowId");
        return dh.getBigDecimal();
    }
    public void setRowId(BigDecimal value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_RowId, jj_RowId, kk_RowId, 0, "RowId", dh);
    }
private static int ii_TUBETOPCOLOR = 7;
    private static int jj_TUBETOPCOLOR = 0;
    private static int kk_TUBETOPCOLOR = 7;
    public static void checkTUBETOPCOLORValid(Database db)  throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "TUBETOPCOLOR" , ii_TUBETOPCOLOR, jj_TUBETOPCOLOR, kk_TUBETOPCOLOR);
    }
    
    public String getTUBETOPCOLOR() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_TUBETOPCOLOR, jj_TUBETOPCOLOR,0, "TUBETOPCOLOR");
        return dh.getString();
    }
    public void setTUBETOPCOLOR(String value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_TUBETOPCOLOR, jj_TUBETOPCOLOR, kk_TUBETOPCOLOR, 0, "TUBETOPCOLOR", dh);
    }
private static int ii_VOLUMELARGE = 8;
    private static int jj_VOLUMELARGE = 0;
    private static int kk_VOLUMELARGE = 8;
    public static void checkVOLUMELARGEValid(Database db)  throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "VOLUMELARGE" , ii_VOLUMELARGE, jj_VOLUMELARGE, kk_VOLUMELARGE);
    }
    
    public BigDecimal getVOLUMELARGE() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_VOLUMELARGE, jj_VOLUMELARGE,0, "VOLUMELARGE");
        return dh.getBigDecimal();
    }
    public void setVOLUMELARGE(BigDecimal value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_VOLUMELARGE, jj_VOLUMELARGE, kk_VOLUMELARGE, 0, "VOLUMELARGE", dh);
    }
private static int ii_VOLUMESMALL = 9;
    private static int jj_VOLUMESMALL = 0;
    private static int kk_VOLUMESMALL = 9;
    public static void checkVOLUMESMALLValid(Database db)  throws CacheException {
        checkZobjValid(db, CACHE_CLASS_NAME, "VOLUMESMALL" , ii_VOLUMESMALL, jj_VOLUMESMALL, kk_VOLUMESMALL);
    }
    
    public BigDecimal getVOLUMESMALL() throws CacheException {
        Dataholder dh = mInternal.getProperty(ii_VOLUMESMALL, jj_VOLUMESMALL,0, "VOLUMESMALL");
        return dh.getBigDecimal();
    }
    public void setVOLUMESMALL(BigDecimal value) throws CacheException {
        Dataholder dh = new Dataholder(value);
        mInternal.setProperty(ii_VOLUMESMALL, jj_VOLUMESMALL, kk_VOLUMESMALL, 0, "VOLUMESMALL", dh);
    }


    /**
     * Runs the %ClassName class method.
     * 
     * @param db - the database connection
     * @return the class name.
     */
    public static String sys_ClassName(Database db, Boolean fullname) throws com.intersys.objects.CacheException {
        // fullname is sent as the only argument, and the result is read as a String.
        Dataholder args[] = new Dataholder[1];
        args[0] = new Dataholder(fullname);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args ,0);
        return res.getString();
    }
    /**
     * Runs the %Delete class method.
     * 
     * @param db - the database connection
     */
    public static void sys_Delete(Database db) throws com.intersys.objects.CacheException {
        // An empty argument array, not null, is sent when the method takes no arguments.
        Dataholder args[] = new Dataholder[0];
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%Delete", args ,0);
        // The status is passed to parseStatus because the method returns nothing, so a failure can
        // reach the caller only as a CacheException.
        db.parseStatus(res);
    }
    /**
     * Runs the %Delete class method.
     * 
     * @param db - the database connection
     */
    public static void sys_Delete(Database db, Oid oid) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[1];
        args[0] = new Dataholder(oid);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%Delete", args ,0);
        db.parseStatus(res);
    }
    /**
     * Runs the %Delete class method.
     * 
     * @param db - the database connection
     */
    public static void sys_Delete(Database db, Oid oid, Integer concurrency) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[2];
        args[0] = new Dataholder(oid);
        args[1] = new Dataholder(concurrency);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%Delete", args ,0);
        db.parseStatus(res);
    }
    /**
     * Runs the %DeleteExtent class method; deletecount and instancecount
     * are passed by reference and updated from the result.
     * 
     * @param db - the database connection
     */
    public static void sys_DeleteExtent(Database db, Integer concurrency, StringHolder deletecount, StringHolder instancecount) throws com.intersys.objects.CacheException {
        // Three arguments go out, two of them by reference. _refs holds one-based argument
        // positions, so 2 and 3 name args[1] and args[2], the deletecount and instancecount slots.
        Dataholder args[] = new Dataholder[3];
        int _refs[] = new int[2];
        args[0] = new Dataholder(concurrency);
        args[1] = Dataholder.create(deletecount.value);
        _refs[0] = 2;
        args[2] = Dataholder.create(instancecount.value);
        _refs[1] = 3;
        // With _refs given, the result is an array. res[0] carries the method's status, then one
        // entry follows per reference in _refs order, so res[1] is deletecount and res[2] is
        // instancecount.
        Dataholder res[] = db.runClassMethod(CACHE_CLASS_NAME, "%DeleteExtent", _refs, args ,0);
        // Both holders are filled before the status is parsed, so the counts are set even when
        // parseStatus then throws.
        deletecount.set(res[1].getString());
        instancecount.set(res[2].getString());
        db.parseStatus(res[0]);
    }
    /**
     * Runs the %DeleteId class method.
     * 
     * @param db - the database connection
     */
    public static void sys_DeleteId(Database db, String id) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[1];
        args[0] = new Dataholder(id);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%DeleteId", args ,0);
        db.parseStatus(res);
    }
    /**
     * Runs the %DeleteId class method.
     * 
     * @param db - the database connection
     */
    public static void sys_DeleteId(Database db, String id, Integer concurrency) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[2];
        args[0] = new Dataholder(id);
        args[1] = new Dataholder(concurrency);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%DeleteId", args ,0);
        db.parseStatus(res);
    }
    /**
     * Runs the %Exists class method.
     * 
     * @param db - the database connection
     */
    public static Boolean sys_Exists(Database db, Oid oid) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[1];
        args[0] = new Dataholder(oid);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%Exists", args ,0);
        return res.getBoolean();
    }
    /**
     * Runs the %ExistsId class method.
     * 
     * @param db - the database connection
     */
    public static Boolean sys_ExistsId(Database db, String id) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[1];
        args[0] = new Dataholder(id);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ExistsId", args ,0);
        return res.getBoolean();
    }
    /**
     * Runs the %KillExtent class method.
     * 
     * @param db - the database connection
     */
    public static void sys_KillExtent(Database db) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[0];
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%KillExtent", args ,0);
        // %KillExtent takes no arguments. Its status goes to parseStatus for the same reason as in
        // sys_Delete.
        db.parseStatus(res);
    }
    /**
     * Runs the RowIDBasedIDKeyIndexCheck class method.
     * 
     * @param db - the database connection
     */
    public static Boolean RowIDBasedIDKeyIndexCheck(Database db, String K1) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[1];
        args[0] = new Dataholder(K1);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexCheck", args ,0);
        return res.getBoolean();
    }
    /**
     * Runs the RowIDBasedIDKeyIndexCheck class method.
     * 
     * @param db - the database connection
     */
    public static Boolean RowIDBasedIDKeyIndexCheck(Database db, String K1, Integer lockonly) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[2];
        args[0] = new Dataholder(K1);
        args[1] = new Dataholder(lockonly);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexCheck", args ,0);
        return res.getBoolean();
    }
    /**
     * Runs the RowIDBasedIDKeyIndexDelete class method.
     * 
     * @param db - the database connection
     */
    public static void RowIDBasedIDKeyIndexDelete(Database db, String K1) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[1];
        args[0] = new Dataholder(K1);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexDelete", args ,0);
        db.parseStatus(res);
    }
    /**
     * Runs the RowIDBasedIDKeyIndexDelete class method.
     * 
     * @param db - the database connection
     */
    public static void RowIDBasedIDKeyIndexDelete(Database db, String K1, Integer concurrency) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[2];
        args[0] = new Dataholder(K1);
        args[1] = new Dataholder(concurrency);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexDelete", args ,0);
        db.parseStatus(res);
    }
    /**
     * Runs the RowIDBasedIDKeyIndexExists class method.
     * 
     * @param db - the database connection
     */
    public static Boolean RowIDBasedIDKeyIndexExists(Database db, String K1) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[1];
        args[0] = new Dataholder(K1);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexExists", args ,0);
        return res.getBoolean();
    }
    /**
     * Runs the RowIDBasedIDKeyIndexExists class method; id is passed by
     * reference and updated from the result.
     * 
     * @param db - the database connection
     */
    public static Boolean RowIDBasedIDKeyIndexExists(Database db, String K1, StringHolder id) throws com.intersys.objects.CacheException {
        // id travels by reference as the second argument (one-based), hence _refs[0] = 2.
        Dataholder args[] = new Dataholder[2];
        int _refs[] = new int[1];
        args[0] = new Dataholder(K1);
        args[1] = Dataholder.create(id.value);
        _refs[0] = 2;
        Dataholder res[] = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexExists", _refs, args ,0);
        // res[1] is the updated id. res[0] holds the Boolean return value.
        id.set(res[1].getString());
        return (Boolean)res[0].getBoolean();
    }
    /**
     * Runs the RowIDBasedIDKeyIndexOpen class method.
     * 
     * @param db - the database connection
     * @return the opened instance, or null if none was returned.
     */
    public static COLLECTIONSAMPLE RowIDBasedIDKeyIndexOpen(Database db, String K1) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[1];
        args[0] = new Dataholder(K1);
        // The Open variants pass 1 as the last runClassMethod argument and read the result as an
        // object. Every other call here passes 0.
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexOpen", args ,1);
        CacheObject cobj = res.getCacheObject();
        // A null object from the server gives a null return here, not an exception.
        if (cobj == null) return null;
        return (COLLECTIONSAMPLE)cobj.newJavaInstance();
    }
    /**
     * Runs the RowIDBasedIDKeyIndexOpen class method.
     * 
     * @param db - the database connection
     * @return the opened instance, or null if none was returned.
     */
    public static COLLECTIONSAMPLE RowIDBasedIDKeyIndexOpen(Database db, String K1, Integer concurrency) throws com.intersys.objects.CacheException {
        Dataholder args[] = new Dataholder[2];
        args[0] = new Dataholder(K1);
        args[1] = new Dataholder(concurrency);
        Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexOpen", args ,1);
        CacheObject cobj = res.getCacheObject();
        if (cobj == null) return null;
        return (COLLECTIONSAMPLE)cobj.newJavaInstance();
    }
    /**
     * Runs the RowIDBasedIDKeyIndexOpen class method; sc is passed by
     * reference and updated from the result.
     * 
     * @param db - the database connection
     * @return the opened instance, or null if none was returned.
     */
    public static COLLECTIONSAMPLE RowIDBasedIDKeyIndexOpen(Database db, String K1, Integer concurrency, StatusCodeHolder sc) throws com.intersys.objects.CacheException {
        // sc goes out as the third argument and comes back by reference, hence _refs[0] = 3.
        Dataholder args[] = new Dataholder[3];
        int _refs[] = new int[1];
        args[0] = new Dataholder(K1);
        args[1] = new Dataholder(concurrency);
        args[2] = Dataholder.create(sc.value);
        _refs[0] = 3;
        Dataholder res[] = db.runClassMethod(CACHE_CLASS_NAME, "RowIDBasedIDKeyIndexOpen", _refs, args ,1);
        // The status holder is set before the null check, so a caller that gets null back can
        // still read sc.
        sc.set(res[1].getStatusCode());
        CacheObject cobj = res[0].getCacheObject();
        if (cobj == null) return null;
        return (COLLECTIONSAMPLE)cobj.newJavaInstance();
    }

    /**
     * Returns the Extent query of this class.
     * 
     * @param db - the database connection
     */
    public static CacheQuery query_Extent(Database db) throws CacheException {
        // The query name is the class name with "_Extent" appended, giving
        // "LANRETOR.COLLECTIONSAMPLE_Extent".
        return new CacheQuery(db, CACHE_CLASS_NAME +"_Extent", 0, 0);
    }
    

    /**
     * Adds a single row to a batch of inserts.
     *
     * @param batch an opaque object representing the batch of inserts. Pass in null if this is the first call.
     * @param con a JDBC Connection.
     * @param cos_NAME  field value. 
     * @param cos_DEFAULT_SPECIMEN  field value. 
     * @param cos_TUBE_TOP_COLOR  field value. 
     * @param cos_VOLUME_LARGE  field value. 
     * @param cos_VOLUME_SMALL  field value. 
     * @param cos_LAB_SECTION  field value. 
     * @param cos_CAN_LAB_COLLECT  field value. 
     * @param cos_RowId  field value. 
     *
     * @return the same opaque object to be submitted to addToBatchInsert() on the next call, or to executeBatchInsert().
     */
    public static Object addToBatchInsert (Object batch,
                                           java.sql.Connection con,
                                           
                                           String cos_NAME,  
                                           String cos_DEFAULT_SPECIMEN,  
                                           String cos_TUBE_TOP_COLOR,  
                                           java.math.BigDecimal cos_VOLUME_LARGE,  
                                           java.math.BigDecimal cos_VOLUME_SMALL,  
                                           String cos_LAB_SECTION,  
                                           String cos_CAN_LAB_COLLECT,  
                                           java.math.BigDecimal cos_RowId) throws java.sql.SQLException
    {
        // A null batch marks the first row. A new batch is built from this connection, and every
        // later call reuses the one passed in, so con is read only on that first call.
        if (batch == null)
        {
            CacheConnection c = null;
            if (con != null)
            {
                // The JDBC connection has to unwrap to a CacheConnection. A CacheException from
                // the unwrap is rethrown as SQLException, so callers see only the declared
                // exception type.
                try { c = JDBCAdapter.getCacheConnection(con); } catch (CacheException x) { throw new java.sql.SQLException("Connection is not a CacheConnection."); }
            }
            // The batch keeps the connection info of the first connection. Rows added later with a
            // different con still go into this batch.
            batch = new QuickStatement.Batch(c.getConnectionInfo());
        }
        QuickStatement.Batch qbatch = (QuickStatement.Batch)batch;
        // Number of fields in the record
        com.intersys.jdbc.SysListProxy.setInteger(qbatch.list, 8);
        
        // The values are written in parameter order, NAME first and RowId last, not in the order
        // of the property indices. These eight calls must stay in step with the count written
        // above.
        com.intersys.jdbc.SysListProxy.setString(qbatch.list, cos_NAME);
        com.intersys.jdbc.SysListProxy.setString(qbatch.list, cos_DEFAULT_SPECIMEN);
        com.intersys.jdbc.SysListProxy.setString(qbatch.list, cos_TUBE_TOP_COLOR);
        com.intersys.jdbc.SysListProxy.setBigDecimal(qbatch.list, cos_VOLUME_LARGE);
        com.intersys.jdbc.SysListProxy.setBigDecimal(qbatch.list, cos_VOLUME_SMALL);
        com.intersys.jdbc.SysListProxy.setString(qbatch.list, cos_LAB_SECTION);
        com.intersys.jdbc.SysListProxy.setString(qbatch.list, cos_CAN_LAB_COLLECT);
        com.intersys.jdbc.SysListProxy.setBigDecimal(qbatch.list, cos_RowId);
        // flushRecord closes this row inside the batch. The same object is returned so the caller
        // can pass it to the next addToBatchInsert or to executeBatchInsert.
        qbatch.flushRecord();
        return qbatch;
    }
    /**
     * Executes the batch of inserts accumulated through calls to addToBatchInsert().
     *
     * @param connection a JDBC Connection.
     * @param batch the opaque Object returned from the last prior call to addToBatchInsert().
     * @param noLock passed to the server as the nolock flag of the insert.
     *
     * @return a List of the IDs returned by the insert.
     */
    public static java.util.List executeBatchInsert (java.sql.Connection connection, Object batch, int noLock) throws java.sql.SQLException {
        // The SQL schema and table are spelled "LANRETOR" and "COLLECTION_SAMPLE", with an
        // underscore the Cache class name lacks. The batch must be the object last returned by
        // addToBatchInsert.
        Object ids = QuickStatement.Batch.execute("LANRETOR", "COLLECTION_SAMPLE", 2, batch, connection, noLock);
        // The ids returned by the insert are wrapped as an SList so the caller gets a
        // java.util.List.
        return new SList(ids);
    }

}
