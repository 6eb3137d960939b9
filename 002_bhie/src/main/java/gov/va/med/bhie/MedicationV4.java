package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters, so unmarshalling writes
 * the fields directly and skips every accessor below. The propOrder list sets the order in which
 * child elements are written and expected, and it must name every field exactly once, or creating
 * the JAXBContext fails with an illegal annotation error. Element names come from the field names,
 * so renaming a field renames its XML element and its propOrder entry must change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationV4", propOrder =
{ "active", "childResistant", "comment", "currentSupplyEndDate", "dataDomain", "daysSupply", "dispensingPharmacy",
		"drugs", "endDate", "enteredBy", "enteredDate", "facility", "fillExpirationDate", "fillInfo", "issueDate",
		"lastFillDate", "location", "narrativeId", "numberOfRefills", "orderDate", "orderNumber", "otc",
		"prescription", "provider", "quantity", "recordId", "refillsRemaining", "repository", "route", "rxNumber",
		"sig", "startDate", "status", "systemOfOrigin" })
public class MedicationV4
{

	// A primitive boolean defaults to false. A record whose XML leaves out this element therefore
	// reads back as inactive, and marshalling always writes the element, even if it was never set.
	protected boolean active;
	// As with active, an absent element reads as false, so "not sent" and "false" cannot be told
	// apart.
	protected boolean childResistant;
	protected String comment;
	protected DateRangeV4 currentSupplyEndDate;

	// A null item in this list is written as an element with xsi:nil="true" rather than dropped,
	// and reads back as a null entry. Code that walks the list must allow for null items.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> dataDomain;
	// Kept as text exactly as received. Nothing here parses it or checks that it holds a number,
	// so an empty or non-numeric string passes through unchanged.
	protected String daysSupply;
	protected RepositoryV4 dispensingPharmacy;

	// Same nil handling as dataDomain, so entries may be null after unmarshalling.
	@XmlElement(nillable = true)
	protected List<DrugV4> drugs;
	protected DateRangeV4 endDate;
	protected ProviderV4 enteredBy;
	protected DateRangeV4 enteredDate;
	protected RepositoryV4 facility;
	protected DateRangeV4 fillExpirationDate;

	// Same nil handling as dataDomain.
	@XmlElement(nillable = true)
	protected List<MedicationFillInfoV4> fillInfo;
	protected DateRangeV4 issueDate;
	protected DateRangeV4 lastFillDate;
	protected RepositoryV4 location;
	protected String narrativeId;
	// Text, not a number, like daysSupply. Parse it before comparing or doing arithmetic.
	protected String numberOfRefills;
	protected DateRangeV4 orderDate;
	protected RecordIdentifierV4 orderNumber;
	// Absent in the XML means false, the same as an explicit false.
	protected boolean otc;
	protected String prescription;
	protected ProviderV4 provider;
	protected QuantityV4 quantity;
	protected RecordIdentifierV4 recordId;
	// Text like numberOfRefills. Nothing here keeps it consistent with numberOfRefills or with the
	// fillInfo entries.
	protected String refillsRemaining;
	protected RepositoryV4 repository;

	// Null entries are kept as nil elements, as in dataDomain.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> route;
	protected RecordIdentifierV4 rxNumber;
	protected String sig;
	protected DateRangeV4 startDate;

	// Null entries are kept as nil elements, as in dataDomain.
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> status;
	// A single value rather than a list, unlike route and status, and not nillable, so a null here
	// is simply left out on output.
	protected SpdcBeanV4 systemOfOrigin;

	/**
	 * Gets the value of the active property.
	 * 
	 */
	public boolean isActive()
	{
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 */
	public void setActive(boolean value)
	{
		this.active = value;
	}

	/**
	 * Gets the value of the childResistant property.
	 * 
	 */
	public boolean isChildResistant()
	{
		return childResistant;
	}

	/**
	 * Sets the value of the childResistant property.
	 * 
	 */
	public void setChildResistant(boolean value)
	{
		this.childResistant = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment()
	{
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value)
	{
		this.comment = value;
	}

	/**
	 * Gets the value of the currentSupplyEndDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getCurrentSupplyEndDate()
	{
		return currentSupplyEndDate;
	}

	/**
	 * Sets the value of the currentSupplyEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setCurrentSupplyEndDate(DateRangeV4 value)
	{
		this.currentSupplyEndDate = value;
	}

	/**
	 * Gets the value of the dataDomain property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataDomain property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataDomain().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getDataDomain()
	{
		// When the XML had no dataDomain elements, field access leaves this null, so the list is
		// created here on first call and callers never get null. An empty list marshals to no
		// elements, the same as null, so calling the getter does not change the output.
		if (dataDomain == null)
		{
			dataDomain = new ArrayList<SpdcBeanV4>();
		}
		return dataDomain;
	}

	/**
	 * Gets the value of the daysSupply property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaysSupply()
	{
		return daysSupply;
	}

	/**
	 * Sets the value of the daysSupply property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDaysSupply(String value)
	{
		this.daysSupply = value;
	}

	/**
	 * Gets the value of the dispensingPharmacy property.
	 * 
	 * @return possible object is {@link RepositoryV4 }
	 * 
	 */
	public RepositoryV4 getDispensingPharmacy()
	{
		return dispensingPharmacy;
	}

	/**
	 * Sets the value of the dispensingPharmacy property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryV4 }
	 * 
	 */
	public void setDispensingPharmacy(RepositoryV4 value)
	{
		this.dispensingPharmacy = value;
	}

	/**
	 * Gets the value of the drugs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the drugs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDrugs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DrugV4 }
	 * 
	 * 
	 */
	public List<DrugV4> getDrugs()
	{
		// Created on first use like dataDomain. There is no setter, so to replace the drugs, clear
		// this list and add the new items to it.
		if (drugs == null)
		{
			drugs = new ArrayList<DrugV4>();
		}
		return this.drugs;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getEndDate()
	{
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setEndDate(DateRangeV4 value)
	{
		this.endDate = value;
	}

	/**
	 * Gets the value of the enteredBy property.
	 * 
	 * @return possible object is {@link ProviderV4 }
	 * 
	 */
	public ProviderV4 getEnteredBy()
	{
		return enteredBy;
	}

	/**
	 * Sets the value of the enteredBy property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderV4 }
	 * 
	 */
	public void setEnteredBy(ProviderV4 value)
	{
		this.enteredBy = value;
	}

	/**
	 * Gets the value of the enteredDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getEnteredDate()
	{
		return enteredDate;
	}

	/**
	 * Sets the value of the enteredDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setEnteredDate(DateRangeV4 value)
	{
		this.enteredDate = value;
	}

	/**
	 * Gets the value of the facility property.
	 * 
	 * @return possible object is {@link RepositoryV4 }
	 * 
	 */
	public RepositoryV4 getFacility()
	{
		return facility;
	}

	/**
	 * Sets the value of the facility property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryV4 }
	 * 
	 */
	public void setFacility(RepositoryV4 value)
	{
		this.facility = value;
	}

	/**
	 * Gets the value of the fillExpirationDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getFillExpirationDate()
	{
		return fillExpirationDate;
	}

	/**
	 * Sets the value of the fillExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setFillExpirationDate(DateRangeV4 value)
	{
		this.fillExpirationDate = value;
	}

	/**
	 * Gets the value of the fillInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fillInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFillInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MedicationFillInfoV4 }
	 * 
	 * 
	 */
	public List<MedicationFillInfoV4> getFillInfo()
	{
		// Created empty on first call, so this never returns null even when no fill entries were
		// received.
		if (fillInfo == null)
		{
			fillInfo = new ArrayList<MedicationFillInfoV4>();
		}
		return this.fillInfo;
	}

	/**
	 * Gets the value of the issueDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getIssueDate()
	{
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setIssueDate(DateRangeV4 value)
	{
		this.issueDate = value;
	}

	/**
	 * Gets the value of the lastFillDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getLastFillDate()
	{
		return lastFillDate;
	}

	/**
	 * Sets the value of the lastFillDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setLastFillDate(DateRangeV4 value)
	{
		this.lastFillDate = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link RepositoryV4 }
	 * 
	 */
	public RepositoryV4 getLocation()
	{
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryV4 }
	 * 
	 */
	public void setLocation(RepositoryV4 value)
	{
		this.location = value;
	}

	/**
	 * Gets the value of the narrativeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNarrativeId()
	{
		return narrativeId;
	}

	/**
	 * Sets the value of the narrativeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNarrativeId(String value)
	{
		this.narrativeId = value;
	}

	/**
	 * Gets the value of the numberOfRefills property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumberOfRefills()
	{
		return numberOfRefills;
	}

	/**
	 * Sets the value of the numberOfRefills property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumberOfRefills(String value)
	{
		this.numberOfRefills = value;
	}

	/**
	 * Gets the value of the orderDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getOrderDate()
	{
		return orderDate;
	}

	/**
	 * Sets the value of the orderDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setOrderDate(DateRangeV4 value)
	{
		this.orderDate = value;
	}

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 * @return possible object is {@link RecordIdentifierV4 }
	 * 
	 */
	public RecordIdentifierV4 getOrderNumber()
	{
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordIdentifierV4 }
	 * 
	 */
	public void setOrderNumber(RecordIdentifierV4 value)
	{
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the otc property.
	 * 
	 */
	public boolean isOtc()
	{
		return otc;
	}

	/**
	 * Sets the value of the otc property.
	 * 
	 */
	public void setOtc(boolean value)
	{
		this.otc = value;
	}

	/**
	 * Gets the value of the prescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrescription()
	{
		return prescription;
	}

	/**
	 * Sets the value of the prescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrescription(String value)
	{
		this.prescription = value;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link ProviderV4 }
	 * 
	 */
	public ProviderV4 getProvider()
	{
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *            allowed object is {@link ProviderV4 }
	 * 
	 */
	public void setProvider(ProviderV4 value)
	{
		this.provider = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link QuantityV4 }
	 * 
	 */
	public QuantityV4 getQuantity()
	{
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link QuantityV4 }
	 * 
	 */
	public void setQuantity(QuantityV4 value)
	{
		this.quantity = value;
	}

	/**
	 * Gets the value of the recordId property.
	 * 
	 * @return possible object is {@link RecordIdentifierV4 }
	 * 
	 */
	public RecordIdentifierV4 getRecordId()
	{
		return recordId;
	}

	/**
	 * Sets the value of the recordId property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordIdentifierV4 }
	 * 
	 */
	public void setRecordId(RecordIdentifierV4 value)
	{
		this.recordId = value;
	}

	/**
	 * Gets the value of the refillsRemaining property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefillsRemaining()
	{
		return refillsRemaining;
	}

	/**
	 * Sets the value of the refillsRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefillsRemaining(String value)
	{
		this.refillsRemaining = value;
	}

	/**
	 * Gets the value of the repository property.
	 * 
	 * @return possible object is {@link RepositoryV4 }
	 * 
	 */
	public RepositoryV4 getRepository()
	{
		return repository;
	}

	/**
	 * Sets the value of the repository property.
	 * 
	 * @param value
	 *            allowed object is {@link RepositoryV4 }
	 * 
	 */
	public void setRepository(RepositoryV4 value)
	{
		this.repository = value;
	}

	/**
	 * Gets the value of the route property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the route property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRoute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getRoute()
	{
		// Created empty on first call, so this never returns null.
		if (route == null)
		{
			route = new ArrayList<SpdcBeanV4>();
		}
		return this.route;
	}

	/**
	 * Gets the value of the rxNumber property.
	 * 
	 * @return possible object is {@link RecordIdentifierV4 }
	 * 
	 */
	public RecordIdentifierV4 getRxNumber()
	{
		return rxNumber;
	}

	/**
	 * Sets the value of the rxNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link RecordIdentifierV4 }
	 * 
	 */
	public void setRxNumber(RecordIdentifierV4 value)
	{
		this.rxNumber = value;
	}

	/**
	 * Gets the value of the sig property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSig()
	{
		return sig;
	}

	/**
	 * Sets the value of the sig property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSig(String value)
	{
		this.sig = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getStartDate()
	{
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setStartDate(DateRangeV4 value)
	{
		this.startDate = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the status property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getStatus()
	{
		// Created empty on first call, so this never returns null. An empty status list writes no
		// elements.
		if (status == null)
		{
			status = new ArrayList<SpdcBeanV4>();
		}
		return this.status;
	}

	/**
	 * Gets the value of the systemOfOrigin property.
	 * 
	 * @return possible object is {@link SpdcBeanV4 }
	 * 
	 */
	public SpdcBeanV4 getSystemOfOrigin()
	{
		return systemOfOrigin;
	}

	/**
	 * Sets the value of the systemOfOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link SpdcBeanV4 }
	 * 
	 */
	public void setSystemOfOrigin(SpdcBeanV4 value)
	{
		this.systemOfOrigin = value;
	}

}
