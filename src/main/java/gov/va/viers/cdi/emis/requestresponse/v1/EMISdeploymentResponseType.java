/*
 * Holds deployment records and an optional error for an XML response. JAXB binds both fields
 * directly, and propOrder writes the deployments before ESSError.
 */
package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.emis.commonservice.v1.Deployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eMISdeploymentResponseType", propOrder = {
        "deployment",
        "essError"
})
public class EMISdeploymentResponseType {
    // With no @XmlElement, the element name defaults to the field name, deployment.
    protected List<Deployment> deployment;
    @XmlElement(name = "ESSError")
    protected ESSErrorType essError;

    // Builds the list on first call and returns the shared instance. Callers append to it rather
    // than set it.
    public List<Deployment> getDeployment() {
        if (deployment == null) {
            deployment = new ArrayList<>();
        }
        return this.deployment;
    }

    public ESSErrorType getESSError() {
        return essError;
    }

    public void setESSError(ESSErrorType value) {
        this.essError = value;
    }
}
