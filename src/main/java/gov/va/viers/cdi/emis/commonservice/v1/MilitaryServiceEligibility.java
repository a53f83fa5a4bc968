package gov.va.viers.cdi.emis.commonservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for MilitaryServiceEligibility complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MilitaryServiceEligibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edipi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="veteranStatus" type="{http://va.gov/viers/cdi/emis/commonservice/v1}VeteranStatus"/>
 *         &lt;element name="dentalIndicator" type="{http://va.gov/viers/cdi/emis/commonservice/v1}DentalIndicatorData"/>
 *         &lt;element name="purpleHeartOrMoh" type="{http://va.gov/viers/cdi/emis/commonservice/v1}PurpleHeartOrMohData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="militaryServiceEpisodes" type="{http://va.gov/viers/cdi/emis/commonservice/v1}MilitaryServiceEpisodeEligibilityData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="awards" type="{http://va.gov/viers/cdi/emis/commonservice/v1}AwardsData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryServiceEligibility", propOrder = {
    "edipi",
    "veteranStatus",
    "dentalIndicator",
    "purpleHeartOrMoh",
    "militaryServiceEpisodes",
    "awards"
})
public class MilitaryServiceEligibility {

    @XmlElement(required = true)
    protected String edipi;
    // Required nested objects. Their getters return null until a value is set or unmarshalled.
    @XmlElement(required = true)
    protected VeteranStatus veteranStatus;
    @XmlElement(required = true)
    protected DentalIndicatorData dentalIndicator;
    // The three lists are repeating elements, allowed from zero to any number of times. They have
    // no setters: callers fetch the list and add to it, and JAXB fills the field directly during
    // unmarshalling.
    protected List<PurpleHeartOrMohData> purpleHeartOrMoh;
    protected List<MilitaryServiceEpisodeEligibilityData> militaryServiceEpisodes;
    protected List<AwardsData> awards;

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
     * Gets the value of the veteranStatus property.
     * 
     * @return
     *     possible object is
     *     {@link VeteranStatus }
     *     
     */
    public VeteranStatus getVeteranStatus() {
        return veteranStatus;
    }

    /**
     * Sets the value of the veteranStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeteranStatus }
     *     
     */
    public void setVeteranStatus(VeteranStatus value) {
        this.veteranStatus = value;
    }

    /**
     * Gets the value of the dentalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link DentalIndicatorData }
     *     
     */
    public DentalIndicatorData getDentalIndicator() {
        return dentalIndicator;
    }

    /**
     * Sets the value of the dentalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DentalIndicatorData }
     *     
     */
    public void setDentalIndicator(DentalIndicatorData value) {
        this.dentalIndicator = value;
    }

    /**
     * Gets the value of the purpleHeartOrMoh property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link PurpleHeartOrMohData }
     * 
     * 
     */
    public List<PurpleHeartOrMohData> getPurpleHeartOrMoh() {
        // Created on first access so the getter never returns null. An empty list marshals to no
        // elements, the same as a list that was never touched.
        if (purpleHeartOrMoh == null) {
            purpleHeartOrMoh = new ArrayList<PurpleHeartOrMohData>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing through it changes what
        // this object marshals.
        return this.purpleHeartOrMoh;
    }

    /**
     * Gets the value of the militaryServiceEpisodes property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link MilitaryServiceEpisodeEligibilityData }
     * 
     * 
     */
    public List<MilitaryServiceEpisodeEligibilityData> getMilitaryServiceEpisodes() {
        if (militaryServiceEpisodes == null) {
            militaryServiceEpisodes = new ArrayList<MilitaryServiceEpisodeEligibilityData>();
        }
        return this.militaryServiceEpisodes;
    }

    /**
     * Gets the value of the awards property.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link AwardsData }
     * 
     * 
     */
    public List<AwardsData> getAwards() {
        if (awards == null) {
            awards = new ArrayList<AwardsData>();
        }
        return this.awards;
    }

}
