package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPatientFamilyHistoryResponse complex type.
 * <p>
 * 
 * <pre>
 * <complexType name="getPatientFamilyHistoryResponse">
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
@XmlType(name = "getPatientFamilyHistoryResponse", propOrder = {
    "_return"
})
public class GetPatientFamilyHistoryResponse {

    // "return" cannot be used as a Java field name, so the field is _return. The name attribute
    // maps it to the return element, and propOrder refers to "_return".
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
        // Returns null when the return element was absent, which is distinct from an empty
        // collection.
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
