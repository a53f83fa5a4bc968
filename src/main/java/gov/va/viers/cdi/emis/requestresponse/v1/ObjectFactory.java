package gov.va.viers.cdi.emis.requestresponse.v1;

import gov.va.viers.cdi.cdi.commonservice.v1.ESSErrorType;
import gov.va.viers.cdi.cdi.commonservice.v1.SOAPErrorType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marked as a registry so a JAXBContext built for this package finds the element declarations
 * below. Without it, SOAPError and ESSError could not be marshalled or unmarshalled by name.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SOAPError_QNAME = new QName("http://viers.va.gov/cdi/eMIS/RequestResponse/v1", "SOAPError");
	/**
	 * The same rule applies here, paired with createESSError.
	 */
	private final static QName _ESSError_QNAME = new QName("http://viers.va.gov/cdi/eMIS/RequestResponse/v1", "ESSError");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * gov.va.viers.cdi.emis.requestresponse.v1
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EMISmilitaryOccupationResponseType }
	 *
	 */
	public EMISmilitaryOccupationResponseType createEMISmilitaryOccupationResponseType() {
		// Every create method returns a new, empty instance on each call; nothing is cached or
		// shared between callers.
		return new EMISmilitaryOccupationResponseType();
	}

	/**
	 * Create an instance of {@link EMISmilitaryServiceEligibilityResponseType }
	 *
	 */
	public EMISmilitaryServiceEligibilityResponseType createEMISmilitaryServiceEligibilityResponseType() {
		return new EMISmilitaryServiceEligibilityResponseType();
	}

	/**
	 * Create an instance of {@link InputEdiPiOrIcn }
	 *
	 */
	public InputEdiPiOrIcn createInputEdiPiOrIcn() {
		return new InputEdiPiOrIcn();
	}

	/**
	 * Create an instance of {@link EMISguardReserveServicePeriodsResponseType }
	 *
	 */
	public EMISguardReserveServicePeriodsResponseType createEMISguardReserveServicePeriodsResponseType() {
		return new EMISguardReserveServicePeriodsResponseType();
	}

	/**
	 * Create an instance of {@link EMISunitInformationResponseType }
	 *
	 */
	public EMISunitInformationResponseType createEMISunitInformationResponseType() {
		return new EMISunitInformationResponseType();
	}

	/**
	 * Create an instance of {@link EMISretirementResponseType }
	 *
	 */
	public EMISretirementResponseType createEMISretirementResponseType() {
		return new EMISretirementResponseType();
	}

	/**
	 * Create an instance of {@link EMISserviceEpisodeResponseType }
	 *
	 */
	public EMISserviceEpisodeResponseType createEMISserviceEpisodeResponseType() {
		return new EMISserviceEpisodeResponseType();
	}

	/**
	 * Create an instance of {@link EMISdisabilitiesResponseType }
	 *
	 */
	public EMISdisabilitiesResponseType createEMISdisabilitiesResponseType() {
		return new EMISdisabilitiesResponseType();
	}

	/**
	 * Create an instance of {@link EMISdeploymentResponseType }
	 *
	 */
	public EMISdeploymentResponseType createEMISdeploymentResponseType() {
		return new EMISdeploymentResponseType();
	}

	/**
	 * Create an instance of {@link InputEdiPi }
	 *
	 */
	public InputEdiPi createInputEdiPi() {
		return new InputEdiPi();
	}

	/**
	 * Create an instance of {@link EMIScombatPayResponseType }
	 *
	 */
	public EMIScombatPayResponseType createEMIScombatPayResponseType() {
		return new EMIScombatPayResponseType();
	}

	/**
	 * Create an instance of {@link EMISDD214ResponseType }
	 *
	 */
	public EMISDD214ResponseType createEMISDD214ResponseType() {
		return new EMISDD214ResponseType();
	}

	/**
	 * Create an instance of {@link EMISdecorationsMilitaryAwardResponseType }
	 *
	 */
	public EMISdecorationsMilitaryAwardResponseType createEMISdecorationsMilitaryAwardResponseType() {
		return new EMISdecorationsMilitaryAwardResponseType();
	}

	/**
	 * Create an instance of {@link EMISretirementPayResponseType }
	 *
	 */
	public EMISretirementPayResponseType createEMISretirementPayResponseType() {
		return new EMISretirementPayResponseType();
	}

	/**
	 * Create an instance of {@link EMISveteranStatusResponseType }
	 *
	 */
	public EMISveteranStatusResponseType createEMISveteranStatusResponseType() {
		return new EMISveteranStatusResponseType();
	}

	/**
	 * Create an instance of {@link EMISreserveDrillDaysResponseType }
	 *
	 */
	public EMISreserveDrillDaysResponseType createEMISreserveDrillDaysResponseType() {
		return new EMISreserveDrillDaysResponseType();
	}

	/**
	 * Create an instance of {@link EMISseparationPayResponseType }
	 *
	 */
	public EMISseparationPayResponseType createEMISseparationPayResponseType() {
		return new EMISseparationPayResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SOAPErrorType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/v1", name = "SOAPError")
	public JAXBElement<SOAPErrorType> createSOAPError(SOAPErrorType value) {
		// A null scope makes JAXBElement treat this as a global element. The value may be null, in
		// which case isNil() reports true.
		return new JAXBElement<SOAPErrorType>(_SOAPError_QNAME, SOAPErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ESSErrorType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/v1", name = "ESSError")
	public JAXBElement<ESSErrorType> createESSError(ESSErrorType value) {
		// Same global scope and null handling as createSOAPError. The error type comes from the
		// common service package; only the element name belongs to this namespace.
		return new JAXBElement<ESSErrorType>(_ESSError_QNAME, ESSErrorType.class, null, value);
	}

}
