/*
 * Runs ARMLog against JDBC data sources bound by name in an in-memory JNDI context, then reads
 * back what each kind of source stored. A generic H2 source, an Oracle-style source and a SQL
 * Server-style source each receive events. A name that is bound to nothing must log silently.
 */
package gov.va.med.foundations.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.sql.VendorDataSource;

class ARMLogDatabaseTest {

	@BeforeAll
	static void naming() {
		// Shared mode makes every InitialContext see the same bindings, so each ARMLog finds what
		// bind put there.
		System.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
		System.setProperty("org.osjava.sj.jndi.shared", "true");
	}

	private static DataSource bind(String name, DataSource ds) throws Exception {
		new InitialContext().rebind(name, ds);
		return ds;
	}

	private static List<String> rows(DataSource ds, String sql) throws Exception {
		List<String> out = new ArrayList<>();
		try (Connection c = ds.getConnection(); Statement st = c.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			int n = rs.getMetaData().getColumnCount();
			while (rs.next()) {
				StringBuilder row = new StringBuilder();
				for (int i = 1; i <= n; i++) {
					// Columns are joined with |; rs.getString returns null for SQL NULL, and
					// append prints that as the word null.
					row.append(i > 1 ? "|" : "").append(rs.getString(i));
				}
				out.add(row.toString());
			}
		}
		return out;
	}

	@Test
	void genericDatabaseGetsItsTableAfterTheFirstFailedInsert() throws Exception {
		JdbcDataSource h2 = new JdbcDataSource();
		h2.setURL("jdbc:h2:mem:generic;DB_CLOSE_DELAY=-1");
		DataSource ds = bind("GenericAudit", h2);
		ARMLog log = new ARMLog("GenericAudit");
		// No AUDIT_LOG table exists yet, so this insert fails and leaves no row; the expected rows
		// start with the second event.
		log.logEvent("111", "lost", "", 1, 1, "N", "");
		log.logEvent("111", "getVitals", "none", 42, 3, "Y", "vitals");
		log.logEvent("222", "getNotes", null, 7, 0, "N");
		log.close();
		// A second close must not throw.
		log.close();

		// The six-argument logEvent stores an empty queryinfo, which shows as nothing after the
		// last |.
		assertEquals(List.of("getVitals|none|42|3|Y|vitals", "getNotes|null|7|0|N|"),
			rows(ds, "SELECT CALL_TYPE, ERROR_MSG, RESP_TIME, DOC_COUNT, RESP_CACHED, QUERYINFO FROM AUDIT_LOG"));
		assertEquals(List.of("2"), rows(ds, "SELECT COUNT(*) FROM AUDIT_LOG WHERE LOG_DATE_TIME IS NOT NULL"));
	}

	@Test
	void oracleRowsAreNumberedFromTheSequence() throws Exception {
		DataSource ds = bind("OracleAudit", VendorDataSource.oracle("oracle"));
		ARMLog log = new ARMLog("OracleAudit");
		log.logEvent("111", "lost", "", 1, 1, "N", "");
		log.logEvent("111", "getVitals", "none", 42, 3, "Y", "vitals");
		log.logEvent("222", "getNotes", null, 7, 0, "N");
		log.close();

		// Only the second and third events appear, numbered 2 and 3. A null error becomes the text
		// null inside MESSAGE, and the missing query leaves it ending after "query: ".
		assertEquals(List.of(
			"2|SYSTEM|2030|2031|95|Message: Relay service / edi: 111 / type: getVitals / msec: 42 / count: 3 / cached: Y / error: none / query: vitals",
			"3|SYSTEM|2030|2031|95|Message: Relay service / edi: 222 / type: getNotes / msec: 7 / count: 0 / cached: N / error: null / query: "),
			rows(ds, "SELECT LOG_ID, USER_ID, ITEM_ID_SYSTEM, ITEM_ID_SUBSYSTEM, MESSAGE_ID, MESSAGE FROM AUDIT_LOG ORDER BY LOG_ID"));
	}

	@Test
	void sqlServerFieldsAreCutToTheColumnWidths() throws Exception {
		DataSource ds = bind("SqlServerAudit", VendorDataSource.sqlServer("mssql"));
		ARMLog log = new ARMLog("SqlServerAudit");
		String edipn = "E".repeat(60);
		String text = "x".repeat(300);
		log.logEvent(edipn, text, text, 42, 3, "C".repeat(60), text);
		log.logEvent(null, "getNotes", null, 7, 0, null);
		log.close();

		// EDIPN and CACHED are cut to 50 characters and the 300-character texts to 255. A null
		// EDIPN, error or cached value is stored as empty text, since NULL would print as null.
		assertEquals(List.of("E".repeat(50) + "|" + "x".repeat(255) + "|" + "x".repeat(255) + "|42|3|" + "C".repeat(50) + "|" + "x".repeat(255),
			"|getNotes||7|0||"),
			rows(ds, "SELECT EDIPN, CALLTYPE, ERRORMSG, MSEC, \"COUNT\", CACHED, QUERYINFO FROM AUDIT_LOG ORDER BY MSEC DESC"));
		// Each of the two events gets its own AUDIT_ID and a timestamp.
		assertEquals(List.of("2"), rows(ds, "SELECT COUNT(DISTINCT AUDIT_ID) FROM AUDIT_LOG WHERE LOG_DATE_TIME IS NOT NULL"));
	}

	@Test
	void unknownNameLeavesTheLogSilent() {
		assertDoesNotThrow(() -> {
			ARMLog log = new ARMLog("NoSuchAudit");
			log.logEvent("111", "getVitals", "", 1, 1, "N");
			log.close();
		});
	}
}
