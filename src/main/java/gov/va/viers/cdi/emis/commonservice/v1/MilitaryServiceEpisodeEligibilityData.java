package gov.va.viers.cdi.emis.commonservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MilitaryServiceEpisodeEligibilityData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryServiceEpisodeEligibilityData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://viers.va.gov/cdi/eMIS/commonService/v1}keyData"/&gt;
 *         &lt;element name="serviceEpisodeStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="serviceEpisodeEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="branchOfServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dischargeCharacterOfServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="honorableDischargeForVaPurposeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="narrativeReasonForSeparationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="guardReserveActiveDuty" type="{http://viers.va.gov/cdi/eMIS/commonService/v1}GuardReserveServicePeriodsEligibilityData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="deployments" type="{http://viers.va.gov/cdi/eMIS/commonService/v1}DeploymentEligibilityData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="combatPay" type="{http://viers.va.gov/cdi/eMIS/commonService/v1}CombatPayData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryServiceEpisodeEligibilityData", propOrder = {
    "keyData",
    "serviceEpisodeStartDate",
    "serviceEpisodeEndDate",
    "branchOfServiceCode",
    "dischargeCharacterOfServiceCode",
    "honorableDischargeForVaPurposeCode",
    "narrativeReasonForSeparationCode",
    "guardReserveActiveDuty",
    "deployments",
    "combatPay"
})
public class MilitaryServiceEpisodeEligibilityData {

    // Unlike every other element of this type, keyData is required by the schema, which is what
    // required = true records. The field still starts as null and setKeyData accepts null. A
    // record meant for output therefore needs keyData set before it is written or validated
    // against the schema.
    @XmlElement(required = true)
    protected KeyData keyData;
    // These episode fields repeat elements of MilitaryServiceEpisodeData under the same names, but
    // this is a separate class. Values are neither shared nor copied between the two.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceEpisodeStartDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceEpisodeEndDate;
    protected String branchOfServiceCode;
    protected String dischargeCharacterOfServiceCode;
    protected String honorableDischargeForVaPurposeCode;
    protected String narrativeReasonForSeparationCode;
    // The three lists stay null until their getter is first called or until JAXB fills them while
    // reading. There are no setters, so in code the getters are the only way to reach them.
    protected List<GuardReserveServicePeriodsEligibilityData> guardReserveActiveDuty;
    protected List<DeploymentEligibilityData> deployments;
    protected List<CombatPayData> combatPay;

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
     * Gets the value of the serviceEpisodeStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceEpisodeStartDate() {
        return serviceEpisodeStartDate;
    }

    /**
     * Sets the value of the serviceEpisodeStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceEpisodeStartDate(XMLGregorianCalendar value) {
        this.serviceEpisodeStartDate = value;
    }

    /**
     * Gets the value of the serviceEpisodeEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceEpisodeEndDate() {
        return serviceEpisodeEndDate;
    }

    /**
     * Sets the value of the serviceEpisodeEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceEpisodeEndDate(XMLGregorianCalendar value) {
        this.serviceEpisodeEndDate = value;
    }

    /**
     * Gets the value of the branchOfServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchOfServiceCode() {
        return branchOfServiceCode;
    }

    /**
     * Sets the value of the branchOfServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchOfServiceCode(String value) {
        this.branchOfServiceCode = value;
    }

    /**
     * Gets the value of the dischargeCharacterOfServiceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeCharacterOfServiceCode() {
        return dischargeCharacterOfServiceCode;
    }

    /**
     * Sets the value of the dischargeCharacterOfServiceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeCharacterOfServiceCode(String value) {
        this.dischargeCharacterOfServiceCode = value;
    }

    /**
     * Gets the value of the honorableDischargeForVaPurposeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHonorableDischargeForVaPurposeCode() {
        return honorableDischargeForVaPurposeCode;
    }

    /**
     * Sets the value of the honorableDischargeForVaPurposeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHonorableDischargeForVaPurposeCode(String value) {
        this.honorableDischargeForVaPurposeCode = value;
    }

    /**
     * Gets the value of the narrativeReasonForSeparationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNarrativeReasonForSeparationCode() {
        return narrativeReasonForSeparationCode;
    }

    /**
     * Sets the value of the narrativeReasonForSeparationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNarrativeReasonForSeparationCode(String value) {
        this.narrativeReasonForSeparationCode = value;
    }

    /**
     * Gets the value of the guardReserveActiveDuty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guardReserveActiveDuty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuardReserveActiveDuty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuardReserveServicePeriodsEligibilityData }
     * 
     * 
     */
    public List<GuardReserveServicePeriodsEligibilityData> getGuardReserveActiveDuty() {
        // Creating the list on first access means callers never get null, whether the element was
        // absent from the input or never set. A read therefore changes the object, because the
        // field is no longer null afterwards. An empty list and a missing one both produce no
        // elements on output.
        if (guardReserveActiveDuty == null) {
            guardReserveActiveDuty = new ArrayList<GuardReserveServicePeriodsEligibilityData>();
        }
        // The live list is returned, not a copy, so adding or removing items changes what will be
        // written. The null check and creation above are not atomic, so an instance shared between
        // threads needs outside locking around the first call.
        return this.guardReserveActiveDuty;
    }

    /**
     * Gets the value of the deployments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeploymentEligibilityData }
     * 
     * 
     */
    public List<DeploymentEligibilityData> getDeployments() {
        // Same rule as guardReserveActiveDuty: this never returns null, and it allocates the list
        // on first use.
        if (deployments == null) {
            deployments = new ArrayList<DeploymentEligibilityData>();
        }
        return this.deployments;
    }

    /**
     * Gets the value of the combatPay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combatPay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombatPay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombatPayData }
     * 
     * 
     */
    public List<CombatPayData> getCombatPay() {
        // Same rule as the other lists: never null, created on first use, and returned live.
        if (combatPay == null) {
            combatPay = new ArrayList<CombatPayData>();
        }
        return this.combatPay;
    }

}
