/*
 * Checks that the generated proxies turn Java calls into server calls and convert what comes back.
 * Each test gets a new CacheServer. server.define registers a lambda as the server-side body of a
 * class method; the lambda receives the object the method runs on and the Java arguments as an
 * array. server.defineClass describes a class layout for the reference and check helpers. Values a
 * lambda stores back into the array come out in the caller's holders, and a returned error status
 * surfaces as a CacheException carrying that text.
 */
package LANRETOR;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intersys.cache.CacheObject;
import com.intersys.objects.ByteArrayHolder;
import com.intersys.objects.CacheException;
import com.intersys.objects.Database;
import com.intersys.objects.Id;
import com.intersys.objects.IntegerHolder;
import com.intersys.objects.Oid;
import com.intersys.objects.SList;
import com.intersys.objects.SysListHolder;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import VISTA.PROVIDERCLASS;
import stubs.cache.CacheServer;

class ProxiesTest {

	/**
	 * Gives each test's server a new name: proxies0, proxies1 and so on.
	 */
	private static int servers;
	private CacheServer server;
	private Database db;

	@BeforeEach
	void connect() throws Exception {
		server = new CacheServer("proxies" + servers++);
		db = server.connect();
	}

	@Test
	void propertiesOfEveryTypeAreReadBack() throws Exception {
		// Properties of each kind are set on unsaved proxies and read back: strings, decimals,
		// dates, references to other proxies, a null reference, booleans, timestamps and lists.
		NEWPERSON supervisor = new NEWPERSON(db);
		supervisor.setNAME("SMITH,ANN");
		PROVIDERCLASS physician = new PROVIDERCLASS(db);
		physician.setNAME("PHYSICIAN");
		NEWPERSON person = new NEWPERSON(db);
		person.setNAME("DOE,JOHN");
		person.setBADGENUMBER(new BigDecimal("1042.50"));
		person.setDOB(Date.valueOf("1961-04-02"));
		person.setAPPROVINGSUPERVISOR(supervisor);
		// A reference set to null reads back as null.
		person.setCREATOR(null);
		person.setPROVIDERCLASS(physician);
		assertEquals("DOE,JOHN", person.getNAME());
		assertEquals(new BigDecimal("1042.50"), person.getBADGENUMBER());
		assertEquals(Date.valueOf("1961-04-02"), person.getDOB());
		assertEquals("SMITH,ANN", person.getAPPROVINGSUPERVISOR().getNAME());
		assertNull(person.getCREATOR());
		assertEquals("PHYSICIAN", person.getPROVIDERCLASS().getNAME());

		LABRESULT result = new LABRESULT(db);
		result.setVerifiedByIEN(supervisor);
		assertEquals("SMITH,ANN", result.getVerifiedByIEN().getNAME());

		RPCPATIENT patient = new RPCPATIENT(db);
		patient.setsensitive(Boolean.TRUE);
		assertEquals(Boolean.TRUE, patient.getsensitive());

		JANUSAUDIT audit = new JANUSAUDIT(db);
		audit.setEntryDateTime(Timestamp.valueOf("2026-12-01 08:30:00"));
		assertEquals(Timestamp.valueOf("2026-12-01 08:30:00"), audit.getEntryDateTime());

		RADIOLOGYEXAM exam = new RADIOLOGYEXAM(db);
		// An SList given to the setter reads back equal to a plain List of the same strings.
		exam.sethistory(new SList(List.of("line 1", "line 2")));
		assertEquals(List.of("line 1", "line 2"), exam.gethistory());
	}

	@Test
	void listMethodsGiveProxiesOrNull() throws Exception {
		// The body ignores self and uses args[0], the patient argument, so each comment shows
		// which value came through.
		server.define("LANRETOR.ALLERGY", "getPatientAllergies", (self, args) -> {
			List<ALLERGY> allergies = new ArrayList<>();
			for (String reactant : new String[] { "PENICILLIN", "PEANUTS" }) {
				ALLERGY allergy = new ALLERGY(db);
				allergy.setComment("patient " + args[0]);
				allergy.setAllergyName(reactant);
				allergies.add(allergy);
			}
			return allergies;
		});
		// The server's list of ALLERGY objects comes back as a List of proxies in the same order;
		// index 1 is PEANUTS.
		List<?> allergies = ALLERGY.getPatientAllergies(db, "7169");
		assertEquals(2, allergies.size());
		assertEquals("patient 7169", ((ALLERGY) allergies.get(1)).getComment());
		assertEquals("PEANUTS", ((ALLERGY) allergies.get(1)).getAllergyName());

		// When the server returns null, the list method returns null rather than an empty list.
		server.define("LANRETOR.ALERT", "getUserAlerts", (self, args) -> null);
		assertNull(ALERT.getUserAlerts(db, "42", "20261201", "20261217"));
	}

	@Test
	void singleValueMethodsConvertTheirResult() throws Exception {
		// Each body returns a server-side value of another type, so the asserts below show how
		// each proxy converts it.
		server.define("LANRETOR.NEWPERSON", "getCHCSid", (self, args) -> "CHCS-" + args[0]);
		// Returns 1 or 0, which the proxy turns into Boolean.TRUE for 1 and Boolean.FALSE for 0.
		server.define("LANRETOR.FEEBASIS", "TAMCReviewedList", (self, args) -> "A1".equals(args[0]) ? 1 : 0);
		// Returns the length as an int, so AUTH comes back as the BigDecimal 4.
		server.define("LANRETOR.FEEBASIS", "TAMCRemoveList", (self, args) -> ((String) args[0]).length());
		// Returns the three arguments as an SList, which arrives as a List equal to them in order.
		server.define("LANRETOR.CLINICALREMINDER", "getReminderDetail", (self, args) -> new SList(List.of(args[0], args[1], args[2])));
		server.define("LANRETOR.PROBLEMLIST", "getProblemDetails", (self, args) -> {
			PROBLEMLIST problem = new PROBLEMLIST(db);
			problem.setID((String) args[0]);
			return problem;
		});
		assertEquals("CHCS-17", NEWPERSON.getCHCSid(db, "17"));
		assertEquals(Boolean.TRUE, FEEBASIS.TAMCReviewedList(db, "A1"));
		assertEquals(Boolean.FALSE, FEEBASIS.TAMCReviewedList(db, "B2"));
		assertEquals(new BigDecimal(4), FEEBASIS.TAMCRemoveList(db, "AUTH"));
		assertEquals(List.of("7169", "R9", "42"), CLINICALREMINDER.getReminderDetail(db, "7169", "R9", "42"));
		assertEquals("P3", PROBLEMLIST.getProblemDetails(db, "P3").getID());
		// sys_ClassName(true) gives the package-qualified name, and false gives the short one.
		assertEquals("LANRETOR.NHIN", NHIN.sys_ClassName(db, true));
		assertEquals("NHIN", NHIN.sys_ClassName(db, false));
		assertEquals(1, NHIN.sys_IsA(db, "LANRETOR.NHIN"));
		assertEquals(0, NHIN.sys_IsA(db, "LANRETOR.ALERT"));

		// Calling a method that has no registered body throws, naming the class and the method.
		CacheException undefined = assertThrows(CacheException.class, () -> RPCPATIENT.getPatientLabId(db, "7169"));
		assertTrue(undefined.getMessage().contains("LANRETOR.RPCPATIENT.getPatientLabId"), undefined.getMessage());
	}

	@Test
	void instanceMethodsWorkOnTheirOwnObject() throws Exception {
		// self.newJavaInstance() yields the very proxy AddData was called on, so only note changes
		// and other keeps a null TYPE.
		server.define("LANRETOR.PROGRESSNOTE", "AddData", (self, args) -> {
			PROGRESSNOTE note = (PROGRESSNOTE) self.newJavaInstance();
			// The caret is escaped because split takes a regular expression, in which a bare ^
			// anchors the start; DISCHARGE SUMMARY^COMPLETED splits into TYPE and STATUS.
			String[] fields = ((String) args[0]).split("\\^");
			note.setTYPE(fields[0]);
			note.setSTATUS(fields[1]);
			return null;
		});
		PROGRESSNOTE note = new PROGRESSNOTE(db);
		PROGRESSNOTE other = new PROGRESSNOTE(db);
		note.AddData("DISCHARGE SUMMARY^COMPLETED");
		assertEquals("DISCHARGE SUMMARY", note.getTYPE());
		assertEquals("COMPLETED", note.getSTATUS());
		assertNull(other.getTYPE());

		// A property written as name:Class is a reference to that class; these two references back
		// the ObjectId helpers below.
		server.defineClass("LANRETOR.NEWPERSON", "RowIDBasedIDKeyIndex", "APPROVINGSUPERVISOR:LANRETOR.NEWPERSON", "NAME",
			"PROVIDERCLASS:VISTA.PROVIDERCLASS");
		PROVIDERCLASS nurse = new PROVIDERCLASS(db);
		nurse.setNAME("NURSE");
		// The nurse is the first PROVIDERCLASS saved, so its id is 1.
		PROVIDERCLASS.saveObjects(db, List.of(nurse));
		NEWPERSON person = new NEWPERSON(db);
		// Setting the reference by id 1 makes it open NURSE; GetObjectId returns that id, and
		// GetObject returns an Oid that opens the same object.
		person.PROVIDERCLASSSetObjectId("1");
		assertEquals("NURSE", person.getPROVIDERCLASS().getNAME());
		assertEquals("1", person.PROVIDERCLASSGetObjectId());
		Oid oid = person.PROVIDERCLASSGetObject();
		assertEquals("NURSE", ((PROVIDERCLASS) PROVIDERCLASS.open(db, oid)).getNAME());
		NEWPERSON other2 = new NEWPERSON(db);
		// Setting by Oid on another person links it to the same nurse, while that person's unset
		// APPROVINGSUPERVISOR has a null id.
		other2.PROVIDERCLASSSetObject(oid);
		assertEquals("NURSE", other2.getPROVIDERCLASS().getNAME());
		assertNull(other2.APPROVINGSUPERVISORGetObjectId());

		// An id with no saved object behind it throws, and the message names the referenced class
		// and the id.
		CacheException missing = assertThrows(CacheException.class, () -> person.PROVIDERCLASSSetObjectId("9"));
		assertTrue(missing.getMessage().contains("VISTA.PROVIDERCLASS id 9"), missing.getMessage());
	}

	@Test
	void byReferenceArgumentsComeBackInTheirHolders() throws Exception {
		// Two rows that the fetch body hands out one at a time.
		List<List<Object>> workload = List.of(List.of("20261201", 12), List.of("20261202", 9));
		server.define("LANRETOR.RPCNEWPERSON", "GetProviderWorkloadExecute", (self, args) -> {
			// Execute stores a handle in args[0] made of the provider id and row 0, for example
			// PROV7:0, and the proxy copies it into the ByteArrayHolder.
			args[0] = (args[1] + ":0").getBytes(StandardCharsets.UTF_8);
			return CacheServer.OK;
		});
		server.define("LANRETOR.RPCNEWPERSON", "GetProviderWorkloadFetch", (self, args) -> {
			// Reads the row index back from the handle, so PROV7:0 gives row 0.
			String[] handle = new String((byte[]) args[0], StandardCharsets.UTF_8).split(":");
			int row = Integer.parseInt(handle[1]);
			// Past the last row, the body returns an error status instead of a row.
			if (row >= workload.size()) {
				return CacheServer.error("Fetch past the end");
			}
			// Advances the handle to the next row and returns the current row in args[1].
			args[0] = (handle[0] + ":" + (row + 1)).getBytes(StandardCharsets.UTF_8);
			args[1] = new SList(workload.get(row));
			// args[2] exists only when the caller passes the end flag; it becomes 1 on the last
			// row, so with two rows the loop below runs twice.
			if (args.length > 2) {
				args[2] = row + 1 == workload.size() ? 1 : 0;
			}
			return CacheServer.OK;
		});
		ByteArrayHolder handle = new ByteArrayHolder(new byte[0]);
		RPCNEWPERSON.GetProviderWorkloadExecute(db, handle, "PROV7", Date.valueOf("2026-12-01"));
		assertArrayEquals("PROV7:0".getBytes(StandardCharsets.UTF_8), handle.value);

		// The same holders are passed on every call and are overwritten by each fetch.
		SysListHolder row = new SysListHolder(null);
		IntegerHolder atEnd = new IntegerHolder(0);
		List<Object> rows = new ArrayList<>();
		while (atEnd.value == 0) {
			RPCNEWPERSON.GetProviderWorkloadFetch(db, handle, row, atEnd);
			// Copies the row into an ArrayList so the result is compared with ordinary List
			// equality.
			rows.add(new ArrayList<>(row.value));
		}
		assertEquals(workload, rows);
		// The handle now points at row 2, so a third fetch, called without the end flag, gets the
		// error status, and its text becomes the exception message.
		CacheException past = assertThrows(CacheException.class, () -> RPCNEWPERSON.GetProviderWorkloadFetch(db, handle, row));
		assertEquals("Fetch past the end", past.getMessage());
	}

	@Test
	void propertyHelpersRunTheServersConversions() throws Exception {
		// Each body does the conversion on the server side; the asserts show what the proxy passes
		// in and hands back.
		server.define("LANRETOR.NEWPERSON", "BADGENUMBERDisplayToLogical", (self, args) -> new BigDecimal(((String) args[0]).replace(",", "")));
		server.define("LANRETOR.NEWPERSON", "DOBIsValid", (self, args) ->
			((String) args[0]).matches("\\d{4}-\\d{2}-\\d{2}") ? CacheServer.OK : CacheServer.error("Not a date: " + args[0]));
		server.define("LANRETOR.PROGRESSNOTE", "STATUSLogicalToDisplay", (self, args) -> "C".equals(args[0]) ? "COMPLETED" : "UNSIGNED");
		server.define("VISTA.PROVIDERCLASS", "RowIdLogicalToDisplay", (self, args) -> ((BigDecimal) args[0]).toPlainString());
		// Returns its argument unchanged, yet the call below gives the BigDecimal 12 for the
		// string 12.
		server.define("VISTA.PROVIDERCLASS", "RowIdDisplayToLogical", (self, args) -> args[0]);

		// 1,042 loses its comma and parses to 1042.
		assertEquals(new BigDecimal("1042"), NEWPERSON.BADGENUMBERDisplayToLogical(db, "1,042"));
		// DOBIsValid returns normally on an OK status and throws with the error text otherwise.
		NEWPERSON.DOBIsValid(db, "1961-04-02");
		CacheException invalid = assertThrows(CacheException.class, () -> NEWPERSON.DOBIsValid(db, "02 April"));
		assertEquals("Not a date: 02 April", invalid.getMessage());
		assertEquals("COMPLETED", PROGRESSNOTE.STATUSLogicalToDisplay(db, "C"));
		assertEquals("12", PROVIDERCLASS.RowIdLogicalToDisplay(db, new BigDecimal(12)));
		assertEquals(new BigDecimal("12"), PROVIDERCLASS.RowIdDisplayToLogical(db, "12"));
	}

	@Test
	void checksCompareTheProxyWithTheServerClass() throws Exception {
		// null gives the class no key index; the property names, in this order, are what the check
		// methods compare against.
		server.defineClass("LANRETOR.ALERT", null, "AlertId", "MessageText");
		ALERT.checkAllFieldsValid(db);
		ALERT.checkAllMethods(db);
		// VerifiedByIEN is declared as a reference to NEWPERSON, and with that layout the
		// LABRESULT check passes.
		server.defineClass("LANRETOR.LABRESULT", null, "Accession", "Comment", "LNFlag", "OrderIEN", "PrintName", "ReferenceRange",
			"Result", "ResultDate", "ResultStatus", "ResultTime", "Specimen", "TestIEN", "TestName", "Units",
			"VerifiedByIEN:LANRETOR.NEWPERSON", "VerifiedByInitials");
		LABRESULT.checkAllFieldsValid(db);

		// Listing AlertId second moves it on the server, so both the whole-class check and the
		// single-property check fail, and the single-property message names both positions.
		server.defineClass("LANRETOR.ALERT", null, "MessageText", "AlertId");
		assertThrows(CacheException.class, () -> ALERT.checkAllFieldsValid(db));
		CacheException moved = assertThrows(CacheException.class, () -> ALERT.checkAlertIdValid(db));
		assertEquals("Property LANRETOR.ALERT.AlertId is at (2, 0, 2) on the server, not (1, 0, 1)", moved.getMessage());
		// The same LABRESULT layout without the reference type makes the VerifiedByIEN check fail.
		server.defineClass("LANRETOR.LABRESULT", null, "Accession", "Comment", "LNFlag", "OrderIEN", "PrintName", "ReferenceRange",
			"Result", "ResultDate", "ResultStatus", "ResultTime", "Specimen", "TestIEN", "TestName", "Units", "VerifiedByIEN",
			"VerifiedByInitials");
		assertThrows(CacheException.class, () -> LABRESULT.checkVerifiedByIENValid(db));
		// No NHIN method is defined on this server, and checkAllMethods throws naming the class.
		CacheException undefined = assertThrows(CacheException.class, () -> NHIN.checkAllMethods(db));
		assertTrue(undefined.getMessage().contains("LANRETOR.NHIN"), undefined.getMessage());
	}
}
