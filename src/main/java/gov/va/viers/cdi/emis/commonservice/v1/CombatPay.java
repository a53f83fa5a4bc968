package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CombatPay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CombatPay">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edipi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyData" type="{http://viers.va.gov/cdi/EMIS/commonService/v1}KeyData"/>
 *         &lt;element name="combatPayData" type="{http://viers.va.gov/cdi/EMIS/commonService/v1}CombatPayData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombatPay", propOrder = {
    "edipi",
    "keyData",
    "combatPayData"
})
public class CombatPay {

    // All three elements are required by the schema, but nothing here enforces it, and each null
    // field is omitted on marshalling.
    @XmlElement(required = true)
    protected String edipi;
    // propOrder fixes the output order as edipi, keyData, combatPayData. A new bound field must be
    // added to that list, or JAXB rejects the class.
    @XmlElement(required = true)
    protected KeyData keyData;
    @XmlElement(required = true)
    protected CombatPayData combatPayData;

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
     * Gets the value of the combatPayData property.
     * 
     * @return
     *     possible object is
     *     {@link CombatPayData }
     *     
     */
    public CombatPayData getCombatPayData() {
        return combatPayData;
    }

    /**
     * Sets the value of the combatPayData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CombatPayData }
     *     
     */
    public void setCombatPayData(CombatPayData value) {
        // The object is stored by reference, so later changes to it show here.
        this.combatPayData = value;
    }

}
