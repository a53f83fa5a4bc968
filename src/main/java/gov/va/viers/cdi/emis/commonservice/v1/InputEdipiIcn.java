package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for InputEdipiIcn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputEdipiIcn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edipiORicnValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inputType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputEdipiIcn", propOrder = {
    "edipiORicnValue",
    "inputType"
})
public class InputEdipiIcn {

    // Both elements are required and are written in this order. Nothing here rejects null or
    // checks that this value agrees with inputType.
    @XmlElement(required = true)
    protected String edipiORicnValue;
    // A plain string with no value list in the schema, so any text is accepted here.
    @XmlElement(required = true)
    protected String inputType;

    /**
     * Gets the value of the edipiORicnValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdipiORicnValue() {
        return edipiORicnValue;
    }

    /**
     * Sets the value of the edipiORicnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdipiORicnValue(String value) {
        this.edipiORicnValue = value;
    }

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputType(String value) {
        this.inputType = value;
    }

}
