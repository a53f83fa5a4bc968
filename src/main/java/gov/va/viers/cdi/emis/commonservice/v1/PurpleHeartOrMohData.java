package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PurpleHeartOrMohData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurpleHeartOrMohData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="purpleHeartOrMohCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="purpleHeartOrMohDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurpleHeartOrMohData", propOrder = {
    "purpleHeartOrMohCode",
    "purpleHeartOrMohDate"
})
public class PurpleHeartOrMohData {

    // Both elements are required by the schema, since neither has minOccurs="0". Nothing here
    // enforces that: both fields start null and the setters accept null. Both must be set before
    // the record is written if it is to match the schema.
    @XmlElement(required = true)
    protected String purpleHeartOrMohCode;
    // Holds an xs:date, so only year, month, day and an optional timezone belong in the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purpleHeartOrMohDate;

    /**
     * Gets the value of the purpleHeartOrMohCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpleHeartOrMohCode() {
        return purpleHeartOrMohCode;
    }

    /**
     * Sets the value of the purpleHeartOrMohCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpleHeartOrMohCode(String value) {
        this.purpleHeartOrMohCode = value;
    }

    /**
     * Gets the value of the purpleHeartOrMohDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurpleHeartOrMohDate() {
        return purpleHeartOrMohDate;
    }

    /**
     * Sets the value of the purpleHeartOrMohDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurpleHeartOrMohDate(XMLGregorianCalendar value) {
        this.purpleHeartOrMohDate = value;
    }

}
