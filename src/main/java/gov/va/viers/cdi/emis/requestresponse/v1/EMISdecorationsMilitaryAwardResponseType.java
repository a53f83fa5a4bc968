/*
 * Wraps decoration and military award records for XML transfer. The records appear as repeated
 * DecorationsMilitaryAward elements, followed by one optional ESSError element. JAXB works on the
 * fields, so unmarshalled data reaches them without passing through these methods.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.DecorationMilitaryAward;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISdecorationsMilitaryAwardResponseType", propOrder = {
        "decorationsMilitaryAward",
        "essError"
})
public class EMISdecorationsMilitaryAwardResponseType {
    // The XML element name is plural, while each item is a DecorationMilitaryAward, so renaming
    // either side breaks the mapping.
    @XmlElement(name = "DecorationsMilitaryAward")
    protected List<DecorationMilitaryAward> decorationsMilitaryAward;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Creates an empty list lazily and returns it by reference, so additions change this response.
    public List<DecorationMilitaryAward> getDecorationsMilitaryAward() {
        if (decorationsMilitaryAward == null) {
            decorationsMilitaryAward = new ArrayList<>();
        }
        return this.decorationsMilitaryAward;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    // A null value leaves the ESSError element out when JAXB marshals.
    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
