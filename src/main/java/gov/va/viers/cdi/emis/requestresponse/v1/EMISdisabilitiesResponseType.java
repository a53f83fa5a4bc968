/*
 * Serialises a disabilities response to XML as a sequence of Disability entries, then an optional
 * ESSError element. Field access means JAXB fills the fields without calling these methods.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.Disability;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISdisabilitiesResponseType", propOrder = {
        "disabilities",
        "essError"
})
public class EMISdisabilitiesResponseType {
    // The element name comes from the field name, disabilities, because no @XmlElement overrides
    // it.
    protected List<Disability> disabilities;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Never returns null. An empty list is created on the first call and kept for later calls.
    public List<Disability> getDisabilities() {
        if (disabilities == null) {
            disabilities = new ArrayList<>();
        }
        return this.disabilities;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
