/*
 * Describes one location within a deployment for XML binding: a segment identifier, a country
 * given two ways, a major body of water code, begin and end dates, a termination reason code and a
 * transaction date. DeploymentData holds these in its location list. JAXB binds the fields
 * directly, so logic added to the accessors would not run when XML is read or written. The
 * propOrder list fixes element order and must name every field.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentLocation", propOrder = { "deploymentLocationSegmentIdentifier", "deploymentCountry",
		"deploymentISOAlpha3Country", "deploymentLocationMajorBodyOfWaterCode", "deploymentLocationBeginDate",
		"deploymentLocationEndDate", "deploymentLocationTerminationReasonCode",
		"deploymentLocationTransactionDate" })
public class DeploymentLocation {

	// Required in the schema, yet nothing in the class checks it, so a null passed to the setter
	// is stored as is.
	@XmlElement(required = true)
	protected String deploymentLocationSegmentIdentifier;
	// Two separate country fields are kept, this one and the ISO alpha-3 one below; nothing here
	// keeps them consistent with each other.
	protected String deploymentCountry;
	protected String deploymentISOAlpha3Country;
	// A plain optional string; like the other unannotated fields, it is omitted from the XML when
	// null.
	protected String deploymentLocationMajorBodyOfWaterCode;
	// This and the other two calendar fields map to the XML Schema date type, a date with no time
	// of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deploymentLocationBeginDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deploymentLocationEndDate;
	// Held as a plain code string; no set of allowed values is enforced in this class.
	protected String deploymentLocationTerminationReasonCode;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deploymentLocationTransactionDate;

	public String getDeploymentLocationSegmentIdentifier() {
		return deploymentLocationSegmentIdentifier;
	}

	public void setDeploymentLocationSegmentIdentifier(final String deploymentLocationSegmentIdentifier) {
		this.deploymentLocationSegmentIdentifier = deploymentLocationSegmentIdentifier;
	}

	public String getDeploymentCountry() {
		return deploymentCountry;
	}

	public void setDeploymentCountry(final String deploymentCountry) {
		this.deploymentCountry = deploymentCountry;
	}

	public String getDeploymentISOAlpha3Country() {
		return deploymentISOAlpha3Country;
	}

	public void setDeploymentISOAlpha3Country(final String deploymentISOAlpha3Country) {
		this.deploymentISOAlpha3Country = deploymentISOAlpha3Country;
	}

	public String getDeploymentLocationMajorBodyOfWaterCode() {
		return deploymentLocationMajorBodyOfWaterCode;
	}

	public void setDeploymentLocationMajorBodyOfWaterCode(final String deploymentLocationMajorBodyOfWaterCode) {
		this.deploymentLocationMajorBodyOfWaterCode = deploymentLocationMajorBodyOfWaterCode;
	}

	public XMLGregorianCalendar getDeploymentLocationBeginDate() {
		return deploymentLocationBeginDate;
	}

	public void setDeploymentLocationBeginDate(final XMLGregorianCalendar deploymentLocationBeginDate) {
		this.deploymentLocationBeginDate = deploymentLocationBeginDate;
	}

	public XMLGregorianCalendar getDeploymentLocationEndDate() {
		return deploymentLocationEndDate;
	}

	public void setDeploymentLocationEndDate(final XMLGregorianCalendar deploymentLocationEndDate) {
		this.deploymentLocationEndDate = deploymentLocationEndDate;
	}

	public String getDeploymentLocationTerminationReasonCode() {
		return deploymentLocationTerminationReasonCode;
	}

	public void setDeploymentLocationTerminationReasonCode(final String deploymentLocationTerminationReasonCode) {
		this.deploymentLocationTerminationReasonCode = deploymentLocationTerminationReasonCode;
	}

	public XMLGregorianCalendar getDeploymentLocationTransactionDate() {
		return deploymentLocationTransactionDate;
	}

	public void setDeploymentLocationTransactionDate(final XMLGregorianCalendar deploymentLocationTransactionDate) {
		this.deploymentLocationTransactionDate = deploymentLocationTransactionDate;
	}

}
