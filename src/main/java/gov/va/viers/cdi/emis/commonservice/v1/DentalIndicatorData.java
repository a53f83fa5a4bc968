/*
 * Maps the DentalIndicatorData XML schema type through JAXB field access; it declares no fields.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DentalIndicatorData")
public class DentalIndicatorData {

}
