/*
 * Request body carrying one EDIPI string, bound to XML by field.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputEdiPi", propOrder = {
        "edipi"
})
public class InputEdiPi {
    // Placed in the eMIS commonService namespace and marked required in the schema. The setter
    // itself does not reject null.
    @XmlElement(namespace = "http://viers.va.gov/cdi/eMIS/commonService/v1", required = true)
    protected String edipi;

    public String getEdipi() {
        return edipi;
    }

    public void setEdipi(String value) {
        this.edipi = value;
    }

}
