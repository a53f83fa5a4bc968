/*
 * Checks the client against a MilitaryInformationServiceStub endpoint that is published once in
 * this JVM before any test and stopped after all of them, so every test talks to the same running
 * server. Two tests start the client as a separate java process, first with no argument and then
 * with a WSDL path or a bad URL, and search its printed output for fields of the first person. The
 * third test calls each port operation in-process for both edipi values and compares record fields
 * with what the stub loads from its people.xml.
 */
package zaldeto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.viers.cdi.emis.commonservice.v1.Deployment;
import gov.va.viers.cdi.emis.commonservice.v1.Disability;
import gov.va.viers.cdi.emis.commonservice.v1.GuardReserveServicePeriods;
import gov.va.viers.cdi.emis.commonservice.v1.InputEdipiIcn;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryOccupation;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryServiceEligibility;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryServiceEpisode;
import gov.va.viers.cdi.emis.commonservice.v1.Retirement;
import gov.va.viers.cdi.emis.commonservice.v1.UnitInformation;
import gov.va.viers.cdi.emis.requestresponse.v1.InputEdiPiOrIcn;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import zaldeto.stub.MilitaryInformationServiceStub;

class ZaldeToPortTypes_ZaldeToPort_ClientTest {

    /**
     * Every expected value below belongs to the records of these two edipi values in the stub's
     * data, so changing either one means changing that data too.
     */
    private static final String FIRST = "6001010001";
    private static final String SECOND = "6001010002";

    private static Endpoint service;

    @BeforeAll
    static void startService() throws Exception {
        // The stub's constructor unmarshals people.xml, so a missing or unreadable data file fails
        // here, before any test runs.
        service = Endpoint.publish(MilitaryInformationServiceStub.ADDRESS, new MilitaryInformationServiceStub());
    }

    @AfterAll
    static void stopService() {
        // Stopping releases the address's port, so a later publish to the same ADDRESS does not
        // fail because the port is still bound.
        service.stop();
    }

    /** Runs the client program as its own java process in dir, and returns all that it printed. */
    private static String runClient(File dir, String... args) throws Exception {
        // The child runs with this JVM's own java binary and classpath, so it can load the client
        // and the generated service classes without a separate build.
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), ZaldeToPortTypes_ZaldeToPort_Client.class.getName()));
        command.addAll(List.of(args));
        // Standard error is merged into the output, so an exception trace printed by the client,
        // such as the MalformedURLException checked later, shows up in the returned text. The
        // working directory is dir, which decides how the client resolves relative paths.
        Process client = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot block on a full pipe while this
        // thread waits for it to exit.
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Exit code 0 is required even when the client reported an error, and the output is the
        // failure message, so a failing run shows what the client printed.
        assertEquals(0, client.waitFor(), output);
        return output;
    }

    /**
     * The check uses contains, so extra output and the order of lines don't matter; each of the
     * three operations must print its edipi line and one field line.
     */
    private static void assertPrintsFirstPerson(String output) {
        for (String line : List.of("getDisabilities Edipi=" + FIRST, "getDisabilities PermanentTemporaryIndicator=P",
                "getRetirement Edipi=" + FIRST, "getRetirement PersonnelCategoryTypeCode=A",
                "getMilitaryServiceEligibilityInfo Edipi=" + FIRST,
                "getMilitaryServiceEligibilityInfo Post911DeploymentIndicator=Y")) {
            assertTrue(output.contains(line), output);
        }
    }

    @Test
    void clientPrintsTheThreeResults() throws Exception {
        // With no argument and the project directory as working directory, the client has to reach
        // the endpoint using its default WSDL location.
        assertPrintsFirstPerson(runClient(new File(".")));
    }

    @Test
    void clientTakesAWsdlPathAndKeepsTheDefaultOnAMalformedUrl(@TempDir File elsewhere) throws Exception {
        // No MilitaryInformationService.wsdl lies in elsewhere: only the path given can have been read.
        assertPrintsFirstPerson(runClient(elsewhere, new File("MilitaryInformationService.wsdl").getAbsolutePath()));

        // "::not a url" fails URL parsing, yet the run must still exit with 0 and print all three
        // results, so the client has to report the exception and go on with its default WSDL.
        String output = runClient(new File("."), "::not a url");
        assertTrue(output.contains("java.net.MalformedURLException"), output);
        assertPrintsFirstPerson(output);
    }

    private static InputEdiPiOrIcn request(String edipi) {
        // The input type must be exactly "edipi", because the stub's lookup returns no records at
        // all for any other type.
        InputEdipiIcn id = new InputEdipiIcn();
        id.setEdipiORicnValue(edipi);
        id.setInputType("edipi");
        InputEdiPiOrIcn request = new InputEdiPiOrIcn();
        request.setEdipiORicn(id);
        return request;
    }

    /** Asserts that records holds one record, of the person edipi, and returns it. */
    private static <T> T only(List<T> records, Function<T, String> edipiOf, String edipi) {
        // Exactly one record is required, so a response that also held the other person's record,
        // or a duplicate, fails here and not in a later field check.
        assertEquals(1, records.size());
        assertEquals(edipi, edipiOf.apply(records.get(0)));
        return records.get(0);
    }

    @Test
    void everyOperationAnswersWithTheRecordsOfThePersonAsked() {
        // This in-process port reaches the same endpoint that startService published, through the
        // generated service class.
        ZaldeToPortTypes port = new ZaldeToPortTypes_Service().getZaldeToPort();
        InputEdiPiOrIcn first = request(FIRST);
        InputEdiPiOrIcn second = request(SECOND);

        MilitaryOccupation occupation = only(port.getMilitaryOccupation(first).getMilitaryOccupation(),
                MilitaryOccupation::getEdipi, FIRST);
        assertEquals("11B", occupation.getMilitaryOccupationData().getOccupationType());
        // toXMLFormat on a date-only value gives "2002-01-15" with no time part; a time zone in
        // the data would add a suffix such as "Z" and fail the comparison.
        assertEquals("2002-01-15", occupation.getMilitaryOccupationData().getServiceOccupationDate().toXMLFormat());
        assertEquals("V", only(port.getMilitaryOccupation(second).getMilitaryOccupation(),
                MilitaryOccupation::getEdipi, SECOND).getKeyData().getPersonnelCategoryTypeCode());

        UnitInformation unit = only(port.getUnitInformation(first).getUnitInformation(),
                UnitInformation::getEdipi, FIRST);
        assertEquals("WAB1AA", unit.getUnitInformation().getUnitIdentificationCode());
        assertEquals("2003-03-15", unit.getUnitInformation().getUnitAssignedDate().toXMLFormat());
        only(port.getUnitInformation(second).getUnitInformation(), UnitInformation::getEdipi, SECOND);

        // only() isn't used here because the first person has two disability records; their order
        // is the order of the data file, since the stub's filter keeps stream order.
        List<Disability> disabilities = port.getDisabilities(first).getDisabilities();
        assertEquals(2, disabilities.size());
        assertEquals("2004-11-08", disabilities.get(0).getIncurredDate().toXMLFormat());
        // BigDecimal.equals also compares scale, so the record must hold 524.31 with scale 2;
        // 524.310 would not be equal.
        assertEquals(new BigDecimal("524.31"), disabilities.get(0).getPayAmount());
        // Likewise 10 must have scale 0 here; a value read as 10.0 would fail this comparison.
        assertEquals(new BigDecimal("10"), disabilities.get(1).getDisabilityPercent());
        assertEquals("T", disabilities.get(1).getPermanentTemporaryIndicator());
        assertEquals(new BigDecimal("338.49"),
                only(port.getDisabilities(second).getDisabilities(), Disability::getEdipi, SECOND).getPayAmount());

        Retirement retirement = only(port.getRetirement(first).getRetirement(), Retirement::getEdipi, FIRST);
        assertEquals("A", retirement.getKeyData().getPersonnelCategoryTypeCode());
        assertEquals("2021-08-01", retirement.getRetirementData().getRetirementBeginDate().toXMLFormat());
        assertEquals("D", only(port.getRetirement(second).getRetirement(), Retirement::getEdipi, SECOND)
                .getRetirementData().getRetirementTerminationReasonCode());

        MilitaryServiceEpisode episode = only(port.getMilitaryServiceEpisodes(first).getMilitaryServiceEpisode(),
                MilitaryServiceEpisode::getEdipi, FIRST);
        assertEquals("2021-07-31", episode.getMilitaryServiceEpisodeData().getServiceEpisodeEndDate().toXMLFormat());
        assertEquals(BigInteger.valueOf(4), episode.getMilitaryServiceEpisodeData().getActiveDutyServiceAgreementQuantity());
        assertEquals("11", episode.getKeyData().getPersonnelOrganizationCode());
        only(port.getMilitaryServiceEpisodes(second).getMilitaryServiceEpisode(), MilitaryServiceEpisode::getEdipi, SECOND);

        Deployment deployment = only(port.getDeployment(first).getDeployment(), Deployment::getEdipi, FIRST);
        assertEquals("IRQ", deployment.getDeploymentData().getDeploymentLocation().get(0).getDeploymentISOAlpha3Country());
        assertEquals("2004-03-15", deployment.getDeploymentData().getDeploymentStartDate().toXMLFormat());
        assertEquals("AFG", only(port.getDeployment(second).getDeployment(), Deployment::getEdipi, SECOND)
                .getDeploymentData().getDeploymentLocation().get(0).getDeploymentISOAlpha3Country());

        MilitaryServiceEligibility eligibility = only(port.getMilitaryServiceEligibilityInfo(first)
                .getMilitaryServiceEligibility(), MilitaryServiceEligibility::getEdipi, FIRST);
        assertEquals("Y", eligibility.getVeteranStatus().getPost911DeploymentIndicator());
        // An eligibility record carries its own list of service episodes, and the first of those
        // must keep personnel category "A".
        assertEquals("A", eligibility.getMilitaryServiceEpisodes().get(0).getKeyData().getPersonnelCategoryTypeCode());
        assertEquals("V3", only(port.getMilitaryServiceEligibilityInfo(second).getMilitaryServiceEligibility(),
                MilitaryServiceEligibility::getEdipi, SECOND).getVeteranStatus().getTitle38StatusCode());

        GuardReserveServicePeriods period = only(port.getGuardReserveServicePeriods(first)
                .getGuardReserveServicePeriods(), GuardReserveServicePeriods::getEdipi, FIRST);
        assertEquals("2001-07-01", period.getGuardReserveServicePeriodsData().getGuardReservePeriodEndDate().toXMLFormat());
        assertEquals("Z", only(port.getGuardReserveServicePeriods(second).getGuardReserveServicePeriods(),
                GuardReserveServicePeriods::getEdipi, SECOND).getGuardReserveServicePeriodsData()
                .getGuardReservePeriodStatuteCode());
    }
}
