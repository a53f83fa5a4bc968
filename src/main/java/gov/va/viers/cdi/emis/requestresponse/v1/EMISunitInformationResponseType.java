/*
 * Holds unit information records and an optional error for XML transfer. JAXB fills and reads the
 * fields, placing unit entries before ESSError.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.UnitInformation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISunitInformationResponseType", propOrder = {
        "unitInformation",
        "essError"
})
public class EMISunitInformationResponseType {
    // JAXB uses the field name unitInformation as the element name because there is no
    // @XmlElement.
    protected List<UnitInformation> unitInformation;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Returns the same mutable list every time, building it empty if still null.
    public List<UnitInformation> getUnitInformation() {
        if (unitInformation == null) {
            unitInformation = new ArrayList<>();
        }
        return this.unitInformation;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
