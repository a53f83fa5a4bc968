/*
 * Carries the result of a DD214 lookup as XML: zero or more DD214 records followed by an optional
 * ESSError element, in the order propOrder fixes. JAXB reads and writes the fields directly, not
 * through the accessors.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.DD214;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISDD214ResponseType", propOrder = {
        "dd214",
        "essError"
})
public class EMISDD214ResponseType {
    @XmlElement(name = "DD214")
    protected List<DD214> dd214;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Creates the list on first call and then returns that same live list. With no setter, callers
    // fill the response by adding to it.
    public List<DD214> getDD214() {
        if (dd214 == null) {
            dd214 = new ArrayList<>();
        }
        return this.dd214;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
