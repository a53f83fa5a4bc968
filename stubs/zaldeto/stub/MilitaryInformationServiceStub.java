package zaldeto.stub;

import gov.va.viers.cdi.emis.commonservice.v1.Deployment;
import gov.va.viers.cdi.emis.commonservice.v1.Disability;
import gov.va.viers.cdi.emis.commonservice.v1.GuardReserveServicePeriods;
import gov.va.viers.cdi.emis.commonservice.v1.InputEdipiIcn;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryOccupation;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryServiceEligibility;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryServiceEpisode;
import gov.va.viers.cdi.emis.commonservice.v1.Retirement;
import gov.va.viers.cdi.emis.commonservice.v1.UnitInformation;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISdeploymentResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISdisabilitiesResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISguardReserveServicePeriodsResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISmilitaryOccupationResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISmilitaryServiceEligibilityResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISretirementResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISserviceEpisodeResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.EMISunitInformationResponseType;
import gov.va.viers.cdi.emis.requestresponse.v1.InputEdiPiOrIcn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import zaldeto.ZaldeToPortTypes;

/**
 * Stand-in for the remote military information service, which can't be had here. It reads the
 * person records of people.xml at start and answers each operation with the records of its kind
 * whose edipi is the one asked for.
 */
@WebService(endpointInterface = "zaldeto.ZaldeToPortTypes", targetNamespace = "urn:zaldeTo",
        serviceName = "zaldeToPortTypes", portName = "zaldeToPort")
public class MilitaryInformationServiceStub implements ZaldeToPortTypes {

    /** The address in MilitaryInformationService.wsdl. */
    public static final String ADDRESS = "http://localhost:8089/zaldeTo";

    /** The root of the data file: every record of every person, by kind. */
    @XmlRootElement(name = "people")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class People {
        List<MilitaryOccupation> militaryOccupation = new ArrayList<>();
        List<UnitInformation> unitInformation = new ArrayList<>();
        List<Disability> disability = new ArrayList<>();
        List<Retirement> retirement = new ArrayList<>();
        List<MilitaryServiceEpisode> militaryServiceEpisode = new ArrayList<>();
        List<Deployment> deployment = new ArrayList<>();
        List<MilitaryServiceEligibility> militaryServiceEligibility = new ArrayList<>();
        List<GuardReserveServicePeriods> guardReserveServicePeriods = new ArrayList<>();
    }

    private final People people;

    public MilitaryInformationServiceStub() throws JAXBException {
        people = (People) JAXBContext.newInstance(People.class).createUnmarshaller()
                .unmarshal(MilitaryInformationServiceStub.class.getResource("people.xml"));
    }

    public static void main(String[] args) throws Exception {
        Endpoint.publish(ADDRESS, new MilitaryInformationServiceStub());
        System.out.println("Stand-in service listening at " + ADDRESS + " until stopped");
        Thread.currentThread().join();
    }

    private static <T> List<T> find(List<T> records, Function<T, String> edipi, InputEdiPiOrIcn request) {
        InputEdipiIcn id = request.getEdipiORicn();
        if (!"edipi".equals(id.getInputType())) {
            return List.of();
        }
        return records.stream()
                .filter(record -> edipi.apply(record).equals(id.getEdipiORicnValue()))
                .collect(Collectors.toList());
    }

    @Override
    public EMISmilitaryOccupationResponseType getMilitaryOccupation(InputEdiPiOrIcn request) {
        EMISmilitaryOccupationResponseType response = new EMISmilitaryOccupationResponseType();
        response.getMilitaryOccupation().addAll(find(people.militaryOccupation, MilitaryOccupation::getEdipi, request));
        return response;
    }

    @Override
    public EMISunitInformationResponseType getUnitInformation(InputEdiPiOrIcn request) {
        EMISunitInformationResponseType response = new EMISunitInformationResponseType();
        response.getUnitInformation().addAll(find(people.unitInformation, UnitInformation::getEdipi, request));
        return response;
    }

    @Override
    public EMISdisabilitiesResponseType getDisabilities(InputEdiPiOrIcn request) {
        EMISdisabilitiesResponseType response = new EMISdisabilitiesResponseType();
        response.getDisabilities().addAll(find(people.disability, Disability::getEdipi, request));
        return response;
    }

    @Override
    public EMISretirementResponseType getRetirement(InputEdiPiOrIcn request) {
        EMISretirementResponseType response = new EMISretirementResponseType();
        response.getRetirement().addAll(find(people.retirement, Retirement::getEdipi, request));
        return response;
    }

    @Override
    public EMISserviceEpisodeResponseType getMilitaryServiceEpisodes(InputEdiPiOrIcn request) {
        EMISserviceEpisodeResponseType response = new EMISserviceEpisodeResponseType();
        response.getMilitaryServiceEpisode()
                .addAll(find(people.militaryServiceEpisode, MilitaryServiceEpisode::getEdipi, request));
        return response;
    }

    @Override
    public EMISdeploymentResponseType getDeployment(InputEdiPiOrIcn request) {
        EMISdeploymentResponseType response = new EMISdeploymentResponseType();
        response.getDeployment().addAll(find(people.deployment, Deployment::getEdipi, request));
        return response;
    }

    @Override
    public EMISmilitaryServiceEligibilityResponseType getMilitaryServiceEligibilityInfo(InputEdiPiOrIcn request) {
        EMISmilitaryServiceEligibilityResponseType response = new EMISmilitaryServiceEligibilityResponseType();
        response.getMilitaryServiceEligibility()
                .addAll(find(people.militaryServiceEligibility, MilitaryServiceEligibility::getEdipi, request));
        return response;
    }

    @Override
    public EMISguardReserveServicePeriodsResponseType getGuardReserveServicePeriods(InputEdiPiOrIcn request) {
        EMISguardReserveServicePeriodsResponseType response = new EMISguardReserveServicePeriodsResponseType();
        response.getGuardReserveServicePeriods()
                .addAll(find(people.guardReserveServicePeriods, GuardReserveServicePeriods::getEdipi, request));
        return response;
    }
}
