/*
 * Carries the details of one Guard or Reserve service period for XML binding: a segment
 * identifier, start and end dates, and seven code or reason strings. Unlike DeploymentData, it has
 * no list and no transaction date. JAXB binds each field directly and writes the elements in
 * propOrder sequence. The order of that list, not the order of the field declarations, decides the
 * XML order, and any new field must be added to it.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuardReserveServicePeriodsData", propOrder = { "guardReserveSegmentIdentifier",
		"guardReservePeriodStartDate", "guardReservePeriodEndDate", "guardReservePeriodTerminationReason",
		"guardReservePeriodCharacterOfServiceCode", "narrativeReasonForSeparationCode",
		"guardReservePeriodStatuteCode", "guardReservePeriodProjectCode", "post911GIBilLossCategoryCode",
		"trainingIndicatorCode" })
public class GuardReserveServicePeriodsData {

	// Only this identifier is marked required; every other field is optional and omitted from the
	// XML when null.
	@XmlElement(required = true)
	protected String guardReserveSegmentIdentifier;
	// Both period dates map to the XML Schema date type. Nothing here checks that the end date
	// falls on or after the start date.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar guardReservePeriodStartDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar guardReservePeriodEndDate;
	// The termination reason and the code fields that follow are plain strings, with no
	// allowed-value check in this class.
	protected String guardReservePeriodTerminationReason;
	protected String guardReservePeriodCharacterOfServiceCode;
	protected String narrativeReasonForSeparationCode;
	protected String guardReservePeriodStatuteCode;
	protected String guardReservePeriodProjectCode;
	// The element name is the field name exactly as spelled, including the mixed-case GIBil.
	// Renaming the field therefore changes the element name that readers of the XML must match,
	// and the propOrder entry must change with it.
	protected String post911GIBilLossCategoryCode;
	protected String trainingIndicatorCode;

	public String getGuardReserveSegmentIdentifier() {
		return guardReserveSegmentIdentifier;
	}

	public void setGuardReserveSegmentIdentifier(final String guardReserveSegmentIdentifier) {
		this.guardReserveSegmentIdentifier = guardReserveSegmentIdentifier;
	}

	public XMLGregorianCalendar getGuardReservePeriodStartDate() {
		return guardReservePeriodStartDate;
	}

	public void setGuardReservePeriodStartDate(final XMLGregorianCalendar guardReservePeriodStartDate) {
		this.guardReservePeriodStartDate = guardReservePeriodStartDate;
	}

	public XMLGregorianCalendar getGuardReservePeriodEndDate() {
		return guardReservePeriodEndDate;
	}

	public void setGuardReservePeriodEndDate(final XMLGregorianCalendar guardReservePeriodEndDate) {
		this.guardReservePeriodEndDate = guardReservePeriodEndDate;
	}

	public String getGuardReservePeriodTerminationReason() {
		return guardReservePeriodTerminationReason;
	}

	public void setGuardReservePeriodTerminationReason(final String guardReservePeriodTerminationReason) {
		this.guardReservePeriodTerminationReason = guardReservePeriodTerminationReason;
	}

	public String getGuardReservePeriodCharacterOfServiceCode() {
		return guardReservePeriodCharacterOfServiceCode;
	}

	public void setGuardReservePeriodCharacterOfServiceCode(final String guardReservePeriodCharacterOfServiceCode) {
		this.guardReservePeriodCharacterOfServiceCode = guardReservePeriodCharacterOfServiceCode;
	}

	public String getNarrativeReasonForSeparationCode() {
		return narrativeReasonForSeparationCode;
	}

	public void setNarrativeReasonForSeparationCode(final String narrativeReasonForSeparationCode) {
		this.narrativeReasonForSeparationCode = narrativeReasonForSeparationCode;
	}

	public String getGuardReservePeriodStatuteCode() {
		return guardReservePeriodStatuteCode;
	}

	public void setGuardReservePeriodStatuteCode(final String guardReservePeriodStatuteCode) {
		this.guardReservePeriodStatuteCode = guardReservePeriodStatuteCode;
	}

	public String getGuardReservePeriodProjectCode() {
		return guardReservePeriodProjectCode;
	}

	public void setGuardReservePeriodProjectCode(final String guardReservePeriodProjectCode) {
		this.guardReservePeriodProjectCode = guardReservePeriodProjectCode;
	}

	public String getPost911GIBilLossCategoryCode() {
		return post911GIBilLossCategoryCode;
	}

	// The parameter is spelled with a lowercase gi, so it differs from the field name and the
	// assignment reaches the field without this.
	public void setPost911GIBilLossCategoryCode(final String post911giBilLossCategoryCode) {
		post911GIBilLossCategoryCode = post911giBilLossCategoryCode;
	}

	public String getTrainingIndicatorCode() {
		return trainingIndicatorCode;
	}

	public void setTrainingIndicatorCode(final String trainingIndicatorCode) {
		this.trainingIndicatorCode = trainingIndicatorCode;
	}

}
