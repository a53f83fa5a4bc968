/*
 * Maps a combat pay response to XML as a list of CombatPay entries followed by an optional
 * ESSError element. JAXB binds the fields directly.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.CombatPay;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "eMIScombatPayResponseType",
        propOrder = {"combatPay", "essError"})
public class EMIScombatPayResponseType {
    // Has no @XmlElement name, so JAXB uses the field name combatPay as the element name, unlike
    // the capitalised ESSError.
    protected List<CombatPay> combatPay;

    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Creates the list on first use. Entries are added through the returned list, because no
    // setter exists.
    public List<CombatPay> getCombatPay() {
        if (combatPay == null) {
            combatPay = new ArrayList<>();
        }
        return this.combatPay;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
