package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Awards complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Awards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edipi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="awards" type="{http://viers.va.gov/cdi/EMIS/commonService/v1}AwardsData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Awards", propOrder = {
    "edipi",
    "awards"
})
public class Awards {

    // Required by the schema only. A null value is omitted when marshalling, and nothing here
    // checks it.
    @XmlElement(required = true)
    protected String edipi;
    // The element name comes from the field, giving "awards" inside "Awards". getAwards returns
    // this nested data, not another Awards.
    @XmlElement(required = true)
    protected AwardsData awards;

    /**
     * Gets the value of the edipi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdipi() {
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
     * Gets the value of the awards property.
     * 
     * @return
     *     possible object is
     *     {@link AwardsData }
     *     
     */
    public AwardsData getAwards() {
        return awards;
    }

    /**
     * Sets the value of the awards property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardsData }
     *     
     */
    public void setAwards(AwardsData value) {
        this.awards = value;
    }

}
