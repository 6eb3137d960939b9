/*
 * Stand-in for the VAIdM identity server, which cannot be had here: a plain SOAP endpoint on
 * 127.0.0.1 (port from the setting vaidm.port, 8089 when unset) holding the identifiers of the
 * patients given to it at start. It reads the patient identifier (the extension of the value under
 * patientIdentifier) from a PRPA_IN201309UV02 query and answers a PRPA_IN201310UV02 that lists
 * that patient's other identifiers as id elements, or none for an unknown patient.
 */
package stubs.mvi;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@WebServiceProvider(serviceName = "VAIdM", portName = "VAIdMPort", targetNamespace = VAIdMServer.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class VAIdMServer implements Provider<Source> {

	static final String NS = "http://vaww.oed.oit.va.gov";

	private final Map<String, List<String>> patients;
	private Endpoint endpoint;
	private String address;

	/** @param patients each patient's identifier and its other identifiers */
	public VAIdMServer(Map<String, List<String>> patients) {
		this.patients = patients;
	}

	public String start() {
		address = "http://127.0.0.1:" + Integer.getInteger("vaidm.port", 8089) + "/VAIdM";
		endpoint = Endpoint.publish(address, this);
		return address;
	}

	public void stop() {
		endpoint.stop();
	}

	@Override
	public Source invoke(Source request) {
		try {
			DOMResult parsed = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(request, parsed);
			Document query = (Document) parsed.getNode();
			String patient = null;
			NodeList identifiers = query.getElementsByTagNameNS("*", "patientIdentifier");
			if (identifiers.getLength() > 0) {
				NodeList values = ((Element) identifiers.item(0)).getElementsByTagNameNS("*", "value");
				if (values.getLength() > 0) {
					patient = ((Element) values.item(0)).getAttribute("extension");
				}
			}

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document answer = factory.newDocumentBuilder().newDocument();
			Element root = answer.createElementNS(NS, "PRPA_IN201310UV02");
			answer.appendChild(root);
			Element subject = answer.createElementNS(NS, "patient");
			root.appendChild(subject);
			for (String id : patients.getOrDefault(patient, Collections.emptyList())) {
				Element element = answer.createElementNS(NS, "id");
				element.setAttribute("extension", id);
				subject.appendChild(element);
			}
			return new DOMSource(answer);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
