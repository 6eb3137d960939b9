package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The return of every Get...Response: the errors and site statuses of a ResultCollection, plus the
 * V4DataRecord entries found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "v4ResultCollection", propOrder =
{ "records" })
public class V4ResultCollection extends ResultCollection
{

	@XmlElement(nillable = true)
	protected List<V4DataRecord> records;

	/**
	 * Gets the value of the records property, a live list created empty on first call.
	 */
	public List<V4DataRecord> getRecords()
	{
		if (records == null)
		{
			records = new ArrayList<V4DataRecord>();
		}
		return this.records;
	}

}
