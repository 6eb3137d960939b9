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
 * Java proxy for the server class named in CACHE_CLASS_NAME. All property state lives on the
 * server: each getter and setter makes a server call through mInternal and can throw
 * CacheException.
 */
public class PROGRESSNOTE extends RegisteredObject implements Serializable
{
  /**
   * A fixed value keeps the serialized form compatible when the class is recompiled. Change it
   * only when older serialized instances should stop deserializing.
   */
  private static final long serialVersionUID = 1789L; // SET NON-NULL EXPLICIT SERIAL VERSION UID

  // -------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------

  // Required to create Java instance linked to Persistent object
  public PROGRESSNOTE(CacheObject ref) throws CacheException
  {
    // Wraps an existing server reference without creating a new server object.
    super(ref);
  }
  
  // Constructor to create new instance
  public PROGRESSNOTE(Database db, String initstr) throws CacheException
  {
    // The cast requires db to be a SysDatabase. Any other Database implementation fails with
    // ClassCastException before a server object is created.
    super(((SysDatabase)db).newCacheObject( CACHE_CLASS_NAME, initstr ));
  }

  // Constructor to create new instance
  public PROGRESSNOTE(Database db) throws CacheException
  {
    // Creates a new server object with no init string. The two-argument form passes initstr
    // through to the server unchanged.
    super(((SysDatabase)db).newCacheObject( CACHE_CLASS_NAME ));
  }

  // This is the cache server class that this represents
  private static String CACHE_CLASS_NAME = "LANRETOR.PROGRESSNOTE";

  public static String getCacheClassName() {
      return CACHE_CLASS_NAME;
  }

  // reflection method
  public CacheClass getCacheClass() throws CacheException
  {
    return(mInternal.getCacheClass());
  }

  // reflection method
  static public void checkAllFieldsValid(Database db) throws CacheException
  {
    // Passing PROGRESSNOTE.class makes the check compare this Java type's fields with the server
    // class.
    checkAllFieldsValid( db, CACHE_CLASS_NAME, PROGRESSNOTE.class );
  }

  // reflection method
  static public void checkAllMethods(Database db) throws CacheException
  {
    // Same pairing as the field check, but for methods. It fails if a Java method here has no
    // server counterpart.
    checkAllMethods( db, CACHE_CLASS_NAME, PROGRESSNOTE.class );
  }


  // -------------------------------------------------------------
  // Properties
  // -------------------------------------------------------------

  /*** AMENDED ***/

  private static int ii_AMENDED = 1;
  /**
   * Each property carries three indexes. Here ii runs 1 to 11 in declaration order, jj is 0 for
   * every property, and kk always equals ii. The getter sends only ii and jj, the setter sends all
   * three, and the check method sends all three to the server for comparison. Renumbering one
   * property here without a matching server change breaks access to that property.
   */
  private static int jj_AMENDED = 0;
  private static int kk_AMENDED = 1;

  // reflection method
  static public void checkAMENDEDValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "AMENDED", ii_AMENDED, jj_AMENDED, kk_AMENDED );
  }

  public String getAMENDED() throws CacheException
  {
    Dataholder dh;
    // The getter passes 0 where the setter passes kk. For DATE, a read sends 2, 0, 0 and a write
    // sends 2, 0, 2, 0, each followed by the name "DATE".
    dh = mInternal.getProperty( ii_AMENDED , jj_AMENDED , 0 , "AMENDED" );
    return( dh.getString());
  }

  public void setAMENDED(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    // Uses the same name and indexes as checkAMENDEDValid, so a change to one must be made to the
    // other and to the getter.
    mInternal.setProperty( ii_AMENDED , jj_AMENDED , kk_AMENDED , 0 , "AMENDED" , dh );
  }

  /*** DATE ***/

  private static int ii_DATE = 2;
  private static int jj_DATE = 0;
  private static int kk_DATE = 2;

  // reflection method
  static public void checkDATEValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "DATE", ii_DATE, jj_DATE, kk_DATE );
  }

  public String getDATE() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_DATE , jj_DATE , 0 , "DATE" );
    return( dh.getString());
  }

  public void setDATE(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty( ii_DATE , jj_DATE , kk_DATE , 0 , "DATE" , dh );
  }

  /*** DISCHARGEDATE ***/

  private static int ii_DISCHARGEDATE = 3;
  private static int jj_DISCHARGEDATE = 0;
  private static int kk_DISCHARGEDATE = 3;

  // reflection method
  static public void checkDISCHARGEDATEValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "DISCHARGEDATE", ii_DISCHARGEDATE, jj_DISCHARGEDATE, kk_DISCHARGEDATE );
  }

  public String getDISCHARGEDATE() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_DISCHARGEDATE , jj_DISCHARGEDATE , 0 , "DISCHARGEDATE" );
    return( dh.getString());
  }

  public void setDISCHARGEDATE(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty( ii_DISCHARGEDATE , jj_DISCHARGEDATE , kk_DISCHARGEDATE , 0 , "DISCHARGEDATE" , dh );
  }

  /*** ID ***/

  private static int ii_ID = 4;
  private static int jj_ID = 0;
  private static int kk_ID = 4;

  // reflection method
  static public void checkIDValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "ID", ii_ID, jj_ID, kk_ID );
  }

  public String getID() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_ID , jj_ID , 0 , "ID" );
    return( dh.getString());
  }

  public void setID(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    // Setting ID writes a property like any other. The server decides whether the value is
    // accepted, and a refusal surfaces as CacheException.
    mInternal.setProperty( ii_ID , jj_ID , kk_ID , 0 , "ID" , dh );
  }

  /*** IMAGES ***/

  private static int ii_IMAGES = 5;
  private static int jj_IMAGES = 0;
  private static int kk_IMAGES = 5;

  // reflection method
  static public void checkIMAGESValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "IMAGES", ii_IMAGES, jj_IMAGES, kk_IMAGES );
  }

  public String getIMAGES() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_IMAGES , jj_IMAGES , 0 , "IMAGES" );
    return( dh.getString());
  }

  public void setIMAGES(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty( ii_IMAGES , jj_IMAGES , kk_IMAGES , 0 , "IMAGES" , dh );
  }

  /*** LOCATION ***/

  private static int ii_LOCATION = 6;
  private static int jj_LOCATION = 0;
  private static int kk_LOCATION = 6;

  // reflection method
  static public void checkLOCATIONValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "LOCATION", ii_LOCATION, jj_LOCATION, kk_LOCATION );
  }

  public String getLOCATION() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_LOCATION , jj_LOCATION , 0 , "LOCATION" );
    return( dh.getString());
  }

  public void setLOCATION(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty( ii_LOCATION , jj_LOCATION , kk_LOCATION , 0 , "LOCATION" , dh );
  }

  /*** PROVIDER ***/

  private static int ii_PROVIDER = 7;
  private static int jj_PROVIDER = 0;
  private static int kk_PROVIDER = 7;

  // reflection method
  static public void checkPROVIDERValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "PROVIDER", ii_PROVIDER, jj_PROVIDER, kk_PROVIDER );
  }

  public String getPROVIDER() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_PROVIDER , jj_PROVIDER , 0 , "PROVIDER" );
    return( dh.getString());
  }

  public void setPROVIDER(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty( ii_PROVIDER , jj_PROVIDER , kk_PROVIDER , 0 , "PROVIDER" , dh );
  }

  /*** PROVIDERID ***/

  private static int ii_PROVIDERID = 8;
  private static int jj_PROVIDERID = 0;
  private static int kk_PROVIDERID = 8;

  // reflection method
  static public void checkPROVIDERIDValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "PROVIDERID", ii_PROVIDERID, jj_PROVIDERID, kk_PROVIDERID );
  }

  public String getPROVIDERID() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_PROVIDERID , jj_PROVIDERID , 0 , "PROVIDERID" );
    return( dh.getString());
  }

  public void setPROVIDERID(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty( ii_PROVIDERID , jj_PROVIDERID , kk_PROVIDERID , 0 , "PROVIDERID" , dh );
  }

  /*** STATUS ***/

  private static int ii_STATUS = 9;
  private static int jj_STATUS = 0;
  private static int kk_STATUS = 9;

  // reflection method
  static public void checkSTATUSValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "STATUS", ii_STATUS, jj_STATUS, kk_STATUS );
  }

  public String getSTATUS() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_STATUS , jj_STATUS , 0 , "STATUS" );
    return( dh.getString());
  }

  public void setSTATUS(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty( ii_STATUS , jj_STATUS , kk_STATUS , 0 , "STATUS" , dh );
  }

  /*** TYPE ***/

  private static int ii_TYPE = 10;
  private static int jj_TYPE = 0;
  private static int kk_TYPE = 10;

  // reflection method
  static public void checkTYPEValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "TYPE", ii_TYPE, jj_TYPE, kk_TYPE );
  }

  public String getTYPE() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_TYPE , jj_TYPE , 0 , "TYPE" );
    return( dh.getString());
  }

  public void setTYPE(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty( ii_TYPE , jj_TYPE , kk_TYPE , 0 , "TYPE" , dh );
  }

  /*** VISITDATE ***/

  private static int ii_VISITDATE = 11;
  private static int jj_VISITDATE = 0;
  private static int kk_VISITDATE = 11;

  // reflection method
  static public void checkVISITDATEValid(Database db) throws CacheException {
    checkZobjValid( db, CACHE_CLASS_NAME, "VISITDATE", ii_VISITDATE, jj_VISITDATE, kk_VISITDATE );
  }

  public String getVISITDATE() throws CacheException
  {
    Dataholder dh;
    dh = mInternal.getProperty( ii_VISITDATE , jj_VISITDATE , 0 , "VISITDATE" );
    return( dh.getString());
  }

  public void setVISITDATE(String value) throws CacheException
  {
    Dataholder dh = new Dataholder(value);
    mInternal.setProperty( ii_VISITDATE , jj_VISITDATE , kk_VISITDATE , 0 , "VISITDATE" , dh );
  }

  // -------------------------------------------------------------
  // Static Methods
  // -------------------------------------------------------------

  // This class method returns the name of the Cache class represented by current Java binding.
  static public String sys_ClassName(Database db, Boolean fullname) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(fullname);
  
    // One positional argument. %ClassName is a system method, so it runs against the server class,
    // not against a Java object.
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "%ClassName" , args , 0 );
    return(res.getString());
  }

  // This class method checks whether the Cache class is, or is a subclass of, the given class.
  static public Integer sys_IsA(Database db, String isclass) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(isclass);
  
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "%IsA" , args , 0 );
    // Read as Integer rather than Boolean, since %IsA answers 1 or 0. Callers compare against
    // those numbers.
    return(res.getInteger());
  }

  // Convert from Display format to Logical format
  static public String AMENDEDDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    // Conversions run on the server, so each call is a round trip. Values are strings in both
    // directions.
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "AMENDEDDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void AMENDEDIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "AMENDEDIsValid" , args , 0 );
    // These validators return nothing. The outcome is a status handed to parseStatus, so a caller
    // learns of an invalid value through a CacheException rather than from a return value.
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String AMENDEDLogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "AMENDEDLogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // This is an internal method that is used to add data to progress note 
  //
  // Input:
  //    sDATA - a single line of the array of data to be stored into progress note 
  public void AddData( String sDATA) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(sDATA);      
    // Runs on this object's server counterpart, not by class name. The result is not read. Each
    // call carries a single line, so a multi-line note takes one call per line, in order.
    mInternal.runInstanceMethod( "AddData", args, 3 );
  }

  // Convert from Display format to Logical format
  static public String DATEDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "DATEDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void DATEIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "DATEIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String DATELogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "DATELogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // Convert from Display format to Logical format
  static public String DISCHARGEDATEDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "DISCHARGEDATEDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void DISCHARGEDATEIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "DISCHARGEDATEIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String DISCHARGEDATELogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "DISCHARGEDATELogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // Convert from Display format to Logical format
  static public String IDDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "IDDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void IDIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "IDIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String IDLogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "IDLogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // Convert from Display format to Logical format
  static public String IMAGESDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "IMAGESDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void IMAGESIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "IMAGESIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String IMAGESLogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "IMAGESLogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // Convert from Display format to Logical format
  static public String LOCATIONDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "LOCATIONDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void LOCATIONIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "LOCATIONIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String LOCATIONLogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "LOCATIONLogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // Convert from Display format to Logical format
  static public String PROVIDERDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "PROVIDERDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Convert from Display format to Logical format
  static public String PROVIDERIDDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "PROVIDERIDDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void PROVIDERIDIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "PROVIDERIDIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String PROVIDERIDLogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "PROVIDERIDLogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void PROVIDERIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "PROVIDERIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String PROVIDERLogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "PROVIDERLogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // Convert from Display format to Logical format
  static public String STATUSDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "STATUSDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void STATUSIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "STATUSIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String STATUSLogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "STATUSLogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // Convert from Display format to Logical format
  static public String TYPEDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "TYPEDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void TYPEIsValid( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "TYPEIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String TYPELogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "TYPELogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  // Convert from Display format to Logical format
  static public String VISITDATEDisplayToLogical( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "VISITDATEDisplayToLogical" , args , 0 );
    return(res.getString());
  }

  // Check if Logical format of property has valid value
  static public void VISITDATEIsValid( Database db, String _val) throws CacheException
  {
    // Like the other IsValid methods, this checks the logical format. Convert a display value with
    // VISITDATEDisplayToLogical first.
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "VISITDATEIsValid" , args , 0 );
    db.parseStatus( res );
  }

  // Convert from Logical format to Display format
  static public String VISITDATELogicalToDisplay( Database db, String _val) throws CacheException
  {
    Dataholder args[] = new Dataholder[1];
    args[0] = new Dataholder(_val);
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "VISITDATELogicalToDisplay" , args , 0 );
    return(res.getString());
  }

  /*
  * getAllNotes: Gets all notes for a patient in a date range.
  */
  static public List getAllNotes(Database db, String PatientId,String UserId,String StartDate,String EndDate) throws CacheException
  {
    Dataholder args[] = new Dataholder[4];
    // The server receives these arguments by position: patient, user, start date, end date.
    // Swapping the Java parameters swaps the values sent, with no error raised.
    args[0] = new Dataholder(PatientId); 
    args[1] = new Dataholder(UserId); 
    args[2] = new Dataholder(StartDate); 
    args[3] = new Dataholder(EndDate);

    // List-returning class methods pass 1 and read an object handle from the result. The scalar
    // class methods pass 0 and read a string or integer. Keep the flag paired with how the result
    // is read.
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "getAllNotes" , args , 1 );    
    CacheObject cobj = res.getCacheObject();
    // A missing server object comes back as null, not an empty list, so callers must test for null
    // before iterating.
    if ( cobj == null ) return( null );
    // The cast is to a raw List, so element types are not checked here. A server result that is
    // not a list fails at this line with ClassCastException.
    return( (List)cobj.newJavaInstance() );
  }

  /*
  * getDischargeSummaries:   Gets all Discharge Notes for a date range.  
  *     
  *     Input: 
  * PatientId: STRING PatientId
  * UserId: STRING UserId
  * StartDate:STRING Start date
  * EndDate: STRING  End date
  */
  static public List getDischargeSummaries(Database db, String PatientId,String UserId,String StartDate,String EndDate) throws CacheException
  {
    Dataholder args[] = new Dataholder[4];
    args[0] = new Dataholder(PatientId); 
    args[1] = new Dataholder(UserId); 
    args[2] = new Dataholder(StartDate); 
    args[3] = new Dataholder(EndDate);

    // Same argument order and result handling as getAllNotes. Only the server method name differs.
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "getDischargeSummaries" , args , 1 );    
    CacheObject cobj = res.getCacheObject();
    if ( cobj == null ) return( null );
    return( (List)cobj.newJavaInstance() );
  }

  /*
  * Method to get the text of a note
  */
  static public List getNoteText(Database db, String NoteId, String UserId) throws CacheException
  {
    Dataholder args[] = new Dataholder[2];
    args[0] = new Dataholder(NoteId);
    args[1] = new Dataholder(UserId); 

    // Two positional arguments, note then user. The result is handled like the other list methods
    // and is null when no object comes back.
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "getNoteText" , args , 1);    
    CacheObject cobj = res.getCacheObject();
    if ( cobj == null ) return( null );
    return( (List)cobj.newJavaInstance() );
  }

  /*
  * getProgessNotes:   Gets all Progress Notes for a patient.
  *     
  *     Input: 
  * PatientId: STRING PatientId. This will return the Progress Notes of this patient. 
  * UserId: STRING UserId
  * StartDate:STRING Start date
  * EndDate: STRING  End date
  */
  static public List getProgessNotes(Database db, String PatientId,String UserId,String StartDate,String EndDate) throws CacheException
  {
    Dataholder args[] = new Dataholder[4];
    args[0] = new Dataholder(PatientId); 
    args[1] = new Dataholder(UserId); 
    args[2] = new Dataholder(StartDate); 
    args[3] = new Dataholder(EndDate);

    // The method name string is sent exactly as written and must match the server method's
    // spelling. Renaming the Java method does not change what is called.
    Dataholder res = db.runClassMethod( CACHE_CLASS_NAME , "getProgessNotes" , args , 1 );    
    CacheObject cobj = res.getCacheObject();
    if ( cobj == null ) return( null );
    return( (List)cobj.newJavaInstance() );
  }

}
