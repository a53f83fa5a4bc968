package gov.va.viers.cdi.emis.commonservice.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MilitaryServiceEpisodeData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryServiceEpisodeData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceEpisodeStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="serviceEpisodeEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="serviceEpisodeTerminationReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="branchOfServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="retirementTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personnelProjectedEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="personnelProjectedEndDateCertaintyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dischargeCharacterOfServiceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="honorableDischargeForVaPurposeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personnelStatusChangeTransactionTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="narrativeReasonForSeparationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="post911GIBillLossCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mgadLossCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="srLossTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payPlanCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payGradeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="serviceRankNameCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payGradeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="activeDutyServiceAgreementQuantity" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="initialEntryTrainingEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="uniformServiceInitialEntryDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="militaryAccessionSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personnelBeginDateSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personnelTerminationDateSourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activeFederalMilitaryServiceBaseDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="mgsrServiceAgreementDurationYearQuantityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dodBeneficiaryTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserveUnderAge60Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryServiceEpisodeData", propOrder = {
    "serviceEpisodeStartDate",
    "serviceEpisodeEndDate",
    "serviceEpisodeTerminationReason",
    "branchOfServiceCode",
    "retirementTypeCode",
    "personnelProjectedEndDate",
    "personnelProjectedEndDateCertaintyCode",
    "dischargeCharacterOfServiceCode",
    "honorableDischargeForVaPurposeCode",
    "personnelStatusChangeTransactionTypeCode",
    "narrativeReasonForSeparationCode",
    "post911GIBillLossCategoryCode",
    "mgadLossCategoryCode",
    "srLossTypeCode",
    "payPlanCode",
    "payGradeCode",
    "serviceRankNameCode",
    "payGradeDate",
    "activeDutyServiceAgreementQuantity",
    "initialEntryTrainingEndDate",
    "uniformServiceInitialEntryDate",
    "militaryAccessionSourceCode",
    "personnelBeginDateSource",
    "personnelTerminationDateSourceCode",
    "activeFederalMilitaryServiceBaseDate",
    "mgsrServiceAgreementDurationYearQuantityCode",
    "dodBeneficiaryTypeCode",
    "reserveUnderAge60Code"
})
public class MilitaryServiceEpisodeData {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so any logic
    // added to the getters or setters is skipped when a document is read or written. Each field
    // name must also appear in propOrder. The XML element order follows propOrder, not the order
    // of the declarations here. Renaming a field changes its element name in the XML and must be
    // matched in propOrder, or building the JAXB context fails. Every element of this type has
    // minOccurs="0", so any field may be null. A null field is left out of the output rather than
    // written as an empty element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceEpisodeStartDate;
    // The schema puts no ordering between the start and end dates, and nothing in this class
    // checks that the end is not before the start. Either date may be null without the other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar serviceEpisodeEndDate;
    // The element name is taken from the field name, so this field has no Code suffix, unlike most
    // of its neighbours. Renaming it would change the element written and stop it matching the
    // schema.
    protected String serviceEpisodeTerminationReason;
    protected String branchOfServiceCode;
    protected String retirementTypeCode;
    // Set independently of personnelProjectedEndDateCertaintyCode, so either may be present
    // without the other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar personnelProjectedEndDate;
    // Codes in this class are plain strings. No value list is enforced here, so any text is
    // accepted and written exactly as given.
    protected String personnelProjectedEndDateCertaintyCode;
    protected String dischargeCharacterOfServiceCode;
    protected String honorableDischargeForVaPurposeCode;
    protected String personnelStatusChangeTransactionTypeCode;
    protected String narrativeReasonForSeparationCode;
    protected String post911GIBillLossCategoryCode;
    protected String mgadLossCategoryCode;
    protected String srLossTypeCode;
    protected String payPlanCode;
    protected String payGradeCode;
    protected String serviceRankNameCode;
    // Like the other date fields, this is marked xs:date, so only year, month, day and an optional
    // timezone belong in the calendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payGradeDate;
    // xs:integer maps to BigInteger, which has no fixed range, so values beyond the range of long
    // are kept exactly. Zero is written as an element, while null leaves the element out, so the
    // two are not interchangeable.
    protected BigInteger activeDutyServiceAgreementQuantity;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar initialEntryTrainingEndDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar uniformServiceInitialEntryDate;
    protected String militaryAccessionSourceCode;
    // Named without the Code suffix that personnelTerminationDateSourceCode has. The field name is
    // the element name, so both must stay as they are to match the schema.
    protected String personnelBeginDateSource;
    protected String personnelTerminationDateSourceCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activeFederalMilitaryServiceBaseDate;
    // Although its name says quantity, this is a string in the schema, unlike
    // activeDutyServiceAgreementQuantity. It is not parsed or range-checked here.
    protected String mgsrServiceAgreementDurationYearQuantityCode;
    protected String dodBeneficiaryTypeCode;
    protected String reserveUnderAge60Code;

    /**
     * Gets the value of the serviceEpisodeStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceEpisodeStartDate() {
        // Returns null when the element was absent. The calendar returned is the stored object
        // itself, so changing it changes this record.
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
        // Stores the reference given, with no copy and no check. Later changes the caller makes to
        // the same calendar show up here. Passing null removes the element from the output.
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
     * Gets the value of the serviceEpisodeTerminationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceEpisodeTerminationReason() {
        // Returns the text as it was read, with no trimming or lookup against a code list. Null
        // means the element was absent.
        return serviceEpisodeTerminationReason;
    }

    /**
     * Sets the value of the serviceEpisodeTerminationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceEpisodeTerminationReason(String value) {
        this.serviceEpisodeTerminationReason = value;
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
     * Gets the value of the retirementTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementTypeCode() {
        return retirementTypeCode;
    }

    /**
     * Sets the value of the retirementTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementTypeCode(String value) {
        this.retirementTypeCode = value;
    }

    /**
     * Gets the value of the personnelProjectedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPersonnelProjectedEndDate() {
        return personnelProjectedEndDate;
    }

    /**
     * Sets the value of the personnelProjectedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPersonnelProjectedEndDate(XMLGregorianCalendar value) {
        this.personnelProjectedEndDate = value;
    }

    /**
     * Gets the value of the personnelProjectedEndDateCertaintyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelProjectedEndDateCertaintyCode() {
        return personnelProjectedEndDateCertaintyCode;
    }

    /**
     * Sets the value of the personnelProjectedEndDateCertaintyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelProjectedEndDateCertaintyCode(String value) {
        this.personnelProjectedEndDateCertaintyCode = value;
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
     * Gets the value of the personnelStatusChangeTransactionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelStatusChangeTransactionTypeCode() {
        return personnelStatusChangeTransactionTypeCode;
    }

    /**
     * Sets the value of the personnelStatusChangeTransactionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelStatusChangeTransactionTypeCode(String value) {
        this.personnelStatusChangeTransactionTypeCode = value;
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
     * Gets the value of the post911GIBillLossCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPost911GIBillLossCategoryCode() {
        return post911GIBillLossCategoryCode;
    }

    /**
     * Sets the value of the post911GIBillLossCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPost911GIBillLossCategoryCode(String value) {
        this.post911GIBillLossCategoryCode = value;
    }

    /**
     * Gets the value of the mgadLossCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgadLossCategoryCode() {
        return mgadLossCategoryCode;
    }

    /**
     * Sets the value of the mgadLossCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgadLossCategoryCode(String value) {
        this.mgadLossCategoryCode = value;
    }

    /**
     * Gets the value of the srLossTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrLossTypeCode() {
        return srLossTypeCode;
    }

    /**
     * Sets the value of the srLossTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrLossTypeCode(String value) {
        this.srLossTypeCode = value;
    }

    /**
     * Gets the value of the payPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayPlanCode() {
        return payPlanCode;
    }

    /**
     * Sets the value of the payPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayPlanCode(String value) {
        this.payPlanCode = value;
    }

    /**
     * Gets the value of the payGradeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGradeCode() {
        return payGradeCode;
    }

    /**
     * Sets the value of the payGradeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGradeCode(String value) {
        this.payGradeCode = value;
    }

    /**
     * Gets the value of the serviceRankNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceRankNameCode() {
        return serviceRankNameCode;
    }

    /**
     * Sets the value of the serviceRankNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceRankNameCode(String value) {
        this.serviceRankNameCode = value;
    }

    /**
     * Gets the value of the payGradeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayGradeDate() {
        return payGradeDate;
    }

    /**
     * Sets the value of the payGradeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayGradeDate(XMLGregorianCalendar value) {
        this.payGradeDate = value;
    }

    /**
     * Gets the value of the activeDutyServiceAgreementQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getActiveDutyServiceAgreementQuantity() {
        // May be null, so callers that compare this value or do arithmetic with it need a null
        // check first.
        return activeDutyServiceAgreementQuantity;
    }

    /**
     * Sets the value of the activeDutyServiceAgreementQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setActiveDutyServiceAgreementQuantity(BigInteger value) {
        // Any BigInteger is accepted, negative ones included, since xs:integer does not restrict
        // the sign.
        this.activeDutyServiceAgreementQuantity = value;
    }

    /**
     * Gets the value of the initialEntryTrainingEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInitialEntryTrainingEndDate() {
        return initialEntryTrainingEndDate;
    }

    /**
     * Sets the value of the initialEntryTrainingEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInitialEntryTrainingEndDate(XMLGregorianCalendar value) {
        this.initialEntryTrainingEndDate = value;
    }

    /**
     * Gets the value of the uniformServiceInitialEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUniformServiceInitialEntryDate() {
        return uniformServiceInitialEntryDate;
    }

    /**
     * Sets the value of the uniformServiceInitialEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUniformServiceInitialEntryDate(XMLGregorianCalendar value) {
        this.uniformServiceInitialEntryDate = value;
    }

    /**
     * Gets the value of the militaryAccessionSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilitaryAccessionSourceCode() {
        return militaryAccessionSourceCode;
    }

    /**
     * Sets the value of the militaryAccessionSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilitaryAccessionSourceCode(String value) {
        this.militaryAccessionSourceCode = value;
    }

    /**
     * Gets the value of the personnelBeginDateSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelBeginDateSource() {
        return personnelBeginDateSource;
    }

    /**
     * Sets the value of the personnelBeginDateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelBeginDateSource(String value) {
        this.personnelBeginDateSource = value;
    }

    /**
     * Gets the value of the personnelTerminationDateSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnelTerminationDateSourceCode() {
        return personnelTerminationDateSourceCode;
    }

    /**
     * Sets the value of the personnelTerminationDateSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnelTerminationDateSourceCode(String value) {
        this.personnelTerminationDateSourceCode = value;
    }

    /**
     * Gets the value of the activeFederalMilitaryServiceBaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActiveFederalMilitaryServiceBaseDate() {
        return activeFederalMilitaryServiceBaseDate;
    }

    /**
     * Sets the value of the activeFederalMilitaryServiceBaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActiveFederalMilitaryServiceBaseDate(XMLGregorianCalendar value) {
        this.activeFederalMilitaryServiceBaseDate = value;
    }

    /**
     * Gets the value of the mgsrServiceAgreementDurationYearQuantityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgsrServiceAgreementDurationYearQuantityCode() {
        return mgsrServiceAgreementDurationYearQuantityCode;
    }

    /**
     * Sets the value of the mgsrServiceAgreementDurationYearQuantityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgsrServiceAgreementDurationYearQuantityCode(String value) {
        this.mgsrServiceAgreementDurationYearQuantityCode = value;
    }

    /**
     * Gets the value of the dodBeneficiaryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDodBeneficiaryTypeCode() {
        return dodBeneficiaryTypeCode;
    }

    /**
     * Sets the value of the dodBeneficiaryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodBeneficiaryTypeCode(String value) {
        this.dodBeneficiaryTypeCode = value;
    }

    /**
     * Gets the value of the reserveUnderAge60Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveUnderAge60Code() {
        return reserveUnderAge60Code;
    }

    /**
     * Sets the value of the reserveUnderAge60Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveUnderAge60Code(String value) {
        this.reserveUnderAge60Code = value;
    }

}
