package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for drugV4 complex type.
 * <p>
 * 
 * <pre>
 * <complexType name="drugV4">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dosage" type="quantityV4" minOccurs="0"/>
 *         <element name="drug" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugV4", propOrder = {
    "dosage",
    "drug"
})
public class DrugV4 {

    // A single optional dosage, written before the drug list as propOrder requires. It is omitted
    // when null.
    protected QuantityV4 dosage;
    // Any number of drug entries; null entries are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> drug;

    /**
     * Gets the value of the dosage property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityV4 }
     *     
     */
    public QuantityV4 getDosage() {
        // Returns null when no dosage was set or read.
        return dosage;
    }

    /**
     * Sets the value of the dosage property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityV4 }
     *     
     */
    public void setDosage(QuantityV4 value) {
        this.dosage = value;
    }

    /**
     * Gets the value of the drug property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drug property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrug().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getDrug() {
        // The getter never returns null; the first call stores an empty list, which writes
        // nothing.
        if (drug == null) {
            drug = new ArrayList<SpdcBeanV4>();
        }
        return this.drug;
    }

}
