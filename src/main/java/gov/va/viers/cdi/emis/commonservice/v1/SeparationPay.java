package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeparationPay complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeparationPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edipi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyData" type="KeyData"/>
 *         &lt;element name="separationPayData" type="SeparationPayData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparationPay", propOrder = {
    "edipi",
    "keyData",
    "separationPayData"
})
public class SeparationPay {

    // The schema marks all three elements required. Without a schema on the unmarshaller, a
    // document lacking one still parses and the field is null.
    @XmlElement(required = true)
    protected String edipi;
    @XmlElement(required = true)
    protected KeyData keyData;
    // The separationPayData element name comes from this field's name. Renaming the field changes
    // the XML element and must also be done in propOrder, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected SeparationPayData separationPayData;

    /**
     * Gets the value of the edipi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdipi() {
        // JAXB does not use these accessors under field access. Code placed here runs only for
        // direct callers.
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
     * Gets the value of the separationPayData property.
     * 
     * @return
     *     possible object is
     *     {@link SeparationPayData }
     *     
     */
    public SeparationPayData getSeparationPayData() {
        return separationPayData;
    }

    /**
     * Sets the value of the separationPayData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparationPayData }
     *     
     */
    public void setSeparationPayData(SeparationPayData value) {
        this.separationPayData = value;
    }

}
