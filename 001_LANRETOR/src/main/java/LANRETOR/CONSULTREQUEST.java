/*
 * Exposes a server-side consult request record to Java as a thin proxy that holds a server object
 * reference in mInternal. Each String property maps to a fixed trio of slot indices, used by its
 * getter, its setter and its static check. AddData and AddReport run on the wrapped server object.
 * The static lookups call server class methods through the Database passed in and return either an
 * SList or a List built from a returned server object. The class adds no state of its own beyond
 * the static name and index fields.
 */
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
 * Java handle for a server object of class LANRETOR.CONSULTREQUEST. Every property read, write and
 * method call goes through mInternal to the server, and any of them can throw CacheException.
 */
public class CONSULTREQUEST extends RegisteredObject implements Serializable {

	/**
	 * Fixed serialization version: if it changes, instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 3256;

	/**
	 * Server class name used by every constructor and static call; it is a non-final static, so
	 * reassigning it would redirect all of them at once.
	 */
	private static String CACHE_CLASS_NAME = "LANRETOR.CONSULTREQUEST";

	/**
	 * Wraps an existing server object reference without creating a new one on the server.
	 */
	public CONSULTREQUEST(CacheObject ref) throws CacheException { super(ref); }
	/**
	 * Creates a new server object from the given init string; db must really be a SysDatabase, or
	 * the cast throws ClassCastException before any server call.
	 */
	public CONSULTREQUEST(Database db, String initstr) throws CacheException { super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME,initstr)); }
	/**
	 * Same as the init-string constructor but creates the server object with no init string; the
	 * same SysDatabase cast applies.
	 */
	public CONSULTREQUEST(Database db) throws CacheException { super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME)); }
	public static String getCacheClassName() {
		return CACHE_CLASS_NAME;
	}
	public CacheClass getCacheClass() throws CacheException {
		return mInternal.getCacheClass();
	}
	public static void checkAllFieldsValid(Database db) throws CacheException {
		// Delegates to the inherited check, passing this class's server name and its Java class.
		checkAllFieldsValid(db,CACHE_CLASS_NAME,CONSULTREQUEST.class);
	}
	public static void checkAllMethods(Database db) throws CacheException {
		checkAllMethods(db,CACHE_CLASS_NAME,CONSULTREQUEST.class);
	}

	// Property slot indices passed to the Cache object binding
	private static int ii_ID = 1;
	/**
	 * For every property here jj is 0 and kk repeats ii, so ID uses the trio (1, 0, 1).
	 */
	private static int jj_ID = 0;
	private static int kk_ID = 1;
	public static void checkIDValid(Database db) throws CacheException {
		// Passes the same index trio and name string that the accessors use, so a changed index
		// must be changed in all three places together.
		checkZobjValid(db,CACHE_CLASS_NAME,"ID",ii_ID,jj_ID,kk_ID);
	}
	public String getID()  throws CacheException {
		// The getter passes 0 in the third index position, where setID and the check pass kk_ID;
		// the property name travels with the indices.
		Dataholder dh = mInternal.getProperty(ii_ID,jj_ID,0,"ID");
		return dh.getString();
	}
	public void setID(String value)  throws CacheException {
		// The value is wrapped in a Dataholder before the round trip to the server.
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_ID,jj_ID,kk_ID,0,"ID",dh);
	}

	/**
	 * Slots follow the alphabetical order of the property names: ID 1, ProcedureConsult 2, Report
	 * 3, RequestDate 4, Service 5, Status 6.
	 */
	private static int ii_ProcedureConsult = 2;
	private static int jj_ProcedureConsult = 0;
	private static int kk_ProcedureConsult = 2;
	public static void checkProcedureConsultValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"ProcedureConsult",ii_ProcedureConsult,jj_ProcedureConsult,kk_ProcedureConsult);
	}
	public String getProcedureConsult()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_ProcedureConsult,jj_ProcedureConsult,0,"ProcedureConsult");
		return dh.getString();
	}
	public void setProcedureConsult(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_ProcedureConsult,jj_ProcedureConsult,kk_ProcedureConsult,0,"ProcedureConsult",dh);
	}

	private static int ii_Report = 3;
	private static int jj_Report = 0;
	private static int kk_Report = 3;
	public static void checkReportValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"Report",ii_Report,jj_Report,kk_Report);
	}
	public String getReport()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_Report,jj_Report,0,"Report");
		return dh.getString();
	}
	public void setReport(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Report,jj_Report,kk_Report,0,"Report",dh);
	}

	/**
	 * RequestDate is carried as a plain String, so any date parsing or formatting is left to
	 * callers and the server.
	 */
	private static int ii_RequestDate = 4;
	private static int jj_RequestDate = 0;
	private static int kk_RequestDate = 4;
	public static void checkRequestDateValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"RequestDate",ii_RequestDate,jj_RequestDate,kk_RequestDate);
	}
	public String getRequestDate()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_RequestDate,jj_RequestDate,0,"RequestDate");
		return dh.getString();
	}
	public void setRequestDate(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_RequestDate,jj_RequestDate,kk_RequestDate,0,"RequestDate",dh);
	}

	private static int ii_Service = 5;
	private static int jj_Service = 0;
	private static int kk_Service = 5;
	public static void checkServiceValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"Service",ii_Service,jj_Service,kk_Service);
	}
	public String getService()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_Service,jj_Service,0,"Service");
		return dh.getString();
	}
	public void setService(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Service,jj_Service,kk_Service,0,"Service",dh);
	}

	private static int ii_Status = 6;
	private static int jj_Status = 0;
	private static int kk_Status = 6;
	public static void checkStatusValid(Database db) throws CacheException {
		checkZobjValid(db,CACHE_CLASS_NAME,"Status",ii_Status,jj_Status,kk_Status);
	}
	public String getStatus()  throws CacheException {
		Dataholder dh = mInternal.getProperty(ii_Status,jj_Status,0,"Status");
		return dh.getString();
	}
	public void setStatus(String value)  throws CacheException {
		Dataholder dh = new Dataholder(value);
		mInternal.setProperty(ii_Status,jj_Status,kk_Status,0,"Status",dh);
	}

	public static String sys_ClassName(Database db,Boolean fullname) throws CacheException {
		Dataholder[]  args = new Dataholder[1];
// fullname is a boxed Boolean so that it can be wrapped in a Dataholder as the single argument to
// the server's %ClassName.
args[0] = new Dataholder(fullname);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"%ClassName",args,0);
		return res.getString();
	}

	public void AddData(String sDATA) throws CacheException {
		Dataholder[]  args = new Dataholder[1];
args[0] = new Dataholder(sDATA);
		// Runs AddData on the wrapped server object with one string argument; nothing is returned,
		// so a failure shows up only as a CacheException.
		mInternal.runInstanceMethod("AddData",args,3);
	}

	public void AddReport(String report) throws CacheException {
		Dataholder[]  args = new Dataholder[1];
args[0] = new Dataholder(report);
		// Same pattern as AddData: one string argument, no return value, run on the wrapped server
		// object.
		mInternal.runInstanceMethod("AddReport",args,3);
	}

	/**
	 * Arguments go positionally as ConsultIEN then UserId; the result is read straight out as an
	 * SList, unlike getConsultReport2, which expects a server object.
	 */
	public static SList  getConsultReport(Database db,String ConsultIEN,String UserId) throws CacheException {
		Dataholder[]  args = new Dataholder[2];
args[0] = new Dataholder(ConsultIEN);
args[1] = new Dataholder(UserId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getConsultReport",args,0);
		return res.getSList();
	}

	public static List  getConsultReport2(Database db,String ConsultIEN,String UserId) throws CacheException {
		Dataholder[]  args = new Dataholder[2];
args[0] = new Dataholder(ConsultIEN);
args[1] = new Dataholder(UserId);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getConsultReport2",args,1);
		CacheObject cobj = res.getCacheObject();
		// When the server returns no object, this method returns null rather than an empty List.
		if (cobj==null) return null;
		// Turns the server object into a Java instance and casts it to List, so a non-List result
		// fails here with ClassCastException.
		return (List) cobj.newJavaInstance();
	}

	/**
	 * Six strings are passed in the order shown; MaxReturn is a String, so any numeric limit is
	 * interpreted only on the server.
	 */
	public static List  getConsultationRequests(Database db,String PatientId,String UserId,String StartDate,String EndDate,String Status,String MaxReturn) throws CacheException {
		Dataholder[]  args = new Dataholder[6];
args[0] = new Dataholder(PatientId);
args[1] = new Dataholder(UserId);
args[2] = new Dataholder(StartDate);
args[3] = new Dataholder(EndDate);
args[4] = new Dataholder(Status);
args[5] = new Dataholder(MaxReturn);
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getConsultationRequests",args,1);
		CacheObject cobj = res.getCacheObject();
		// As in getConsultReport2, a missing server object yields null, not an empty List.
		if (cobj==null) return null;
		return (List) cobj.newJavaInstance();
	}

	public static SList  getVisitNotes(Database db,String PatientId,String VisitId,String UserId) throws CacheException {
		Dataholder[]  args = new Dataholder[3];
args[0] = new Dataholder(PatientId);
args[1] = new Dataholder(VisitId);
args[2] = new Dataholder(UserId);
		// Three string arguments in the order PatientId, VisitId, UserId, with the result read as
		// an SList like getConsultReport.
		Dataholder res = db.runClassMethod(CACHE_CLASS_NAME,"getVisitNotes",args,0);
		return res.getSList();
	}

}
