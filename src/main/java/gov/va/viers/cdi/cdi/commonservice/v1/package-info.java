/**
 * Binds this package's JAXB classes to one XML namespace, with every element namespace-qualified.
 */
@XmlSchema(namespace = "http://viers.va.gov/cdi/CDI/commonService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers.cdi.cdi.commonservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
