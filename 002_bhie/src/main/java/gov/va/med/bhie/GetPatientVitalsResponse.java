package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientVitalsResponse complex type.
 * <p>
 * 
 * <pre>
 * <complexType name="getPatientVitalsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="v4ResultCollection" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientVitalsResponse", propOrder = {
    "_return"
})
public class GetPatientVitalsResponse {

    // The field is _return because "return" is a Java keyword. The name attribute keeps the XML
    // element named return, and propOrder lists "_return".
    @XmlElement(name = "return")
    protected V4ResultCollection _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link V4ResultCollection }
     *     
     */
    public V4ResultCollection getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link V4ResultCollection }
     *     
     */
    public void setReturn(V4ResultCollection value) {
        this._return = value;
    }

}
