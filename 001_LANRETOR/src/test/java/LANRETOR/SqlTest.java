/*
 * Runs the proxies' SQL helpers against the server's JDBC connection. connect creates the schemas,
 * the tables that the batch inserts fill, and aliases that bind procedure names to the public
 * static methods of this class, which then serve as stored procedures and queries. Tests load rows
 * with addToBatchInsert and executeBatchInsert, call the prepare_ statements and query_ methods,
 * and compare result rows flattened by rows().
 */
package LANRETOR;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.intersys.objects.Database;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import VISTA.PROVIDERCLASS;
import stubs.cache.CacheServer;

public class SqlTest {

	/**
	 * Counter that gives each test's server a new name: sql0, sql1 and so on.
	 */
	private static int servers;
	private Database db;
	private Connection con;

	@BeforeEach
	void connect() throws Exception {
		CacheServer server = new CacheServer("sql" + servers++);
		db = server.connect();
		con = server.getConnection();
		// Each alias refers to its method through this class's fully qualified name.
		String procedures = SqlTest.class.getName();
		try (Statement st = con.createStatement()) {
			st.execute("CREATE SCHEMA LANRETOR");
			st.execute("CREATE SCHEMA VISTA");
			// Columns are declared in the order of the addToBatchInsert arguments, so SELECT *
			// below lists ID followed by the values as passed.
			st.execute("CREATE TABLE LANRETOR.COLLECTION_SAMPLE (ID BIGINT AUTO_INCREMENT PRIMARY KEY, NAME VARCHAR(30), "
				+ "DEFAULT_SPECIMEN VARCHAR(30), TUBE_TOP_COLOR VARCHAR(30), VOLUME_LARGE NUMERIC(10, 2), VOLUME_SMALL NUMERIC(10, 2), "
				+ "LAB_SECTION VARCHAR(30), CAN_LAB_COLLECT VARCHAR(1), ROW_ID NUMERIC(10))");
			st.execute("CREATE TABLE VISTA.PROVIDER_CLASS (ID BIGINT AUTO_INCREMENT PRIMARY KEY, NAME VARCHAR(30), ABBREV_TITLE VARCHAR(10), ROW_ID NUMERIC(10))");
			// The batch insert does not fill USER_ID, so it keeps its default UNSET; USER_IEN and
			// USERNAME take the last two arguments.
			st.execute("CREATE TABLE LANRETOR.JANUSAUDIT (ID BIGINT AUTO_INCREMENT PRIMARY KEY, CATEGORY VARCHAR(20), END_DATE VARCHAR(8), "
				+ "ENTRY_DATE_TIME TIMESTAMP, PATIENT_ACCESSED_ID VARCHAR(20), START_DATE VARCHAR(8), SYSTEM_ID VARCHAR(20), "
				+ "TYPE VARCHAR(20), USER_IEN VARCHAR(20), USERNAME VARCHAR(30), USER_ID VARCHAR(20) DEFAULT 'UNSET')");
			// Most alias names join the class name and the method name with an underscore; the two
			// count aliases share one method, and so do the three NEWPERSON aliases.
			st.execute("CREATE ALIAS LANRETOR.FEEBASIS_TAMCRemoveList FOR '" + procedures + ".removeList'");
			st.execute("CREATE ALIAS LANRETOR.FEEBASIS_TAMCReviewedList FOR '" + procedures + ".reviewed'");
			st.execute("CREATE ALIAS LANRETOR.JANUSAUDIT_getLoginCount FOR '" + procedures + ".count'");
			st.execute("CREATE ALIAS LANRETOR.JANUSAUDIT_getQueryCount FOR '" + procedures + ".count'");
			st.execute("CREATE ALIAS LANRETOR.JANUSAUDIT_getUniqueLogins FOR '" + procedures + ".uniqueLogins'");
			st.execute("CREATE ALIAS LANRETOR.NEWPERSON_getCHCSid FOR '" + procedures + ".prefixed'");
			st.execute("CREATE ALIAS LANRETOR.NEWPERSON_getSigClass FOR '" + procedures + ".prefixed'");
			st.execute("CREATE ALIAS LANRETOR.NEWPERSON_isMappedtoCHCS FOR '" + procedures + ".prefixed'");
			st.execute("CREATE ALIAS VISTA.PROVIDERCLASS_Extent FOR '" + procedures + ".providerClasses'");
			st.execute("CREATE ALIAS LANRETOR.getProvider FOR '" + procedures + ".providersNamed'");
		}
	}

	/**
	 * Returns the length of the authorization number, so AUTH7 gives 5.
	 */
	public static BigDecimal removeList(String authNo) {
		return new BigDecimal(authNo.length());
	}

	/**
	 * True only for numbers that start with R, as R100 does.
	 */
	public static Boolean reviewed(String authNo) {
		return authNo.startsWith("R");
	}

	/**
	 * Callers bind only the two strings, at parameters 2 and 3, and leave the Connection parameter
	 * unbound. BETWEEN includes both ends, and COUNT(*) always yields one row, so next() needs no
	 * check. The count comes back as a string.
	 */
	public static String count(Connection c, String start, String end) throws SQLException {
		try (PreparedStatement st = c.prepareStatement("SELECT COUNT(*) FROM LANRETOR.JANUSAUDIT WHERE START_DATE BETWEEN ? AND ?")) {
			st.setString(1, start);
			st.setString(2, end);
			try (ResultSet rs = st.executeQuery()) {
				rs.next();
				return rs.getString(1);
			}
		}
	}

	/**
	 * Counts distinct usernames across all audits, so three audits from two users give 2.
	 */
	public static String uniqueLogins(Connection c) throws SQLException {
		try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("SELECT COUNT(DISTINCT USERNAME) FROM LANRETOR.JANUSAUDIT")) {
			rs.next();
			return rs.getString(1);
		}
	}

	/**
	 * Prefixes an X, so 17 gives X17.
	 */
	public static String prefixed(String id) {
		return "X" + id;
	}

	/**
	 * Orders rows by ID, so query_Extent lists them in insert order.
	 */
	public static ResultSet providerClasses(Connection c) throws SQLException {
		return c.createStatement().executeQuery("SELECT ID, NAME FROM VISTA.PROVIDER_CLASS ORDER BY ID");
	}

	/**
	 * Filters on an exact NAME match, so PHYSICIAN matches ids 1 and 3.
	 */
	public static ResultSet providersNamed(Connection c, String name) throws SQLException {
		PreparedStatement st = c.prepareStatement("SELECT ID, NAME FROM VISTA.PROVIDER_CLASS WHERE NAME = ?");
		st.setString(1, name);
		return st.executeQuery();
	}

	/**
	 * Flattens each row into its columns joined by |. getString gives null for SQL NULL, and
	 * StringBuilder appends that as the text null, as the LAVENDER TOP row shows.
	 */
	private List<String> rows(ResultSet rs) throws SQLException {
		List<String> out = new ArrayList<>();
		int n = rs.getMetaData().getColumnCount();
		while (rs.next()) {
			StringBuilder row = new StringBuilder();
			for (int i = 1; i <= n; i++) {
				row.append(i > 1 ? "|" : "").append(rs.getString(i));
			}
			out.add(row.toString());
		}
		return out;
	}

	/**
	 * Adds one audit row and returns the batch to pass to the next call; null starts a new batch.
	 * start goes into both END_DATE and START_DATE, user goes into USERNAME, and the IEN-prefixed
	 * user goes into USER_IEN.
	 */
	private Object auditBatch(Object batch, Connection c, String user, String start) throws SQLException {
		return JANUSAUDIT.addToBatchInsert(batch, c, "PATIENT", start, Timestamp.valueOf("2026-12-01 09:00:00"), "7169", start, "CHCS",
			"LOGIN", "IEN" + user, user);
	}

	@Test
	void storedProceduresReturnTheirValues() throws Exception {
		// The batch object is threaded through each call and executed once at the end.
		Object batch = null;
		for (String[] audit : new String[][] { { "jdoe", "20261201" }, { "asmith", "20261205" }, { "jdoe", "20261210" } }) {
			batch = auditBatch(batch, con, audit[0], audit[1]);
		}
		JANUSAUDIT.executeBatchInsert(con, batch, 0);

		// Parameter 1 holds the return value, and the inputs start at parameter 2.
		CallableStatement call = FEEBASIS.prepare_FEEBASIS_TAMCRemoveList(db);
		call.setString(2, "AUTH7");
		call.execute();
		assertEquals(new BigDecimal(5), call.getBigDecimal(1));
		call = FEEBASIS.prepare_FEEBASIS_TAMCReviewedList(db);
		call.setString(2, "R100");
		call.execute();
		assertEquals(true, call.getBoolean(1));
		// Both count procedures share one method; the range covers the first two audit start
		// values and leaves out the third, so each returns 2.
		for (CallableStatement count : new CallableStatement[] { JANUSAUDIT.prepare_JANUSAUDIT_getLoginCount(db),
			JANUSAUDIT.prepare_JANUSAUDIT_getQueryCount(db) }) {
			count.setString(2, "20261201");
			count.setString(3, "20261205");
			count.execute();
			assertEquals("2", count.getString(1));
		}
		// Takes no input parameters.
		call = JANUSAUDIT.prepare_JANUSAUDIT_getUniqueLogins(db);
		call.execute();
		assertEquals("2", call.getString(1));
		// All three are bound to prefixed, so each returns X17.
		for (CallableStatement person : new CallableStatement[] { NEWPERSON.prepare_NEWPERSON_getCHCSid(db),
			NEWPERSON.prepare_NEWPERSON_getSigClass(db), NEWPERSON.prepare_NEWPERSON_isMappedtoCHCS(db) }) {
			person.setString(2, "17");
			person.execute();
			assertEquals("X17", person.getString(1));
		}
	}

	@Test
	void queriesGiveTheirRows() throws Exception {
		Object batch = null;
		for (String name : new String[] { "PHYSICIAN", "NURSE", "PHYSICIAN" }) {
			// Passing null leaves ROW_ID unset.
			batch = PROVIDERCLASS.addToBatchInsert(batch, con, name, name.substring(0, 2), null);
		}
		PROVIDERCLASS.executeBatchInsert(con, batch, 0);
		// Ids follow insert order: PHYSICIAN 1, NURSE 2, PHYSICIAN 3.
		assertEquals(List.of("1|PHYSICIAN", "2|NURSE", "3|PHYSICIAN"), rows(PROVIDERCLASS.query_Extent(db).execute()));
		assertEquals(List.of("1|PHYSICIAN", "3|PHYSICIAN"), rows(NEWPERSON.query_getProvider(db).execute("PHYSICIAN")));
	}

	@Test
	void batchInsertsAddEveryRecord() throws Exception {
		Object batch = null;
		// Arguments follow the column order of COLLECTION_SAMPLE after ID; the second sample has
		// no VOLUME_LARGE.
		batch = COLLECTIONSAMPLE.addToBatchInsert(batch, con, "RED TOP", "BLOOD", "RED", new BigDecimal("10.00"), new BigDecimal("5.00"),
			"CHEMISTRY", "Y", new BigDecimal(1));
		batch = COLLECTIONSAMPLE.addToBatchInsert(batch, con, "LAVENDER TOP", "BLOOD", "LAVENDER", null, new BigDecimal("3.00"),
			"HEMATOLOGY", "N", new BigDecimal(2));
		// executeBatchInsert returns the generated ids in insert order.
		assertEquals(List.of(1L, 2L), COLLECTIONSAMPLE.executeBatchInsert(con, batch, 0));
		assertEquals(List.of("1|RED TOP|BLOOD|RED|10.00|5.00|CHEMISTRY|Y|1", "2|LAVENDER TOP|BLOOD|LAVENDER|null|3.00|HEMATOLOGY|N|2"),
			rows(con.createStatement().executeQuery("SELECT * FROM LANRETOR.COLLECTION_SAMPLE ORDER BY ID")));

		batch = auditBatch(null, con, "jdoe", "20261201");
		assertEquals(List.of(1L), JANUSAUDIT.executeBatchInsert(con, batch, 0));
		assertEquals(List.of("1|PATIENT|20261201|2026-12-01 09:00:00|7169|20261201|CHCS|LOGIN|IENjdoe|jdoe|UNSET"),
			rows(con.createStatement().executeQuery("SELECT * FROM LANRETOR.JANUSAUDIT")));
	}

	@Test
	void aConnectionOfAnotherDatabaseIsRefused() throws Exception {
		// The helper rejects a plain H2 in-memory connection from DriverManager with a
		// SQLException.
		try (Connection other = DriverManager.getConnection("jdbc:h2:mem:other")) {
			SQLException refused = assertThrows(SQLException.class,
				() -> PROVIDERCLASS.addToBatchInsert(null, other, "NURSE", "RN", null));
			assertEquals("Connection is not a CacheConnection.", refused.getMessage());
		}
	}
}
