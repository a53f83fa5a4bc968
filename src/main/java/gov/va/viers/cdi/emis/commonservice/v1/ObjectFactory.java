package gov.va.viers.cdi.emis.commonservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.viers.cdi.emis.commonservice.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace string must match the one in each XmlElementDecl below character for
     * character. Its mixed case differs from the lower-case Java package name and must be kept as
     * it is. Only edipi and keyData are declared as global elements here, so only they have
     * QNames. JAXB finds this class through XmlRegistry when a context is built from the package
     * name.
     */
    private final static QName _Edipi_QNAME = new QName("http://viers.va.gov/cdi/eMIS/commonService/v1", "edipi");
    private final static QName _KeyData_QNAME = new QName("http://viers.va.gov/cdi/eMIS/commonService/v1", "keyData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * gov.va.viers.cdi.emis.commonservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KeyData }
     * 
     */
    public KeyData createKeyData() {
        // Each no-argument create method returns a new, empty instance with every field null and
        // no lists created yet. No defaults are filled in.
        return new KeyData();
    }

    /**
     * Create an instance of {@link MilitaryOccupationData }
     * 
     */
    public MilitaryOccupationData createMilitaryOccupationData() {
        return new MilitaryOccupationData();
    }

    /**
     * Create an instance of {@link DentalIndicatorData }
     * 
     */
    public DentalIndicatorData createDentalIndicatorData() {
        return new DentalIndicatorData();
    }

    /**
     * Create an instance of {@link ReserveDrillDays }
     * 
     */
    public ReserveDrillDays createReserveDrillDays() {
        return new ReserveDrillDays();
    }

    /**
     * Create an instance of {@link DeploymentData }
     * 
     */
    public DeploymentData createDeploymentData() {
        return new DeploymentData();
    }

    /**
     * Create an instance of {@link PurpleHeartOrMohData }
     * 
     */
    public PurpleHeartOrMohData createPurpleHeartOrMohData() {
        return new PurpleHeartOrMohData();
    }

    /**
     * Create an instance of {@link RetirementPay }
     * 
     */
    public RetirementPay createRetirementPay() {
        return new RetirementPay();
    }

    /**
     * Create an instance of {@link RetirementPayData }
     * 
     */
    public RetirementPayData createRetirementPayData() {
        return new RetirementPayData();
    }

    /**
     * Create an instance of {@link MilitaryServiceEpisodeData }
     * 
     */
    public MilitaryServiceEpisodeData createMilitaryServiceEpisodeData() {
        return new MilitaryServiceEpisodeData();
    }

    /**
     * Create an instance of {@link Disability }
     * 
     */
    public Disability createDisability() {
        return new Disability();
    }

    /**
     * Create an instance of {@link UnitInformationData }
     * 
     */
    public UnitInformationData createUnitInformationData() {
        return new UnitInformationData();
    }

    /**
     * Create an instance of {@link ReserveComponent }
     * 
     */
    public ReserveComponent createReserveComponent() {
        return new ReserveComponent();
    }

    /**
     * Create an instance of {@link Retirement }
     * 
     */
    public Retirement createRetirement() {
        return new Retirement();
    }

    /**
     * Create an instance of {@link DD214 }
     * 
     */
    public DD214 createDD214() {
        return new DD214();
    }

    /**
     * Create an instance of {@link DeploymentLocation }
     * 
     */
    public DeploymentLocation createDeploymentLocation() {
        return new DeploymentLocation();
    }

    /**
     * Create an instance of {@link CombatPay }
     * 
     */
    public CombatPay createCombatPay() {
        return new CombatPay();
    }

    /**
     * Create an instance of {@link VeteranStatus }
     * 
     */
    public VeteranStatus createVeteranStatus() {
        return new VeteranStatus();
    }

    /**
     * Create an instance of {@link Awards }
     * 
     */
    public Awards createAwards() {
        return new Awards();
    }

    /**
     * Create an instance of {@link DeploymentLocationEligibilityData }
     * 
     */
    public DeploymentLocationEligibilityData createDeploymentLocationEligibilityData() {
        return new DeploymentLocationEligibilityData();
    }

    /**
     * Create an instance of {@link Deployment }
     * 
     */
    public Deployment createDeployment() {
        return new Deployment();
    }

    /**
     * Create an instance of {@link CombatPayData }
     * 
     */
    public CombatPayData createCombatPayData() {
        return new CombatPayData();
    }

    /**
     * Create an instance of {@link GuardReserveServicePeriodsEligibilityData }
     * 
     */
    public GuardReserveServicePeriodsEligibilityData createGuardReserveServicePeriodsEligibilityData() {
        return new GuardReserveServicePeriodsEligibilityData();
    }

    /**
     * Create an instance of {@link GuardReserveServicePeriods }
     * 
     */
    public GuardReserveServicePeriods createGuardReserveServicePeriods() {
        return new GuardReserveServicePeriods();
    }

    /**
     * Create an instance of {@link ReserveDrillDaysData }
     * 
     */
    public ReserveDrillDaysData createReserveDrillDaysData() {
        return new ReserveDrillDaysData();
    }

    /**
     * Create an instance of {@link DecorationMilitaryAward }
     * 
     */
    public DecorationMilitaryAward createDecorationMilitaryAward() {
        return new DecorationMilitaryAward();
    }

    /**
     * Create an instance of {@link AwardsData }
     * 
     */
    public AwardsData createAwardsData() {
        return new AwardsData();
    }

    /**
     * Create an instance of {@link MilitaryServiceEligibility }
     * 
     */
    public MilitaryServiceEligibility createMilitaryServiceEligibility() {
        return new MilitaryServiceEligibility();
    }

    /**
     * Create an instance of {@link GuardReserveServicePeriodsData }
     * 
     */
    public GuardReserveServicePeriodsData createGuardReserveServicePeriodsData() {
        return new GuardReserveServicePeriodsData();
    }

    /**
     * Create an instance of {@link SeparationPay }
     * 
     */
    public SeparationPay createSeparationPay() {
        return new SeparationPay();
    }

    /**
     * Create an instance of {@link MilitaryServiceEpisode }
     * 
     */
    public MilitaryServiceEpisode createMilitaryServiceEpisode() {
        return new MilitaryServiceEpisode();
    }

    /**
     * Create an instance of {@link RetirementData }
     * 
     */
    public RetirementData createRetirementData() {
        return new RetirementData();
    }

    /**
     * Create an instance of {@link UnitInformation }
     * 
     */
    public UnitInformation createUnitInformation() {
        return new UnitInformation();
    }

    /**
     * Create an instance of {@link DeploymentEligibilityData }
     * 
     */
    public DeploymentEligibilityData createDeploymentEligibilityData() {
        return new DeploymentEligibilityData();
    }

    /**
     * Create an instance of {@link MilitaryServiceEpisodeEligibilityData }
     * 
     */
    public MilitaryServiceEpisodeEligibilityData createMilitaryServiceEpisodeEligibilityData() {
        return new MilitaryServiceEpisodeEligibilityData();
    }

    /**
     * Create an instance of {@link InputEdipiIcn }
     * 
     */
    public InputEdipiIcn createInputEdipiIcn() {
        return new InputEdipiIcn();
    }

    /**
     * Create an instance of {@link MilitaryOccupation }
     * 
     */
    public MilitaryOccupation createMilitaryOccupation() {
        return new MilitaryOccupation();
    }

    /**
     * Create an instance of {@link SeparationPayData }
     * 
     */
    public SeparationPayData createSeparationPayData() {
        return new SeparationPayData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/commonService/v1", name = "edipi")
    public JAXBElement<String> createEdipi(String value) {
        // The null third argument marks edipi as a global element rather than one scoped to a
        // containing type. Wrapping the value in JAXBElement is what lets a bare String be written
        // as the edipi element, since a String carries no element name of its own.
        return new JAXBElement<String>(_Edipi_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/commonService/v1", name = "keyData")
    public JAXBElement<KeyData> createKeyData(KeyData value) {
        // This overload takes a KeyData and wraps it under the keyData element name. The
        // no-argument createKeyData above only builds the content object.
        return new JAXBElement<KeyData>(_KeyData_QNAME, KeyData.class, null, value);
    }

}
