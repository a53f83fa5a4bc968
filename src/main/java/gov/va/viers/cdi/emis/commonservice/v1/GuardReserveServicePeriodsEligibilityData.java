package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>Java class for GuardReserveServicePeriodsEligibilityData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuardReserveServicePeriodsEligibilityData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guardReserveSegmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="guardReservePeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="guardReservePeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="guardReservePeriodCharacterOfServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="narrativeReasonForSeparationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guardReservePeriodStatuteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guardReservePeriodProjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingIndicatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuardReserveServicePeriodsEligibilityData", propOrder = {
    "guardReserveSegmentIdentifier",
    "guardReservePeriodStartDate",
    "guardReservePeriodEndDate",
    "guardReservePeriodCharacterOfServiceCode",
    "narrativeReasonForSeparationCode",
    "guardReservePeriodStatuteCode",
    "guardReservePeriodProjectCode",
    "trainingIndicatorCode"
})
public class GuardReserveServicePeriodsEligibilityData {

    // Required by the schema, yet nothing here rejects a null value. Only a marshaller or
    // unmarshaller given the schema for validation catches it. With field access JAXB reads and
    // writes this field directly, so logic added to the setter does not run during unmarshalling.
    @XmlElement(required = true)
    protected String guardReserveSegmentIdentifier;
    // Bound as xs:date, so the calendar should carry only year, month, day and optionally a
    // timezone, for example 2015-06-30. The element is optional: a null field means it is absent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar guardReservePeriodStartDate;
    // Same date form as the start date. Nothing here checks that the end date is on or after the
    // start date, or that the two are present together.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar guardReservePeriodEndDate;
    // The code fields from here down are optional plain strings with no value list in the schema.
    // A null leaves the element out. Their names must keep matching the propOrder list, which
    // fixes the element order on marshalling.
    protected String guardReservePeriodCharacterOfServiceCode;
    protected String narrativeReasonForSeparationCode;
    protected String guardReservePeriodStatuteCode;
    protected String guardReservePeriodProjectCode;
    protected String trainingIndicatorCode;

    /**
     * Gets the value of the guardReserveSegmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuardReserveSegmentIdentifier() {
        return guardReserveSegmentIdentifier;
    }

    /**
     * Sets the value of the guardReserveSegmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuardReserveSegmentIdentifier(String value) {
        this.guardReserveSegmentIdentifier = value;
    }

    /**
     * Gets the value of the guardReservePeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGuardReservePeriodStartDate() {
        // Returns the stored calendar itself, so changes made to the returned object alter this
        // record.
        return guardReservePeriodStartDate;
    }

    /**
     * Sets the value of the guardReservePeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGuardReservePeriodStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy. XMLGregorianCalendar is mutable,
        // so later changes by the caller show up here.
        this.guardReservePeriodStartDate = value;
    }

    /**
     * Gets the value of the guardReservePeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGuardReservePeriodEndDate() {
        return guardReservePeriodEndDate;
    }

    /**
     * Sets the value of the guardReservePeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGuardReservePeriodEndDate(XMLGregorianCalendar value) {
        this.guardReservePeriodEndDate = value;
    }

    /**
     * Gets the value of the guardReservePeriodCharacterOfServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuardReservePeriodCharacterOfServiceCode() {
        return guardReservePeriodCharacterOfServiceCode;
    }

    /**
     * Sets the value of the guardReservePeriodCharacterOfServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuardReservePeriodCharacterOfServiceCode(String value) {
        this.guardReservePeriodCharacterOfServiceCode = value;
    }

    /**
     * Gets the value of the narrativeReasonForSeparationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeReasonForSeparationCode() {
        return narrativeReasonForSeparationCode;
    }

    /**
     * Sets the value of the narrativeReasonForSeparationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeReasonForSeparationCode(String value) {
        this.narrativeReasonForSeparationCode = value;
    }

    /**
     * Gets the value of the guardReservePeriodStatuteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuardReservePeriodStatuteCode() {
        return guardReservePeriodStatuteCode;
    }

    /**
     * Sets the value of the guardReservePeriodStatuteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuardReservePeriodStatuteCode(String value) {
        this.guardReservePeriodStatuteCode = value;
    }

    /**
     * Gets the value of the guardReservePeriodProjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuardReservePeriodProjectCode() {
        return guardReservePeriodProjectCode;
    }

    /**
     * Sets the value of the guardReservePeriodProjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuardReservePeriodProjectCode(String value) {
        this.guardReservePeriodProjectCode = value;
    }

    /**
     * Gets the value of the trainingIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingIndicatorCode() {
        return trainingIndicatorCode;
    }

    /**
     * Sets the value of the trainingIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingIndicatorCode(String value) {
        this.trainingIndicatorCode = value;
    }

}
