/*
 * Each sink gets the same three events and is closed before its file or table is read back and
 * printed.
 */
package examples;

import gov.va.med.foundations.utilities.ARMLog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.InitialContext;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Writes a few audit events to a text file, an xml file and an H2 database bound under a JNDI
 * name, then prints what each sink holds.
 */
public class AuditLogExample {

	public static void main(String[] args) throws Exception {
		Path dir = Files.createTempDirectory("armlog");
		Path text = dir.resolve("audit.sql");
		Path xml = dir.resolve("audit.xml");

		// Shared in-memory JNDI lets the ARMLog built from the name AuditDS find the H2 source
		// bound here.
		System.setProperty("java.naming.factory.initial", "org.osjava.sj.MemoryContextFactory");
		System.setProperty("org.osjava.sj.jndi.shared", "true");
		JdbcDataSource h2 = new JdbcDataSource();
		h2.setURL("jdbc:h2:mem:audit;DB_CLOSE_DELAY=-1");
		new InitialContext().bind("AuditDS", h2);

		// The name prefix picks the sink: text: and xml: give files, and any other name is looked
		// up in JNDI.
		for (ARMLog log : new ARMLog[] { new ARMLog("text:" + text), new ARMLog("xml:" + xml), new ARMLog("AuditDS") }) {
			log.logEvent("1012345678", "getPatientVitals", "", 120, 4, "N", "dfn=7");
			// The apostrophes and the newline show the Chr escaping in both files.
			log.logEvent("1012345678", "getPatientNotes", "O'Brien's note\nhad two lines", 85, 0, "Y");
			log.logEvent("1098765432", "getHAIMSDocuments", "", 310, 2, "N", "type=\"scan\"");
			log.close();
		}

		System.out.println("== " + text);
		System.out.print(Files.readString(text));
		System.out.println("== " + xml);
		System.out.print(Files.readString(xml));
		// As the generic H2 test shows, the event that finds no AUDIT_LOG table is not stored, so
		// this listing starts at getPatientNotes.
		System.out.println("== AUDIT_LOG (the first event created the table)");
		try (Connection c = h2.getConnection(); Statement st = c.createStatement();
			ResultSet rs = st.executeQuery("SELECT CALL_TYPE, ERROR_MSG, RESP_TIME, DOC_COUNT, RESP_CACHED, QUERYINFO FROM AUDIT_LOG")) {
			while (rs.next()) {
				System.out.println(rs.getString(1) + " | " + rs.getString(2) + " | " + rs.getLong(3) + " | " + rs.getInt(4)
					+ " | " + rs.getString(5) + " | " + rs.getString(6));
			}
		}
	}
}
