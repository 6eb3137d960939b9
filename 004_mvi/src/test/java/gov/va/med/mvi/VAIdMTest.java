/*
 * Starts a VAIdMServer holding one patient's identifiers and calls it through the VAIdM client
 * with an HL7 v3 query built as DOM. Every port is pointed at the server's address in place of the
 * WSDL's endpoint. The tests cover a known and an unknown patient, a WSDL given by URL, and a
 * class loader that hides the bundled WSDL.
 */
package gov.va.med.mvi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import stubs.mvi.VAIdMServer;

class VAIdMTest {

	private static final String HL7 = "urn:hl7-org:v3";
	private static VAIdMServer server;
	private static String address;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 makes the system pick a free port; the socket is closed at once and the number is
		// published as vaidm.port before the server starts.
		try (ServerSocket free = new ServerSocket(0)) {
			System.setProperty("vaidm.port", Integer.toString(free.getLocalPort()));
		}
		server = new VAIdMServer(Map.of("1008520438V882204", List.of("7169", "100012345")));
		address = server.start();
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	static Element query(String patient) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().newDocument();
		Element root = doc.createElementNS(HL7, "PRPA_IN201309UV02");
		doc.appendChild(root);
		Element parent = root;
		// Each element is nested under the previous one, so the patient id ends up on the
		// innermost value element.
		for (String name : new String[] { "controlActProcess", "queryByParameter", "parameterList", "patientIdentifier", "value" }) {
			Element child = doc.createElementNS(HL7, name);
			parent.appendChild(child);
			parent = child;
		}
		parent.setAttribute("root", "2.16.840.1.113883.4.349");
		parent.setAttribute("extension", patient);
		return root;
	}

	static List<String> ids(Object answer) {
		List<String> out = new ArrayList<>();
		// Matches id elements in any namespace, in document order, and keeps their extension
		// attributes.
		NodeList ids = ((Element) answer).getElementsByTagNameNS("*", "id");
		for (int i = 0; i < ids.getLength(); i++) {
			out.add(((Element) ids.item(i)).getAttribute("extension"));
		}
		return out;
	}

	static VAIdMPort port(VAIdM service) {
		// The endpoint address in the request context replaces the WSDL's, so calls reach the
		// server started above.
		VAIdMPort port = service.getVAIdMPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		return port;
	}

	@Test
	void queryReturnsThePatientsOtherIdentifiers() throws Exception {
		VAIdMPort port = port(new VAIdM());
		Object answer = port.prpaIN201309UV02(query("1008520438V882204"));
		assertEquals("PRPA_IN201310UV02", ((Element) answer).getLocalName());
		assertEquals(List.of("7169", "100012345"), ids(answer));
		// A patient missing from the server's map yields an answer with no id elements.
		assertEquals(List.of(), ids(port.prpaIN201309UV02(query("999"))));
	}

	@Test
	void anotherWsdlIsUsedAsGiven(@TempDir Path dir) throws Exception {
		Path wsdl = dir.resolve("other.wsdl");
		try (var in = VAIdM.class.getClassLoader().getResourceAsStream("META-INF/wsdl/VAIdM.wsdl")) {
			Files.copy(in, wsdl);
		}
		VAIdM service = new VAIdM(wsdl.toUri().toURL(), new QName("http://vaww.oed.oit.va.gov", "VAIdM"));
		// The service keeps the WSDL location it was given.
		assertEquals(wsdl.toUri().toURL(), service.getWSDLDocumentLocation());
		assertEquals(List.of("7169", "100012345"), ids(port(service).prpaIN201309UV02(query("1008520438V882204"))));
	}

	@Test
	void missingWsdlFailsOnlyTheNoArgumentConstructor() throws Exception {
		ClassLoader app = VAIdM.class.getClassLoader();
		// This loader hides every META-INF/wsdl/ resource and defines gov.va.med.mvi classes from
		// their own bytes instead of asking its parent. VAIdM is therefore a new class whose
		// static setup runs again without the WSDL.
		ClassLoader noWsdl = new ClassLoader(app) {
			@Override
			public URL getResource(String name) {
				return name.startsWith("META-INF/wsdl/") ? null : super.getResource(name);
			}

			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (!name.startsWith("gov.va.med.mvi.")) {
					return super.loadClass(name, resolve);
				}
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded == null) {
						// The class bytes are read from the parent loader directly, which bypasses
						// the getResource filter above.
						try (InputStream in = app.getResourceAsStream(name.replace('.', '/') + ".class")) {
							byte[] bytes = in.readAllBytes();
							loaded = defineClass(name, bytes, 0, bytes.length);
						} catch (IOException e) {
							throw new ClassNotFoundException(name, e);
						}
					}
					return loaded;
				}
			}
		};
		// Loading and initialising the class succeeds; the failure shows only when the no-argument
		// constructor runs.
		Class<?> type = Class.forName("gov.va.med.mvi.VAIdM", true, noWsdl);
		Exception first = assertThrows(InvocationTargetException.class, () -> type.getConstructor().newInstance());
		Exception second = assertThrows(InvocationTargetException.class, () -> type.getConstructor().newInstance());
		assertEquals("Cannot find 'META-INF/wsdl/VAIdM.wsdl' wsdl. Place the resource correctly in the classpath.", first.getCause().getMessage());
		assertTrue(first.getCause() instanceof WebServiceException);
		// Both calls carry the same exception instance, so it is created once and rethrown on each
		// construction.
		assertSame(first.getCause(), second.getCause());
	}
}
