/*
 * Binds XML type radiologyOrderV4 with no fields, so it reads and writes no content.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiologyOrderV4")
public class RadiologyOrderV4
{
}
