/*
 * A narrower form of a deployment segment for XML binding: identifier, start and end dates,
 * project code and a list of DeploymentLocationEligibilityData entries. It has no termination
 * reason or transaction date, unlike DeploymentData. As there, JAXB works on the fields and writes
 * them in propOrder sequence, so a new field must also be listed there.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentEligibilityData", propOrder = { "deploymentSegmentIdentifier", "deploymentStartDate",
		"deploymentEndDate", "deploymentProjectCode", "deploymentLocation" })
public class DeploymentEligibilityData {

	// The identifier is the only element marked required; the rest are optional and omitted from
	// the XML when null.
	@XmlElement(required = true)
	protected String deploymentSegmentIdentifier;
	// Bound to the XML Schema date type, as is the end date that follows.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deploymentStartDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deploymentEndDate;
	protected String deploymentProjectCode;
	@XmlElement(name = "DeploymentLocation")
	protected List<DeploymentLocationEligibilityData> deploymentLocation;

	public String getDeploymentSegmentIdentifier() {
		return deploymentSegmentIdentifier;
	}

	public void setDeploymentSegmentIdentifier(final String deploymentSegmentIdentifier) {
		this.deploymentSegmentIdentifier = deploymentSegmentIdentifier;
	}

	public XMLGregorianCalendar getDeploymentStartDate() {
		return deploymentStartDate;
	}

	public void setDeploymentStartDate(final XMLGregorianCalendar deploymentStartDate) {
		this.deploymentStartDate = deploymentStartDate;
	}

	public XMLGregorianCalendar getDeploymentEndDate() {
		return deploymentEndDate;
	}

	public void setDeploymentEndDate(final XMLGregorianCalendar deploymentEndDate) {
		this.deploymentEndDate = deploymentEndDate;
	}

	public String getDeploymentProjectCode() {
		return deploymentProjectCode;
	}

	public void setDeploymentProjectCode(final String deploymentProjectCode) {
		this.deploymentProjectCode = deploymentProjectCode;
	}

	// Lazily creates the list and hands back the same instance each time, so entries added through
	// the returned list are the ones written out. There is no setter for this field.
	public List<DeploymentLocationEligibilityData> getDeploymentLocation() {
		if (deploymentLocation == null) {
			deploymentLocation = new ArrayList<>();
		}
		return this.deploymentLocation;
	}

}
