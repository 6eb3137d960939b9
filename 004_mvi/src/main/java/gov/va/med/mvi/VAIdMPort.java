/*
 * Defines the SOAP contract with one operation, which takes a PRPA_IN201309UV02 request and
 * returns a PRPA_IN201310UV02 reply. Bare parameter style maps the argument and the result
 * directly to whole body elements.
 */
package gov.va.med.mvi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://vaww.oed.oit.va.gov", name = "VAIdMPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VAIdMPort {

    @WebResult(name = "PRPA_IN201310UV02", targetNamespace = "http://vaww.oed.oit.va.gov", partName = "returnXML")
    @WebMethod(operationName = "PRPA_IN201309UV02")
    public Object prpaIN201309UV02(
        @WebParam(partName = "inboundXML", name = "PRPA_IN201309UV02", targetNamespace = "http://vaww.oed.oit.va.gov")
        Object inboundXML
    );
}
