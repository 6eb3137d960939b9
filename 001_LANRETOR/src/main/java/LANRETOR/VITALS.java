/*
 * Lets Java code work with a server object of the class in CACHE_CLASS_NAME, whose properties
 * include the same patient fields as RPCPATIENT plus DateTimeTaken, Rate, VitalType and VitalsIEN.
 * Instances wrap one server object in the inherited mInternal. Each property accessor passes its
 * own ii/jj/kk index fields and server name to getProperty or setProperty. Static methods forward
 * calls to server class methods through a Database; the list-returning ones turn the returned
 * server object into a java.util.List. Two instance methods, AddData and retrieveVitals, run on
 * the wrapped object and so need a constructed instance first.
 */
package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.reflect.CacheClass;

public  class VITALS extends com.intersys.classes.RegisteredObject implements java.io.Serializable
{
	/**
	 * Fixed so that serialized instances stay readable by this class while its serializable shape
	 * stays compatible; it has no link to RPCPATIENT's value.
	 */
	private	static	final	 long serialVersionUID	= 7613L;

	/**
	 * Used by every constructor, check and class-method call below; it is static and not final, so
	 * reassigning it changes the target for all of them.
	 */
	private	static	String	 CACHE_CLASS_NAME = "LANRETOR.VITALS";

	/**
	 * Wraps an existing server object reference without creating a new server object.
	 */
	public VITALS(CacheObject ref) throws CacheException
	{
		super(ref);
	}

	/**
	 * Creates a new server object, passing initstr to newCacheObject. A Database that is not a
	 * SysDatabase fails the cast with ClassCastException before anything reaches the server.
	 */
	public VITALS(com.intersys.objects.Database db, String initstr) 	throws com.intersys.objects.CacheException
	{
		super( ((com.intersys.cache.SysDatabase)db).newCacheObject(CACHE_CLASS_NAME,initstr));
	}

	/**
	 * Creates a new server object with no init string.
	 */
	public VITALS(com.intersys.objects.Database db)	throws com.intersys.objects.CacheException
	{
		super( ((com.intersys.cache.SysDatabase)db).newCacheObject(CACHE_CLASS_NAME ));
	}

	public static String	getCacheClassName() { return CACHE_CLASS_NAME; }

	/**
	 * Asks the wrapped object for its class description, so it needs a constructed instance.
	 */
	public CacheClass	getCacheClass()	throws com.intersys.objects.CacheException
	{
		return	mInternal.getCacheClass();
	}

	/**
	 * Checks all field bindings by passing both the server class name and this Java class to the
	 * inherited check.
	 */
	public	static	void	checkAllFieldsValid(Database	db)	throws com.intersys.objects.CacheException
	{
		checkAllFieldsValid(db,CACHE_CLASS_NAME,VITALS.class);
	}

	/**
	 * Same check as checkAllFieldsValid but for method bindings.
	 */
	public	static	void	checkAllMethods(Database	db)	throws com.intersys.objects.CacheException
	{
		checkAllMethods(db,CACHE_CLASS_NAME,VITALS.class);
	}

	// Property slot indexes used by the Cache object binding
	private	static	int	ii_DateTimeTaken = 1;
	/**
	 * In this class, jj is 0 for all eleven properties; kk always equals ii here but is passed
	 * only to setProperty and checkZobjValid.
	 */
	private	static	int	jj_DateTimeTaken = 0; 
	private	static	int	kk_DateTimeTaken = 1; 
	
	/**
	 * Checks just the DateTimeTaken binding against the server class.
	 */
	public static void checkDateTimeTakenValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "DateTimeTaken", ii_DateTimeTaken, jj_DateTimeTaken, kk_DateTimeTaken);
	}

	/**
	 * DateTimeTaken comes back as a String; any date parsing is left to the caller.
	 */
	public String getDateTimeTaken()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_DateTimeTaken, jj_DateTimeTaken, 0, "DateTimeTaken");
		return dh.getString();
	}

	public void setDateTimeTaken(String arg) throws com.intersys.objects.CacheException
	{
		// The value is wrapped as given, with no format check on the Java side.
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_DateTimeTaken, jj_DateTimeTaken, kk_DateTimeTaken, 0, "DateTimeTaken", dh);
	}
	
	/**
	 * Id is index 2 here but 1 in RPCPATIENT, because each class numbers its own properties. The
	 * server name stays "Id" even though the Java accessors are get_Id and set_Id.
	 */
	private	static	int	ii__Id = 2;
	private	static	int	jj__Id = 0; 
	private	static	int	kk__Id = 2; 
	
	public static void check_IdValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "Id", ii__Id, jj__Id, kk__Id);
	}

	public String get_Id()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii__Id, jj__Id, 0, "Id");
		return dh.getString();
	}

	public void set_Id(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii__Id, jj__Id, kk__Id, 0, "Id", dh);
	}
	
	/**
	 * Rate is kept as a String, so numeric checks or conversions happen outside this class.
	 */
	private	static	int	ii_Rate = 3;
	private	static	int	jj_Rate = 0; 
	private	static	int	kk_Rate = 3; 
	
	public static void checkRateValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "Rate", ii_Rate, jj_Rate, kk_Rate);
	}

	public String getRate()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_Rate, jj_Rate, 0, "Rate");
		return dh.getString();
	}

	public void setRate(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_Rate, jj_Rate, kk_Rate, 0, "Rate", dh);
	}
	
	/**
	 * VitalType is a free String here; no allowed values are checked in Java.
	 */
	private	static	int	ii_VitalType = 4;
	private	static	int	jj_VitalType = 0; 
	private	static	int	kk_VitalType = 4; 
	
	public static void checkVitalTypeValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "VitalType", ii_VitalType, jj_VitalType, kk_VitalType);
	}

	public String getVitalType()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_VitalType, jj_VitalType, 0, "VitalType");
		return dh.getString();
	}

	public void setVitalType(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_VitalType, jj_VitalType, kk_VitalType, 0, "VitalType", dh);
	}
	
	/**
	 * Index 5, read and written as a String like the other non-Boolean properties.
	 */
	private	static	int	ii_VitalsIEN = 5;
	private	static	int	jj_VitalsIEN = 0; 
	private	static	int	kk_VitalsIEN = 5; 
	
	public static void checkVitalsIENValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "VitalsIEN", ii_VitalsIEN, jj_VitalsIEN, kk_VitalsIEN);
	}

	public String getVitalsIEN()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_VitalsIEN, jj_VitalsIEN, 0, "VitalsIEN");
		return dh.getString();
	}

	public void setVitalsIEN(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_VitalsIEN, jj_VitalsIEN, kk_VitalsIEN, 0, "VitalsIEN", dh);
	}
	
	/**
	 * The patient fields start at index 6 here, so each of them is shifted by 4 from its
	 * RPCPATIENT number: age is 2 there and 6 here, ssn is 8 there and 11 here.
	 */
	private	static	int	ii_age = 6;
	private	static	int	jj_age = 0; 
	private	static	int	kk_age = 6; 
	
	public static void checkageValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "age", ii_age, jj_age, kk_age);
	}

	public String getage()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_age, jj_age, 0, "age");
		return dh.getString();
	}

	public void setage(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_age, jj_age, kk_age, 0, "age", dh);
	}
	
	private	static	int	ii_dob = 7;
	private	static	int	jj_dob = 0; 
	private	static	int	kk_dob = 7; 
	
	public static void checkdobValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "dob", ii_dob, jj_dob, kk_dob);
	}

	public String getdob()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_dob, jj_dob, 0, "dob");
		return dh.getString();
	}

	public void setdob(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_dob, jj_dob, kk_dob, 0, "dob", dh);
	}
	
	private	static	int	ii_name = 8;
	private	static	int	jj_name = 0; 
	private	static	int	kk_name = 8; 
	
	public static void checknameValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "name", ii_name, jj_name, kk_name);
	}

	public String getname()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_name, jj_name, 0, "name");
		return dh.getString();
	}

	public void setname(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_name, jj_name, kk_name, 0, "name", dh);
	}
	
	/**
	 * The one Boolean property: getBoolean on read and a Boolean-wrapping Dataholder on write.
	 */
	private	static	int	ii_sensitive = 9;
	private	static	int	jj_sensitive = 0; 
	private	static	int	kk_sensitive = 9; 
	
	public static void checksensitiveValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "sensitive", ii_sensitive, jj_sensitive, kk_sensitive);
	}

	public java.lang.Boolean getsensitive()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_sensitive, jj_sensitive, 0, "sensitive");
		return dh.getBoolean();
	}

	public void setsensitive(java.lang.Boolean arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_sensitive, jj_sensitive, kk_sensitive, 0, "sensitive", dh);
	}
	
	/**
	 * Index 10, read and written as a String.
	 */
	private	static	int	ii_sex = 10;
	private	static	int	jj_sex = 0; 
	private	static	int	kk_sex = 10; 
	
	public static void checksexValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "sex", ii_sex, jj_sex, kk_sex);
	}

	public String getsex()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_sex, jj_sex, 0, "sex");
		return dh.getString();
	}

	public void setsex(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_sex, jj_sex, kk_sex, 0, "sex", dh);
	}
	
	/**
	 * ssn has the highest index, 11, among the properties bound here.
	 */
	private	static	int	ii_ssn = 11;
	private	static	int	jj_ssn = 0; 
	private	static	int	kk_ssn = 11; 
	
	public static void checkssnValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "ssn", ii_ssn, jj_ssn, kk_ssn);
	}

	public String getssn()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_ssn, jj_ssn, 0, "ssn");
		return dh.getString();
	}

	public void setssn(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_ssn, jj_ssn, kk_ssn, 0, "ssn", dh);
	}
	
	/**
	 * Sends the fullname flag as the single argument to %ClassName and returns the server's String
	 * result.
	 */
	public static String	sys_ClassName(Database db, java.lang.Boolean fullname) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(fullname);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
		return res.getString(); 	
	}
	
	/**
	 * Runs AddData on the wrapped server object and returns nothing.
	 */
	public	void	AddData(String sData) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(sData);
		mInternal.runInstanceMethod("AddData", args, 3);
		return;
	}

	/**
	 * Identical in shape to RPCPATIENT.findPatients but sent to this class's server method.
	 * maxReturn is passed as a String, and a null result object returns null instead of a List.
	 */
	public static java.util.List	findPatients(Database db, String searchValue, String userId, String maxReturn) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[3];
		args[0] = new Dataholder(searchValue);
		args[1] = new Dataholder(userId);
		args[2] = new Dataholder(maxReturn);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "findPatients", args, 1);
		CacheObject cobj = res.getCacheObject (); 		
		if (cobj == null) return null; 
		return (java.util.List) cobj.newJavaInstance(); 	
	}

	/**
	 * Returns getSList of the raw result with no null check here.
	 */
	public static com.intersys.objects.SList	getCodeGreen(Database db, String PatId) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(PatId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getCodeGreen", args, 0);
		return res.getSList(); 	
	}

	/**
	 * Single String argument in, String result out.
	 */
	public static String	getCurrentPCP(Database db, String patientId) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(patientId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getCurrentPCP", args, 0);
		return res.getString(); 	
	}

	/**
	 * A null server object returns null, so callers must handle null as well as an empty list.
	 * Otherwise newJavaInstance builds the Java object and it is cast to java.util.List, which
	 * throws ClassCastException for any other type.
	 */
	public static java.util.List	getCurrentVitals(Database db, String PatientId) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(PatientId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getCurrentVitals", args, 1);
		CacheObject cobj = res.getCacheObject (); 		
		if (cobj == null) return null; 
		return (java.util.List) cobj.newJavaInstance(); 	
	}

	/**
	 * patientId and UserId are placed by position, patientId first.
	 */
	public static com.intersys.objects.SList	getDemographicDetails(Database db, String patientId, String UserId) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[2];
		args[0] = new Dataholder(patientId);
		args[1] = new Dataholder(UserId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getDemographicDetails", args, 0);
		return res.getSList(); 	
	}

	/**
	 * Same shape as getCurrentPCP: one String in, one String out.
	 */
	public static String	getPatientLabId(Database db, String patientId) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(patientId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getPatientLabId", args, 0);
		return res.getString(); 	
	}

	/**
	 * Dates are passed as Strings, in PatientId, StartDate, EndDate order; the server method
	 * interprets them. A null result object returns null.
	 */
	public static java.util.List	getVitals(Database db, String PatientId, String StartDate, String EndDate) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[3];
		args[0] = new Dataholder(PatientId);
		args[1] = new Dataholder(StartDate);
		args[2] = new Dataholder(EndDate);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getVitals", args, 1);
		CacheObject cobj = res.getCacheObject (); 		
		if (cobj == null) return null; 
		return (java.util.List) cobj.newJavaInstance(); 	
	}

	/**
	 * Here VitalType comes first and PatientId second, while getVitals starts with PatientId. Both
	 * Strings can be swapped without a compile error, so argument order must be kept exactly.
	 */
	public static java.util.List	getVitalsForType(Database db, String VitalType, String PatientId, String StartDate, String EndDate) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[4];
		args[0] = new Dataholder(VitalType);
		args[1] = new Dataholder(PatientId);
		args[2] = new Dataholder(StartDate);
		args[3] = new Dataholder(EndDate);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getVitalsForType", args, 1);
		CacheObject cobj = res.getCacheObject (); 		
		if (cobj == null) return null; 
		return (java.util.List) cobj.newJavaInstance(); 	
	}

	/**
	 * Sends five String arguments in the order userId, vitalType, PatientId, sDate, eDate and
	 * returns nothing. Unlike getVitalsForType, userId comes first and PatientId is third. It runs
	 * on the wrapped object, so any effect shows up on the server object, not in a return value.
	 */
	public	void	retrieveVitals(String userId, String vitalType, String PatientId, String sDate, String eDate) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[5];
		args[0] = new Dataholder(userId);
		args[1] = new Dataholder(vitalType);
		args[2] = new Dataholder(PatientId);
		args[3] = new Dataholder(sDate);
		args[4] = new Dataholder(eDate);
		mInternal.runInstanceMethod("retrieveVitals", args, 3);
		return;
	}

}
