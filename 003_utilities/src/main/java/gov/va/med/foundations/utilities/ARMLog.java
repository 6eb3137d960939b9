/*
 * Records one audit event per call to a sink chosen once at construction: an append-only text file
 * of SQL INSERT statements, an append-only file of XML elements, or an audit_log table reached
 * through a JNDI DataSource. The constructors resolve a data source string from an argument, a
 * Properties object, or system properties and then a classpath resource, and all of them pass it
 * to init. init sets dbtype, plus filename for file sinks or conn for database sinks, and logEvent
 * switches on dbtype to pick the writer. When an insert fails, the database writers try to create
 * the table (and, for Oracle, the sequence); the event that failed is not written again. close
 * commits and releases the connection and is also run from finalize.
 */
package gov.va.med.foundations.utilities;

import gov.va.med.vhahon.VhahonException;

import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Properties;
import java.util.TimeZone;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

/**
 * Errors are logged through log4j and never thrown to callers, so a failed setup leaves an
 * instance whose logEvent calls write nothing.
 */
public class ARMLog {

	private static final Logger LOGGER = Logger.getLogger(ARMLog.class.getName());

	
	protected static final String EXCEPTION				= "Exception: ";
	
	/**
	 * Opened once in init and used for every insert until close sets it to null; it stays null for
	 * the file sinks.
	 */
	private Connection conn;	
	private DataSource pool;
	/**
	 * Holds "text", "xml", the JDBC product name, or "" when no data source was given or setup
	 * failed before the type was known; logEvent does nothing for "".
	 */
	private String dbtype = "";
	/**
	 * Target path for the text and xml sinks, taken from the data source string after its prefix.
	 */
	private String filename = "";
	
	/**
	 * Per-instance monitor, so writeLine only orders writes among threads that share this object.
	 */
	private final Object lock = new Object();

	
	/**
	 * dsource is either a JNDI name or a "text"/"xml" prefixed file spec, as parsed by init.
	 */
	public ARMLog(String dsource) {
		super();
		try {
			init(dsource);
		}
		catch (VhahonException ex) {
			LOGGER.error(ex.getLocalizedMessage(), ex);
		}		
	}
	
	
	/**
	 * A null props, or one without ARMLog.datasource, leaves dsource empty, which init treats as
	 * "log nothing".
	 */
	public ARMLog(Properties props) {
		super();
		String dsource = "";
		if (props != null) {
			if (props.containsKey("ARMLog.datasource")) {
				dsource = props.getProperty("ARMLog.datasource");
			}
		}		
		try {
			init(dsource);
		}
		catch (VhahonException ex) {
			LOGGER.error(ex.getLocalizedMessage(), ex);
		}		
	}
	
	
	/**
	 * Resolves ARMLog.datasource from JVM system properties, else from META-INF/system.properties
	 * on this class's classloader; when both are missing the instance is inert.
	 */
	public ARMLog() {
		super();
		
		InputStream inputStream = null;
		String dsource = "";
		try {
			// Check system properties first
			if (System.getProperties().containsKey("ARMLog.datasource")) {
				dsource = System.getProperties().getProperty("ARMLog.datasource");
			}
			
			// Fall back to META-INF/system.properties if not in system properties
			if (dsource == null || dsource.length()==0) {
				if (this.getClass() != null) {
					if (this.getClass().getClassLoader() != null) {
						inputStream = this.getClass().getClassLoader().getResourceAsStream("META-INF/system.properties");									
						if (inputStream != null) {
							Properties props = new Properties();					
							props.load(inputStream);
							// The "" default keeps dsource non-null when the resource file lacks
							// the key.
							dsource = props.getProperty("ARMLog.datasource", "");
						}
					}
				}
			}			
		}
		catch (FileNotFoundException ex) {
			LOGGER.error(ex.getLocalizedMessage(), ex);
		}
		catch (IOException ex) {
			LOGGER.error(ex.getLocalizedMessage(), ex);
		}
		finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			}
			catch (IOException ex) {
				LOGGER.error(ex.getLocalizedMessage(), ex);
			}
		}
		
		// Runs after the finally block so the resource stream is already closed whether or not
		// loading succeeded.
		try {
			init(dsource);
		}
		catch (VhahonException ex) {
			LOGGER.error(ex.getLocalizedMessage(), ex);
		}		
	}

	
	/**
	 * Naming and SQL failures are logged and rethrown as VhahonException; every constructor
	 * catches it, so partial state such as an opened conn with an empty dbtype can remain.
	 */
	private void init(String dsource) throws VhahonException {
		try {
			if (dsource == null || dsource.length()==0) {
				dsource = "";
				conn = null;
				pool = null;
			}
			else { 
				LOGGER.debug("DSOURCE = " + dsource);
						
				if (dsource.startsWith("text")) {
					// Filename follows the "text" prefix
					dbtype = "text";
					// substring(5) skips "text" plus one separator character, so "text:arm.log"
					// gives "arm.log"; the xml branch below skips four for the same reason.
					filename = dsource.substring(5);
				}
				else if (dsource.startsWith("xml")) {
					// Filename follows the "xml" prefix
					dbtype = "xml";
					filename = dsource.substring(4);
				}
				else {
					// Look up the DataSource by JNDI name
					Context env = new InitialContext();
					// Any string without a text/xml prefix is treated as a JNDI name.
					pool = (DataSource)env.lookup(dsource);
					conn = pool.getConnection();
					
					if (conn == null) {
						LOGGER.error("CONN is null.");
					}
					else {
						// The product name from metadata becomes dbtype and decides which SQL
						// dialect logEvent uses.
						DatabaseMetaData meta = conn.getMetaData();
						if (meta != null) {
							dbtype = meta.getDatabaseProductName();
							LOGGER.debug("DBTYPE = " + dbtype);
						}
					}
				}
			}
		}
		catch(NamingException ex) {
			LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			throw new VhahonException("Error detected initializing ARMLog");
		}		
		catch(SQLException ex) {
			LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			throw new VhahonException("Error detected initializing ARMLog");
		}		
	}

	
	/**
	 * Same as the full overload with an empty query info string.
	 */
	public void logEvent(String edipn, String type, String errorstr, long msec, int count, String cached) {
		logEvent(edipn, type, errorstr, msec, count, cached, "");
	}

	
	/**
	 * The file sinks are chosen before the conn check because they never open a connection;
	 * "oracle" and "Microsoft SQL Server" are compared ignoring case, and any other non-empty
	 * product name falls through to the generic insert.
	 */
	public void logEvent(String edipn, String type, String errorstr, long msec, int count, String cached, String queryinfo) {
		if ("text".equals(dbtype)) {
			storeText(edipn, type, errorstr, msec, count, cached, queryinfo);
		}
		else if ("xml".equals(dbtype)) {
			storeXML(edipn, type, errorstr, msec, count, cached, queryinfo);
		}
		else {
			if (conn != null) {
				if ("oracle".equalsIgnoreCase(dbtype)) {
					storeOracle(edipn, type, errorstr, msec, count, cached, queryinfo);
				}
				else if ("Microsoft SQL Server".equalsIgnoreCase(dbtype)) {
					storeMSSQL(edipn, type, errorstr, msec, count, cached, queryinfo);				
				}
				else if (dbtype!=null) { 
					if (dbtype.length()>0) {
						storeGeneric(edipn, type, errorstr, msec, count, cached, queryinfo);
					}
				}
			}
		}
	}

	
	/**
	 * Folds every field into one message text, because the Oracle audit_log layout here stores a
	 * single MESSAGE column alongside fixed system, subsystem and message ids.
	 */
	private void storeOracle(String edipn, String type, String errorstr, long msec, int count, String cached, String queryinfo) {
		
		String message = "Message: Relay service / edi: " + edipn + " / type: " + type + " / msec: " + Long.toString(msec) + " / count: " + count + " / " + 
			"cached: " + cached + " / error: " + errorstr + " / " + "query: " + queryinfo;
		
		// Fetched before the insert; it can be 0 if the sequence query returns no row or cannot be
		// created.
		int nval = getLogNextval();

		String sql = "INSERT INTO audit_log(log_id, log_date_time, user_id, item_id_system, item_id_subsystem, message_id, message) " +
			"VALUES (?, current_timestamp, 'SYSTEM', 2030, 2031, 95, ?)";
		PreparedStatement statement = null;
		try {
			statement = conn.prepareStatement(sql);

			statement.setInt(1, nval);
			statement.setString(2, message);
			statement.execute();
		}
		catch(SQLException ex) {
			LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			
			// Try to create the table
			try {
				// The failed statement is closed before the variable is reused, so the finally
				// block only has to close the last statement.
				if (statement != null) {
					statement.close();
				}
				LOGGER.debug("storeOracle - create table");
				// After this table is created, the current event is not inserted; only later calls
				// succeed.
				sql = " CREATE TABLE AUDIT_LOG ( " +
					"LOG_ID NUMBER(18,0), " +
					"LOG_DATE_TIME DATE, " +
					"ITEM_ID_SYSTEM NUMBER(10,0), " +
					"ITEM_ID_SUBSYSTEM NUMBER(10,0), " +
					"MESSAGE_ID NUMBER(10,0), " +					
					"MESSAGE VARCHAR2(2000), " +
					" REASON VARCHAR2(1000), " +
					" USER_ID VARCHAR2(40), " +
					"CONSTRAINT AUDIT_LOG_PK PRIMARY KEY ( " +
					"LOG_ID ) " +
					")" ;
				statement = conn.prepareStatement(sql);
				statement.execute();				
			}
			catch(SQLException ex2) {
				LOGGER.error(EXCEPTION + ex2.getLocalizedMessage(), ex2);
			}
		}
		finally {		
			try {
				if (statement != null) {
					statement.close();
				}
			}
			catch(SQLException ex) {
				LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			}			
		}
	}


	/**
	 * Each string is cut to the width of its column in the table created below, and null becomes
	 * "".
	 */
	private void storeMSSQL(String edipn, String type, String errorstr, long msec, int count, String cached, String queryinfo) {
		String sql = "INSERT INTO audit_log (edipn, calltype, errormsg, msec, count, cached, queryinfo) VALUES (?, ?, ?, ?, ?, ?, ?)";
		PreparedStatement statement = null;

		String ledipn = "";
		if (edipn!=null) {
			ledipn = edipn;
			// For example, a 60-character edipn keeps its first 50 characters, matching EDIPN
			// varchar(50).
			if (ledipn.length() > 50) {
				ledipn = edipn.substring(0, 50);
			}
		}
		String lcalltype = "";
		if (type!=null) {
			lcalltype = type;
			if (lcalltype.length() > 255) {
				lcalltype = type.substring(0, 255);
			}
		}
		String lerrorstr = "";
		if (errorstr!=null) {
			lerrorstr = errorstr;
			if (lerrorstr.length() > 255) {
				lerrorstr = errorstr.substring(0, 255);
			}
		}
		String lcached = "";
		if (cached!=null) {
			lcached = cached;
			if (lcached.length() > 50) {
				lcached = cached.substring(0, 50);
			}
		}
		String lqinfo = "";
		if (queryinfo!=null) {
			lqinfo = queryinfo;
			if (lqinfo.length() > 255) {
				lqinfo = queryinfo.substring(0, 255);
			}
		}
		
		try {
			statement = conn.prepareStatement(sql);

			statement.setString(1, ledipn);
			statement.setString(2, lcalltype);
			statement.setString(3, lerrorstr);
			statement.setLong(4,msec);
			statement.setInt(5,count);
			statement.setString(6, lcached);
			statement.setString(7, lqinfo);

			statement.execute();
		}
		catch(SQLException ex) {
			LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);

			// Try to create the table
			try {
				// The four DDL steps run in order and stop at the first SQLException, so a failure
				// after CREATE TABLE leaves the later defaults or column missing.
				if (statement != null) {
					statement.close();
				}
				LOGGER.error("storeMSSQL - create table");
				sql = "CREATE TABLE [dbo].[AUDIT_LOG](" + 
					"\t[AUDIT_ID] [uniqueidentifier] ROWGUIDCOL  NOT NULL," + 
					"\t[LOG_DATE_TIME] [datetime] NOT NULL," +
					"\t[EDIPN] [varchar](50) NULL," + 
					"\t[CALLTYPE] [varchar](255) NULL," + 
					"\t[ERRORMSG] [varchar](255) NULL," + 
					"\t[MSEC] [numeric](18, 0) NULL," + 
					"\t[COUNT] [numeric](18, 0) NULL," + 
					"\t[CACHED] [varchar](50) NULL," +
					" CONSTRAINT [PK_AUDIT_LOG2] PRIMARY KEY CLUSTERED " +
					"(" + 
					"\t[AUDIT_ID] ASC" + 
					")WITH (PAD_INDEX = OFF, STATISTICS_NORECOMPUTE = OFF, IGNORE_DUP_KEY = OFF, ALLOW_ROW_LOCKS = ON, ALLOW_PAGE_LOCKS = ON) ON [PRIMARY]" +
					") ON [PRIMARY]";
				statement = conn.prepareStatement(sql);
				statement.execute();			
				statement.close();

				// The AUDIT_ID and LOG_DATE_TIME defaults let the insert above omit both columns.
				sql = "ALTER TABLE [dbo].[AUDIT_LOG] ADD  CONSTRAINT [DF_AUDIT_LOG2_AUDIT_ID]  DEFAULT (newid()) FOR [AUDIT_ID]";
				statement = conn.prepareStatement(sql);
				statement.execute();
				statement.close();

				sql = "ALTER TABLE [dbo].[AUDIT_LOG] ADD  CONSTRAINT [DF_AUDIT_LOG2_LOG_DATE_TIME]  DEFAULT (getdate()) FOR [LOG_DATE_TIME]";
				statement = conn.prepareStatement(sql);
				statement.execute();
				statement.close();

				sql = "ALTER TABLE [dbo].[AUDIT_LOG] ADD ( [QUERYINFO] [varchar](255) NULL )";
				statement = conn.prepareStatement(sql);
				statement.execute();
			}
			catch(SQLException ex2) {
				LOGGER.error(EXCEPTION + ex2.getLocalizedMessage(), ex2);
			}
		}
		finally {		
			try {
				if (statement != null) {
					statement.close();
				}
			}
			catch(SQLException ex) {
				LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			}			
		}
	}

	
	/**
	 * Returns the next LOG_ID_SEQ value, 0 if no row comes back or creation fails, and 1 right
	 * after creating the sequence.
	 */
	private int getLogNextval() {
		int rtc = 0;

		String sql = "SELECT log_id_seq.nextval from dual";
		PreparedStatement statement = null;
		ResultSet resultset = null;
		try {
			statement = conn.prepareStatement(sql);
			resultset = statement.executeQuery();
			if (resultset != null) {
				if (resultset.next()) {
					rtc = resultset.getInt(1);
				}
			}
		}
		catch(SQLException ex) {
			LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			
			// Try to create the sequence
			try {
				if (statement != null) {
					statement.close();
				}
				LOGGER.debug("storeOracle - create sequence");
				// The sequence starts at 2 because the value 1 is handed out directly below.
				sql = "CREATE SEQUENCE LOG_ID_SEQ  MINVALUE 1 MAXVALUE 999999999999999999999999999 INCREMENT BY 1 START WITH 2 CACHE 20 ORDER  NOCYCLE"; 
				statement = conn.prepareStatement(sql);
				statement.execute();
				
				// Return 1, 2 will come from next call to getNextVal
				rtc = 1;				
			}
			catch(SQLException ex2) {
				LOGGER.error(EXCEPTION + ex2.getLocalizedMessage(), ex2);
			}
		}
		finally {		
			try {
				if (resultset != null) {
					resultset.close();
				}
			}
			catch(SQLException ex) {
				LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			}			
			try {
				if (statement != null) {
					statement.close();
				}
			}
			catch(SQLException ex) {
				LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			}			
		}
		
		return rtc;
	}

	
	/**
	 * Used for any database other than Oracle or SQL Server; values are bound without the
	 * truncation that storeMSSQL applies.
	 */
	private void storeGeneric(String edipn, String type, String errorstr, long msec, int count, String cached, String queryinfo) {
		String sql = "INSERT INTO audit_log " +
			"(log_date_time, call_type, error_msg, resp_time, doc_count, resp_cached, queryinfo)" +
			"VALUES (current_timestamp, ?, ?, ?, ?, ?, ?)";
		PreparedStatement statement = null;
		try {
			statement = conn.prepareStatement(sql);

			statement.setString(1, type);
			statement.setString(2, errorstr);
			statement.setLong(3, msec);
			statement.setInt(4, count);
			statement.setString(5, cached);
			statement.setString(6, queryinfo);
			
			statement.execute();
		}
		catch(SQLException ex) {
			LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);			
		
			// Try to create the table
			try {
				if (statement != null) {
					statement.close();
				}
				LOGGER.debug("storeGeneric - create table");
				// QUERYINFO is added by a separate ALTER after CREATE TABLE; if the CREATE fails,
				// the ALTER is skipped.
				statement = conn.prepareStatement(" CREATE TABLE AUDIT_LOG ( " +
					"LOG_DATE_TIME DATE, " +
					"CALL_TYPE VARCHAR(255), " +
					"ERROR_MSG VARCHAR(255), " +
					"RESP_TIME NUMBER(10,0), " +
					"DOC_COUNT NUMBER(10,0), " +
					" RESP_CACHED VARCHAR(80) " +
					")");				
				statement.execute();
				statement.close();

				statement = conn.prepareStatement(" ALTER TABLE AUDIT_LOG ADD ( QUERYINFO VARCHAR(255) )");				
				statement.execute();
			}
			catch(SQLException ex2) {
				LOGGER.error(EXCEPTION + ex2.getLocalizedMessage(), ex2);
			}
		}
		finally {	
			try {
				if (statement != null) {
					statement.close();
				}
			}
			catch(SQLException ex) {
				LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			}			
		}
	}
	
	
	/**
	 * Safe to call more than once because conn is checked for null and cleared at the end.
	 */
	public final void close() {
		boolean commitfailed = false;

		try {
			if (conn != null) {
				conn.commit();
			}				
		}
		catch(SQLException ex) {
			// An exception whose message contains "autocommit" is not counted as a commit failure;
			// the flag only changes the close error text and is otherwise not logged.
			if (ex != null) {
				if (ex.getLocalizedMessage()!=null) {
					 if (ex.getLocalizedMessage().indexOf("autocommit")==-1) {
						commitfailed = true;							
					 }
				}
			}
		}				

		try {
			if (conn != null) {
				conn.close();
			}				
		}
		catch(SQLException ex) {
			if (commitfailed) {
				LOGGER.error(EXCEPTION + ex.getLocalizedMessage() + " (commit also failed)", ex);
			}
			else {	
				LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			}
		}				
		
		// Cleared even if close failed, so later logEvent calls to a database sink do nothing.
		conn = null;
		pool = null;
	}	

	
	/**
	 * Writes one INSERT statement followed by a commit line, each ending with the platform line
	 * separator, so the file can be replayed as a SQL script.
	 */
	private void storeText(String edipn, String type, String errorstr, long msec, int count, String cached, String queryinfo) {
		StringBuffer sql = new StringBuffer();
		sql.append("INSERT INTO audit_log (log_date_time, call_type, error_msg, resp_time, doc_count, resp_cached, queryinfo) VALUES (");
		// Every string value goes through fixSQLString inside single quotes; msec and count are
		// written as bare numbers.
		sql.append('\'' + getCurrentDateTime() + '\'');
		sql.append(", ");
		sql.append('\'' + fixSQLString(type) + '\'');
		sql.append(", ");
		sql.append('\'' + fixSQLString(errorstr) + '\'');
		sql.append(", ");
		sql.append(msec);
		sql.append(", ");
		sql.append(count);
		sql.append(", ");
		sql.append('\'' + fixSQLString(cached) + '\'');
		sql.append(", ");
		sql.append('\'' + fixSQLString(queryinfo) + '\'');		
		sql.append(");");	
		
		sql.append(System.getProperty("line.separator"));
		sql.append("commit;");	
		sql.append(System.getProperty("line.separator"));
		writeLine(sql.toString());
	}

	
	/**
	 * Emits one self-closing audit_log element per event, with resp_time and doc_count written
	 * unquoted.
	 */
	private void storeXML(String edipn, String type, String errorstr, long msec, int count, String cached, String queryinfo) {
		StringBuffer xml = new StringBuffer();
		xml.append("<audit_log log_date_time=");
		xml.append('"' + getCurrentDateTime() + '"');
		xml.append(" call_type=");
		// Uses the SQL escaping from fixSQLString, so a quote in the value becomes the
		// concatenation text rather than an XML entity.
		xml.append('"' + fixSQLString(type) + '"');
		xml.append(" error_msg=");
		xml.append('"' + fixSQLString(errorstr) + '"');
		xml.append(" resp_time=");
		xml.append(msec);
		xml.append(" doc_count=");
		xml.append(count);
		xml.append(" resp_cached=");
		xml.append('"' + fixSQLString(cached) + '"');
		xml.append(" queryinfo=");
		xml.append('"' + fixSQLString(queryinfo) + '"');		
		xml.append(" />");
		xml.append(System.getProperty("line.separator"));
		writeLine(xml.toString());
	}

	
	/**
	 * Opens the file in append mode for every line and closes it at once, so no handle is held
	 * between events.
	 */
	private void writeLine(String line) {
		synchronized(lock) {// Serialize writes to the log file across threads
			PrintWriter out = null;
			BufferedWriter bwrite = null;
			FileWriter fwrite = null;		
			try {
				fwrite = new FileWriter(filename, true );
				bwrite = new BufferedWriter(fwrite);
				out = new PrintWriter(bwrite);
				out.print(line);
			}
			catch(IOException ex) {
				LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
			}
			finally {
				// Closing the PrintWriter flushes the buffered text; the later closes of the inner
				// writers cover paths where an earlier wrapper was never created.
				if (out != null) {
					out.close();
				}
				if (bwrite != null) {
					try {
						bwrite.close();
					}
					catch(IOException ex) {
						LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
					}			
				}
				if (fwrite != null) {	
					try {
						fwrite.close();
					}
					catch(IOException ex) {
						LOGGER.error(EXCEPTION + ex.getLocalizedMessage(), ex);
					}			
				}
			}
		}
	}

	
	/**
	 * Formats the current instant in the JVM default zone as yyyyMMddHHmmss, then a dot,
	 * milliseconds and a numeric zone offset such as -0500.
	 */
	private String getCurrentDateTime() {
		Calendar cal = Calendar.getInstance(TimeZone.getDefault());
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss.SSSZ");
		sdf.setTimeZone(TimeZone.getDefault());
		return sdf.format(cal.getTime());
	}

	
	/**
	 * Rewrites each quote, ampersand, double quote, backslash, LF and CR as a closed string
	 * literal joined by || to a Chr(n) call on a new line; for example O'Neil becomes O'||, a line
	 * break, then Chr(39)||'Neil, so inside the surrounding quotes it reads 'O'||Chr(39)||'Neil'.
	 * Null and "" both give "".
	 */
	protected String fixSQLString(String inStr) {
		// Fix single quotes and other problem characters in string so that it can be used in a SQL statement
		StringBuffer outStr = new StringBuffer();
		if (inStr!=null && inStr.length()>0) {
			char chr;
			// The line separator keeps the Chr call on its own line in the generated script.
			String chrstring = "'||" + System.getProperty("line.separator") + "Chr";
			for (int i=0;i<inStr.length();i++) {
				chr = inStr.charAt(i);
				if (chr=='\'') {
					outStr.append(chrstring);
					outStr.append("(39)||'");
				}
				else if (chr=='&') {
					outStr.append(chrstring);
					outStr.append("(38)||'");
				}
				else if (chr=='\"') {
					outStr.append(chrstring);
					outStr.append("(34)||'");
				}
				else if (chr=='\\') {
					outStr.append(chrstring);
					outStr.append("(92)||'");
				}				
				else if (chr=='\n') {
					outStr.append(chrstring);
					outStr.append("(10)||'");
				}
				else if (chr=='\r') {
					outStr.append(chrstring);
					outStr.append("(13)||'");
				}				
				else {
					outStr.append(chr);
				}
			}			
		}	
		return outStr.toString();
	}
	

	/**
	 * Releases the connection if the owner never called close; close is idempotent, so an earlier
	 * explicit call is harmless.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			close();
		} finally {
			super.finalize();
		}    
	}

}
