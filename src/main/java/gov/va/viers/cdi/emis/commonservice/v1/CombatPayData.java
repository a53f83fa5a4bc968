package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CombatPayData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CombatPayData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="combatPaySegmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="combatPayBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="combatPayEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="combatPayTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="combatZoneCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombatPayData", propOrder = {
    "combatPaySegmentIdentifier",
    "combatPayBeginDate",
    "combatPayEndDate",
    "combatPayTypeCode",
    "combatZoneCountryCode"
})
public class CombatPayData {

    // This is the only required field. The other four are optional and are left out when null.
    @XmlElement(required = true)
    protected String combatPaySegmentIdentifier;
    // Bound to xs:date, so only year, month, day and an optional timezone belong in this value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar combatPayBeginDate;
    // Nothing ties the end to the begin date, so an end earlier than the begin is accepted as
    // given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar combatPayEndDate;
    // Unannotated fields are still bound because access is FIELD, and their element names equal
    // the field names.
    protected String combatPayTypeCode;
    protected String combatZoneCountryCode;

    /**
     * Gets the value of the combatPaySegmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombatPaySegmentIdentifier() {
        return combatPaySegmentIdentifier;
    }

    /**
     * Sets the value of the combatPaySegmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombatPaySegmentIdentifier(String value) {
        this.combatPaySegmentIdentifier = value;
    }

    /**
     * Gets the value of the combatPayBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCombatPayBeginDate() {
        return combatPayBeginDate;
    }

    /**
     * Sets the value of the combatPayBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCombatPayBeginDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored as given, so later changes to the passed
        // object show here.
        this.combatPayBeginDate = value;
    }

    /**
     * Gets the value of the combatPayEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCombatPayEndDate() {
        return combatPayEndDate;
    }

    /**
     * Sets the value of the combatPayEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCombatPayEndDate(XMLGregorianCalendar value) {
        this.combatPayEndDate = value;
    }

    /**
     * Gets the value of the combatPayTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombatPayTypeCode() {
        return combatPayTypeCode;
    }

    /**
     * Sets the value of the combatPayTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombatPayTypeCode(String value) {
        this.combatPayTypeCode = value;
    }

    /**
     * Gets the value of the combatZoneCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombatZoneCountryCode() {
        return combatZoneCountryCode;
    }

    /**
     * Sets the value of the combatZoneCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombatZoneCountryCode(String value) {
        this.combatZoneCountryCode = value;
    }

}
