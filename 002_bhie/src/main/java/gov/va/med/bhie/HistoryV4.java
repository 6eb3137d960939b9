package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for historyV4 complex type.
 * <p>
 * 
 * <pre>
 * <complexType name="historyV4">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="complexDataUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="contentType" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dataDomain" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="enteredBy" type="providerV4" minOccurs="0"/>
 *         <element name="enteredDate" type="dateRangeV4" minOccurs="0"/>
 *         <element name="facility" type="repositoryV4" minOccurs="0"/>
 *         <element name="finding" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="location" type="repositoryV4" minOccurs="0"/>
 *         <element name="negationInd" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="notedDate" type="dateRangeV4" minOccurs="0"/>
 *         <element name="onsetDate" type="dateRangeV4" minOccurs="0"/>
 *         <element name="provider" type="providerV4" minOccurs="0"/>
 *         <element name="recordId" type="recordIdentifierV4" minOccurs="0"/>
 *         <element name="relationship" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="repository" type="repositoryV4" minOccurs="0"/>
 *         <element name="sensitive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="source" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="status" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="taxonomy" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="type" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="verifiedBy" type="providerV4" minOccurs="0"/>
 *         <element name="verifiedDate" type="dateRangeV4" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyV4", propOrder = {
    "comments",
    "complexDataUrl",
    "contentType",
    "dataDomain",
    "enteredBy",
    "enteredDate",
    "facility",
    "finding",
    "location",
    "negationInd",
    "notedDate",
    "onsetDate",
    "provider",
    "recordId",
    "relationship",
    "repository",
    "sensitive",
    "source",
    "status",
    "taxonomy",
    "title",
    "type",
    "verifiedBy",
    "verifiedDate"
})
public class HistoryV4 {

    // Fields are bound directly, so list fields stay null until their getter runs. propOrder must
    // list every field by its field name, in output order. A null string in comments is written as
    // a nil element and is not dropped.
    @XmlElement(nillable = true)
    protected List<String> comments;
    // The URL is stored as a plain string; nothing here checks or resolves it.
    protected String complexDataUrl;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> contentType;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    protected ProviderV4 enteredBy;
    protected DateRangeV4 enteredDate;
    protected RepositoryV4 facility;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> finding;
    protected RepositoryV4 location;
    // A primitive with no minOccurs="0": it is always written, and a missing element unmarshals to
    // false. An absent value therefore cannot be told apart from an explicit false.
    protected boolean negationInd;
    protected DateRangeV4 notedDate;
    protected DateRangeV4 onsetDate;
    protected ProviderV4 provider;
    protected RecordIdentifierV4 recordId;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> relationship;
    protected RepositoryV4 repository;
    // Like negationInd, this is a required primitive. It defaults to false when the element is
    // missing, and it is written on every marshal.
    protected boolean sensitive;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> source;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> status;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> taxonomy;
    // The title is an optional string and is omitted when null.
    protected String title;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> type;
    protected ProviderV4 verifiedBy;
    protected DateRangeV4 verifiedDate;

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComments() {
        // The getter never returns null. The first call stores an empty list of strings, which
        // writes no comments elements.
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        // With no setter, replace the comments by calling clear() and then addAll() on this list.
        return this.comments;
    }

    /**
     * Gets the value of the complexDataUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplexDataUrl() {
        // Returns null when no URL was set or read.
        return complexDataUrl;
    }

    /**
     * Sets the value of the complexDataUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplexDataUrl(String value) {
        this.complexDataUrl = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getContentType() {
        // The list is created on first access and kept, so every caller works on the same
        // instance.
        if (contentType == null) {
            contentType = new ArrayList<SpdcBeanV4>();
        }
        return this.contentType;
    }

    /**
     * Gets the value of the dataDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getDataDomain() {
        // This list uses the same bean type as the other coded lists; the type does not tell
        // entries from different lists apart.
        if (dataDomain == null) {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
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
        // The provider object is held by reference and is not copied.
        this.enteredBy = value;
    }

    /**
     * Gets the value of the enteredDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getEnteredDate() {
        // The entered date is a range object, not a single date.
        return enteredDate;
    }

    /**
     * Sets the value of the enteredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setEnteredDate(DateRangeV4 value) {
        this.enteredDate = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setFacility(RepositoryV4 value) {
        this.facility = value;
    }

    /**
     * Gets the value of the finding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getFinding() {
        if (finding == null) {
            finding = new ArrayList<SpdcBeanV4>();
        }
        // Entries keep the order they were added or read, and that order is the output order.
        return this.finding;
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
     * Gets the value of the negationInd property.
     * 
     */
    public boolean isNegationInd() {
        // Returns false both when the value was explicitly false and when the element was absent.
        return negationInd;
    }

    /**
     * Sets the value of the negationInd property.
     * 
     */
    public void setNegationInd(boolean value) {
        // No null is possible here; only true or false can be written.
        this.negationInd = value;
    }

    /**
     * Gets the value of the notedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getNotedDate() {
        return notedDate;
    }

    /**
     * Sets the value of the notedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setNotedDate(DateRangeV4 value) {
        // The noted, onset, entered and verified dates are four separate fields; setting one
        // leaves the others unchanged.
        this.notedDate = value;
    }

    /**
     * Gets the value of the onsetDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getOnsetDate() {
        return onsetDate;
    }

    /**
     * Sets the value of the onsetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setOnsetDate(DateRangeV4 value) {
        this.onsetDate = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderV4 }
     *     
     */
    public ProviderV4 getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderV4 }
     *     
     */
    public void setProvider(ProviderV4 value) {
        this.provider = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link RecordIdentifierV4 }
     *     
     */
    public RecordIdentifierV4 getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIdentifierV4 }
     *     
     */
    public void setRecordId(RecordIdentifierV4 value) {
        // Passing null omits recordId from the output.
        this.recordId = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getRelationship() {
        // Null entries added here become nil relationship elements.
        if (relationship == null) {
            relationship = new ArrayList<SpdcBeanV4>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setRepository(RepositoryV4 value) {
        this.repository = value;
    }

    /**
     * Gets the value of the sensitive property.
     * 
     */
    public boolean isSensitive() {
        // Returns false when the element was missing; there is no separate state for "not given".
        return sensitive;
    }

    /**
     * Sets the value of the sensitive property.
     * 
     */
    public void setSensitive(boolean value) {
        // The value set here is always written, false included.
        this.sensitive = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getSource() {
        // An empty list and a null field both write no source elements.
        if (source == null) {
            source = new ArrayList<SpdcBeanV4>();
        }
        return this.source;
    }

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getStatus() {
        // Several status entries are allowed; none is treated as the current one here.
        if (status == null) {
            status = new ArrayList<SpdcBeanV4>();
        }
        return this.status;
    }

    /**
     * Gets the value of the taxonomy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxonomy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxonomy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getTaxonomy() {
        // The list is created on first call and kept on the object from then on.
        if (taxonomy == null) {
            taxonomy = new ArrayList<SpdcBeanV4>();
        }
        return this.taxonomy;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // Passing null omits the title element.
        this.title = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getType() {
        // The field is named type, the same as the element; its getter is getType.
        if (type == null) {
            type = new ArrayList<SpdcBeanV4>();
        }
        return this.type;
    }

    /**
     * Gets the value of the verifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderV4 }
     *     
     */
    public ProviderV4 getVerifiedBy() {
        return verifiedBy;
    }

    /**
     * Sets the value of the verifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderV4 }
     *     
     */
    public void setVerifiedBy(ProviderV4 value) {
        this.verifiedBy = value;
    }

    /**
     * Gets the value of the verifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getVerifiedDate() {
        return verifiedDate;
    }

    /**
     * Sets the value of the verifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setVerifiedDate(DateRangeV4 value) {
        // Passing null omits verifiedDate; verifiedBy is set separately and is unaffected.
        this.verifiedDate = value;
    }

}
