/*
 * Builds an HL7 v3 query whose innermost value element carries one patient id and sends it to a
 * local VAIdMServer through the VAIdM client port. It prints the extension of each id in the
 * answer. The server is stopped in finally, so it shuts down even when the call fails.
 */
package examples;

import gov.va.med.mvi.VAIdM;
import gov.va.med.mvi.VAIdMPort;

import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import stubs.mvi.VAIdMServer;

/**
 * Starts the stand-in identity server with two patients, asks it for one patient's identifiers
 * through the VAIdM client and prints them.
 */
public class IdentityServiceExample {

	public static void main(String[] args) throws Exception {
		VAIdMServer server = new VAIdMServer(Map.of(
			"1008520438V882204", List.of("500:7169", "200DOD:1234567890"),
			"1012345678V901234", List.of("500:8842")));
		String address = server.start();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().newDocument();
			Element query = doc.createElementNS("urn:hl7-org:v3", "PRPA_IN201309UV02");
			doc.appendChild(query);
			Element parent = query;
			for (String name : new String[] { "controlActProcess", "queryByParameter", "parameterList", "patientIdentifier", "value" }) {
				Element child = doc.createElementNS("urn:hl7-org:v3", name);
				parent.appendChild(child);
				parent = child;
			}
			// Unlike VAIdMTest, this sets no root attribute; the output is expected to list
			// 500:7169 and 200DOD:1234567890.
			parent.setAttribute("extension", "1008520438V882204");

			// The address returned by start replaces the WSDL's endpoint, so the call reaches this
			// server.
			VAIdMPort port = new VAIdM().getVAIdMPort();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			Element answer = (Element) port.prpaIN201309UV02(query);
			// Matches local name id in any namespace, in document order.
			NodeList ids = answer.getElementsByTagNameNS("*", "id");
			System.out.println(answer.getLocalName() + " for 1008520438V882204:");
			for (int i = 0; i < ids.getLength(); i++) {
				System.out.println("  " + ((Element) ids.item(i)).getAttribute("extension"));
			}
		} finally {
			server.stop();
		}
	}
}
