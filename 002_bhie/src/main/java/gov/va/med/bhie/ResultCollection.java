package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers V4ResultCollection with any JAXBContext built from this class. An instance
 * of it held where a ResultCollection is expected can then be marshalled with an xsi:type and read
 * back as that subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultCollection", propOrder =
{ "errorList", "queryComplete", "statusList"
})
@XmlSeeAlso(
{ V4ResultCollection.class
}
)
public class ResultCollection
{

	// Error resolves to a type in this package if one exists, ahead of java.lang.Error. Null
	// entries are written as nil elements and read back as null.
	@XmlElement(nillable = true)
	protected List<Error> errorList;
	// Text, not a boolean. Nothing here parses it, so any string, including an empty one, is kept
	// as received.
	protected String queryComplete;

	@XmlElement(nillable = true)
	protected List<SiteStatus> statusList;

	/**
	 * Gets the value of the errorList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the errorList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getErrorList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Error }
	 * 
	 * 
	 */
	public List<Error> getErrorList()
	{
		// Created empty on first call, so callers can check for errors with isEmpty() without a
		// null test.
		if (errorList == null)
		{
			errorList = new ArrayList<Error>();
		}
		return this.errorList;
	}

	/**
	 * Gets the value of the queryComplete property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryComplete()
	{
		return queryComplete;
	}

	/**
	 * Sets the value of the queryComplete property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueryComplete(String value)
	{
		this.queryComplete = value;
	}

	/**
	 * Gets the value of the statusList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the statusList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatusList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SiteStatus }
	 * 
	 * 
	 */
	public List<SiteStatus> getStatusList()
	{
		// Created empty on first call, so this never returns null even when no site statuses were
		// received.
		if (statusList == null)
		{
			statusList = new ArrayList<SiteStatus>();
		}
		return this.statusList;
	}

}
