package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.cache.SysDatabase;
import com.intersys.classes.RegisteredObject;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.reflect.CacheClass;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.List;

/**
 * Java proxy for the server class LANRETOR.FEEBASIS. Accessors and methods forward through
 * mInternal or db, and any server failure surfaces as CacheException. The two prepare_ helpers at
 * the end reach the same server methods through JDBC.
 */
public class FEEBASIS extends RegisteredObject implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6076L;

	// Class Name Constant
	private static String CACHE_CLASS_NAME = "LANRETOR.FEEBASIS";

	// Constructors
	public FEEBASIS(CacheObject ref) throws CacheException {
		super(ref);
	}

	public FEEBASIS(Database db, String initstr) throws CacheException {
		// db must be a SysDatabase, otherwise ClassCastException is thrown before a server object
		// exists. initstr is passed on unchanged.
		super(((com.intersys.cache.SysDatabase) db).newCacheObject(CACHE_CLASS_NAME, initstr));
	}

	public FEEBASIS(Database db) throws CacheException {
		// Same cast rule, with no init string.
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
		// Checks the fields against LANRETOR.FEEBASIS using this Java class.
		checkAllFieldsValid(db, CACHE_CLASS_NAME, FEEBASIS.class);
	}

	/**
	 * Test validity of all methods of this class (guessing internal names). If
	 * any method is invalid, produce human-readable error message and throw an
	 * CacheException.
	 */
	public static void checkAllMethods(Database db) throws com.intersys.objects.CacheException {
		checkAllMethods(db, CACHE_CLASS_NAME, FEEBASIS.class);
	}

	/* ----- Methods for property: AuthNo ----- */

	private static int ii_AuthNo = 1;
	/**
	 * Property slots in this class run 1 to 10 in the order listed, jj is always 0 and kk always
	 * equals ii. Getter, setter and check all read these fields, so a change here moves every
	 * access to the property.
	 */
	private static int jj_AuthNo = 0;
	private static int kk_AuthNo = 1;

	public static void checkAuthNoValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "AuthNo", ii_AuthNo, jj_AuthNo, kk_AuthNo);
	}

	// Get value of the AuthNo property and return as String
	public String getAuthNo() throws com.intersys.objects.CacheException {
		// Reads pass 0 in the place where the setter passes kk, and the result is always converted
		// to a String.
		Dataholder dh = mInternal.getProperty(ii_AuthNo, jj_AuthNo, 0, "AuthNo");
		return dh.getString();
	}

	// Set value of the AuthNo property from the String value
	public void setAuthNo(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_AuthNo, jj_AuthNo, kk_AuthNo, 0, "AuthNo", dh);
	}


	/* ----- Methods for property: FromDT ----- */

	private static int ii_FromDT = 2;
	private static int jj_FromDT = 0;
	private static int kk_FromDT = 2;

	public static void checkFromDTValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "FromDT", ii_FromDT, jj_FromDT, kk_FromDT);
	}

	// Get value of the FromDT property and return as String
	public String getFromDT() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_FromDT, jj_FromDT, 0, "FromDT");
		return dh.getString();
	}

	// Set value of the FromDT property from the String value
	public void setFromDT(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_FromDT, jj_FromDT, kk_FromDT, 0, "FromDT", dh);
	}


	/* ----- Methods for property: PatDOB ----- */

	private static int ii_PatDOB = 3;
	private static int jj_PatDOB = 0;
	private static int kk_PatDOB = 3;

	public static void checkPatDOBValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "PatDOB", ii_PatDOB, jj_PatDOB, kk_PatDOB);
	}

	// Get value of the PatDOB property and return as String
	public String getPatDOB() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_PatDOB, jj_PatDOB, 0, "PatDOB");
		return dh.getString();
	}

	// Set value of the PatDOB property from the String value
	public void setPatDOB(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_PatDOB, jj_PatDOB, kk_PatDOB, 0, "PatDOB", dh);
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


	/* ----- Methods for property: PatName ----- */

	private static int ii_PatName = 5;
	private static int jj_PatName = 0;
	private static int kk_PatName = 5;

	public static void checkPatNameValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "PatName", ii_PatName, jj_PatName, kk_PatName);
	}

	// Get value of the PatName property and return as String
	public String getPatName() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_PatName, jj_PatName, 0, "PatName");
		return dh.getString();
	}

	// Set value of the PatName property from the String value
	public void setPatName(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_PatName, jj_PatName, kk_PatName, 0, "PatName", dh);
	}


	/* ----- Methods for property: ToDate ----- */

	private static int ii_ToDate = 6;
	private static int jj_ToDate = 0;
	private static int kk_ToDate = 6;

	public static void checkToDateValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "ToDate", ii_ToDate, jj_ToDate, kk_ToDate);
	}

	// Get value of the ToDate property and return as String
	public String getToDate() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_ToDate, jj_ToDate, 0, "ToDate");
		return dh.getString();
	}

	// Set value of the ToDate property from the String value
	public void setToDate(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_ToDate, jj_ToDate, kk_ToDate, 0, "ToDate", dh);
	}


	/* ----- Methods for property: ien ----- */

	private static int ii_ien = 7;
	private static int jj_ien = 0;
	private static int kk_ien = 7;

	public static void checkienValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "ien", ii_ien, jj_ien, kk_ien);
	}

	// Get value of the ien property and return as String
	public String getien() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_ien, jj_ien, 0, "ien");
		return dh.getString();
	}

	// Set value of the ien property from the String value
	public void setien(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_ien, jj_ien, kk_ien, 0, "ien", dh);
	}


	/* ----- Methods for property: reviewed ----- */

	private static int ii_reviewed = 8;
	private static int jj_reviewed = 0;
	private static int kk_reviewed = 8;

	public static void checkreviewedValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "reviewed", ii_reviewed, jj_reviewed, kk_reviewed);
	}

	// Get value of the reviewed property and return as String
	public String getreviewed() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_reviewed, jj_reviewed, 0, "reviewed");
		return dh.getString();
	}

	// Set value of the reviewed property from the String value
	public void setreviewed(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_reviewed, jj_reviewed, kk_reviewed, 0, "reviewed", dh);
	}


	/* ----- Methods for property: service ----- */

	private static int ii_service = 9;
	private static int jj_service = 0;
	private static int kk_service = 9;

	public static void checkserviceValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "service", ii_service, jj_service, kk_service);
	}

	// Get value of the service property and return as String
	public String getservice() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_service, jj_service, 0, "service");
		return dh.getString();
	}

	// Set value of the service property from the String value
	public void setservice(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_service, jj_service, kk_service, 0, "service", dh);
	}


	/* ----- Methods for property: ssn ----- */

	private static int ii_ssn = 10;
	private static int jj_ssn = 0;
	private static int kk_ssn = 10;

	public static void checkssnValid(Database db) throws com.intersys.objects.CacheException {
		checkZobjValid(db, CACHE_CLASS_NAME, "ssn", ii_ssn, jj_ssn, kk_ssn);
	}

	// Get value of the ssn property and return as String
	public String getssn() throws com.intersys.objects.CacheException {
		Dataholder dh = mInternal.getProperty(ii_ssn, jj_ssn, 0, "ssn");
		return dh.getString();
	}

	// Set value of the ssn property from the String value
	public void setssn(String value) throws com.intersys.objects.CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_ssn, jj_ssn, kk_ssn, 0, "ssn", dh);
	}

	/* ----- Methods for class method: %ClassName ----- */

	// Run system class method of this class
	public static String sys_ClassName(Database db, Boolean fullname) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(fullname);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
		return res.getString();
	}


	/* ----- Methods for instance method: AddData ----- */

	// Run an instance method of this class
	public void AddData(String auth, String patid) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[2];
		args[0] = new Dataholder(auth);
		args[1] = new Dataholder(patid);
		// Arguments go by position, auth first and patid second, and no result is read.
		mInternal.runInstanceMethod("AddData", args, 3);
	}


	/* ----- Methods for class method: GUAMgetRecentAuth ----- */

	// Run class method of this class
	public static List GUAMgetRecentAuth(Database db, String BDate, String EDate) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[2];
		// Dates are sent as strings in begin, end order with no parsing or checking on this side,
		// so their format must be one the server accepts.
		args[0] = new Dataholder(BDate);
		args[1] = new Dataholder(EDate);
		// Flag 1 marks an object reply, as in every List-returning call in this class.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "GUAMgetRecentAuth", args, 1);
		CacheObject cobj = res.getCacheObject();
		// No server object yields a null return rather than an empty list.
		if (cobj == null)
			return null;
		// Unchecked cast to a raw List; a non-List server object fails here with
		// ClassCastException.
		return (List) cobj.newJavaInstance();
	}

	/* ----- Methods for class method: TAMCRemoveList ----- */

	// Run class method of this class
	public static BigDecimal TAMCRemoveList(Database db, String AuthNo) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(AuthNo);
		// Scalar reply with flag 0, read as a BigDecimal; this is the same value the JDBC helper
		// below registers as NUMERIC.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "TAMCRemoveList", args, 0);
		return res.getBigDecimal();
	}

	/* ----- Methods for class method: TAMCReviewedList ----- */

	// Run class method of this class
	public static Boolean TAMCReviewedList(Database db, String AuthNo) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(AuthNo);
		// Read as a Boolean wrapper, matching the BIT out parameter registered for the JDBC form
		// of this method.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "TAMCReviewedList", args, 0);
		return res.getBoolean();
	}

	/* ----- Methods for class method: TAMCgetAllAuth ----- */

	// Run class method of this class
	public static List TAMCgetAllAuth(Database db, String BDate, String EDate) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[2];
		args[0] = new Dataholder(BDate);
		args[1] = new Dataholder(EDate);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "TAMCgetAllAuth", args, 1);
		CacheObject cobj = res.getCacheObject();
		if (cobj == null)
			return null;
		return (List) cobj.newJavaInstance();
	}

	/* ----- Methods for class method: TAMCgetAuthorization ----- */

	// Run class method of this class
	public static List TAMCgetAuthorization(Database db, String AuthNo) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(AuthNo);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "TAMCgetAuthorization", args, 1);
		CacheObject cobj = res.getCacheObject();
		if (cobj == null)
			return null;
		return (List) cobj.newJavaInstance();
	}

	/* ----- Methods for class method: TAMCgetPatientAuth ----- */

	// Run class method of this class
	public static List TAMCgetPatientAuth(Database db, String patid) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(patid);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "TAMCgetPatientAuth", args, 1);
		CacheObject cobj = res.getCacheObject();
		if (cobj == null)
			return null;
		return (List) cobj.newJavaInstance();
	}

	/* ----- Methods for class method: TAMCgetPatientAuthForDates ----- */

	// Run class method of this class
	public static List TAMCgetPatientAuthForDates(Database db, String patid, String startDate, String endDate) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[3];
		args[0] = new Dataholder(patid);
		args[1] = new Dataholder(startDate);
		args[2] = new Dataholder(endDate);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "TAMCgetPatientAuthForDates", args, 1);
		CacheObject cobj = res.getCacheObject();
		if (cobj == null)
			return null;
		return (List) cobj.newJavaInstance();
	}

	/* ----- Methods for class method: TAMCgetRecentAuth ----- */

	// Run class method of this class
	public static List TAMCgetRecentAuth(Database db, String BDate, String EDate) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[2];
		args[0] = new Dataholder(BDate);
		args[1] = new Dataholder(EDate);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "TAMCgetRecentAuth", args, 1);
		CacheObject cobj = res.getCacheObject();
		if (cobj == null)
			return null;
		return (List) cobj.newJavaInstance();
	}

	/* ----- Methods for instance method: getConsultService ----- */

	// Run an instance method of this class
	public String getConsultService(String AuthNo, String patid) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[2];
		args[0] = new Dataholder(AuthNo);
		args[1] = new Dataholder(patid);
		// Instance method, so it needs an existing server object, unlike the static lookups.
		// Arguments are sent as AuthNo, then patid.
		Dataholder res = mInternal.runInstanceMethod("getConsultService", args, 0);
		return res.getString();
	}

	// Run class method of this class
	public static String getPatientIDFromICN(Database db, String patICN) throws com.intersys.objects.CacheException {
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(patICN);
		// patICN is passed through unchanged, and the reply comes back as a string.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getPatientIDFromICN", args, 0);
		return res.getString();
	}

	/**
	 * Prepare stored procedure for execution.
	 */
	public static CallableStatement prepare_FEEBASIS_TAMCRemoveList(Database db) throws com.intersys.objects.CacheException {
		// Stays null only if prepareCall throws, and the catch then rethrows, so null is never
		// returned.
		CallableStatement statement = null;
		try {
			// Prepare stored procedure FEEBASIS_TAMCRemoveList
			statement = db.prepareCall("{? =  call " + "LANRETOR" + ".FEEBASIS_" + "TAMCRemoveList" + "(?) }");
			// NUMERIC matches the BigDecimal result of TAMCRemoveList, so after execute the value
			// is read with getBigDecimal(1).
			statement.registerOutParameter(1, java.sql.Types.NUMERIC);
		} catch (SQLException x) {
			// Any SQLException from preparing or registering is wrapped with the procedure name,
			// so callers see the same CacheException as the object calls.
			throw new CacheException(x, "Failed to prepare stored procedure " + "FEEBASIS_TAMCRemoveList");
		}
		// The caller owns the returned statement and must close it; it can be executed again with
		// a new parameter 2.
		return statement;
	}

	/**
	 * Prepare stored procedure for execution.
	 */
	public static CallableStatement prepare_FEEBASIS_TAMCReviewedList(Database db) throws com.intersys.objects.CacheException {
		CallableStatement statement = null;
		try {
			// Prepare stored procedure FEEBASIS_TAMCReviewedList
			statement = db.prepareCall("{? =  call " + "LANRETOR" + ".FEEBASIS_" + "TAMCReviewedList" + "(?) }");
			// BIT matches the Boolean returned by TAMCReviewedList, so the value is read with
			// getBoolean(1).
			statement.registerOutParameter(1, java.sql.Types.BIT);
		} catch (SQLException x) {
			// Wrapped with the procedure name, so a failure here surfaces as the same
			// CacheException as the object calls.
			throw new CacheException(x, "Failed to prepare stored procedure " + "FEEBASIS_TAMCReviewedList");
		}
		return statement;
	}

}
