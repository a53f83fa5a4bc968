/*
 * Holds one deployment record as a JAXB-bound XML type: an edipi string, a KeyData and a
 * DeploymentData, written as elements in the order propOrder fixes. Field access means JAXB reads
 * and writes the fields directly and never calls the accessors below.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deployment", propOrder = { "edipi", "keyData", "deploymentData" })
public class Deployment {

	// All three elements are marked required in the schema, but the setters store null without any
	// check.
	@XmlElement(required = true)
	protected String edipi;
	@XmlElement(required = true)
	protected KeyData keyData;
	@XmlElement(required = true)
	protected DeploymentData deploymentData;

	public String getEdipi() {
		return edipi;
	}

	public void setEdipi(final String edipi) {
		this.edipi = edipi;
	}

	public KeyData getKeyData() {
		return keyData;
	}

	public void setKeyData(final KeyData keyData) {
		this.keyData = keyData;
	}

	public DeploymentData getDeploymentData() {
		return deploymentData;
	}

	public void setDeploymentData(final DeploymentData deploymentData) {
		this.deploymentData = deploymentData;
	}

}
