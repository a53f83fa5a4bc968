/**
 * Stand-in for the remote military information service, which can't be had here. The records of
 * its data file are in the eMIS commonService namespace, like the record classes themselves.
 */
@XmlSchema(namespace = "http://viers.va.gov/cdi/eMIS/commonService/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package zaldeto.stub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
