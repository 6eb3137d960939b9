/*
 * Covers ARMLog's file sinks, which a text or xml prefix on the sink name selects, and its SQL
 * string escaping. Also covers the ways a sink name is found: a constructor argument, Properties,
 * or the ARMLog.datasource system property, with a classpath resource behind it.
 */
package gov.va.med.foundations.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ARMLogTest {

	private static final String NL = System.lineSeparator();

	@TempDir
	Path dir;

	@Test
	void textSinkAppendsAnInsertAndACommitPerEvent() throws Exception {
		Path file = dir.resolve("audit.sql");
		ARMLog log = new ARMLog("text:" + file);
		log.logEvent("123", "getVitals", "it's", 42, 3, "Y");
		log.logEvent("123", "getNotes", "", 7, 0, "N", "q=1");
		log.close();

		List<String> lines = Files.readAllLines(file);
		// The five lines are two for the first INSERT, split by its escaped apostrophe, one for
		// the second INSERT, and a commit after each.
		assertEquals(5, lines.size());
		assertTrue(lines.get(0).startsWith("INSERT INTO audit_log (log_date_time, call_type, error_msg, resp_time, doc_count, resp_cached, queryinfo) VALUES ('"));
		// fixSQLString turns the apostrophe in it's into a break: this line ends with 'it'|| and
		// the next one starts with Chr(39).
		assertTrue(lines.get(0).endsWith("', 'getVitals', 'it'||"));
		// The six-argument form writes an empty queryinfo.
		assertEquals("Chr(39)||'s', 42, 3, 'Y', '');", lines.get(1));
		assertEquals("commit;", lines.get(2));
		assertTrue(lines.get(3).endsWith("', 'getNotes', '', 7, 0, 'N', 'q=1');"));
		assertEquals("commit;", lines.get(4));
	}

	@Test
	void xmlSinkAppendsOneElementPerEvent() throws Exception {
		Path file = dir.resolve("audit.xml");
		ARMLog log = new ARMLog("xml:" + file);
		log.logEvent("123", "getVitals", null, 42, 3, "Y", "a&b");
		log.logEvent("456", "getNotes", "timeout", 9, 0, "N");
		log.close();

		List<String> lines = Files.readAllLines(file);
		assertEquals(3, lines.size());
		// log_date_time is 14 digits, a dot, 3 digits and a signed four-digit zone offset. Numbers
		// are unquoted and a null error becomes an empty attribute. The & in the query gets the
		// same Chr split as SQL text, so this element spans two lines.
		assertTrue(lines.get(0).matches("<audit_log log_date_time=\"\\d{14}\\.\\d{3}[+-]\\d{4}\" call_type=\"getVitals\" error_msg=\"\" resp_time=42 doc_count=3 resp_cached=\"Y\" queryinfo=\"a'\\|\\|"));
		assertEquals("Chr(38)||'b\" />", lines.get(1));
		assertTrue(lines.get(2).endsWith(" call_type=\"getNotes\" error_msg=\"timeout\" resp_time=9 doc_count=0 resp_cached=\"N\" queryinfo=\"\" />"));
	}

	@Test
	void fixSQLStringEscapesEachProblemCharacter() {
		ARMLog log = new ARMLog("");
		assertEquals("", log.fixSQLString(null));
		assertEquals("", log.fixSQLString(""));
		assertEquals("plain text", log.fixSQLString("plain text"));
		String chr = "'||" + NL + "Chr";
		// Each of the six characters becomes '||, the platform line separator and Chr(n)||' with
		// its character code, so a'b turns into a'||, a line break and Chr(39)||'b.
		assertEquals("a" + chr + "(39)||'" + chr + "(38)||'" + chr + "(34)||'" + chr + "(92)||'" + chr + "(10)||'"
			+ chr + "(13)||'b", log.fixSQLString("a'&\"\\\n\rb"));
	}

	@Test
	void prefixSkipsOneSeparatorAndAnyOtherTextIsAJndiName() throws Exception {
		Path file = dir.resolve("a.log");
		ARMLog text = new ARMLog("text|" + file);
		text.logEvent("1", "t", "", 1, 1, "N");
		assertTrue(Files.exists(file));

		Path other = dir.resolve("b.log");
		// file: is no sink prefix, so the whole string is taken as a JNDI name and no file is
		// created.
		ARMLog named = new ARMLog("file:" + other);
		named.logEvent("1", "t", "", 1, 1, "N");
		assertFalse(Files.exists(other));
	}

	@Test
	void configurationNamesTheSinkAndNoNameLogsNothing() throws Exception {
		Path fromProps = dir.resolve("props.log");
		Properties props = new Properties();
		props.setProperty("ARMLog.datasource", "text:" + fromProps);
		ARMLog log = new ARMLog(props);
		log.logEvent("1", "t", "", 1, 1, "N");
		log.close();
		// Closing twice must not throw.
		log.close();
		assertTrue(Files.exists(fromProps));

		Path fromResource = Path.of("target", "armlog-resource.log");
		Files.deleteIfExists(fromResource);
		Path fromSystem = dir.resolve("system.log");
		System.setProperty("ARMLog.datasource", "xml:" + fromSystem);
		try {
			// The no-argument constructor reads the sink name from the ARMLog.datasource system
			// property; the property is cleared afterwards so later constructions do not see it.
			new ARMLog().logEvent("1", "t", "", 1, 1, "N");
		} finally {
			System.clearProperty("ARMLog.datasource");
		}
		assertTrue(Files.readString(fromSystem).startsWith("<audit_log "));

		new ARMLog((Properties) null).logEvent("1", "t", "", 1, 1, "N");
		new ARMLog(new Properties()).logEvent("1", "t", "", 1, 1, "N");
		// No system property: META-INF/system.properties on the test classpath names the sink.
		new ARMLog().logEvent("1", "t", "", 1, 1, "N");
		// Exactly one line shows that only the no-argument call wrote here, not the null or empty
		// Properties; the file was deleted first so earlier runs do not count.
		assertEquals(1, Files.readAllLines(fromResource).size());
	}
}
