/*
 * Exposes a server-side consult tracking record to Java as a handle around the server object held
 * in mInternal. Each of its fourteen String properties is reached by a fixed trio of slot indices,
 * and every read or write is a round trip to that object. AddData runs on the wrapped object with
 * an id and a patient id. getConsultTrackData runs a class method over a begin and an end date
 * string and turns the returned server object into a Java List, or returns null when none comes
 * back. Handles are built either around an existing reference or as new server objects through a
 * SysDatabase.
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
 * Java handle for a server object of class LANRETOR.CONSULTTRACK. Every accessor and method call is
 * a round trip through mInternal and can throw CacheException. Every property is exposed as a
 * String with no conversion on this side.
 */
public class CONSULTTRACK extends RegisteredObject implements Serializable {

	/**
	 * Fixed serialization version: changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 678;

	/**
	 * Server class name used by every constructor, class-method call and check; being a non-final
	 * static, reassigning it would redirect all of them.
	 */
	private static String CACHE_CLASS_NAME = "LANRETOR.CONSULTTRACK";

	/**
	 * Wraps an existing server object reference; no new server object is created.
	 */
	public CONSULTTRACK(CacheObject ref) throws CacheException { super(ref); }
	/**
	 * Creates a new server object from an init string; db must be a SysDatabase, or the cast
	 * throws ClassCastException before the server is reached.
	 */
	public CONSULTTRACK(Database db, String initstr) throws CacheException { super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME,initstr)); }
	/**
	 * Creates a new server object with no init string, under the same SysDatabase cast
	 * requirement.
	 */
	public CONSULTTRACK(Database db) throws CacheException { super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME)); }
	public static String getCacheClassName() {
		return CACHE_CLASS_NAME;
	}
	public CacheClass getCacheClass() throws CacheException {
		return mInternal.getCacheClass();
	}
	public static void checkAllFieldsValid(Database db) throws CacheException {
		// Delegates to the inherited check with this class's server name and Java class.
		checkAllFieldsValid(db,CACHE_CLASS_NAME,CONSULTTRACK.class);
	}
	public static void checkAllMethods(Database db) throws CacheException {
		// Delegates to the inherited method check with this class's server name and Java class.
		checkAllMethods(db,CACHE_CLASS_NAME,CONSULTTRACK.class);
	}

	// Property slot indices passed to the Cache object binding
	private static int ii_AuthIEN = 1;
	/**
	 * As for every property in this class, jj is 0 and kk equals ii, so AuthIEN uses the trio (1,
	 * 0, 1).
	 */
	private static int jj_AuthIEN = 0;
	private static int kk_AuthIEN = 1;
	public static void checkAuthIENValid(Database db) throws CacheException {
		// Uses the same index trio and name string as the accessors below, so an index change has
		// to be made in all three places.
		checkZobjValid(db,CACHE_CLASS_NAME,"AuthIEN",ii_AuthIEN,jj_AuthIEN,kk_AuthIEN);
	}
	public String getAuthIEN()  throws CacheException {
		// The getter passes 0 in the third index position, where the setter and the check pass kk;
		// the name string goes along with the indices.
		Dataholder dh = mInternal.getProperty(ii_AuthIEN,jj_AuthIEN,0,"AuthIEN");
		return dh.getString();
	}
	public void setAuthIEN(String value)  throws CacheException {
		// The String is wrapped in a Dataholder and sent with the full index trio and name.
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_AuthIEN,jj_AuthIEN,kk_AuthIEN,0,"AuthIEN",dh);
	}

	/**
	 * Slots run from 1 to 14 in the alphabetical order of the property names: AuthIEN 1, AuthNum
	 * 2, and so on up to Vendor 14.
	 */
	private static int ii_AuthNum = 2;
	private static int jj_AuthNum = 0;
	private static int kk_AuthNum = 2;
	public static void checkAuthNumValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"AuthNum",ii_AuthNum,jj_AuthNum,kk_AuthNum);
	}
	public String getAuthNum()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_AuthNum,jj_AuthNum,0,"AuthNum");
		return dh.getString();
	}
	public void setAuthNum(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_AuthNum,jj_AuthNum,kk_AuthNum,0,"AuthNum",dh);
	}

	/**
	 * ConsultIEN is slot 3 and, like the other properties, is stored and returned as a String with
	 * no conversion here.
	 */
	private static int ii_ConsultIEN = 3;
	private static int jj_ConsultIEN = 0;
	private static int kk_ConsultIEN = 3;
	public static void checkConsultIENValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"ConsultIEN",ii_ConsultIEN,jj_ConsultIEN,kk_ConsultIEN);
	}
	public String getConsultIEN()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_ConsultIEN,jj_ConsultIEN,0,"ConsultIEN");
		return dh.getString();
	}
	public void setConsultIEN(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_ConsultIEN,jj_ConsultIEN,kk_ConsultIEN,0,"ConsultIEN",dh);
	}

	private static int ii_ConsultName = 4;
	private static int jj_ConsultName = 0;
	private static int kk_ConsultName = 4;
	public static void checkConsultNameValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"ConsultName",ii_ConsultName,jj_ConsultName,kk_ConsultName);
	}
	public String getConsultName()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_ConsultName,jj_ConsultName,0,"ConsultName");
		return dh.getString();
	}
	public void setConsultName(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_ConsultName,jj_ConsultName,kk_ConsultName,0,"ConsultName",dh);
	}

	/**
	 * DesiredTimeFrame (slot 5) and TimeFrameExceed (slot 12) are separate properties, each read
	 * and written independently as a String.
	 */
	private static int ii_DesiredTimeFrame = 5;
	private static int jj_DesiredTimeFrame = 0;
	private static int kk_DesiredTimeFrame = 5;
	public static void checkDesiredTimeFrameValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"DesiredTimeFrame",ii_DesiredTimeFrame,jj_DesiredTimeFrame,kk_DesiredTimeFrame);
	}
	public String getDesiredTimeFrame()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_DesiredTimeFrame,jj_DesiredTimeFrame,0,"DesiredTimeFrame");
		return dh.getString();
	}
	public void setDesiredTimeFrame(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_DesiredTimeFrame,jj_DesiredTimeFrame,kk_DesiredTimeFrame,0,"DesiredTimeFrame",dh);
	}

	/**
	 * Flag is held as a String, so any meaning of its values is decided on the server or by
	 * callers.
	 */
	private static int ii_Flag = 6;
	private static int jj_Flag = 0;
	private static int kk_Flag = 6;
	public static void checkFlagValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"Flag",ii_Flag,jj_Flag,kk_Flag);
	}
	public String getFlag()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_Flag,jj_Flag,0,"Flag");
		return dh.getString();
	}
	public void setFlag(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Flag,jj_Flag,kk_Flag,0,"Flag",dh);
	}

	/**
	 * PatIEN, PatName and PatSSN take consecutive slots 7, 8 and 9 because of their alphabetical
	 * order.
	 */
	private static int ii_PatIEN = 7;
	private static int jj_PatIEN = 0;
	private static int kk_PatIEN = 7;
	public static void checkPatIENValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"PatIEN",ii_PatIEN,jj_PatIEN,kk_PatIEN);
	}
	public String getPatIEN()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_PatIEN,jj_PatIEN,0,"PatIEN");
		return dh.getString();
	}
	public void setPatIEN(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_PatIEN,jj_PatIEN,kk_PatIEN,0,"PatIEN",dh);
	}

	private static int ii_PatName = 8;
	private static int jj_PatName = 0;
	private static int kk_PatName = 8;
	public static void checkPatNameValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"PatName",ii_PatName,jj_PatName,kk_PatName);
	}
	public String getPatName()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_PatName,jj_PatName,0,"PatName");
		return dh.getString();
	}
	public void setPatName(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_PatName,jj_PatName,kk_PatName,0,"PatName",dh);
	}

	private static int ii_PatSSN = 9;
	private static int jj_PatSSN = 0;
	private static int kk_PatSSN = 9;
	public static void checkPatSSNValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"PatSSN",ii_PatSSN,jj_PatSSN,kk_PatSSN);
	}
	public String getPatSSN()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_PatSSN,jj_PatSSN,0,"PatSSN");
		return dh.getString();
	}
	public void setPatSSN(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_PatSSN,jj_PatSSN,kk_PatSSN,0,"PatSSN",dh);
	}

	private static int ii_ReferrerProv = 10;
	private static int jj_ReferrerProv = 0;
	private static int kk_ReferrerProv = 10;
	public static void checkReferrerProvValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"ReferrerProv",ii_ReferrerProv,jj_ReferrerProv,kk_ReferrerProv);
	}
	public String getReferrerProv()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_ReferrerProv,jj_ReferrerProv,0,"ReferrerProv");
		return dh.getString();
	}
	public void setReferrerProv(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_ReferrerProv,jj_ReferrerProv,kk_ReferrerProv,0,"ReferrerProv",dh);
	}

	/**
	 * This class names the property RequestDt, while CONSULTREQUEST uses RequestDate; each
	 * accessor must send its own class's exact name string with the index.
	 */
	private static int ii_RequestDt = 11;
	private static int jj_RequestDt = 0;
	private static int kk_RequestDt = 11;
	public static void checkRequestDtValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"RequestDt",ii_RequestDt,jj_RequestDt,kk_RequestDt);
	}
	public String getRequestDt()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_RequestDt,jj_RequestDt,0,"RequestDt");
		return dh.getString();
	}
	public void setRequestDt(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_RequestDt,jj_RequestDt,kk_RequestDt,0,"RequestDt",dh);
	}

	/**
	 * TimeFrameExceed is slot 12; it is sent and received as a String, so any numeric or boolean
	 * reading belongs to callers.
	 */
	private static int ii_TimeFrameExceed = 12;
	private static int jj_TimeFrameExceed = 0;
	private static int kk_TimeFrameExceed = 12;
	public static void checkTimeFrameExceedValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"TimeFrameExceed",ii_TimeFrameExceed,jj_TimeFrameExceed,kk_TimeFrameExceed);
	}
	public String getTimeFrameExceed()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_TimeFrameExceed,jj_TimeFrameExceed,0,"TimeFrameExceed");
		return dh.getString();
	}
	public void setTimeFrameExceed(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_TimeFrameExceed,jj_TimeFrameExceed,kk_TimeFrameExceed,0,"TimeFrameExceed",dh);
	}

	/**
	 * Urgency is slot 13, second to last in the alphabetical run.
	 */
	private static int ii_Urgency = 13;
	private static int jj_Urgency = 0;
	private static int kk_Urgency = 13;
	public static void checkUrgencyValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"Urgency",ii_Urgency,jj_Urgency,kk_Urgency);
	}
	public String getUrgency()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_Urgency,jj_Urgency,0,"Urgency");
		return dh.getString();
	}
	public void setUrgency(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Urgency,jj_Urgency,kk_Urgency,0,"Urgency",dh);
	}

	/**
	 * Vendor is the last property, slot 14; a new property sorting after it would take slot 15
	 * under the same pattern.
	 */
	private static int ii_Vendor = 14;
	private static int jj_Vendor = 0;
	private static int kk_Vendor = 14;
	public static void checkVendorValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"Vendor",ii_Vendor,jj_Vendor,kk_Vendor);
	}
	public String getVendor()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_Vendor,jj_Vendor,0,"Vendor");
		return dh.getString();
	}
	public void setVendor(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Vendor,jj_Vendor,kk_Vendor,0,"Vendor",dh);
	}

	public static String sys_ClassName(Database db,Boolean fullname) throws CacheException {
		Dataholder[]  args = new Dataholder[1];
// fullname is a boxed Boolean so that it can be wrapped in a Dataholder as the single argument to
// the server's %ClassName.
args[0] = new Dataholder(fullname);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%ClassName",args,0);
		return res.getString();
	}

	/**
	 * Sends id and patid positionally in that order to AddData on the wrapped server object; there
	 * is no return value, so errors surface only as CacheException.
	 */
	public void AddData(String id,String patid) throws CacheException {
		Dataholder[]  args = new Dataholder[2];
args[0] = new Dataholder(id);
args[1] = new Dataholder(patid);
		mInternal.runInstanceMethod("AddData",args,3);
	}

	/**
	 * BDate and EDate are passed as Strings in that order, so the date format they need is set by
	 * the server method, not checked here.
	 */
	public static List  getConsultTrackData(Database db,String BDate,String EDate) throws CacheException {
		Dataholder[]  args = new Dataholder[2];
args[0] = new Dataholder(BDate);
args[1] = new Dataholder(EDate);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getConsultTrackData",args,1);
		CacheObject cobj = res.getCacheObject();
		// A missing server object gives null, so callers must check for null before iterating.
		if (cobj==null) return null;
		// The server object is turned into a Java instance and cast to List; a result of another
		// type fails here with ClassCastException.
		return (List) cobj.newJavaInstance();
	}

}
