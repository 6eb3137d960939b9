package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with the element order raw, units, value. Any new field needs its own propOrder
 * entry, or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "quantityV4", propOrder =
{ "raw", "units", "value" })
public class QuantityV4
{

	protected String raw;
	@XmlElement(nillable = true)
	protected List<SpdcBeanV4> units;
	// Kept as text. Nothing here parses it or ties it to raw, so the two strings can disagree.
	protected String value;

	/**
	 * Gets the value of the raw property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRaw()
	{
		return raw;
	}

	/**
	 * Sets the value of the raw property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRaw(String value)
	{
		this.raw = value;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the units property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SpdcBeanV4 }
	 * 
	 * 
	 */
	public List<SpdcBeanV4> getUnits()
	{
		// Created empty on first call, so this never returns null. The list returned is the stored
		// one, so items added to it are marshalled.
		if (units == null)
		{
			units = new ArrayList<SpdcBeanV4>();
		}
		return this.units;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

}
