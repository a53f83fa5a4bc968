package gov.va.viers.cdi.cdi.commonservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ESSFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESSFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="essCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="essText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ESSFault" type="{http://viers.va.gov/cdi/CDI/commonService/v1}ESSFaultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESSFaultType", propOrder = {
    "code",
    "text",
    "essCode",
    "essText",
    "essFault"
})
public class ESSFaultType {

    // A primitive int, so a missing Code element unmarshals as 0 and the element is always
    // written. Zero and absent cannot be told apart.
    @XmlElement(name = "Code")
    protected int code;
    // No name is given, so the XML element name is the field name itself, and renaming the field
    // renames the element.
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected String essCode;
    @XmlElement(required = true)
    protected String essText;
    // This type nests itself. A null here ends the chain and writes no element, and nothing in
    // this class caps how deep a chain may go.
    @XmlElement(name = "ESSFault")
    protected ESSFaultType essFault;

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        // Any int is accepted; no range is checked here.
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the essCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssCode() {
        return essCode;
    }

    /**
     * Sets the value of the essCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssCode(String value) {
        this.essCode = value;
    }

    /**
     * Gets the value of the essText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssText() {
        return essText;
    }

    /**
     * Sets the value of the essText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssText(String value) {
        this.essText = value;
    }

    /**
     * Gets the value of the essFault property.
     * 
     * @return
     *     possible object is
     *     {@link ESSFaultType }
     *     
     */
    public ESSFaultType getESSFault() {
        return essFault;
    }

    /**
     * Sets the value of the essFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESSFaultType }
     *     
     */
    public void setESSFault(ESSFaultType value) {
        this.essFault = value;
    }

}
