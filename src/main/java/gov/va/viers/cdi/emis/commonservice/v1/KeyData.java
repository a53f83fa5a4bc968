package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for KeyData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personnelOrganizationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personnelCategoryTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personnelSegmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyData", propOrder = {
    "personnelOrganizationCode",
    "personnelCategoryTypeCode",
    "personnelSegmentIdentifier"
})
public class KeyData {

    // All three parts are required and are marshalled in this fixed order. Field access means JAXB
    // fills them directly without calling the setters. A null part is rejected only when schema
    // validation is configured.
    @XmlElement(required = true)
    protected String personnelOrganizationCode;
    @XmlElement(required = true)
    protected String personnelCategoryTypeCode;
    // KeyData does not override equals or hashCode, so two instances with the same three parts are
    // still unequal. Compare the parts themselves when matching records.
    @XmlElement(required = true)
    protected String personnelSegmentIdentifier;

    /**
     * Gets the value of the personnelOrganizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelOrganizationCode() {
        return personnelOrganizationCode;
    }

    /**
     * Sets the value of the personnelOrganizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelOrganizationCode(String value) {
        this.personnelOrganizationCode = value;
    }

    /**
     * Gets the value of the personnelCategoryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelCategoryTypeCode() {
        return personnelCategoryTypeCode;
    }

    /**
     * Sets the value of the personnelCategoryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelCategoryTypeCode(String value) {
        this.personnelCategoryTypeCode = value;
    }

    /**
     * Gets the value of the personnelSegmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelSegmentIdentifier() {
        return personnelSegmentIdentifier;
    }

    /**
     * Sets the value of the personnelSegmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelSegmentIdentifier(String value) {
        this.personnelSegmentIdentifier = value;
    }

}
