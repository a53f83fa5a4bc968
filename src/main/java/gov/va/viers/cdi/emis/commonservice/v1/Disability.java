/*
 * Holds a disability record for XML binding: an edipi string, the incurred date, a rating code, a
 * percent, a permanentTemporaryIndicator string and a pay amount. JAXB reads and writes the fields
 * directly in propOrder sequence, and only edipi is marked required.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disability", propOrder = { "edipi", "incurredDate", "ratingCode", "disabilityPercent",
		"permanentTemporaryIndicator", "payAmount" })
public class Disability {

	@XmlElement(required = true)
	protected String edipi;
	// Mapped to the XML Schema date type, a date with no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar incurredDate;
	protected String ratingCode;
	// Both BigDecimal fields are stored as given, with no range or scale applied. BigDecimal keeps
	// its scale, so 50 and 50.00 are written differently and are not equal under equals.
	protected BigDecimal disabilityPercent;
	// A plain string; the class does not restrict its values.
	protected String permanentTemporaryIndicator;
	protected BigDecimal payAmount;

	public String getEdipi() {
		return edipi;
	}

	public void setEdipi(final String edipi) {
		this.edipi = edipi;
	}

	public XMLGregorianCalendar getIncurredDate() {
		return incurredDate;
	}

	public void setIncurredDate(final XMLGregorianCalendar incurredDate) {
		this.incurredDate = incurredDate;
	}

	public String getRatingCode() {
		return ratingCode;
	}

	public void setRatingCode(final String ratingCode) {
		this.ratingCode = ratingCode;
	}

	public BigDecimal getDisabilityPercent() {
		return disabilityPercent;
	}

	public void setDisabilityPercent(final BigDecimal disabilityPercent) {
		this.disabilityPercent = disabilityPercent;
	}

	public String getPermanentTemporaryIndicator() {
		return permanentTemporaryIndicator;
	}

	public void setPermanentTemporaryIndicator(final String permanentTemporaryIndicator) {
		this.permanentTemporaryIndicator = permanentTemporaryIndicator;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(final BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

}
