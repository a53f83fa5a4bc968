/*
 * Pairs an edipi string and a KeyData object with one UnitInformationData record, so that they are
 * written and read together as the UnitInformation XML type.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitInformation", propOrder = {
	"edipi",
	"keyData",
	"unitInformation"
})
public class UnitInformation {

	// All three elements are required in the schema, yet each may still be null in Java until it
	// is set. When writing, JAXB leaves out an element whose field is null.
	@XmlElement(required = true)
	protected String edipi;
	@XmlElement(required = true)
	protected KeyData keyData;
	@XmlElement(required = true)
	protected UnitInformationData unitInformation;

	public String getEdipi() {
		return edipi;
	}

	public void setEdipi(String value) {
		this.edipi = value;
	}

	public KeyData getKeyData() {
		return keyData;
	}

	public void setKeyData(KeyData value) {
		this.keyData = value;
	}

	public UnitInformationData getUnitInformation() {
		return unitInformation;
	}

	public void setUnitInformation(UnitInformationData value) {
		this.unitInformation = value;
	}

}
