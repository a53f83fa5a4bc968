/*
 * Runs as a command-line client against the military information service. It resolves a WSDL
 * location from the first argument or the built-in default and builds the service. It then gets
 * one port proxy and makes three calls in order: disabilities, retirement and service eligibility.
 * Each call sends the same EDIPI and prints the whole response and two fields of its first record.
 */
package zaldeto;

import gov.va.viers.cdi.emis.commonservice.v1.Disability;
import gov.va.viers.cdi.emis.commonservice.v1.InputEdipiIcn;
import gov.va.viers.cdi.emis.commonservice.v1.MilitaryServiceEligibility;
import gov.va.viers.cdi.emis.commonservice.v1.Retirement;
import gov.va.viers.cdi.emis.requestresponse.v1.InputEdiPiOrIcn;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ZaldeToPortTypes_ZaldeToPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:zaldeTo", "zaldeToPortTypes");

    private ZaldeToPortTypes_ZaldeToPort_Client() {
    }

    /**
     * Any failure from a remote call, such as a SOAP fault or a network error, is not caught and
     * propagates out of main.
     */
    public static void main(String[] args)
        throws Exception
    {
        // The argument is treated as a file path when that file exists, and as a URL otherwise. If
        // it is not a valid URL, the stack trace is printed and the default location is kept.
        URL wsdlURL = ZaldeToPortTypes_Service.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME holds the same QName as ZaldeToPortTypes_Service.SERVICE, so the service
        // looked up matches the annotated default.
        ZaldeToPortTypes_Service ss = new ZaldeToPortTypes_Service(wsdlURL, SERVICE_NAME);
        ZaldeToPortTypes port = ss.getZaldeToPort();  

        {
            System.out.println("\n\nInvoking getDisabilities...");
            // Each block builds its own request: the identifier value and its inputType go into an
            // InputEdipiIcn, which is wrapped in InputEdiPiOrIcn.
            InputEdiPiOrIcn request = new InputEdiPiOrIcn();
            InputEdipiIcn ed_id = new InputEdipiIcn();
            ed_id.setEdipiORicnValue("6001010001");
            ed_id.setInputType("edipi");
            request.setEdipiORicn(ed_id);
            
            // Sent as the eMISdisabilitiesRequest element with the getDisabilities SOAPAction,
            // which is how the service tells this call apart from the other two that use the same
            // input type.
            gov.va.viers.cdi.emis.requestresponse.v1.EMISdisabilitiesResponseType _getDisabilities__return = port.getDisabilities(request);
            System.out.println("getDisabilities.result=" + _getDisabilities__return);
            // get(0) needs at least one record: an empty list throws IndexOutOfBoundsException
            // before anything is printed.
            List<Disability> disabilityList = _getDisabilities__return.getDisabilities();
            System.out.println("getDisabilities Edipi=" +  disabilityList.get(0).getEdipi());
            System.out.println("getDisabilities PermanentTemporaryIndicator=" +  disabilityList.get(0).getPermanentTemporaryIndicator());
        }
        {
            System.out.println("\n\nInvoking getRetirement...");
            InputEdiPiOrIcn request = new InputEdiPiOrIcn();
            InputEdipiIcn ed_id = new InputEdipiIcn();
            ed_id.setEdipiORicnValue("6001010001");
            ed_id.setInputType("edipi");
            request.setEdipiORicn(ed_id);
            
            gov.va.viers.cdi.emis.requestresponse.v1.EMISretirementResponseType _getRetirement__return = port.getRetirement(request);
            System.out.println("getRetirement.result=" + _getRetirement__return);
            List<Retirement> retirement = _getRetirement__return.getRetirement();
            System.out.println("getRetirement Edipi=" + retirement.get(0).getEdipi());
            // The personnel category code is read through getKeyData(), so a record without key
            // data throws NullPointerException here.
            System.out.println("getRetirement PersonnelCategoryTypeCode=" + retirement.get(0).getKeyData().getPersonnelCategoryTypeCode());
        }
        {
            System.out.println("\n\nInvoking getMilitaryServiceEligibilityInfo...");
            InputEdiPiOrIcn request = new InputEdiPiOrIcn();
            InputEdipiIcn ed_id = new InputEdipiIcn();
            ed_id.setEdipiORicnValue("6001010001");
            ed_id.setInputType("edipi");
            request.setEdipiORicn(ed_id);
            
            gov.va.viers.cdi.emis.requestresponse.v1.EMISmilitaryServiceEligibilityResponseType _getMilitaryServiceEligibilityInfo__return = port.getMilitaryServiceEligibilityInfo(request);
            System.out.println("getMilitaryServiceEligibilityInfo.result=" + _getMilitaryServiceEligibilityInfo__return);
            List<MilitaryServiceEligibility> militaryServiceEligibility = _getMilitaryServiceEligibilityInfo__return.getMilitaryServiceEligibility();
            System.out.println("getMilitaryServiceEligibilityInfo Edipi=" + militaryServiceEligibility.get(0).getEdipi());
            // The deployment indicator sits under getVeteranStatus() on the first eligibility
            // record.
            System.out.println("getMilitaryServiceEligibilityInfo Post911DeploymentIndicator=" + militaryServiceEligibility.get(0).getVeteranStatus().getPost911DeploymentIndicator());
        }

        // Ends the JVM with status zero, which also stops any threads still running.
        System.exit(0);
    }

}
