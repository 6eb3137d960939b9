/*
 * Unmarshals a fixed family history response by its declared class and walks each record's
 * demographics and family history lists. It then marshals the same object back to standard output
 * with indentation.
 */
package examples;

import gov.va.med.bhie.DemographicV4;
import gov.va.med.bhie.GetPatientFamilyHistoryResponse;
import gov.va.med.bhie.HistoryV4;
import gov.va.med.bhie.V4DataRecord;
import gov.va.med.bhie.V4ResultCollection;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads a family history response with two records and one error, prints what it holds and writes
 * it back as XML.
 */
public class ExchangeBindingsExample {

	private static final String XML = "<getPatientFamilyHistoryResponse><return>"
		+ "<errorList/><queryComplete>true</queryComplete>"
		+ "<records><demographics><age>61</age><fmp>20</fmp><HIESharing><optIn>true</optIn></HIESharing></demographics></records>"
		+ "<records><familyHistory><comments>mother: hypertension</comments><title>Family history</title></familyHistory></records>"
		+ "</return></getPatientFamilyHistoryResponse>";

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(GetPatientFamilyHistoryResponse.class);
		GetPatientFamilyHistoryResponse response = context.createUnmarshaller()
			.unmarshal(new StreamSource(new StringReader(XML)), GetPatientFamilyHistoryResponse.class).getValue();

		// As in BindingsTest, the empty errorList element counts as one error, so this prints
		// errors: 1 and records: 2.
		V4ResultCollection result = response.getReturn();
		System.out.println("query complete: " + result.getQueryComplete() + ", errors: " + result.getErrorList().size()
			+ ", records: " + result.getRecords().size());
		// Each record fills only one of its lists; the other reads as an empty list, so its loop
		// does nothing.
		for (V4DataRecord record : result.getRecords()) {
			for (DemographicV4 demographic : record.getDemographics()) {
				System.out.println("demographic: age " + demographic.getAge() + ", fmp " + demographic.getFmp()
					+ ", HIE sharing " + demographic.getHIESharing().isOptIn());
			}
			for (HistoryV4 history : record.getFamilyHistory()) {
				// getComments returns a list, so this line shows [mother: hypertension].
				System.out.println("family history: " + history.getTitle() + ": " + history.getComments());
			}
		}

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The JAXBElement gives the output's root element its name, since the response is handed
		// over as a plain value.
		marshaller.marshal(new JAXBElement<GetPatientFamilyHistoryResponse>(new QName("getPatientFamilyHistoryResponse"),
			GetPatientFamilyHistoryResponse.class, response), System.out);
	}
}
