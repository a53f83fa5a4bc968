/**
 * Places this package's classes and their qualified elements in the commonService v1 namespace.
 */
@XmlSchema(namespace = "http://viers.va.gov/cdi/eMIS/commonService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
