/*
 * Response wrapper for military occupation data: any number of MilitaryOccupation records and then
 * an optional ESSError element, bound by JAXB through the fields.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryOccupation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISmilitaryOccupationResponseType", propOrder = {
        "militaryOccupation",
        "essError"
})
public class EMISmilitaryOccupationResponseType {
    // Bound under the default element name militaryOccupation, taken from the field.
    protected List<MilitaryOccupation> militaryOccupation;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Returns the same list on every call, creating it empty the first time. Edit the result in
    // place to add occupations.
    public List<MilitaryOccupation> getMilitaryOccupation() {
        if (militaryOccupation == null) {
            militaryOccupation = new ArrayList<>();
        }
        return this.militaryOccupation;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
