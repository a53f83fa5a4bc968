/*
 * Binds a veteran status response to XML as a single VeteranStatus element followed by an optional
 * ESSError element. Unlike the list-based responses, both fields hold one object and are set
 * through plain setters.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.VeteranStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "eMISveteranStatusResponseType",
        propOrder = {"veteranStatus", "essError"})
public class EMISveteranStatusResponseType {
    // A single value, not a list. Its element name defaults to veteranStatus.
    protected VeteranStatus veteranStatus;

    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    public VeteranStatus getVeteranStatus() {
        return veteranStatus;
    }

    // Passing null drops the veteranStatus element from marshalled output.
    public void setVeteranStatus(VeteranStatus value) {
        this.veteranStatus = value;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
