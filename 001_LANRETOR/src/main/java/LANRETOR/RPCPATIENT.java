/*
 * Lets Java code work with a server object of the class named in CACHE_CLASS_NAME. Each instance
 * wraps one server object, held in the inherited mInternal, and reads or writes its properties
 * through getProperty and setProperty. Each call passes the index fields declared beside that
 * property together with the property's server-side name. The static methods forward calls to
 * class methods of the same server class through a Database and need no instance. An instance must
 * come from one of the constructors before any property access or AddData call, since all of these
 * go through mInternal.
 */
package LANRETOR;

import com.intersys.cache.CacheObject;
import com.intersys.cache.Dataholder;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.reflect.CacheClass;

public  class RPCPATIENT extends com.intersys.classes.RegisteredObject implements java.io.Serializable
{
	/**
	 * Fixed so that serialized instances stay readable by this class as long as its serializable
	 * shape stays compatible.
	 */
	private	static	final	 long serialVersionUID	= 1060L;

	/**
	 * Every constructor, class-method call and check in this file uses this name; it is static but
	 * not final, so reassigning it at runtime would redirect all of them at once.
	 */
	private	static	String	 CACHE_CLASS_NAME = "LANRETOR.RPCPATIENT";

	/**
	 * Wraps a server object reference the caller already holds, without creating anything on the
	 * server.
	 */
	public RPCPATIENT(CacheObject ref) throws CacheException
	{
		super(ref);
	}

	/**
	 * Asks the database to create a new server object and passes initstr through to
	 * newCacheObject. db must be a SysDatabase, or the cast throws ClassCastException before any
	 * server call is made.
	 */
	public RPCPATIENT(com.intersys.objects.Database db, String initstr) 	throws com.intersys.objects.CacheException
	{
		super( ((com.intersys.cache.SysDatabase)db).newCacheObject(CACHE_CLASS_NAME,initstr));
	}

	/**
	 * Same as the constructor above but with no init string.
	 */
	public RPCPATIENT(com.intersys.objects.Database db)	throws com.intersys.objects.CacheException
	{
		super( ((com.intersys.cache.SysDatabase)db).newCacheObject(CACHE_CLASS_NAME ));
	}

	public static String	getCacheClassName() { return CACHE_CLASS_NAME; }

	/**
	 * Asks the wrapped object rather than the database, so this only works on a constructed
	 * instance.
	 */
	public CacheClass	getCacheClass()	throws com.intersys.objects.CacheException
	{
		return	mInternal.getCacheClass();
	}

	/**
	 * Checks every field binding at once by giving the inherited check both the server class name
	 * and this Java class.
	 */
	public	static	void	checkAllFieldsValid(Database	db)	throws com.intersys.objects.CacheException
	{
		checkAllFieldsValid(db,CACHE_CLASS_NAME,RPCPATIENT.class);
	}

	/**
	 * Does for method bindings what checkAllFieldsValid does for fields.
	 */
	public	static	void	checkAllMethods(Database	db)	throws com.intersys.objects.CacheException
	{
		checkAllMethods(db,CACHE_CLASS_NAME,RPCPATIENT.class);
	}

	// Property slot indexes used by the Cache object binding
	private	static	int	ii__Id = 1;
	/**
	 * jj is 0 for every property in this class and goes to both getProperty and setProperty; kk is
	 * used only when writing and in the validity check.
	 */
	private	static	int	jj__Id = 0; 
	private	static	int	kk__Id = 1; 
	
	/**
	 * The server property is named "Id" while the Java accessors are get_Id and set_Id, so only
	 * the string here ties them together.
	 */
	public static void check_IdValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "Id", ii__Id, jj__Id, kk__Id);
	}

	public String get_Id()  throws com.intersys.objects.CacheException
	{
		// Reads with 0 in the slot where setProperty takes kk__Id, then converts the returned
		// Dataholder to a String.
		Dataholder dh = mInternal.getProperty(ii__Id, jj__Id, 0, "Id");
		return dh.getString();
	}

	public void set_Id(String arg) throws com.intersys.objects.CacheException
	{
		// Wraps the argument in a Dataholder before the write goes to the server object held by
		// mInternal.
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii__Id, jj__Id, kk__Id, 0, "Id", dh);
	}
	
	/**
	 * age is read and written as a String, not a number. Its indexes here are 2/0/2, while VITALS
	 * gives its own age property 6/0/6, so index values can't be copied from one class to the
	 * other.
	 */
	private	static	int	ii_age = 2;
	private	static	int	jj_age = 0; 
	private	static	int	kk_age = 2; 
	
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
	
	private	static	int	ii_dob = 3;
	private	static	int	jj_dob = 0; 
	private	static	int	kk_dob = 3; 
	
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
	
	private	static	int	ii_icn = 4;
	private	static	int	jj_icn = 0; 
	private	static	int	kk_icn = 4; 
	
	public static void checkicnValid(Database db)  throws com.intersys.objects.CacheException
	{
		checkZobjValid(db, CACHE_CLASS_NAME, "icn", ii_icn, jj_icn, kk_icn);
	}

	public String geticn()  throws com.intersys.objects.CacheException
	{
		Dataholder dh = mInternal.getProperty(ii_icn, jj_icn, 0, "icn");
		return dh.getString();
	}

	public void seticn(String arg) throws com.intersys.objects.CacheException
	{
		Dataholder dh = new Dataholder(arg);
		mInternal.setProperty(ii_icn, jj_icn, kk_icn, 0, "icn", dh);
	}
	
	private	static	int	ii_name = 5;
	private	static	int	jj_name = 0; 
	private	static	int	kk_name = 5; 
	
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
	 * sensitive is the only Boolean property: the getter converts with getBoolean and the setter
	 * wraps a Boolean, unlike the String pattern used by the other properties.
	 */
	private	static	int	ii_sensitive = 6;
	private	static	int	jj_sensitive = 0; 
	private	static	int	kk_sensitive = 6; 
	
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
	
	private	static	int	ii_sex = 7;
	private	static	int	jj_sex = 0; 
	private	static	int	kk_sex = 7; 
	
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
	
	private	static	int	ii_ssn = 8;
	private	static	int	jj_ssn = 0; 
	private	static	int	kk_ssn = 8; 
	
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
	 * Wraps the fullname flag as the single argument, runs the server's %ClassName and returns the
	 * result as a String.
	 */
	public static String	sys_ClassName(Database db, java.lang.Boolean fullname) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(fullname);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
		return res.getString(); 	
	}
	
	/**
	 * Runs AddData on the wrapped server object and ignores any result; unlike the static calls
	 * below, this needs a constructed instance.
	 */
	public	void	AddData(String sData) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(sData);
		mInternal.runInstanceMethod("AddData", args, 3);
		return;
	}

	/**
	 * Sends three String arguments, so maxReturn travels as a String, not an int. The result is
	 * read as a server object: a null object returns null, and otherwise newJavaInstance builds
	 * the Java object. That object is cast to java.util.List, and the cast throws
	 * ClassCastException if it is anything else.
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
	 * Converts the server result directly with getSList; unlike findPatients, this method has no
	 * null check of its own.
	 */
	public static com.intersys.objects.SList	getCodeGreen(Database db, String PatId) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(PatId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getCodeGreen", args, 0);
		return res.getSList(); 	
	}

	/**
	 * One String in and one String back; getPatientIDFromICN and getPatientLabId below have the
	 * same shape.
	 */
	public static String	getCurrentPCP(Database db, String patientId) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(patientId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getCurrentPCP", args, 0);
		return res.getString(); 	
	}

	/**
	 * Arguments are placed by position, patientId first and then UserId, so swapping them here
	 * would swap them on the server.
	 */
	public static com.intersys.objects.SList	getDemographicDetails(Database db, String patientId, String UserId) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[2];
		args[0] = new Dataholder(patientId);
		args[1] = new Dataholder(UserId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getDemographicDetails", args, 0);
		return res.getSList(); 	
	}

	public static String	getPatientIDFromICN(Database db, String patICN) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(patICN);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getPatientIDFromICN", args, 0);
		return res.getString(); 	
	}

	public static String	getPatientLabId(Database db, String patientId) throws com.intersys.objects.CacheException
	{
		Dataholder[] args = new Dataholder[1];
		args[0] = new Dataholder(patientId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getPatientLabId", args, 0);
		return res.getString(); 	
	}

}
