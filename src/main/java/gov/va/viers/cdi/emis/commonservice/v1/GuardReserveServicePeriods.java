/*
 * Wraps one Guard or Reserve service period for XML binding, pairing an edipi string and a KeyData
 * with a GuardReserveServicePeriodsData, in that fixed element order. It has the same shape as
 * Deployment, and JAXB binds its fields directly rather than through the accessors.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuardReserveServicePeriods", propOrder = { "edipi", "keyData", "guardReserveServicePeriodsData" })
public class GuardReserveServicePeriods {

	// All three elements are required in the schema, yet the setters store null without complaint.
	@XmlElement(required = true)
	protected String edipi;
	@XmlElement(required = true)
	protected KeyData keyData;
	@XmlElement(required = true)
	protected GuardReserveServicePeriodsData guardReserveServicePeriodsData;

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

	public GuardReserveServicePeriodsData getGuardReserveServicePeriodsData() {
		return guardReserveServicePeriodsData;
	}

	public void setGuardReserveServicePeriodsData(
			final GuardReserveServicePeriodsData guardReserveServicePeriodsData) {
		this.guardReserveServicePeriodsData = guardReserveServicePeriodsData;
	}

}
