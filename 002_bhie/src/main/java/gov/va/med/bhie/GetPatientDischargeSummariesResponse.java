package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientDischargeSummariesResponse complex type.
 * <p>
 * 
 * <pre>
 * <complexType name="getPatientDischargeSummariesResponse">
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
@XmlType(name = "getPatientDischargeSummariesResponse", propOrder = {
    "_return"
})
public class GetPatientDischargeSummariesResponse {

    // The field is named _return because "return" is a reserved Java word. The name attribute
    // restores the element name, and propOrder has to list "_return".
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
        // Returns null when the response carried no return element; callers must check for null
        // first.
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
