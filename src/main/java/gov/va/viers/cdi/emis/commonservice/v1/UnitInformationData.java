/*
 * Carries one unit assignment record: a segment identifier, two codes and an assignment date,
 * bound field by field to the UnitInformationData XML type. The accessors only hold references.
 * UnitInformation nests one of these under its unitInformation element.
 */
package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitInformationData", propOrder = {
	"unitSegmentIdentifier",
	"unitIdentificationCode",
	"unitUicTypeCode",
	"unitAssignedDate"
})
public class UnitInformationData {

	// Only the segment identifier is required in the schema. The two codes and the date may be
	// absent, and each is then left null after unmarshalling.
	@XmlElement(required = true)
	protected String unitSegmentIdentifier;
	protected String unitIdentificationCode;
	protected String unitUicTypeCode;
	// This field is bound as xs:date, so it is meant to hold a calendar day. The setter keeps the
	// caller's mutable calendar object itself, so that object should not be changed after it is
	// handed over.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar unitAssignedDate;

	public String getUnitSegmentIdentifier() {
		return unitSegmentIdentifier;
	}

	public void setUnitSegmentIdentifier(String value) {
		this.unitSegmentIdentifier = value;
	}

	public String getUnitIdentificationCode() {
		return unitIdentificationCode;
	}

	public void setUnitIdentificationCode(String value) {
		this.unitIdentificationCode = value;
	}

	public String getUnitUicTypeCode() {
		return unitUicTypeCode;
	}

	public void setUnitUicTypeCode(String value) {
		this.unitUicTypeCode = value;
	}

	public XMLGregorianCalendar getUnitAssignedDate() {
		return unitAssignedDate;
	}

	public void setUnitAssignedDate(XMLGregorianCalendar value) {
		this.unitAssignedDate = value;
	}

}
