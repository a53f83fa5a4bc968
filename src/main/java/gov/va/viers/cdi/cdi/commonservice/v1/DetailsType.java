package gov.va.viers.cdi.cdi.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESSErrror" type="{http://viers.va.gov/cdi/CDI/commonService/v1}ESSErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailsType", propOrder = {
    "detail",
    "essErrror"
})
public class DetailsType {

    // The XML name is spelled as the schema gives it, capital D, while propOrder lists field
    // names, so renaming the field means updating both.
    @XmlElement(name = "Detail", required = true)
    protected String detail;
    // Optional element, left out of the output when null. The name keeps the schema's exact
    // spelling, so it must match that spelling letter for letter.
    @XmlElement(name = "ESSErrror")
    protected ESSErrorType essErrror;

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the essErrror property.
     * 
     * @return
     *     possible object is
     *     {@link ESSErrorType }
     *     
     */
    public ESSErrorType getESSErrror() {
        return essErrror;
    }

    /**
     * Sets the value of the essErrror property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESSErrorType }
     *     
     */
    public void setESSErrror(ESSErrorType value) {
        this.essErrror = value;
    }

}
