/*
 * Request wrapper holding one identifier object, of type InputEdipiIcn, bound to XML through its
 * field.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.emis.commonservice.v1.InputEdipiIcn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputEdiPiOrIcn", propOrder = {
        "edipiORicn"
})
public class InputEdiPiOrIcn {
    // Marked required for schema purposes under the element name edipiORicn. Nothing here checks
    // for null.
    @XmlElement(required = true)
    protected InputEdipiIcn edipiORicn;

    public InputEdipiIcn getEdipiORicn() {
        return edipiORicn;
    }

    public void setEdipiORicn(InputEdipiIcn value) {
        this.edipiORicn = value;
    }

}
