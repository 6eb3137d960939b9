package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for demographicV4 complex type.
 * <p>
 * 
 * <pre>
 * <complexType name="demographicV4">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="addresses" type="addressV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="age" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="assignedUnit" type="repositoryV4" minOccurs="0"/>
 *         <element name="birthDate" type="dateRangeV4" minOccurs="0"/>
 *         <element name="branch" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dataDomain" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="deersEligibility" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="emergencyContacts" type="personV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="enrollmentLocation" type="repositoryV4" minOccurs="0"/>
 *         <element name="facility" type="repositoryV4" minOccurs="0"/>
 *         <element name="fmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="HIESharing" type="optInV4" minOccurs="0"/>
 *         <element name="languages" type="languagesV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="maritalStatus" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="name" type="nameV4" minOccurs="0"/>
 *         <element name="narrativeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="nextOfKin" type="personV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="patientCategory" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="patientId" type="recordIdentifierV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="race" type="spdcWrapperV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="rank" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="recordId" type="recordIdentifierV4" minOccurs="0"/>
 *         <element name="religion" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="repository" type="repositoryV4" minOccurs="0"/>
 *         <element name="sex" type="spdcBeanV4" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="sponsor" type="sponsorV4" minOccurs="0"/>
 *         <element name="telecoms" type="telecomV4" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demographicV4", propOrder = {
    "addresses",
    "age",
    "assignedUnit",
    "birthDate",
    "branch",
    "dataDomain",
    "deersEligibility",
    "email",
    "emergencyContacts",
    "enrollmentLocation",
    "facility",
    "fmp",
    "hieSharing",
    "languages",
    "maritalStatus",
    "name",
    "narrativeId",
    "nextOfKin",
    "patientCategory",
    "patientId",
    "race",
    "rank",
    "recordId",
    "religion",
    "repository",
    "sex",
    "sponsor",
    "telecoms"
})
public class DemographicV4 {

    // Field access makes JAXB read and write these fields directly, never through the getters, so
    // a list whose elements are absent stays null until its getter is first called. Each propOrder
    // entry must be a field name, must match a mapped field, and sets the order elements are
    // written in; a field added or renamed without the same change in propOrder stops the JAXB
    // context from building.
    @XmlElement(nillable = true)
    protected List<AddressV4> addresses;
    // The age is kept as the schema's string, so no numeric check or conversion happens here; the
    // text is stored exactly as it arrives.
    protected String age;
    // Single-valued fields without nillable are left out of the output when null, and stay null
    // after unmarshalling when their element is absent.
    protected RepositoryV4 assignedUnit;
    // The birth date uses the range type, so a caller reading it gets an object to inspect, not a
    // single date value.
    protected DateRangeV4 birthDate;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> branch;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> dataDomain;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> deersEligibility;
    // The email is a bare string; no format check is made on it here.
    protected String email;
    @XmlElement(nillable = true)
    protected List<PersonV4> emergencyContacts;
    protected RepositoryV4 enrollmentLocation;
    protected RepositoryV4 facility;
    protected String fmp;
    // The element is spelled HIESharing while the field is hieSharing. The name attribute links
    // the two, and propOrder must go on listing "hieSharing", the field name.
    @XmlElement(name = "HIESharing")
    protected OptInV4 hieSharing;
    @XmlElement(nillable = true)
    protected List<LanguagesV4> languages;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> maritalStatus;
    // Only one name is held, unlike the contact lists, which hold a list of persons each.
    protected NameV4 name;
    protected String narrativeId;
    @XmlElement(nillable = true)
    protected List<PersonV4> nextOfKin;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> patientCategory;
    // patientId holds any number of identifiers, while recordId below holds at most one; both use
    // the same identifier type.
    @XmlElement(nillable = true)
    protected List<RecordIdentifierV4> patientId;
    // race holds the wrapper type, unlike the other coded lists here, which hold the bean type
    // directly.
    @XmlElement(nillable = true)
    protected List<SpdcWrapperV4> race;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> rank;
    protected RecordIdentifierV4 recordId;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> religion;
    protected RepositoryV4 repository;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> sex;
    // The sponsor is a single optional element and is omitted from the output when null.
    protected SponsorV4 sponsor;
    @XmlElement(nillable = true)
    protected List<TelecomV4> telecoms;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressV4 }
     * 
     * 
     */
    public List<AddressV4> getAddresses() {
        // The getter never returns null. The first call stores a new empty list in the field, so
        // later calls and marshalling see that same instance. An empty list writes no addresses
        // elements, just as a null field does.
        if (addresses == null) {
            addresses = new ArrayList<AddressV4>();
        }
        // With no setter, replace the contents by calling clear() and then addAll() on this list.
        return this.addresses;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        // Returns null both when age was never set and when the element was absent from the input.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        // Passing null drops the age element from the next marshal.
        this.age = value;
    }

    /**
     * Gets the value of the assignedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getAssignedUnit() {
        return assignedUnit;
    }

    /**
     * Sets the value of the assignedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setAssignedUnit(RepositoryV4 value) {
        // Passing null removes assignedUnit from the output; the object is held by reference, not
        // copied.
        this.assignedUnit = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRangeV4 }
     *     
     */
    public DateRangeV4 getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRangeV4 }
     *     
     */
    public void setBirthDate(DateRangeV4 value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getBranch() {
        // Calling this getter creates and keeps an empty list even if nothing is added, but the
        // output is the same as for null.
        if (branch == null) {
            branch = new ArrayList<SpdcBeanV4>();
        }
        return this.branch;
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
        // This list uses the same bean type as branch; entries are not checked against each other
        // for duplicates.
        if (dataDomain == null) {
            dataDomain = new ArrayList<SpdcBeanV4>();
        }
        return this.dataDomain;
    }

    /**
     * Gets the value of the deersEligibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deersEligibility property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeersEligibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getDeersEligibility() {
        // Entries are kept in the order they were added or read, and that order is the order they
        // are written in.
        if (deersEligibility == null) {
            deersEligibility = new ArrayList<SpdcBeanV4>();
        }
        return this.deersEligibility;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        // Passing null removes the email element from the output.
        this.email = value;
    }

    /**
     * Gets the value of the emergencyContacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyContacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmergencyContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonV4 }
     * 
     * 
     */
    public List<PersonV4> getEmergencyContacts() {
        // This list and nextOfKin hold the same person type; one object may sit in both lists, and
        // a change made through one list is then visible in the other.
        if (emergencyContacts == null) {
            emergencyContacts = new ArrayList<PersonV4>();
        }
        return this.emergencyContacts;
    }

    /**
     * Gets the value of the enrollmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryV4 }
     *     
     */
    public RepositoryV4 getEnrollmentLocation() {
        return enrollmentLocation;
    }

    /**
     * Sets the value of the enrollmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryV4 }
     *     
     */
    public void setEnrollmentLocation(RepositoryV4 value) {
        this.enrollmentLocation = value;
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
     * Gets the value of the fmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmp() {
        return fmp;
    }

    /**
     * Sets the value of the fmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmp(String value) {
        // The value is stored as given; null omits the fmp element.
        this.fmp = value;
    }

    /**
     * Gets the value of the hieSharing property.
     * 
     * @return
     *     possible object is
     *     {@link OptInV4 }
     *     
     */
    public OptInV4 getHIESharing() {
        // The getter keeps the XML capitalisation; with field access the accessor names have no
        // effect on binding.
        return hieSharing;
    }

    /**
     * Sets the value of the hieSharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptInV4 }
     *     
     */
    public void setHIESharing(OptInV4 value) {
        // Passing null leaves the HIESharing element out of the output entirely.
        this.hieSharing = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguagesV4 }
     * 
     * 
     */
    public List<LanguagesV4> getLanguages() {
        // Lazily created like the other lists, so an unused getter call costs one empty list kept
        // on the object.
        if (languages == null) {
            languages = new ArrayList<LanguagesV4>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the maritalStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maritalStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaritalStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getMaritalStatus() {
        // Several marital status entries are allowed, and none is ranked above another here.
        if (maritalStatus == null) {
            maritalStatus = new ArrayList<SpdcBeanV4>();
        }
        return this.maritalStatus;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameV4 }
     *     
     */
    public NameV4 getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameV4 }
     *     
     */
    public void setName(NameV4 value) {
        // Passing null omits the name element.
        this.name = value;
    }

    /**
     * Gets the value of the narrativeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeId() {
        return narrativeId;
    }

    /**
     * Sets the value of the narrativeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeId(String value) {
        this.narrativeId = value;
    }

    /**
     * Gets the value of the nextOfKin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nextOfKin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNextOfKin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonV4 }
     * 
     * 
     */
    public List<PersonV4> getNextOfKin() {
        // Null entries added here are written as nil elements because of the nillable setting.
        if (nextOfKin == null) {
            nextOfKin = new ArrayList<PersonV4>();
        }
        return this.nextOfKin;
    }

    /**
     * Gets the value of the patientCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getPatientCategory() {
        // Returns the stored list; an element never seen in the input leaves the field null until
        // this call.
        if (patientCategory == null) {
            patientCategory = new ArrayList<SpdcBeanV4>();
        }
        return this.patientCategory;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordIdentifierV4 }
     * 
     * 
     */
    public List<RecordIdentifierV4> getPatientId() {
        // This list is independent of recordId; adding here does not change it.
        if (patientId == null) {
            patientId = new ArrayList<RecordIdentifierV4>();
        }
        return this.patientId;
    }

    /**
     * Gets the value of the race property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the race property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcWrapperV4 }
     * 
     * 
     */
    public List<SpdcWrapperV4> getRace() {
        // The list holds the wrapper type, so each entry added must be a wrapper, not a bare bean.
        if (race == null) {
            race = new ArrayList<SpdcWrapperV4>();
        }
        return this.race;
    }

    /**
     * Gets the value of the rank property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rank property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRank().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getRank() {
        // Entries are written in list order, after race and before recordId, as propOrder
        // requires.
        if (rank == null) {
            rank = new ArrayList<SpdcBeanV4>();
        }
        return this.rank;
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
        // Passing null omits recordId; patientId entries are unaffected.
        this.recordId = value;
    }

    /**
     * Gets the value of the religion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the religion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReligion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getReligion() {
        // Empty and null both produce no religion elements on output.
        if (religion == null) {
            religion = new ArrayList<SpdcBeanV4>();
        }
        return this.religion;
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
        // Passing null removes the repository element from the output.
        this.repository = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getSex() {
        // Several sex entries may be present; none is given priority here.
        if (sex == null) {
            sex = new ArrayList<SpdcBeanV4>();
        }
        return this.sex;
    }

    /**
     * Gets the value of the sponsor property.
     * 
     * @return
     *     possible object is
     *     {@link SponsorV4 }
     *     
     */
    public SponsorV4 getSponsor() {
        return sponsor;
    }

    /**
     * Sets the value of the sponsor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorV4 }
     *     
     */
    public void setSponsor(SponsorV4 value) {
        // The sponsor object is held by reference, so changes made to it later show up in this
        // object.
        this.sponsor = value;
    }

    /**
     * Gets the value of the telecoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telecoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelecoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TelecomV4 }
     * 
     * 
     */
    public List<TelecomV4> getTelecoms() {
        // The telecoms list is the last element in propOrder, so its entries are always written at
        // the end of the sequence.
        if (telecoms == null) {
            telecoms = new ArrayList<TelecomV4>();
        }
        return this.telecoms;
    }

}
