/*
 * Holds reserve drill day records and an optional error for XML binding. JAXB sets the fields
 * directly and emits the drill days before ESSError.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.ReserveDrillDays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISreserveDrillDaysResponseType", propOrder = {
        "reserveDrillDays",
        "essError"
})
public class EMISreserveDrillDaysResponseType {
    // The element name defaults to reserveDrillDays, the field name.
    protected List<ReserveDrillDays> reserveDrillDays;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Guarantees a non-null list by creating it on first access. There is no setter, so records go
    // in through the returned list.
    public List<ReserveDrillDays> getReserveDrillDays() {
        if (reserveDrillDays == null) {
            reserveDrillDays = new ArrayList<>();
        }
        return this.reserveDrillDays;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
