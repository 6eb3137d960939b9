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
 * Defines class PROBLEMLISTCOMMENT
 */
public class PROBLEMLISTCOMMENT extends RegisteredObject implements Serializable {

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 775;
  /**
   * Every constructor, class-method call and field check below addresses the server class by this
   * exact name. It must stay equal to the server-side class name.
   */
  private static String CACHE_CLASS_NAME = "LANRETOR.PROBLEMLISTCOMMENT";

  public PROBLEMLISTCOMMENT(CacheObject ref) throws CacheException {
    super(ref);
  }

  /**
   * The cast requires db to be a SysDatabase. Any other Database implementation fails here with
   * ClassCastException.
   */
  public PROBLEMLISTCOMMENT(Database db, String initstr) throws CacheException {
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME, initstr));
  }

  public PROBLEMLISTCOMMENT(Database db) throws CacheException {
    super(((SysDatabase)db).newCacheObject(CACHE_CLASS_NAME));
  }

  public static String getCacheClassName() {
    return CACHE_CLASS_NAME;
  }

  public CacheClass getCacheClass() throws CacheException {
    return mInternal.getCacheClass();
  }

  public static void checkAllFieldsValid(Database db)
    throws CacheException {
    checkAllFieldsValid(db, CACHE_CLASS_NAME, PROBLEMLISTCOMMENT.class);
  }

  public static void checkAllMethods(Database db)
    throws CacheException {
    checkAllMethods(db, CACHE_CLASS_NAME, PROBLEMLISTCOMMENT.class);
  }


// property definition for Comment of data type STRING

  private static int ii_Comment = 1;	// storage index
  /**
   * This class has three properties, numbered 1 to 3, all with instance index 0. EnteredBy and
   * EnteredDate repeat names used in PROBLEMLIST but belong to this class's own storage.
   */
  private static int jj_Comment = 0;	// instance index in storage
  private static int kk_Comment = 1;	// property index

  public static void checkCommentValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "Comment", ii_Comment, jj_Comment, kk_Comment);
  }

  public String getComment()
    throws CacheException {
    // The getter passes 0 where the setter passes kk_Comment. The name string must match the
    // server property name exactly.
    Dataholder dh = mInternal.getProperty (ii_Comment, jj_Comment, 0, "Comment");
    return dh.getString();
  }

  public void setComment(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_Comment, jj_Comment, kk_Comment, 0, "Comment", dh);
  }

// property definition for EnteredBy of data type STRING

  private static int ii_EnteredBy = 2;	// storage index
  private static int jj_EnteredBy = 0;	// instance index in storage
  private static int kk_EnteredBy = 2;	// property index

  public static void checkEnteredByValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "EnteredBy", ii_EnteredBy, jj_EnteredBy, kk_EnteredBy);
  }

  public String getEnteredBy()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_EnteredBy, jj_EnteredBy, 0, "EnteredBy");
    return dh.getString();
  }

  public void setEnteredBy(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_EnteredBy, jj_EnteredBy, kk_EnteredBy, 0, "EnteredBy", dh);
  }

// property definition for EnteredDate of data type STRING

  private static int ii_EnteredDate = 3;	// storage index
  private static int jj_EnteredDate = 0;	// instance index in storage
  private static int kk_EnteredDate = 3;	// property index

  public static void checkEnteredDateValid(Database db)
    throws CacheException {
    checkZobjValid(db, CACHE_CLASS_NAME, "EnteredDate", ii_EnteredDate, jj_EnteredDate, kk_EnteredDate);
  }

  public String getEnteredDate()
    throws CacheException {
    Dataholder dh = mInternal.getProperty (ii_EnteredDate, jj_EnteredDate, 0, "EnteredDate");
    return dh.getString();
  }

  public void setEnteredDate(String value)
    throws CacheException {
    Dataholder dh = new Dataholder (value);
    mInternal.setProperty (ii_EnteredDate, jj_EnteredDate, kk_EnteredDate, 0, "EnteredDate", dh);
  }

/**
  * Class method %ClassName:
  * Call this as LANRETOR.PROBLEMLISTCOMMENT.%ClassName(fullname) <BR>
  * <p>
  * Input parameter: fullname of type Boolean <BR>
  * <p>
  * Output: result of type String <BR>
  */
  public static String sys_ClassName(Database db, Boolean fullname)
    throws CacheException {
    Dataholder[] args = new Dataholder [1];
    args[0] = new Dataholder(fullname);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "%ClassName", args, 0);
    return res.getString();
  }

/**
  * Class method getProblemComments:
  * Call this as LANRETOR.PROBLEMLISTCOMMENT.getProblemComments(ProblemId) <BR>
  * <p>
  * Input parameter: ProblemId of type String <BR>
  * <p>
  * Output: result of type List <BR>
  */
  public static List getProblemComments(Database db, String ProblemId)
    throws CacheException {
    // ProblemId is sent as a String with no check on the Java side.
    Dataholder[] args = new Dataholder [1];
    args[0] = new Dataholder(ProblemId);
    Dataholder res = db.runClassMethod(CACHE_CLASS_NAME, "getProblemComments", args, 1);
    CacheObject cobj = res.getCacheObject();
    // A missing result gives null rather than an empty list, so callers must test for null before
    // iterating.
    if (cobj == null) return null;
    // The List is raw, so callers must cast each element themselves.
    return (List) cobj.newJavaInstance();
  }

}
