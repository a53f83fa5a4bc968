/*
 * Builds the JAX-WS client-side Service for the zaldeToPortTypes service and hands out typed
 * ZaldeToPortTypes proxies for its zaldeToPort port. A static initializer parses the default WSDL
 * location once. The constructors pass a WSDL URL and service QName to Service, and getZaldeToPort
 * asks it for a proxy bound to the port QName.
 */
package zaldeto;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "zaldeToPortTypes", wsdlLocation = "file:MilitaryInformationService.wsdl", targetNamespace = "urn:zaldeTo")
public class ZaldeToPortTypes_Service
    extends Service
{

    /**
     * Stays null if the built-in file URL cannot be parsed; the no-arg constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:zaldeTo", "zaldeToPortTypes");
    public final static QName ZaldeToPort = new QName("urn:zaldeTo", "zaldeToPort");

    static {
        URL url = null;
        try {
            // A "file:" URL with no leading slash names a path relative to the working directory,
            // so the same jar can find different WSDLs depending on where it is launched.
            url = new URL("file:MilitaryInformationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:MilitaryInformationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZaldeToPortTypes_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZaldeToPortTypes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the defaults above, so it depends on the static initializer having produced a usable
     * WSDL_LOCATION.
     */
    public ZaldeToPortTypes_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ZaldeToPortTypes
     */
    @WebEndpoint(name = "zaldeToPort")
    public ZaldeToPortTypes getZaldeToPort() {
        // The port QName has to match a port declared under the service in the loaded WSDL, or no
        // proxy can be created.
        return super.getPort(ZaldeToPort, ZaldeToPortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZaldeToPortTypes
     */
    @WebEndpoint(name = "zaldeToPort")
    public ZaldeToPortTypes getZaldeToPort(WebServiceFeature... features) {
        return super.getPort(ZaldeToPort, ZaldeToPortTypes.class, features);
    }

}
