/*
 * Wraps retirement pay records for XML: any count of RetirementPay elements and then an optional
 * ESSError element, bound through the fields.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.RetirementPay;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISretirementPayResponseType", propOrder = {
        "retirementPay",
        "essError"
})
public class EMISretirementPayResponseType {
    // No @XmlElement, so the element is named retirementPay after the field.
    protected List<RetirementPay> retirementPay;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Creates the list on demand and returns it by reference. Callers add entries to it directly.
    public List<RetirementPay> getRetirementPay() {
        if (retirementPay == null) {
            retirementPay = new ArrayList<>();
        }
        return this.retirementPay;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
