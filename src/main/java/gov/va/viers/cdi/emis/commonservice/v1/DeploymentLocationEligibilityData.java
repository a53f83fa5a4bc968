/*
 * A reduced location record for XML binding, holding only a segment identifier, two country codes
 * and a major body of water code, with no dates. DeploymentEligibilityData keeps a list of these.
 * JAXB binds the fields directly in propOrder sequence, so that list must name every field.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentLocationEligibilityData", propOrder = { "deploymentLocationSegmentIdentifier",
		"deploymentCountryCode", "deploymentISOA3CountryCode", "deploymentLocationMajorBodyOfWaterCode" })
public class DeploymentLocationEligibilityData {

	// The identifier is the only element marked required; the three codes are optional and left
	// out of the XML when null.
	@XmlElement(required = true)
	protected String deploymentLocationSegmentIdentifier;
	// These element names, deploymentCountryCode and deploymentISOA3CountryCode, differ from
	// deploymentCountry and deploymentISOAlpha3Country in DeploymentLocation. The same kind of
	// value therefore appears under different element names depending on which type carries it.
	protected String deploymentCountryCode;
	protected String deploymentISOA3CountryCode;
	protected String deploymentLocationMajorBodyOfWaterCode;

	public String getDeploymentLocationSegmentIdentifier() {
		return deploymentLocationSegmentIdentifier;
	}

	public void setDeploymentLocationSegmentIdentifier(final String deploymentLocationSegmentIdentifier) {
		this.deploymentLocationSegmentIdentifier = deploymentLocationSegmentIdentifier;
	}

	public String getDeploymentCountryCode() {
		return deploymentCountryCode;
	}

	public void setDeploymentCountryCode(final String deploymentCountryCode) {
		this.deploymentCountryCode = deploymentCountryCode;
	}

	public String getDeploymentISOA3CountryCode() {
		return deploymentISOA3CountryCode;
	}

	public void setDeploymentISOA3CountryCode(final String deploymentISOA3CountryCode) {
		this.deploymentISOA3CountryCode = deploymentISOA3CountryCode;
	}

	public String getDeploymentLocationMajorBodyOfWaterCode() {
		return deploymentLocationMajorBodyOfWaterCode;
	}

	public void setDeploymentLocationMajorBodyOfWaterCode(final String deploymentLocationMajorBodyOfWaterCode) {
		this.deploymentLocationMajorBodyOfWaterCode = deploymentLocationMajorBodyOfWaterCode;
	}
}
