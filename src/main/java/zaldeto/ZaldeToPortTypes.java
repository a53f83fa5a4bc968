package zaldeto;

import gov.va.viers.cdi.emis.commonservice.v1.ObjectFactory;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISdeploymentResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISdisabilitiesResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISguardReserveServicePeriodsResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISmilitaryOccupationResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISmilitaryServiceEligibilityResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISretirementResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISserviceEpisodeResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISunitInformationResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.InputEdiPiOrIcn;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace here are the WSDL portType's QName and must match it character for
 * character. With the BARE style, each operation sends its
 * single request element as the SOAP body and returns a single element with no wrapper. Every
 * operation takes the same InputEdiPiOrIcn type, so the service tells the calls apart only by the
 * WebParam element name and the SOAPAction URI. The element names and namespaces in each WebParam
 * and WebResult are the literal XML names on the wire. Renaming a Java method changes nothing
 * sent, but editing those strings breaks the contract.
 */
@WebService(targetNamespace = "urn:zaldeTo", name = "zaldeToPortTypes")
@XmlSeeAlso({
    // The method signatures mention only requestresponse.v1 types. The response types nest types
    // from the other packages, so each package's ObjectFactory is listed to put those classes into
    // the JAXB context. All four classes are named ObjectFactory, so only one can be imported and
    // the others are written out in full.
    ObjectFactory.class,
    gov.va.viers.cdi.emis.requestresponse.v1.ObjectFactory.class,
    gov.va.viers.cdi.emis.requestresponse.militaryinfo.v1.ObjectFactory.class,
    gov.va.viers.cdi.cdi.commonservice.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZaldeToPortTypes {


    /**
     * 
     * @param request
     * @return
     *     returns gov.va.viers.cdi.emis.requestresponse.v1.EMISmilitaryOccupationResponseType
     */
    @WebMethod(action = "http://viers.va.gov/cdi/eMIS/getMilitaryOccupation/v1")
    @WebResult(name = "eMISmilitaryOccupationResponse", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
    public EMISmilitaryOccupationResponseType getMilitaryOccupation(
        @WebParam(name = "eMISmilitaryOccupationRequest", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
        InputEdiPiOrIcn request);

    /**
     * 
     * @param request
     * @return
     *     returns gov.va.viers.cdi.emis.requestresponse.v1.EMISunitInformationResponseType
     */
    @WebMethod(action = "http://viers.va.gov/cdi/eMIS/getUnitInformation/v1")
    @WebResult(name = "eMISunitInformationResponse", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
    public EMISunitInformationResponseType getUnitInformation(
        @WebParam(name = "eMISunitInformationRequest", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
        InputEdiPiOrIcn request);

    /**
     * 
     * @param request
     * @return
     *     returns gov.va.viers.cdi.emis.requestresponse.v1.EMISdisabilitiesResponseType
     */
    @WebMethod(action = "http://viers.va.gov/cdi/eMIS/getDisabilities/v1")
    @WebResult(name = "eMISdisabilitiesResponse", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
    public EMISdisabilitiesResponseType getDisabilities(
        @WebParam(name = "eMISdisabilitiesRequest", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
        InputEdiPiOrIcn request);

    /**
     * 
     * @param request
     * @return
     *     returns gov.va.viers.cdi.emis.requestresponse.v1.EMISretirementResponseType
     */
    @WebMethod(action = "http://viers.va.gov/cdi/eMIS/getRetirement/v1")
    @WebResult(name = "eMISretirementResponse", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
    public EMISretirementResponseType getRetirement(
        @WebParam(name = "eMISretirementRequest", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
        InputEdiPiOrIcn request);

    /**
     * 
     * @param request
     * @return
     *     returns gov.va.viers.cdi.emis.requestresponse.v1.EMISserviceEpisodeResponseType
     */
    @WebMethod(action = "http://viers.va.gov/cdi/eMIS/getMilitaryServiceEpisodes/v1")
    @WebResult(name = "eMISserviceEpisodeResponse", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
    public EMISserviceEpisodeResponseType getMilitaryServiceEpisodes(
        @WebParam(name = "eMISserviceEpisodeRequest", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
        InputEdiPiOrIcn request);

    /**
     * 
     * @param request
     * @return
     *     returns gov.va.viers.cdi.emis.requestresponse.v1.EMISdeploymentResponseType
     */
    @WebMethod(action = "http://viers.va.gov/cdi/eMIS/getDeployment/v1")
    @WebResult(name = "eMISdeploymentResponse", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
    public EMISdeploymentResponseType getDeployment(
        @WebParam(name = "eMISdeploymentRequest", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
        InputEdiPiOrIcn request);

    /**
     * 
     * @param request
     * @return
     *     returns gov.va.viers.cdi.emis.requestresponse.v1.EMISmilitaryServiceEligibilityResponseType
     */
    @WebMethod(action = "http://viers.va.gov/cdi/eMIS/getMilitaryServiceEligibilityInfo/v1")
    @WebResult(name = "eMISmilitaryServiceEligibilityResponse", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
    public EMISmilitaryServiceEligibilityResponseType getMilitaryServiceEligibilityInfo(
        @WebParam(name = "eMISmilitaryServiceEligibilityRequest", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
        InputEdiPiOrIcn request);

    /**
     * 
     * @param request
     * @return
     *     returns gov.va.viers.cdi.emis.requestresponse.v1.EMISguardReserveServicePeriodsResponseType
     */
    @WebMethod(action = "http://viers.va.gov/cdi/eMIS/getGuardReserveServicePeriods/v1")
    @WebResult(name = "eMISguardReserveServicePeriodsResponse", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
    public EMISguardReserveServicePeriodsResponseType getGuardReserveServicePeriods(
        @WebParam(name = "eMISguardReserveServicePeriodsRequest", targetNamespace = "http://viers.va.gov/cdi/eMIS/RequestResponse/MilitaryInfo/v1", partName = "parameter")
        InputEdiPiOrIcn request);

}
