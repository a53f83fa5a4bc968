/*
 * Maps the ESSErrorType XML schema type through JAXB field access; it declares no fields.
 */
package gov.va.viers.cdi.cdi.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESSErrorType")
public class ESSErrorType {

}
