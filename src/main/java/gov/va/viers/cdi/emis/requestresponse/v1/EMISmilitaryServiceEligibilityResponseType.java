/*
 * Transfers military service eligibility results as XML: repeated eligibility records, then an
 * optional ESSError element, in the order propOrder sets. JAXB reads and writes the fields,
 * bypassing the accessors.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryServiceEligibility;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISmilitaryServiceEligibilityResponseType", propOrder = {
        "militaryServiceEligibility",
        "essError"
})
public class EMISmilitaryServiceEligibilityResponseType {
    // Without @XmlElement, JAXB names this element militaryServiceEligibility after the field.
    protected List<MilitaryServiceEligibility> militaryServiceEligibility;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // First call swaps null for an empty ArrayList. Every call hands back that live list, so
    // additions persist.
    public List<MilitaryServiceEligibility> getMilitaryServiceEligibility() {
        if (militaryServiceEligibility == null) {
            militaryServiceEligibility = new ArrayList<>();
        }
        return this.militaryServiceEligibility;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
