/*
 * Holds one separation-pay record as a JAXB bean for the commonService v1 namespace. Each element
 * of the SeparationPayData XML type maps straight onto a field, and each accessor only reads or
 * replaces that field, with no checks or conversion. Access is by field, so JAXB reads and fills
 * the fields directly and takes each element name from its field name. The getters and setters
 * serve only Java callers.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order in which the twelve elements are written. It must name every
 * bound field exactly: if a field is renamed or added without changing this list, JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparationPayData", propOrder = {
	"separationPaySegmentIdentifier",
	"separationPayType",
	"separationPaymentGrossAmount",
	"separationPaymentNetAmount",
	"separationPaymentBeginDate",
	"separationPaymentEndDate",
	"separationPaymentTerminationReason",
	"disabilitySeverancePayCombatCode",
	"federalIncomeTaxAmount",
	"separationPayStatusCode",
	"separationPayRecoupGrossAmount",
	"separationPayRecoupmentBalance"
})
public class SeparationPayData {

	// Only this element is marked required. That flag shapes the schema, but JAXB does not reject
	// a null here by itself. A missing identifier stays null after unmarshalling unless schema
	// validation is turned on.
	@XmlElement(required = true)
	protected String separationPaySegmentIdentifier;
	protected String separationPayType;
	// The gross and net payment amounts are kept as text, unlike the tax and recoupment amounts
	// below. No decimal parsing happens for them, so callers must convert them before doing any
	// arithmetic.
	protected String separationPaymentGrossAmount;
	protected String separationPaymentNetAmount;
	// This field is bound as xs:date, so only a calendar day is meant here. The setter stores the
	// caller's mutable XMLGregorianCalendar reference itself, so later changes to that object show
	// up in this record.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar separationPaymentBeginDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar separationPaymentEndDate;
	protected String separationPaymentTerminationReason;
	protected String disabilitySeverancePayCombatCode;
	// These BigDecimal fields bind as xs:decimal and keep exact decimal digits. For example,
	// 125.50 comes back as 125.50 rather than as a binary floating-point approximation.
	protected BigDecimal federalIncomeTaxAmount;
	protected String separationPayStatusCode;
	protected BigDecimal separationPayRecoupGrossAmount;
	protected BigDecimal separationPayRecoupmentBalance;

	public String getSeparationPaySegmentIdentifier() {
		return separationPaySegmentIdentifier;
	}

	public void setSeparationPaySegmentIdentifier(String value) {
		this.separationPaySegmentIdentifier = value;
	}

	public String getSeparationPayType() {
		return separationPayType;
	}

	public void setSeparationPayType(String value) {
		this.separationPayType = value;
	}

	public String getSeparationPaymentGrossAmount() {
		return separationPaymentGrossAmount;
	}

	public void setSeparationPaymentGrossAmount(String value) {
		this.separationPaymentGrossAmount = value;
	}

	public String getSeparationPaymentNetAmount() {
		return separationPaymentNetAmount;
	}

	public void setSeparationPaymentNetAmount(String value) {
		this.separationPaymentNetAmount = value;
	}

	public XMLGregorianCalendar getSeparationPaymentBeginDate() {
		return separationPaymentBeginDate;
	}

	public void setSeparationPaymentBeginDate(XMLGregorianCalendar value) {
		this.separationPaymentBeginDate = value;
	}

	public XMLGregorianCalendar getSeparationPaymentEndDate() {
		return separationPaymentEndDate;
	}

	public void setSeparationPaymentEndDate(XMLGregorianCalendar value) {
		this.separationPaymentEndDate = value;
	}

	public String getSeparationPaymentTerminationReason() {
		return separationPaymentTerminationReason;
	}

	public void setSeparationPaymentTerminationReason(String value) {
		this.separationPaymentTerminationReason = value;
	}

	public String getDisabilitySeverancePayCombatCode() {
		return disabilitySeverancePayCombatCode;
	}

	public void setDisabilitySeverancePayCombatCode(String value) {
		this.disabilitySeverancePayCombatCode = value;
	}

	public BigDecimal getFederalIncomeTaxAmount() {
		return federalIncomeTaxAmount;
	}

	public void setFederalIncomeTaxAmount(BigDecimal value) {
		this.federalIncomeTaxAmount = value;
	}

	public String getSeparationPayStatusCode() {
		return separationPayStatusCode;
	}

	public void setSeparationPayStatusCode(String value) {
		this.separationPayStatusCode = value;
	}

	public BigDecimal getSeparationPayRecoupGrossAmount() {
		return separationPayRecoupGrossAmount;
	}

	public void setSeparationPayRecoupGrossAmount(BigDecimal value) {
		this.separationPayRecoupGrossAmount = value;
	}

	public BigDecimal getSeparationPayRecoupmentBalance() {
		return separationPayRecoupmentBalance;
	}

	public void setSeparationPayRecoupmentBalance(BigDecimal value) {
		this.separationPayRecoupmentBalance = value;
	}

}
