package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RetirementData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retirementTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retirementServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retirementBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="retirementTermDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="retirementTerminationReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementData", propOrder = {
    "retirementTypeCode",
    "retirementServiceCode",
    "retirementBeginDate",
    "retirementTermDate",
    "retirementTerminationReasonCode"
})
public class RetirementData {

    // Every element here is optional, so every field may be null after parsing. A null field is
    // left out when marshalled.
    protected String retirementTypeCode;
    // Codes are kept as text exactly as received. Nothing here checks them against a list of
    // allowed values.
    protected String retirementServiceCode;
    // The value is written as xs:date, so only the date fields and any timezone of the calendar
    // appear in the XML. A time part is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retirementBeginDate;
    // Nothing ties retirementTermDate to retirementBeginDate. A term date earlier than the begin
    // date is stored as given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retirementTermDate;
    // The field order here and in propOrder must follow the schema sequence. JAXB writes elements
    // in propOrder order, and the schema expects that order.
    protected String retirementTerminationReasonCode;

    /**
     * Gets the value of the retirementTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementTypeCode() {
        return retirementTypeCode;
    }

    /**
     * Sets the value of the retirementTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementTypeCode(String value) {
        this.retirementTypeCode = value;
    }

    /**
     * Gets the value of the retirementServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementServiceCode() {
        return retirementServiceCode;
    }

    /**
     * Sets the value of the retirementServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementServiceCode(String value) {
        this.retirementServiceCode = value;
    }

    /**
     * Gets the value of the retirementBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetirementBeginDate() {
        // The getter returns the stored mutable calendar, not a copy. Callers that adjust it also
        // change this object.
        return retirementBeginDate;
    }

    /**
     * Sets the value of the retirementBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetirementBeginDate(XMLGregorianCalendar value) {
        this.retirementBeginDate = value;
    }

    /**
     * Gets the value of the retirementTermDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetirementTermDate() {
        return retirementTermDate;
    }

    /**
     * Sets the value of the retirementTermDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetirementTermDate(XMLGregorianCalendar value) {
        this.retirementTermDate = value;
    }

    /**
     * Gets the value of the retirementTerminationReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementTerminationReasonCode() {
        return retirementTerminationReasonCode;
    }

    /**
     * Sets the value of the retirementTerminationReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementTerminationReasonCode(String value) {
        this.retirementTerminationReasonCode = value;
    }

}
