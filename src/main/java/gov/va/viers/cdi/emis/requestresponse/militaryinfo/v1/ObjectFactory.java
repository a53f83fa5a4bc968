/*
 * Builds the JAXBElement wrappers that give the MilitaryInfo v1 request and response payloads
 * their root element names. Each of the sixteen factory methods pairs a payload object with a
 * fixed QName and its declared class, and returns a wrapper that a Marshaller can write. When
 * reading, JAXB uses the @XmlElementDecl annotations to map an incoming element name back to its
 * payload class and returns the same kind of wrapper. Eight names carry an InputEdiPiOrIcn
 * request, and eight carry a response type from the requestresponse v1 package.
 */
package gov.va.viers.cdi.emis.requestresponse.militaryinfo.v1;

import gov.va.viers.cdi.emis.requestresponse.v1.EMISdeploymentResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISdisabilitiesResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISguardReserveServicePeriodsResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISmilitaryOccupationResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISmilitaryServiceEligibilityResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISretirementResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISserviceEpisodeResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISunitInformationResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.InputEdiPiOrIcn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _EMISserviceEpisodeRequest_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISserviceEpisodeRequest");
	private static final QName _EMISmilitaryServiceEligibilityRequest_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISmilitaryServiceEligibilityRequest");
	/**
	 * Responses use the same namespace as requests. Only the local part separates, for example,
	 * eMISdeploymentRequest from eMISdeploymentResponse.
	 */
	private static final QName _EMISdeploymentResponse_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISdeploymentResponse");
	private static final QName _EMISmilitaryOccupationRequest_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISmilitaryOccupationRequest");
	private static final QName _EMISretirementRequest_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISretirementRequest");
	private static final QName _EMISdisabilitiesResponse_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISdisabilitiesResponse");
	private static final QName _EMISserviceEpisodeResponse_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISserviceEpisodeResponse");
	private static final QName _EMISdisabilitiesRequest_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISdisabilitiesRequest");
	private static final QName _EMISguardReserveServicePeriodsRequest_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISguardReserveServicePeriodsRequest");
	private static final QName _EMISdeploymentRequest_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISdeploymentRequest");
	private static final QName _EMISretirementResponse_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISretirementResponse");
	private static final QName _EMISunitInformationResponse_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISunitInformationResponse");
	private static final QName _EMISunitInformationRequest_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISunitInformationRequest");
	private static final QName _EMISguardReserveServicePeriodsResponse_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISguardReserveServicePeriodsResponse");
	private static final QName _EMISmilitaryOccupationResponse_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISmilitaryOccupationResponse");
	private static final QName _EMISmilitaryServiceEligibilityResponse_QNAME = new QName(
		"http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", "eMISmilitaryServiceEligibilityResponse");

	/**
	 * The factory holds no instance state, because all its QNames are static. Creating several
	 * instances or sharing one gives the same wrappers.
	 */
	public ObjectFactory() {
	}

	/**
	 * Eight request elements share InputEdiPiOrIcn as their content type, so the element name in
	 * the returned wrapper is the only thing that says which query is sent. The same object
	 * wrapped by createEMISdeploymentRequest instead reads as a deployment request.
	 */
	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISserviceEpisodeRequest")
	public JAXBElement<InputEdiPiOrIcn> createEMISserviceEpisodeRequest(InputEdiPiOrIcn value) {
		// The null third argument marks this as a global element with no enclosing scope. The
		// wrapper holds the value reference passed in.
		return new JAXBElement<>(_EMISserviceEpisodeRequest_QNAME, InputEdiPiOrIcn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISmilitaryServiceEligibilityRequest")
	public JAXBElement<InputEdiPiOrIcn> createEMISmilitaryServiceEligibilityRequest(InputEdiPiOrIcn value) {
		return new JAXBElement<>(_EMISmilitaryServiceEligibilityRequest_QNAME, InputEdiPiOrIcn.class, null, value);
	}

	/**
	 * The declared class given to JAXBElement is the type that JAXB expects for this element. A
	 * value of a subclass of that type would be written with an added xsi:type attribute.
	 */
	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISdeploymentResponse")
	public JAXBElement<EMISdeploymentResponseType> createEMISdeploymentResponse(EMISdeploymentResponseType value) {
		return new JAXBElement<>(_EMISdeploymentResponse_QNAME, EMISdeploymentResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISmilitaryOccupationRequest")
	public JAXBElement<InputEdiPiOrIcn> createEMISmilitaryOccupationRequest(InputEdiPiOrIcn value) {
		return new JAXBElement<>(_EMISmilitaryOccupationRequest_QNAME, InputEdiPiOrIcn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISretirementRequest")
	public JAXBElement<InputEdiPiOrIcn> createEMISretirementRequest(InputEdiPiOrIcn value) {
		return new JAXBElement<>(_EMISretirementRequest_QNAME, InputEdiPiOrIcn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISdisabilitiesResponse")
	public JAXBElement<EMISdisabilitiesResponseType> createEMISdisabilitiesResponse(EMISdisabilitiesResponseType value) {
		return new JAXBElement<>(_EMISdisabilitiesResponse_QNAME, EMISdisabilitiesResponseType.class, null, value);
	}

	/**
	 * On the reading side, an unmarshalled response comes back in this wrapper form. getName tells
	 * which of the sixteen elements arrived, and getValue gives the payload object.
	 */
	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISserviceEpisodeResponse")
	public JAXBElement<EMISserviceEpisodeResponseType> createEMISserviceEpisodeResponse(EMISserviceEpisodeResponseType value) {
		return new JAXBElement<>(_EMISserviceEpisodeResponse_QNAME, EMISserviceEpisodeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISdisabilitiesRequest")
	public JAXBElement<InputEdiPiOrIcn> createEMISdisabilitiesRequest(InputEdiPiOrIcn value) {
		// JAXBElement accepts a null value. The resulting wrapper then reports isNil as true
		// instead of failing here.
		return new JAXBElement<>(_EMISdisabilitiesRequest_QNAME, InputEdiPiOrIcn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISguardReserveServicePeriodsRequest")
	public JAXBElement<InputEdiPiOrIcn> createEMISguardReserveServicePeriodsRequest(InputEdiPiOrIcn value) {
		return new JAXBElement<>(_EMISguardReserveServicePeriodsRequest_QNAME, InputEdiPiOrIcn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISdeploymentRequest")
	public JAXBElement<InputEdiPiOrIcn> createEMISdeploymentRequest(InputEdiPiOrIcn value) {
		// Every call builds a new wrapper, so one InputEdiPiOrIcn instance can be wrapped for
		// several different requests in turn without the wrappers affecting each other.
		return new JAXBElement<>(_EMISdeploymentRequest_QNAME, InputEdiPiOrIcn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISretirementResponse")
	public JAXBElement<EMISretirementResponseType> createEMISretirementResponse(EMISretirementResponseType value) {
		return new JAXBElement<>(_EMISretirementResponse_QNAME, EMISretirementResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISunitInformationResponse")
	public JAXBElement<EMISunitInformationResponseType> createEMISunitInformationResponse(EMISunitInformationResponseType value) {
		return new JAXBElement<>(_EMISunitInformationResponse_QNAME, EMISunitInformationResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISunitInformationRequest")
	public JAXBElement<InputEdiPiOrIcn> createEMISunitInformationRequest(InputEdiPiOrIcn value) {
		return new JAXBElement<>(_EMISunitInformationRequest_QNAME, InputEdiPiOrIcn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISguardReserveServicePeriodsResponse")
	public JAXBElement<EMISguardReserveServicePeriodsResponseType> createEMISguardReserveServicePeriodsResponse(EMISguardReserveServicePeriodsResponseType value) {
		return new JAXBElement<>(_EMISguardReserveServicePeriodsResponse_QNAME, EMISguardReserveServicePeriodsResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISmilitaryOccupationResponse")
	public JAXBElement<EMISmilitaryOccupationResponseType> createEMISmilitaryOccupationResponse(EMISmilitaryOccupationResponseType value) {
		return new JAXBElement<>(_EMISmilitaryOccupationResponse_QNAME, EMISmilitaryOccupationResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", name = "eMISmilitaryServiceEligibilityResponse")
	public JAXBElement<EMISmilitaryServiceEligibilityResponseType> createEMISmilitaryServiceEligibilityResponse(EMISmilitaryServiceEligibilityResponseType value) {
		return new JAXBElement<>(_EMISmilitaryServiceEligibilityResponse_QNAME, EMISmilitaryServiceEligibilityResponseType.class, null, value);
	}

}
