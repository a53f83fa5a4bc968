package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReserveDrillDays complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveDrillDays">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edipi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyData" type="KeyData"/>
 *         &lt;element name="reserveDrillDaysData" type="ReserveDrillDaysData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveDrillDays", propOrder = {
    "edipi",
    "keyData",
    "reserveDrillDaysData"
})
public class ReserveDrillDays {

    // The schema requires all three elements, but JAXB does not check this when reading unless a
    // schema is set on the unmarshaller. Any of these fields may still be null after parsing.
    @XmlElement(required = true)
    protected String edipi;
    @XmlElement(required = true)
    protected KeyData keyData;
    @XmlElement(required = true)
    protected ReserveDrillDaysData reserveDrillDaysData;

    /**
     * Gets the value of the edipi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdipi() {
        // Field access is set for the class, so JAXB reads and writes the fields directly and
        // never calls these getters or setters. Logic added here will not run on parsed or
        // marshalled data.
        return edipi;
    }

    /**
     * Sets the value of the edipi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdipi(String value) {
        this.edipi = value;
    }

    /**
     * Gets the value of the keyData property.
     * 
     * @return
     *     possible object is
     *     {@link KeyData }
     *     
     */
    public KeyData getKeyData() {
        return keyData;
    }

    /**
     * Sets the value of the keyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyData }
     *     
     */
    public void setKeyData(KeyData value) {
        this.keyData = value;
    }

    /**
     * Gets the value of the reserveDrillDaysData property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveDrillDaysData }
     *     
     */
    public ReserveDrillDaysData getReserveDrillDaysData() {
        return reserveDrillDaysData;
    }

    /**
     * Sets the value of the reserveDrillDaysData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveDrillDaysData }
     *     
     */
    public void setReserveDrillDaysData(ReserveDrillDaysData value) {
        this.reserveDrillDaysData = value;
    }

}
