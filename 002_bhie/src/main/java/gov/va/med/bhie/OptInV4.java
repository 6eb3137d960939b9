package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optInV4", propOrder =
{ "lastUpdateDate", "optIn" })
public class OptInV4
{

	protected DateRangeV4 lastUpdateDate;
	// A primitive, so an absent optIn element unmarshals as false, the same as an explicit false.
	// Marshalling always writes the element, even if it was never set.
	protected boolean optIn;

	/**
	 * Gets the value of the lastUpdateDate property.
	 * 
	 * @return possible object is {@link DateRangeV4 }
	 * 
	 */
	public DateRangeV4 getLastUpdateDate()
	{
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the lastUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link DateRangeV4 }
	 * 
	 */
	public void setLastUpdateDate(DateRangeV4 value)
	{
		this.lastUpdateDate = value;
	}

	/**
	 * Gets the value of the optIn property.
	 * 
	 */
	public boolean isOptIn()
	{
		return optIn;
	}

	/**
	 * Sets the value of the optIn property.
	 * 
	 */
	public void setOptIn(boolean value)
	{
		this.optIn = value;
	}

}
