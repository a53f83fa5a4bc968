package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>Java class for MilitaryOccupationData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryOccupationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occupationSegmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dodOccupationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="occupationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceSpecificOccupationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceSpecificOccupationTypeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceOccupationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryOccupationData", propOrder = {
    "occupationSegmentIdentifier",
    "dodOccupationType",
    "occupationType",
    "serviceSpecificOccupationType",
    "serviceSpecificOccupationTypeText",
    "serviceOccupationDate"
})
public class MilitaryOccupationData {

    // The only element the schema requires here. The other five may be absent, and their fields
    // then stay null after unmarshalling.
    @XmlElement(required = true)
    protected String occupationSegmentIdentifier;
    // The occupation type codes are separate optional strings. Nothing ties
    // serviceSpecificOccupationTypeText to serviceSpecificOccupationType, so either may arrive
    // without the other.
    protected String dodOccupationType;
    protected String occupationType;
    protected String serviceSpecificOccupationType;
    protected String serviceSpecificOccupationTypeText;
    // Bound as xs:date, so the value should hold a date only, for example 2012-03-31. A null field
    // leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceOccupationDate;

    /**
     * Gets the value of the occupationSegmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationSegmentIdentifier() {
        return occupationSegmentIdentifier;
    }

    /**
     * Sets the value of the occupationSegmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationSegmentIdentifier(String value) {
        // Stores the value as given. An empty string is kept and marshalled as an empty element,
        // unlike null, which omits it.
        this.occupationSegmentIdentifier = value;
    }

    /**
     * Gets the value of the dodOccupationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDodOccupationType() {
        return dodOccupationType;
    }

    /**
     * Sets the value of the dodOccupationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodOccupationType(String value) {
        this.dodOccupationType = value;
    }

    /**
     * Gets the value of the occupationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationType() {
        return occupationType;
    }

    /**
     * Sets the value of the occupationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationType(String value) {
        this.occupationType = value;
    }

    /**
     * Gets the value of the serviceSpecificOccupationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSpecificOccupationType() {
        return serviceSpecificOccupationType;
    }

    /**
     * Sets the value of the serviceSpecificOccupationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSpecificOccupationType(String value) {
        this.serviceSpecificOccupationType = value;
    }

    /**
     * Gets the value of the serviceSpecificOccupationTypeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceSpecificOccupationTypeText() {
        return serviceSpecificOccupationTypeText;
    }

    /**
     * Sets the value of the serviceSpecificOccupationTypeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceSpecificOccupationTypeText(String value) {
        this.serviceSpecificOccupationTypeText = value;
    }

    /**
     * Gets the value of the serviceOccupationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceOccupationDate() {
        return serviceOccupationDate;
    }

    /**
     * Sets the value of the serviceOccupationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceOccupationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, not a copy. Later changes to it by the caller alter
        // this record.
        this.serviceOccupationDate = value;
    }

}
