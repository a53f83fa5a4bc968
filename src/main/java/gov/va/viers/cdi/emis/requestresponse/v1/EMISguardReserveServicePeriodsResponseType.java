/*
 * Maps guard and reserve service period records plus an optional error to XML. JAXB accesses the
 * fields directly, and propOrder puts the period elements before ESSError.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.GuardReserveServicePeriods;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISguardReserveServicePeriodsResponseType", propOrder = {
        "guardReserveServicePeriods",
        "essError"
})
public class EMISguardReserveServicePeriodsResponseType {
    // The element is named guardReserveServicePeriods after this field. Each repeated element
    // becomes one list entry.
    protected List<GuardReserveServicePeriods> guardReserveServicePeriods;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Lazily creates and returns the live list. Adding to it is the only way to populate the
    // periods, since no setter exists.
    public List<GuardReserveServicePeriods> getGuardReserveServicePeriods() {
        if (guardReserveServicePeriods == null) {
            guardReserveServicePeriods = new ArrayList<>();
        }
        return this.guardReserveServicePeriods;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
