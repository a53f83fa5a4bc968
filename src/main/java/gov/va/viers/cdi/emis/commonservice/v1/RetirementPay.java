package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetirementPay complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edipi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyData" type="KeyData"/>
 *         &lt;element name="retirementPayData" type="RetirementPayData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPay", propOrder = {
    "edipi",
    "keyData",
    "retirementPayData"
})
public class RetirementPay {

    // This wrapper holds the key elements and one RetirementPayData. The schema requires all
    // three, yet JAXB leaves a field null rather than failing when the element is missing and no
    // schema is set.
    @XmlElement(required = true)
    protected String edipi;
    @XmlElement(required = true)
    protected KeyData keyData;
    // propOrder names this field. Renaming it without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected RetirementPayData retirementPayData;

    /**
     * Gets the value of the edipi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdipi() {
        // Field access means JAXB bypasses these accessors. Validation or defaults placed here are
        // skipped for parsed data.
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
     * Gets the value of the retirementPayData property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementPayData }
     *     
     */
    public RetirementPayData getRetirementPayData() {
        return retirementPayData;
    }

    /**
     * Sets the value of the retirementPayData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementPayData }
     *     
     */
    public void setRetirementPayData(RetirementPayData value) {
        this.retirementPayData = value;
    }

}
