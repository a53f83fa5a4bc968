package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Retirement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Retirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edipi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyData" type="KeyData"/>
 *         &lt;element name="retirementData" type="RetirementData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retirement", propOrder = {
    "edipi",
    "keyData",
    "retirementData"
})
public class Retirement {

    // The schema requires all three elements, yet a document missing one parses without error
    // unless schema validation is enabled, so expect null here. JAXB builds instances through the
    // implicit no-argument constructor, so one must remain if others are added.
    @XmlElement(required = true)
    protected String edipi;
    @XmlElement(required = true)
    protected KeyData keyData;
    // The field name sets the element name, and propOrder must list it. Renaming the field changes
    // the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected RetirementData retirementData;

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
     * Gets the value of the retirementData property.
     * 
     * @return
     *     possible object is
     *     {@link RetirementData }
     *     
     */
    public RetirementData getRetirementData() {
        return retirementData;
    }

    /**
     * Sets the value of the retirementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetirementData }
     *     
     */
    public void setRetirementData(RetirementData value) {
        this.retirementData = value;
    }

}
