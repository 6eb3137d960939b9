package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for medicationFillInfoV4 complex type.
 * <p>
 * 
 * <pre>
 * <complexType name="medicationFillInfoV4">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="action" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dispensingPharmacy" type="repositoryV4" minOccurs="0"/>
 *         <element name="enteredBy" type="providerV4" minOccurs="0"/>
 *         <element name="fillCost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="fillDate" type="dateRangeV4" minOccurs="0"/>
 *         <element name="fillNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="location" type="repositoryV4" minOccurs="0"/>
 *         <element name="quantity" type="quantityV4" minOccurs="0"/>
 *         <element name="units" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationFillInfoV4", propOrder = {
    "action",
    "dispensingPharmacy",
    "enteredBy",
    "fillCost",
    "fillDate",
    "fillNumber",
    "location",
    "quantity",
    "units"
})
public class MedicationFillInfoV4 {

    // Fields are bound directly and written in propOrder order. The action and units lists stay
    // null until their getters run, and null entries in them are written as nil elements.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> action;
    protected RepositoryV4 dispensingPharmacy;
    protected ProviderV4 enteredBy;
    // The cost is kept as text, so "12.50" and "12.5" are stored as different strings. A caller
    // that compares or adds costs must parse them first.
    protected String fillCost;
    protected DateRangeV4 fillDate;
    // The fill number is text too, so string ordering puts "10" before "2". Parse it before
    // sorting fills by number.
    protected String fillNumber;
    protected RepositoryV4 location;
    // Quantity and units are separate fields; setting one does not change the other.
    protected QuantityV4 quantity;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> units;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getAction() {
        // The getter never returns null; the first call stores an empty list, which writes
        // nothing.
        if (action == null) {
            action = new ArrayList<SpdcBeanV4>();
        }
        return this.action;
    }

    /**
     * Gets the value of the dispensingPharmacy property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getDispensingPharmacy() {
        return dispensingPharmacy;
    }

    /**
     * Sets the value of the dispensingPharmacy property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setDispensingPharmacy(RepositoryV4 value) {
        this.dispensingPharmacy = value;
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderV4 }
     *     
     */
    public ProviderV4 getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderV4 }
     *     
     */
    public void setEnteredBy(ProviderV4 value) {
        this.enteredBy = value;
    }

    /**
     * Gets the value of the fillCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillCost() {
        return fillCost;
    }

    /**
     * Sets the value of the fillCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillCost(String value) {
        // Stored as given, without a numeric check; null omits the element.
        this.fillCost = value;
    }

    /**
     * Gets the value of the fillDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getFillDate() {
        return fillDate;
    }

    /**
     * Sets the value of the fillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setFillDate(DateRangeV4 value) {
        this.fillDate = value;
    }

    /**
     * Gets the value of the fillNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillNumber() {
        return fillNumber;
    }

    /**
     * Sets the value of the fillNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillNumber(String value) {
        // Stored as given, without a numeric check; null omits the element.
        this.fillNumber = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setLocation(RepositoryV4 value) {
        this.location = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityV4 }
     *     
     */
    public QuantityV4 getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityV4 }
     *     
     */
    public void setQuantity(QuantityV4 value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the units property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getUnits() {
        // Units are kept as a list separate from quantity, so any pairing between the two is left
        // to the caller.
        if (units == null) {
            units = new ArrayList<SpdcBeanV4>();
        }
        return this.units;
    }

}
