/*
 * Builds JAX-WS client proxies for the VAIdMPort SOAP endpoint, using a WSDL bundled on the
 * classpath. The static initializer looks up the WSDL once when the class loads and stores either
 * its URL or a pending exception. The no-argument constructor surfaces that exception, while the
 * two-argument constructor skips the classpath lookup entirely. Both getVAIdMPort variants then
 * ask the base Service for a proxy bound to the same port name.
 */
package gov.va.med.mvi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VAIdM", 
                  wsdlLocation = "META-INF/wsdl/VAIdM.wsdl",
                  targetNamespace = "http://vaww.oed.oit.va.gov") 
public class VAIdM extends Service {

    private final static URL VAIDM_WSDL_LOCATION;
    private final static WebServiceException VAIDM_EXCEPTION;
    private final static QName VAIDM_QNAME = new QName("http://vaww.oed.oit.va.gov", "VAIdM");

    static {
        VAIDM_WSDL_LOCATION = gov.va.med.mvi.VAIdM.class.getClassLoader().getResource("META-INF/wsdl/VAIdM.wsdl");
        WebServiceException e = null;
        // A missing resource is stored rather than thrown, so loading the class still succeeds and
        // only the default constructor fails.
        if (VAIDM_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/VAIdM.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        VAIDM_EXCEPTION = e;
    }

    public VAIdM() {
        super(__getWsdlLocation(), VAIDM_QNAME);
    }

    /**
     * Callers who supply their own WSDL URL and service name avoid the missing-resource error.
     */
    public VAIdM(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns VAIdMPort
     */
    @WebEndpoint(name = "VAIdMPort")
    public VAIdMPort getVAIdMPort() {
        return super.getPort(new QName("http://vaww.oed.oit.va.gov", "VAIdMPort"), VAIdMPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VAIdMPort
     */
    @WebEndpoint(name = "VAIdMPort")
    public VAIdMPort getVAIdMPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://vaww.oed.oit.va.gov", "VAIdMPort"), VAIdMPort.class, features);
    }

    /**
     * Runs as an argument to super(...), so the stored exception is thrown before any Service
     * construction takes place.
     */
    private static URL __getWsdlLocation() {
        if (VAIDM_EXCEPTION != null) {
            throw VAIDM_EXCEPTION;
        }
        return VAIDM_WSDL_LOCATION;
    }

}
