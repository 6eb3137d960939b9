package gov.va.med.mvi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the identity service's XML types, named by VAIdMPort's XmlSeeAlso. The messages are
 * passed as xs:anyType, so it declares no factory methods.
 */
@XmlRegistry
public class ObjectFactory {

}
