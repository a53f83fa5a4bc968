package gov.va.viers.cdi.emis.commonservice.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RetirementPayData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetirementPayData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retirementPaySegmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="retirementPaymentMonthlyGrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="retirementPayBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="retirementPayEndDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="retirementPayTerminationReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retirementPayStopPaymentReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dodDisabilityPercentageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retirementPaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chapter61ServiceGrossPayAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="chapter61EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="retirementDateDifferencCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="survivorBenefitPlanPremiumMonthlyCostAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="directRemitterSurvivorBenefitPlanAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="directRemitterSurvivorBenefitPlanEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="projectedSurvivorBenefitPlanAnnuityAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="survivorBenefitPlanBeneficiaryTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalRetirementPayDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="functionalAccountNumberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crdpCrscIndicatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crdpCrscStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="crdpCrscMonthlyAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="crdpCrscFpiAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetirementPayData", propOrder = {
    "retirementPaySegmentIdentifier",
    "retirementPaymentMonthlyGrossAmount",
    "retirementPayBeginDate",
    "retirementPayEndDate",
    "retirementPayTerminationReason",
    "retirementPayStopPaymentReason",
    "dodDisabilityPercentageCode",
    "retirementPaymentStatus",
    "chapter61ServiceGrossPayAmount",
    "chapter61EffectiveDate",
    "retirementDateDifferencCode",
    "survivorBenefitPlanPremiumMonthlyCostAmount",
    "directRemitterSurvivorBenefitPlanAmount",
    "directRemitterSurvivorBenefitPlanEffectiveDate",
    "projectedSurvivorBenefitPlanAnnuityAmount",
    "survivorBenefitPlanBeneficiaryTypeCode",
    "originalRetirementPayDate",
    "functionalAccountNumberCode",
    "crdpCrscIndicatorCode",
    "crdpCrscStartDate",
    "crdpCrscMonthlyAmount",
    "crdpCrscFpiAmount"
})
public class RetirementPayData {

    // Only the segment identifier is required by the schema. Every other element is optional, and
    // its field stays null when the element is absent. Without schema validation, even this field
    // can be null.
    @XmlElement(required = true)
    protected String retirementPaySegmentIdentifier;
    // Money values use BigDecimal to keep the exact decimal text. Compare them with compareTo,
    // since equals also compares scale: 10.50 and 10.5 are equal by compareTo but not by equals.
    protected BigDecimal retirementPaymentMonthlyGrossAmount;
    // The value is written as xs:date, so only the date fields and any timezone of the calendar
    // are marshalled. A time part set on it is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retirementPayBeginDate;
    // Begin and end dates are not checked against each other. An end date before the begin date is
    // stored unchanged.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retirementPayEndDate;
    // Reason, status and code fields are plain xs:string in the schema. No set of allowed values
    // is enforced here.
    protected String retirementPayTerminationReason;
    protected String retirementPayStopPaymentReason;
    // The value is an xs:string, so leading zeros and non-numeric text come through as received.
    // Turning it into a number is up to the caller.
    protected String dodDisabilityPercentageCode;
    // No state is derived from the status in this class. It is not checked against
    // retirementPayEndDate or the termination reason.
    protected String retirementPaymentStatus;
    // Each BigDecimal may be null, so arithmetic across amounts, such as summing two of them, must
    // handle null or it throws NullPointerException.
    protected BigDecimal chapter61ServiceGrossPayAmount;
    // chapter61EffectiveDate may be present while chapter61ServiceGrossPayAmount is null, or the
    // other way round. Nothing here requires both.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar chapter61EffectiveDate;
    // This name must stay spelled exactly as the schema element and the propOrder entry. Changing
    // it in only one place breaks the binding or the XML.
    protected String retirementDateDifferencCode;
    // Amounts keep whatever scale the document used, and nothing here rounds them, so 12.3 and
    // 12.30 each round-trip as written.
    protected BigDecimal survivorBenefitPlanPremiumMonthlyCostAmount;
    protected BigDecimal directRemitterSurvivorBenefitPlanAmount;
    // The direct remitter date and amount are independent. Either may be present without the
    // other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar directRemitterSurvivorBenefitPlanEffectiveDate;
    // propOrder lists all 22 fields in schema sequence order. A field missing from that list, or a
    // listed name with no field, makes JAXBContext creation fail.
    protected BigDecimal projectedSurvivorBenefitPlanAnnuityAmount;
    protected String survivorBenefitPlanBeneficiaryTypeCode;
    // originalRetirementPayDate is independent of retirementPayBeginDate. No ordering between them
    // is checked.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalRetirementPayDate;
    // The value is kept as a string, so leading zeros survive. Parsing it as a number would lose
    // them.
    protected String functionalAccountNumberCode;
    // The indicator is stored as text. No link to crdpCrscStartDate or the crdpCrsc amounts is
    // enforced, so each may appear without the others.
    protected String crdpCrscIndicatorCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar crdpCrscStartDate;
    // BigDecimal accepts any precision, so a value such as 1234.567 is kept with three decimal
    // places rather than rounded to cents.
    protected BigDecimal crdpCrscMonthlyAmount;
    // JAXB creates instances through the implicit no-argument constructor. Adding a constructor
    // with arguments requires declaring a no-argument one as well.
    protected BigDecimal crdpCrscFpiAmount;

    /**
     * Gets the value of the retirementPaySegmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementPaySegmentIdentifier() {
        // Under field access, JAXB reads and writes the fields directly. These accessors serve
        // application code only, so checks added to them do not apply to unmarshalled data.
        return retirementPaySegmentIdentifier;
    }

    /**
     * Sets the value of the retirementPaySegmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementPaySegmentIdentifier(String value) {
        this.retirementPaySegmentIdentifier = value;
    }

    /**
     * Gets the value of the retirementPaymentMonthlyGrossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRetirementPaymentMonthlyGrossAmount() {
        return retirementPaymentMonthlyGrossAmount;
    }

    /**
     * Sets the value of the retirementPaymentMonthlyGrossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRetirementPaymentMonthlyGrossAmount(BigDecimal value) {
        this.retirementPaymentMonthlyGrossAmount = value;
    }

    /**
     * Gets the value of the retirementPayBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetirementPayBeginDate() {
        // The getter returns the stored calendar itself. XMLGregorianCalendar is mutable, so
        // changes made through the returned value alter this object.
        return retirementPayBeginDate;
    }

    /**
     * Sets the value of the retirementPayBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetirementPayBeginDate(XMLGregorianCalendar value) {
        // A null value removes the element from marshalled output, which the schema permits for
        // this optional date.
        this.retirementPayBeginDate = value;
    }

    /**
     * Gets the value of the retirementPayEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetirementPayEndDate() {
        return retirementPayEndDate;
    }

    /**
     * Sets the value of the retirementPayEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetirementPayEndDate(XMLGregorianCalendar value) {
        this.retirementPayEndDate = value;
    }

    /**
     * Gets the value of the retirementPayTerminationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementPayTerminationReason() {
        return retirementPayTerminationReason;
    }

    /**
     * Sets the value of the retirementPayTerminationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementPayTerminationReason(String value) {
        this.retirementPayTerminationReason = value;
    }

    /**
     * Gets the value of the retirementPayStopPaymentReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementPayStopPaymentReason() {
        return retirementPayStopPaymentReason;
    }

    /**
     * Sets the value of the retirementPayStopPaymentReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementPayStopPaymentReason(String value) {
        this.retirementPayStopPaymentReason = value;
    }

    /**
     * Gets the value of the dodDisabilityPercentageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDodDisabilityPercentageCode() {
        return dodDisabilityPercentageCode;
    }

    /**
     * Sets the value of the dodDisabilityPercentageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodDisabilityPercentageCode(String value) {
        this.dodDisabilityPercentageCode = value;
    }

    /**
     * Gets the value of the retirementPaymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementPaymentStatus() {
        return retirementPaymentStatus;
    }

    /**
     * Sets the value of the retirementPaymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementPaymentStatus(String value) {
        this.retirementPaymentStatus = value;
    }

    /**
     * Gets the value of the chapter61ServiceGrossPayAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChapter61ServiceGrossPayAmount() {
        return chapter61ServiceGrossPayAmount;
    }

    /**
     * Sets the value of the chapter61ServiceGrossPayAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChapter61ServiceGrossPayAmount(BigDecimal value) {
        this.chapter61ServiceGrossPayAmount = value;
    }

    /**
     * Gets the value of the chapter61EffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChapter61EffectiveDate() {
        return chapter61EffectiveDate;
    }

    /**
     * Sets the value of the chapter61EffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChapter61EffectiveDate(XMLGregorianCalendar value) {
        this.chapter61EffectiveDate = value;
    }

    /**
     * Gets the value of the retirementDateDifferencCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetirementDateDifferencCode() {
        return retirementDateDifferencCode;
    }

    /**
     * Sets the value of the retirementDateDifferencCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetirementDateDifferencCode(String value) {
        this.retirementDateDifferencCode = value;
    }

    /**
     * Gets the value of the survivorBenefitPlanPremiumMonthlyCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSurvivorBenefitPlanPremiumMonthlyCostAmount() {
        return survivorBenefitPlanPremiumMonthlyCostAmount;
    }

    /**
     * Sets the value of the survivorBenefitPlanPremiumMonthlyCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSurvivorBenefitPlanPremiumMonthlyCostAmount(BigDecimal value) {
        this.survivorBenefitPlanPremiumMonthlyCostAmount = value;
    }

    /**
     * Gets the value of the directRemitterSurvivorBenefitPlanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDirectRemitterSurvivorBenefitPlanAmount() {
        return directRemitterSurvivorBenefitPlanAmount;
    }

    /**
     * Sets the value of the directRemitterSurvivorBenefitPlanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDirectRemitterSurvivorBenefitPlanAmount(BigDecimal value) {
        this.directRemitterSurvivorBenefitPlanAmount = value;
    }

    /**
     * Gets the value of the directRemitterSurvivorBenefitPlanEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDirectRemitterSurvivorBenefitPlanEffectiveDate() {
        return directRemitterSurvivorBenefitPlanEffectiveDate;
    }

    /**
     * Sets the value of the directRemitterSurvivorBenefitPlanEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDirectRemitterSurvivorBenefitPlanEffectiveDate(XMLGregorianCalendar value) {
        this.directRemitterSurvivorBenefitPlanEffectiveDate = value;
    }

    /**
     * Gets the value of the projectedSurvivorBenefitPlanAnnuityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectedSurvivorBenefitPlanAnnuityAmount() {
        return projectedSurvivorBenefitPlanAnnuityAmount;
    }

    /**
     * Sets the value of the projectedSurvivorBenefitPlanAnnuityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectedSurvivorBenefitPlanAnnuityAmount(BigDecimal value) {
        this.projectedSurvivorBenefitPlanAnnuityAmount = value;
    }

    /**
     * Gets the value of the survivorBenefitPlanBeneficiaryTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurvivorBenefitPlanBeneficiaryTypeCode() {
        return survivorBenefitPlanBeneficiaryTypeCode;
    }

    /**
     * Sets the value of the survivorBenefitPlanBeneficiaryTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurvivorBenefitPlanBeneficiaryTypeCode(String value) {
        this.survivorBenefitPlanBeneficiaryTypeCode = value;
    }

    /**
     * Gets the value of the originalRetirementPayDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalRetirementPayDate() {
        return originalRetirementPayDate;
    }

    /**
     * Sets the value of the originalRetirementPayDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalRetirementPayDate(XMLGregorianCalendar value) {
        this.originalRetirementPayDate = value;
    }

    /**
     * Gets the value of the functionalAccountNumberCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalAccountNumberCode() {
        return functionalAccountNumberCode;
    }

    /**
     * Sets the value of the functionalAccountNumberCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalAccountNumberCode(String value) {
        this.functionalAccountNumberCode = value;
    }

    /**
     * Gets the value of the crdpCrscIndicatorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrdpCrscIndicatorCode() {
        return crdpCrscIndicatorCode;
    }

    /**
     * Sets the value of the crdpCrscIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrdpCrscIndicatorCode(String value) {
        this.crdpCrscIndicatorCode = value;
    }

    /**
     * Gets the value of the crdpCrscStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCrdpCrscStartDate() {
        return crdpCrscStartDate;
    }

    /**
     * Sets the value of the crdpCrscStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCrdpCrscStartDate(XMLGregorianCalendar value) {
        this.crdpCrscStartDate = value;
    }

    /**
     * Gets the value of the crdpCrscMonthlyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCrdpCrscMonthlyAmount() {
        return crdpCrscMonthlyAmount;
    }

    /**
     * Sets the value of the crdpCrscMonthlyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCrdpCrscMonthlyAmount(BigDecimal value) {
        this.crdpCrscMonthlyAmount = value;
    }

    /**
     * Gets the value of the crdpCrscFpiAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCrdpCrscFpiAmount() {
        return crdpCrscFpiAmount;
    }

    /**
     * Sets the value of the crdpCrscFpiAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCrdpCrscFpiAmount(BigDecimal value) {
        this.crdpCrscFpiAmount = value;
    }

}
