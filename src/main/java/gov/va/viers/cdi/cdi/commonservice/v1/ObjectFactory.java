package gov.va.viers.cdi.cdi.commonservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.va.viers.cdi.cdi.commonservice.v1 package.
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
     * Names for the two global elements. The namespace matches the one declared in package-info.
     */
    private final static QName _ESSResponseCode_QNAME = new QName("http://viers.va.gov/cdi/CDI/commonService/v1",
            "ESSResponseCode");
    /**
     * The local name starts lower case, unlike the type name InputHeaderInfo, and a root element
     * must use this spelling to match.
     */
    private final static QName _InputHeaderInfo_QNAME = new QName("http://viers.va.gov/cdi/CDI/commonService/v1",
            "inputHeaderInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: gov.va.viers.cdi.cdi.commonservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SOAPErrorType }
     * 
     */
    public SOAPErrorType createSOAPErrorType() {
        return new SOAPErrorType();
    }

    /**
     * Create an instance of {@link ESSErrorType }
     * 
     */
    public ESSErrorType createESSErrorType() {
        return new ESSErrorType();
    }

    /**
     * Create an instance of {@link InputHeaderInfo }
     * 
     */
    public InputHeaderInfo createInputHeaderInfo() {
        // The no-argument overload builds the bare type. The one-argument overload below wraps it
        // as a root element.
        return new InputHeaderInfo();
    }

    /**
     * Create an instance of {@link InputAuditInfo }
     * 
     */
    public InputAuditInfo createInputAuditInfo() {
        return new InputAuditInfo();
    }

    /**
     * Create an instance of {@link DetailsType }
     * 
     */
    public DetailsType createDetailsType() {
        return new DetailsType();
    }

    /**
     * Create an instance of {@link EnvCodeType }
     * 
     */
    public EnvCodeType createEnvCodeType() {
        return new EnvCodeType();
    }

    /**
     * Create an instance of {@link ESSFaultType }
     * 
     */
    public ESSFaultType createESSFaultType() {
        return new ESSFaultType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/cdi/CDI/commonService/v1", name = "ESSResponseCode")
    public JAXBElement<String> createESSResponseCode(String value) {
        // A null scope marks a global element. The value is wrapped as given, so a null value
        // still yields a wrapper.
        return new JAXBElement<String>(_ESSResponseCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputHeaderInfo }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.va.gov/cdi/CDI/commonService/v1", name = "inputHeaderInfo")
    public JAXBElement<InputHeaderInfo> createInputHeaderInfo(InputHeaderInfo value) {
        // None of the classes here carries XmlRootElement, so this wrapper is how an
        // InputHeaderInfo is marshalled as a document root.
        return new JAXBElement<InputHeaderInfo>(_InputHeaderInfo_QNAME, InputHeaderInfo.class, null, value);
    }

}
