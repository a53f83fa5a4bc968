/*
 * Carries retirement records and an optional error in an XML response. JAXB accesses the fields
 * directly, writing the retirement entries first per propOrder.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.Retirement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISretirementResponseType", propOrder = {
        "retirement",
        "essError"
})
public class EMISretirementResponseType {
    // Named retirement in XML, taken from the field since no annotation overrides it.
    protected List<Retirement> retirement;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Returns a live list, created empty on first call, so an empty response still yields a
    // non-null list.
    public List<Retirement> getRetirement() {
        if (retirement == null) {
            retirement = new ArrayList<>();
        }
        return this.retirement;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
