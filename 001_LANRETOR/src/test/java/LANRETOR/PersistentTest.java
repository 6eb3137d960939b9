/*
 * Exercises the persistence API of the generated proxies against a CacheServer. Objects are
 * created or saved in batches, then opened, checked and deleted by Id, Oid, candidate key,
 * key-index helpers and queries, and whole extents are removed at once. connect registers each
 * persistent class with its key index and property names before connecting, and every test builds
 * its objects through that connection. Objects saved together get ids 1, 2, 3 in list order, and
 * the later lookups rely on that numbering.
 */
package LANRETOR;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intersys.objects.CacheException;
import com.intersys.objects.CandidateKey;
import com.intersys.objects.Database;
import com.intersys.objects.Id;
import com.intersys.objects.Oid;
import com.intersys.objects.StatusCodeHolder;
import com.intersys.objects.StringHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import VISTA.PROVIDERCLASS;
import stubs.cache.CacheServer;

class PersistentTest {

	/**
	 * Counts the servers made in this run so each test's CacheServer gets a new name: persistent0,
	 * persistent1 and so on.
	 */
	private static int servers;
	private CacheServer server;
	private Database db;

	@BeforeEach
	void connect() throws Exception {
		server = new CacheServer("persistent" + servers++);
		// The second argument matches the prefix of the key-index helpers called below
		// (RowIDBasedIDKeyIndex, IDKEY), and the remaining arguments are property names.
		server.defineClass("LANRETOR.COLLECTIONSAMPLE", "RowIDBasedIDKeyIndex", "CANLABCOLLECT", "DEFAULTSPECIMEN", "LABSECTION",
			"NAME", "RowId", "TUBETOPCOLOR", "VOLUMELARGE", "VOLUMESMALL");
		server.defineClass("VISTA.PROVIDERCLASS", "RowIDBasedIDKeyIndex", "ABBREVTITLE", "NAME", "RowId");
		server.defineClass("LANRETOR.NEWPERSON", "RowIDBasedIDKeyIndex", "NAME");
		server.defineClass("LANRETOR.JANUSAUDIT", "IDKEY", "Category", "EndDate", "EntryDateTime", "PatientAccessedID", "StartDate",
			"SystemID", "Type", "UserID", "Username");
		db = server.connect();
	}

	/**
	 * Builds unsaved samples in argument order, each with VOLUMELARGE 10.5, so a reopened object
	 * can be checked on a decimal property as well as on its name; saving the list gives ids 1, 2
	 * and so on in that order.
	 */
	private List<COLLECTIONSAMPLE> samples(String... names) throws Exception {
		List<COLLECTIONSAMPLE> samples = new ArrayList<>();
		for (String name : names) {
			COLLECTIONSAMPLE sample = new COLLECTIONSAMPLE(db);
			sample.setNAME(name);
			sample.setVOLUMELARGE(new BigDecimal("10.5"));
			samples.add(sample);
		}
		return samples;
	}

	@Test
	void savedObjectsAreOpenedCheckedAndDeleted() throws Exception {
		List<COLLECTIONSAMPLE> samples = samples("RED TOP", "LAVENDER TOP");
		COLLECTIONSAMPLE.createObjects(db, samples);
		// The test expects a second createObjects of objects that were already created to throw.
		assertThrows(CacheException.class, () -> COLLECTIONSAMPLE.createObjects(db, samples));

		// LAVENDER TOP was second in the list, so it has id 2.
		COLLECTIONSAMPLE second = (COLLECTIONSAMPLE) COLLECTIONSAMPLE.open(db, new Id("2"));
		assertEquals("LAVENDER TOP", second.getNAME());
		assertEquals(new BigDecimal("10.5"), second.getVOLUMELARGE());
		// The underscore variant, taking an Oid and an int argument, reaches the same extent; id 1
		// is RED TOP.
		assertEquals("RED TOP", ((COLLECTIONSAMPLE) COLLECTIONSAMPLE._open(db, new Oid("1"), 4)).getNAME());

		// The rename is only in the local object: opening id 2 again still reads LAVENDER TOP
		// until saveObjects writes the change.
		second.setNAME("PURPLE TOP");
		assertEquals("LAVENDER TOP", ((COLLECTIONSAMPLE) COLLECTIONSAMPLE.open(db, new Id("2"), 4)).getNAME());
		COLLECTIONSAMPLE.saveObjects(db, List.of(second));
		assertEquals("PURPLE TOP", ((COLLECTIONSAMPLE) COLLECTIONSAMPLE.open(db, new Oid("2"))).getNAME());

		// exists accepts either an Id or an Oid; the underscore form takes an Id.
		assertTrue(COLLECTIONSAMPLE.exists(db, new Id("1")));
		assertTrue(COLLECTIONSAMPLE._existsId(db, new Id("2")));
		assertTrue(COLLECTIONSAMPLE.exists(db, new Oid("2")));
		// Deletes id 1 and id 2 through the two delete forms, which leaves the extent empty.
		COLLECTIONSAMPLE.delete(db, new Id("1"));
		COLLECTIONSAMPLE._deleteId(db, new Id("2"), 4);
		assertFalse(COLLECTIONSAMPLE.exists(db, new Id("1")));
		assertFalse(COLLECTIONSAMPLE.exists(db, new Oid("2")));
		// Opening a deleted id throws, and the message names the class and the id.
		CacheException missing = assertThrows(CacheException.class, () -> COLLECTIONSAMPLE.open(db, new Id("1")));
		assertTrue(missing.getMessage().contains("LANRETOR.COLLECTIONSAMPLE id 1"), missing.getMessage());
		// Deleting an id that is already gone also throws.
		assertThrows(CacheException.class, () -> COLLECTIONSAMPLE.delete(db, new Id("1")));
	}

	@Test
	void keysAndQueriesFindSavedObjects() throws Exception {
		// Saved together, these get ids 1 (PHYSICIAN), 2 (NURSE) and 3 (PHYSICIAN); ABBREVTITLE is
		// the first two letters, so PH, NU and PH.
		List<PROVIDERCLASS> classes = new ArrayList<>();
		for (String name : new String[] { "PHYSICIAN", "NURSE", "PHYSICIAN" }) {
			PROVIDERCLASS each = new PROVIDERCLASS(db);
			each.setNAME(name);
			each.setABBREVTITLE(name.substring(0, 2));
			classes.add(each);
		}
		PROVIDERCLASS.saveObjects(db, classes);

		// A key on the row-id index built from the string 2 opens NURSE.
		CandidateKey key = PROVIDERCLASS.createRowIDBasedIDKeyIndexKey(db, "2");
		assertEquals("NURSE", ((PROVIDERCLASS) PROVIDERCLASS.openByKey(db, key)).getNAME());
		List<String> found = new ArrayList<>();
		// The ? placeholders are filled from the Object array in order; both PHYSICIAN rows match,
		// in id order.
		for (Iterator<?> it = PROVIDERCLASS.openByQuery(db, "NAME = ? AND ABBREVTITLE = ?", new Object[] { "PHYSICIAN", "PH" }); it.hasNext();) {
			found.add(((PROVIDERCLASS) it.next()).getNAME());
		}
		assertEquals(List.of("PHYSICIAN", "PHYSICIAN"), found);
		// A query can also carry its value as a literal.
		assertTrue(PROVIDERCLASS.openByQuery(db, "NAME = 'NURSE'").hasNext());
		// Removes NURSE through its key object and id 3 through the index-specific helper.
		PROVIDERCLASS.deleteByKey(db, key);
		PROVIDERCLASS.deleteByRowIDBasedIDKeyIndexKey(db, "3");
		assertFalse(PROVIDERCLASS.openByQuery(db, "NAME = 'NURSE'").hasNext());
		// Opening the deleted key throws, and so does a key on NameIndex, which connect never
		// defined for this class.
		assertThrows(CacheException.class, () -> PROVIDERCLASS.openByKey(db, PROVIDERCLASS.createRowIDBasedIDKeyIndexKey(db, "2"), 4));
		assertThrows(CacheException.class, () -> PROVIDERCLASS.openByKey(db, db.getCacheClass("VISTA.PROVIDERCLASS").createKey("NameIndex", "1")));

		// Check only answers whether the key exists: 1 remains and 2 was deleted.
		assertTrue(PROVIDERCLASS.RowIDBasedIDKeyIndexCheck(db, "1"));
		assertFalse(PROVIDERCLASS.RowIDBasedIDKeyIndexCheck(db, "2"));
		// Exists writes the id it found into the holder.
		StringHolder id = new StringHolder("");
		assertTrue(PROVIDERCLASS.RowIDBasedIDKeyIndexExists(db, "1", id));
		assertEquals("1", id.value);
		// For a missing key, Open returns null and leaves a status starting with 0 in the holder
		// instead of throwing; on success the same holder then receives CacheServer.OK.
		StatusCodeHolder status = new StatusCodeHolder("");
		assertNull(PROVIDERCLASS.RowIDBasedIDKeyIndexOpen(db, "2", 4, status));
		assertTrue(status.value.startsWith("0"), status.value);
		assertEquals("PHYSICIAN", PROVIDERCLASS.RowIDBasedIDKeyIndexOpen(db, "1", 4, status).getNAME());
		assertEquals(CacheServer.OK, status.value);
		// A second delete of the same key throws.
		PROVIDERCLASS.RowIDBasedIDKeyIndexDelete(db, "1");
		assertThrows(CacheException.class, () -> PROVIDERCLASS.RowIDBasedIDKeyIndexDelete(db, "1"));

		// JANUSAUDIT uses the IDKEY index, and its first created object has key 1.
		JANUSAUDIT audit = new JANUSAUDIT(db);
		audit.setUsername("jdoe");
		JANUSAUDIT.createObjects(db, List.of(audit));
		assertTrue(JANUSAUDIT.IDKEYExists(db, "1"));
		assertEquals("jdoe", JANUSAUDIT.IDKEYOpen(db, "1").getUsername());
		JANUSAUDIT.IDKEYDelete(db, "1", 4);
		// The holder still held 1 from the earlier Exists call, so the empty string shows that a
		// failed lookup resets it.
		assertFalse(JANUSAUDIT.IDKEYExists(db, "1", id));
		assertEquals("", id.value);
	}

	@Test
	void extentMethodsCountAndRemoveObjects() throws Exception {
		// Saves four samples as ids 1 to 4, then removes 4 and 3 through the id form and the Oid
		// form of delete.
		COLLECTIONSAMPLE.saveObjects(db, samples("A", "B", "C", "D"));
		assertTrue(COLLECTIONSAMPLE.sys_ExistsId(db, "4"));
		assertTrue(COLLECTIONSAMPLE.sys_Exists(db, new Oid("3")));
		COLLECTIONSAMPLE.sys_DeleteId(db, "4");
		COLLECTIONSAMPLE.sys_Delete(db, new Oid("3"), 4);
		assertFalse(COLLECTIONSAMPLE.sys_ExistsId(db, "4"));
		// A repeated delete of 4 throws, with the class and the id in the message.
		CacheException error = assertThrows(CacheException.class, () -> COLLECTIONSAMPLE.sys_DeleteId(db, "4"));
		assertTrue(error.getMessage().contains("LANRETOR.COLLECTIONSAMPLE id 4"), error.getMessage());

		// DeleteExtent reports through both holders; with ids 1 and 2 left, each holder gets 2,
		// and afterwards no sample remains.
		StringHolder deleted = new StringHolder("");
		StringHolder instances = new StringHolder("");
		COLLECTIONSAMPLE.sys_DeleteExtent(db, 4, deleted, instances);
		assertEquals("2", deleted.value);
		assertEquals("2", instances.value);
		assertFalse(COLLECTIONSAMPLE.sys_ExistsId(db, "1"));

		NEWPERSON.saveObjects(db, List.of(new NEWPERSON(db), new NEWPERSON(db)));
		// KillExtent empties the NEWPERSON extent without any count holders.
		NEWPERSON.sys_KillExtent(db);
		assertFalse(NEWPERSON.exists(db, new Id("1")));
		// sys_IsA returns an int: 1 for NEWPERSON as a %Library.Persistent, and 0 for
		// PROGRESSNOTE.
		assertEquals(1, NEWPERSON.sys_IsA(db, "%Library.Persistent"));
		assertEquals(0, PROGRESSNOTE.sys_IsA(db, "%Library.Persistent"));
	}
}
