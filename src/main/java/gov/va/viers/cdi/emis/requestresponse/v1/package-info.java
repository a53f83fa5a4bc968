/**
 * Sets the package's default JAXB namespace and makes locally declared elements carry that
 * namespace in XML.
 */
@XmlSchema(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers.cdi.emis.requestresponse.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
