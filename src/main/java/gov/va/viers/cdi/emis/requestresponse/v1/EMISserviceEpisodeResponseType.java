/*
 * Response wrapper for military service episodes: a repeated MilitaryServiceEpisode list and then
 * an optional ESSError element. JAXB reads and writes the fields directly.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryServiceEpisode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISserviceEpisodeResponseType", propOrder = {
        "militaryServiceEpisode",
        "essError"
})
public class EMISserviceEpisodeResponseType {
    // The XML element is militaryServiceEpisode, from this field's name, which differs from the
    // class name's serviceEpisode.
    protected List<MilitaryServiceEpisode> militaryServiceEpisode;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Creates the list on first access and returns it live. With no setter, episodes are added to
    // the returned list.
    public List<MilitaryServiceEpisode> getMilitaryServiceEpisode() {
        if (militaryServiceEpisode == null) {
            militaryServiceEpisode = new ArrayList<>();
        }
        return this.militaryServiceEpisode;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
