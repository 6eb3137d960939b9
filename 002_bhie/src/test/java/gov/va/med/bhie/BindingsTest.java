/*
 * Checks the JAXB bindings by round trips. One shared response document is read into each of six
 * Get...Response types, its fields are checked through getReturn, and the object is written back
 * and reread to the same text. The read helper unmarshals by declared type, so the root name never
 * has to match, and the write helper always writes under a root named response. Other tests cover
 * a request whose only child is optional and a V4ResultCollection written where a ResultCollection
 * is declared.
 */
package gov.va.med.bhie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class BindingsTest {

	private static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

	/**
	 * The one empty errorList and the two statusList elements give list sizes 1 and 2. The second
	 * records element and socialHistory are nil, so they read back as null list entries instead of
	 * being skipped.
	 */
	private static final String RESPONSE = "<response " + XSI + "><return>"
		+ "<errorList/><queryComplete>true</queryComplete><statusList/><statusList/>"
		+ "<records>"
		+ "<demographics><age>54</age><email>a@b.c</email><fmp>20</fmp><HIESharing><optIn>true</optIn></HIESharing></demographics>"
		+ "<familyHistory><comments>father: diabetes</comments><negationInd>true</negationInd><sensitive>false</sensitive><title>Family</title></familyHistory>"
		+ "<medications><active>true</active><childResistant>false</childResistant><daysSupply>30</daysSupply>"
		+ "<drugs><dosage><raw>10 mg</raw><value>10</value></dosage></drugs>"
		+ "<fillInfo><fillCost>4.50</fillCost><fillNumber>2</fillNumber><quantity><value>60</value></quantity></fillInfo>"
		+ "<otc>false</otc><quantity><raw>60 tabs</raw></quantity><sig>take one daily</sig></medications>"
		+ "<socialHistory xsi:nil=\"true\"/>"
		+ "</records>"
		+ "<records xsi:nil=\"true\"/>"
		+ "</return></response>";

	private static <T> T read(Class<T> type, String xml) throws Exception {
		// Unmarshals with the target class given, so any root element name is accepted; a new
		// context is built on every call.
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String write(Object value) throws Exception {
		StringWriter out = new StringWriter();
		// Wrapping the value in a JAXBElement supplies the root element name, response, whatever
		// the type.
		JAXBContext.newInstance(value.getClass()).createMarshaller()
			.marshal(new JAXBElement(new QName("response"), value.getClass(), value), out);
		return out.toString();
	}

	@Test
	void everyResponseReadsAndWritesItsRecords() throws Exception {
		// All six types can share one document because each getReturn yields a V4ResultCollection,
		// as the cast below requires.
		for (Class<?> type : new Class<?>[] { GetPatientFamilyHistoryResponse.class, GetPatientVitalsResponse.class,
			GetPatientSocialHistoryResponse.class, GetPatientOtherHistoryResponse.class,
			GetPatientDischargeSummariesResponse.class, GetHAIMSDocumentsResponse.class }) {
			Object response = read(type, RESPONSE);
			Method getReturn = type.getMethod("getReturn");
			V4ResultCollection result = (V4ResultCollection) getReturn.invoke(response);
			assertEquals(1, result.getErrorList().size());
			assertEquals(2, result.getStatusList().size());
			assertEquals("true", result.getQueryComplete());
			assertEquals(2, result.getRecords().size());
			assertNull(result.getRecords().get(1));

			V4DataRecord record = result.getRecords().get(0);
			DemographicV4 demographic = record.getDemographics().get(0);
			assertEquals("54", demographic.getAge());
			assertEquals("20", demographic.getFmp());
			assertTrue(demographic.getHIESharing().isOptIn());
			HistoryV4 history = record.getFamilyHistory().get(0);
			assertEquals("father: diabetes", history.getComments().get(0));
			assertTrue(history.isNegationInd());
			// The nil socialHistory keeps index 0 as a null entry, so nil list items stay in
			// place.
			assertNull(record.getSocialHistory().get(0));
			MedicationV4 medication = record.getMedications().get(0);
			assertTrue(medication.isActive());
			assertEquals("take one daily", medication.getSig());
			assertEquals("10 mg", medication.getDrugs().get(0).getDosage().getRaw());
			// fillCost comes back as the text 4.50 with its trailing zero, just as age and fmp
			// come back as text.
			assertEquals("4.50", medication.getFillInfo().get(0).getFillCost());
			assertEquals("60", medication.getFillInfo().get(0).getQuantity().getValue());
			assertEquals("60 tabs", medication.getQuantity().getRaw());

			String written = write(response);
			assertTrue(written.contains("<HIESharing><optIn>true</optIn></HIESharing>"), written);
			assertTrue(written.contains("<socialHistory xsi:nil=\"true\""), written);
			// Writing the reread output must give identical text, so a second pass loses or
			// reorders nothing.
			assertEquals(written, write(read(type, written)));
		}
	}

	@Test
	void haimsRequestWritesItsQueryBean() throws Exception {
		GetHAIMSDocuments request = new GetHAIMSDocuments();
		// With queryBean null, nothing is written inside the root; the regex drops the XML
		// declaration before the comparison.
		assertEquals("<response/>", write(request).replaceAll("<\\?xml[^>]*\\?>", ""));
		request.setQueryBean(new QueryBean());
		String written = write(request);
		// An empty QueryBean still writes an empty element, and reading it back yields a non-null
		// bean.
		assertTrue(written.endsWith("<response><queryBean/></response>"), written);
		assertTrue(read(GetHAIMSDocuments.class, written).getQueryBean() != null);
	}

	@Test
	void subtypeIsReadBackThroughXsiTypeWhereAResultCollectionIsExpected() throws Exception {
		V4ResultCollection collection = new V4ResultCollection();
		collection.getRecords().add(new V4DataRecord());
		collection.getRecords().add(null);
		collection.getErrorList().add(null);
		String written;
		StringWriter out = new StringWriter();
		// The context is built from the base class alone and the element is declared as
		// ResultCollection, so the subtype must be marked by an xsi:type naming
		// v4ResultCollection.
		JAXBContext.newInstance(ResultCollection.class).createMarshaller()
			.marshal(new JAXBElement<ResultCollection>(new QName("collection"), ResultCollection.class, collection), out);
		written = out.toString();
		assertTrue(written.contains("xsi:type=\"v4ResultCollection\""), written);

		// Reading through the base class must rebuild the subtype from xsi:type and keep the null
		// error and the null second record.
		ResultCollection back = read(ResultCollection.class, written);
		assertTrue(back instanceof V4ResultCollection);
		assertNull(back.getErrorList().get(0));
		V4ResultCollection v4 = (V4ResultCollection) back;
		assertEquals(2, v4.getRecords().size());
		assertNull(v4.getRecords().get(1));
		// The first record was empty, and its vitals list reads back empty rather than null.
		assertFalse(v4.getRecords().get(0).getVitals().size() > 0);
	}
}
