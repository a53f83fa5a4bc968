package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReserveComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveComponent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reserveComponentBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="reserveComponentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserveComponentEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveComponent", propOrder = {
    "reserveComponentBeginDate",
    "reserveComponentName",
    "reserveComponentEndDate"
})
public class ReserveComponent {

    // All three elements are optional, so any field may be null and is then left out of the
    // output. The written order follows propOrder, which puts the name between the two dates.
    // Moving a declaration here does not change that order.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reserveComponentBeginDate;
    // Free text in the schema, with no value list checked here.
    protected String reserveComponentName;
    // Nothing checks that the end date falls after the begin date. An end date may also be present
    // without a begin date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reserveComponentEndDate;

    /**
     * Gets the value of the reserveComponentBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReserveComponentBeginDate() {
        return reserveComponentBeginDate;
    }

    /**
     * Sets the value of the reserveComponentBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReserveComponentBeginDate(XMLGregorianCalendar value) {
        this.reserveComponentBeginDate = value;
    }

    /**
     * Gets the value of the reserveComponentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveComponentName() {
        return reserveComponentName;
    }

    /**
     * Sets the value of the reserveComponentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveComponentName(String value) {
        this.reserveComponentName = value;
    }

    /**
     * Gets the value of the reserveComponentEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReserveComponentEndDate() {
        return reserveComponentEndDate;
    }

    /**
     * Sets the value of the reserveComponentEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReserveComponentEndDate(XMLGregorianCalendar value) {
        this.reserveComponentEndDate = value;
    }

}
