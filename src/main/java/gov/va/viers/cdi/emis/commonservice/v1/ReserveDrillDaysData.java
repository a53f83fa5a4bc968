package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReserveDrillDaysData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveDrillDaysData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reserveDrillSegmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reserveActiveDutyMonthlyCurrentPaidDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reserveDrillMonthlyCurrentPaidDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reserveDrillCurrentMonthlyPaidDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveDrillDaysData", propOrder = {
    "reserveDrillSegmentIdentifier",
    "reserveActiveDutyMonthlyCurrentPaidDays",
    "reserveDrillMonthlyCurrentPaidDays",
    "reserveDrillCurrentMonthlyPaidDate"
})
public class ReserveDrillDaysData {

    // Element names come from the field names, and their order comes from propOrder. A renamed
    // field must also be renamed in propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true)
    protected String reserveDrillSegmentIdentifier;
    // This is a boxed Integer because the element is optional. Null means the element was absent,
    // and unboxing it to int throws NullPointerException.
    protected Integer reserveActiveDutyMonthlyCurrentPaidDays;
    protected Integer reserveDrillMonthlyCurrentPaidDays;
    // The value is written as xs:date, so only the calendar's year, month, day and any timezone
    // are marshalled. A time part set on the value is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reserveDrillCurrentMonthlyPaidDate;

    /**
     * Gets the value of the reserveDrillSegmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveDrillSegmentIdentifier() {
        return reserveDrillSegmentIdentifier;
    }

    /**
     * Sets the value of the reserveDrillSegmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveDrillSegmentIdentifier(String value) {
        this.reserveDrillSegmentIdentifier = value;
    }

    /**
     * Gets the value of the reserveActiveDutyMonthlyCurrentPaidDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReserveActiveDutyMonthlyCurrentPaidDays() {
        return reserveActiveDutyMonthlyCurrentPaidDays;
    }

    /**
     * Sets the value of the reserveActiveDutyMonthlyCurrentPaidDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReserveActiveDutyMonthlyCurrentPaidDays(Integer value) {
        // A null value leaves the element out when marshalled, which the schema allows here.
        this.reserveActiveDutyMonthlyCurrentPaidDays = value;
    }

    /**
     * Gets the value of the reserveDrillMonthlyCurrentPaidDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReserveDrillMonthlyCurrentPaidDays() {
        return reserveDrillMonthlyCurrentPaidDays;
    }

    /**
     * Sets the value of the reserveDrillMonthlyCurrentPaidDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReserveDrillMonthlyCurrentPaidDays(Integer value) {
        this.reserveDrillMonthlyCurrentPaidDays = value;
    }

    /**
     * Gets the value of the reserveDrillCurrentMonthlyPaidDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReserveDrillCurrentMonthlyPaidDate() {
        // The getter returns the stored calendar itself, not a copy. Changing the returned value
        // changes this object.
        return reserveDrillCurrentMonthlyPaidDate;
    }

    /**
     * Sets the value of the reserveDrillCurrentMonthlyPaidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReserveDrillCurrentMonthlyPaidDate(XMLGregorianCalendar value) {
        this.reserveDrillCurrentMonthlyPaidDate = value;
    }

}
