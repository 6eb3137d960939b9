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
 * Java proxy for the server class LANRETOR.ConsultInfo. Every accessor and method forwards to the
 * server object held in mInternal, so any call can throw CacheException when the server or the
 * connection fails.
 */
public class ConsultInfo extends RegisteredObject implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5962L;

	// Class Name Constant
	private static String CACHE_CLASS_NAME = "LANRETOR.ConsultInfo";

	// Constructors
	public ConsultInfo(CacheObject ref) throws CacheException {
		super(ref);
	}

	public ConsultInfo(Database db, String initstr) throws CacheException {
		// The cast requires db to be a SysDatabase. Any other Database implementation fails here
		// with ClassCastException before a server object is created. initstr is passed to the
		// server unchanged.
		super(((com.intersys.cache.SysDatabase) db).newCacheObject(CACHE_CLASS_NAME, initstr));
	}

	public ConsultInfo(Database db) throws CacheException {
		// Same cast rule as the constructor above, but the server object is created without an
		// init string.
		super(((com.intersys.cache.SysDatabase) db).newCacheObject(CACHE_CLASS_NAME));
	}


	// Return class name
	public static String getCacheClassName() {
		return CACHE_CLASS_NAME;
	}


	public CacheClass getCacheClass() throws CacheException {
		return mInternal.getCacheClass();
	}


	/*
	 * Test validity of all persistent fields. If any field is invalid, produce
	 * human-readable error message and throw an CacheException.
	 */
	public static void checkAllFieldsValid(Database db) throws com.intersys.objects.CacheException {
		// Runs the inherited check with this class's server name and Java class, so the fields are
		// checked against LANRETOR.ConsultInfo.
		checkAllFieldsValid(db, CACHE_CLASS_NAME, ConsultInfo.class);
	}

	/**
	 * Test validity of all methods of this class (guessing internal names). If
	 * any method is invalid, produce human-readable error message and throw an
	 * CacheException.
	 */
	public static void checkAllMethods(Database db) throws com.intersys.objects.CacheException {
		checkAllMethods(db, CACHE_CLASS_NAME, ConsultInfo.class);
	}

	/* ----- Methods for property: AuthNo ----- */

	private static int ii_AuthNo = 1;
	/**
	 * Property slots in this class run 1 to 9 in the order listed, jj is always 0 and kk always
	 * equals ii. The getter, setter and check for a property all read the same three fields, so
	 * changing a value here changes every access to that property.
	 */
	private static int jj_AuthNo = 0;
	private static int kk_AuthNo = 1;

	public static void checkAuthNoValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "AuthNo", ii_AuthNo, jj_AuthNo, kk_AuthNo);
	}

	// Get value of the AuthNo property and return as String
	public String getAuthNo() throws com.intersys.objects.CacheException {
		// Reads pass 0 where the setter passes kk, and the value is always returned in string
		// form.
		Dataholder dh = mInternal.getProperty(ii_AuthNo, jj_AuthNo, 0, "AuthNo");
		return dh.getString();
	}

	// Set value of the AuthNo property from the String value
	public void setAuthNo(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_AuthNo, jj_AuthNo, kk_AuthNo, 0, "AuthNo", dh);
	}


	/* ----- Methods for property: Clinic ----- */

	private static int ii_Clinic = 2;
	private static int jj_Clinic = 0;
	private static int kk_Clinic = 2;

	public static void checkClinicValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "Clinic", ii_Clinic, jj_Clinic, kk_Clinic);
	}

	// Get value of the Clinic property and return as String
	public String getClinic() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_Clinic, jj_Clinic, 0, "Clinic");
		return dh.getString();
	}

	// Set value of the Clinic property from the String value
	public void setClinic(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Clinic, jj_Clinic, kk_Clinic, 0, "Clinic", dh);
	}


	/* ----- Methods for property: Consult ----- */

	private static int ii_Consult = 3;
	private static int jj_Consult = 0;
	private static int kk_Consult = 3;

	public static void checkConsultValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "Consult", ii_Consult, jj_Consult, kk_Consult);
	}

	// Get value of the Consult property and return as String
	public String getConsult() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_Consult, jj_Consult, 0, "Consult");
		return dh.getString();
	}

	// Set value of the Consult property from the String value
	public void setConsult(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Consult, jj_Consult, kk_Consult, 0, "Consult", dh);
	}


	/* ----- Methods for property: PatIEN ----- */

	private static int ii_PatIEN = 4;
	private static int jj_PatIEN = 0;
	private static int kk_PatIEN = 4;

	public static void checkPatIENValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "PatIEN", ii_PatIEN, jj_PatIEN, kk_PatIEN);
	}

	// Get value of the PatIEN property and return as String
	public String getPatIEN() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_PatIEN, jj_PatIEN, 0, "PatIEN");
		return dh.getString();
	}

	// Set value of the PatIEN property from the String value
	public void setPatIEN(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_PatIEN, jj_PatIEN, kk_PatIEN, 0, "PatIEN", dh);
	}


	/* ----- Methods for property: Reason ----- */

	private static int ii_Reason = 5;
	private static int jj_Reason = 0;
	private static int kk_Reason = 5;

	public static void checkReasonValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "Reason", ii_Reason, jj_Reason, kk_Reason);
	}

	// Get value of the Reason property and return as String
	public String getReason() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_Reason, jj_Reason, 0, "Reason");
		return dh.getString();
	}

	// Set value of the Reason property from the String value
	public void setReason(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Reason, jj_Reason, kk_Reason, 0, "Reason", dh);
	}


	/* ----- Methods for property: Referrer ----- */

	private static int ii_Referrer = 6;
	private static int jj_Referrer = 0;
	private static int kk_Referrer = 6;

	public static void checkReferrerValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "Referrer", ii_Referrer, jj_Referrer, kk_Referrer);
	}

	// Get value of the Referrer property and return as String
	public String getReferrer() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_Referrer, jj_Referrer, 0, "Referrer");
		return dh.getString();
	}

	// Set value of the Referrer property from the String value
	public void setReferrer(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Referrer, jj_Referrer, kk_Referrer, 0, "Referrer", dh);
	}


	/* ----- Methods for property: RequestDt ----- */

	private static int ii_RequestDt = 7;
	private static int jj_RequestDt = 0;
	private static int kk_RequestDt = 7;

	public static void checkRequestDtValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "RequestDt", ii_RequestDt, jj_RequestDt, kk_RequestDt);
	}

	// Get value of the RequestDt property and return as String
	public String getRequestDt() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_RequestDt, jj_RequestDt, 0, "RequestDt");
		return dh.getString();
	}

	// Set value of the RequestDt property from the String value
	public void setRequestDt(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_RequestDt, jj_RequestDt, kk_RequestDt, 0, "RequestDt", dh);
	}


	/* ----- Methods for property: Service ----- */

	private static int ii_Service = 8;
	private static int jj_Service = 0;
	private static int kk_Service = 8;

	public static void checkServiceValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "Service", ii_Service, jj_Service, kk_Service);
	}

	// Get value of the Service property and return as String
	public String getService() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_Service, jj_Service, 0, "Service");
		return dh.getString();
	}

	// Set value of the Service property from the String value
	public void setService(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Service, jj_Service, kk_Service, 0, "Service", dh);
	}


	/* ----- Methods for property: Urgency ----- */

	private static int ii_Urgency = 9;
	private static int jj_Urgency = 0;
	private static int kk_Urgency = 9;

	public static void checkUrgencyValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "Urgency", ii_Urgency, jj_Urgency, kk_Urgency);
	}

	// Get value of the Urgency property and return as String
	public String getUrgency() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_Urgency, jj_Urgency, 0, "Urgency");
		return dh.getString();
	}

	// Set value of the Urgency property from the String value
	public void setUrgency(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Urgency, jj_Urgency, kk_Urgency, 0, "Urgency", dh);
	}

	/* ----- Methods for class method: %ClassName ----- */

	// Run system class method of this class
	public static String sys_ClassName(Database db, Boolean fullname) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(fullname);
		// Scalar results are fetched with a trailing 0 and object results such as getConsultInfo
		// with 1; the two must not be swapped.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
		return res.getString();
	}


	/* ----- Methods for instance method: AddData ----- */

	// Run an instance method of this class
	public void AddData(String id, String patid, String authNo) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[3];
		args[0] = new Dataholder(id);
		args[1] = new Dataholder(patid);
		args[2] = new Dataholder(authNo);
		// Arguments are sent by position in the order id, patid, authNo, and the server method's
		// result is not read.
		mInternal.runInstanceMethod("AddData", args, 3);
	}



	/* ----- Methods for class method: getConsultInfo ----- */

	// Run class method of this class
	public static List getConsultInfo(Database db, String AuthNo) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(AuthNo);
		// The flag is 1 here because the reply is an object reference, not a scalar.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getConsultInfo", args, 1);
		CacheObject cobj = res.getCacheObject();
		// When the server returns no object the reference is null and null is returned, so callers
		// must null-check before iterating.
		if (cobj == null)
			return null;
		// The cast is unchecked and the List is raw. A server object whose Java instance is not a
		// List fails here with ClassCastException.
		return (List)  cobj.newJavaInstance();
	}

}
