/*
 * Carries the details of one deployment segment for XML binding: an identifier, start, end and
 * transaction dates, a project code, a termination reason and a list of DeploymentLocation
 * entries. JAXB binds the fields directly and emits them in propOrder sequence. propOrder must
 * name every mapped field, so a new field has to be added there too, or JAXB rejects the class
 * when the context is built.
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
@XmlType(name = "DeploymentData", propOrder = { "deploymentSegmentIdentifier", "deploymentStartDate",
		"deploymentEndDate", "deploymentProjectCode", "deploymentTerminationReason", "deploymentTransactionDate",
		"deploymentLocation" })
public class DeploymentData {

	// Only the segment identifier is marked required; every other element may be null and is then
	// left out of the XML.
	@XmlElement(required = true)
	protected String deploymentSegmentIdentifier;
	// Maps this calendar to the XML Schema date type, a date with no time of day; the end and
	// transaction dates below do the same.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deploymentStartDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deploymentEndDate;
	protected String deploymentProjectCode;
	protected String deploymentTerminationReason;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deploymentTransactionDate;
	// The element name is capitalized, unlike the field, so each entry appears as a repeated
	// DeploymentLocation element, and an empty list produces none.
	@XmlElement(name = "DeploymentLocation")
	protected List<DeploymentLocation> deploymentLocation;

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

	public String getDeploymentTerminationReason() {
		return deploymentTerminationReason;
	}

	public void setDeploymentTerminationReason(final String deploymentTerminationReason) {
		this.deploymentTerminationReason = deploymentTerminationReason;
	}

	public XMLGregorianCalendar getDeploymentTransactionDate() {
		return deploymentTransactionDate;
	}

	public void setDeploymentTransactionDate(final XMLGregorianCalendar deploymentTransactionDate) {
		this.deploymentTransactionDate = deploymentTransactionDate;
	}

	// Creates the list on first call and returns that same live list rather than a copy. There is
	// no setter, so callers fill it by adding to what this returns. Calling it on a fresh object
	// turns a null field into an empty list.
	public List<DeploymentLocation> getDeploymentLocation() {
		if (deploymentLocation == null) {
			deploymentLocation = new ArrayList<>();
		}
		return this.deploymentLocation;
	}

}
