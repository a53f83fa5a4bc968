/*
 * Maps separation pay data to XML as zero or more SeparationPay entries followed by an optional
 * ESSError element. JAXB binds the fields, not the methods.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.SeparationPay;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISseparationPayResponseType", propOrder = {
        "separationPay",
        "essError"
})
public class EMISseparationPayResponseType {
    // Element name defaults to separationPay, the field name.
    protected List<SeparationPay> separationPay;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Lazily creates the list, then always returns that instance. Additions made through it are
    // what get marshalled.
    public List<SeparationPay> getSeparationPay() {
        if (separationPay == null) {
            separationPay = new ArrayList<>();
        }
        return this.separationPay;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
