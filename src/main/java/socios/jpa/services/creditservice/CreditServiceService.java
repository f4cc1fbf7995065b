/*
 * Creates JAX-WS proxies for the CreditService interface. A static initializer turns the built-in
 * WSDL address into a URL, or records why it failed. The constructors without a URL hand that
 * address and the fixed service QName to the Service base. Either overload of getCreditServicePort
 * then binds CreditService to the CreditServicePort port.
 */
package socios.jpa.services.creditservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * These annotation values duplicate the address and namespace strings below, so keep them in step.
 */
@WebServiceClient(name = "CreditServiceService", 
                  wsdlLocation = "http://soap-gateway.example:8080/CreditServiceService/CreditService?wsdl",
                  targetNamespace = "http://services.jpa.socios/") 
public class CreditServiceService extends Service {

    private final static URL CREDITSERVICESERVICE_WSDL_LOCATION;

    private final static QName CREDITSERVICESERVICE_QNAME = new QName("http://services.jpa.socios/", "CreditServiceService");
    static {
        URL url = null;
        // The error is stored instead of thrown so that class loading succeeds and callers can
        // still supply their own WSDL URL.
        WebServiceException e = null;
        try {
            url = new URL("http://soap-gateway.example:8080/CreditServiceService/CreditService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each blank final gets exactly one assignment. If parsing failed, the URL is null and the
        // exception is non-null.
        CREDITSERVICESERVICE_WSDL_LOCATION = url;
        CREDITSERVICESERVICE_EXCEPTION = e;
    }
    /**
     * Assigned in the static block above its declaration, which Java allows for a simple-name
     * assignment.
     */
    private static final WebServiceException CREDITSERVICESERVICE_EXCEPTION;
    
    /**
     * Throws the recorded WebServiceException if the built-in address was malformed.
     */
    public CreditServiceService() {
        super(__getWsdlLocation(), CREDITSERVICESERVICE_QNAME);
    }
    
    public CreditServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CREDITSERVICESERVICE_QNAME, features);
    }

    public CreditServiceService(URL wsdlLocation) {
        super(wsdlLocation, CREDITSERVICESERVICE_QNAME);
    }

    public CreditServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CREDITSERVICESERVICE_QNAME, features);
    }

    /**
     * Lets the caller override both the WSDL and the service QName, bypassing every built-in
     * value.
     */
    public CreditServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreditServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns CreditService
     */
    @WebEndpoint(name = "CreditServicePort")
    public CreditService getCreditServicePort() {
        return super.getPort(new QName("http://services.jpa.socios/", "CreditServicePort"), CreditService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreditService
     */
    @WebEndpoint(name = "CreditServicePort")
    public CreditService getCreditServicePort(WebServiceFeature... features) {
        // Features such as addressing apply to this proxy only. Supported features left out keep
        // their defaults.
        return super.getPort(new QName("http://services.jpa.socios/", "CreditServicePort"), CreditService.class, features);
    }

    /**
     * Returns the parsed URL only when parsing succeeded, and otherwise rethrows the same stored
     * exception on every call.
     */
    private static URL __getWsdlLocation() {
        if (CREDITSERVICESERVICE_EXCEPTION != null) {
            throw CREDITSERVICESERVICE_EXCEPTION;
        }
        return CREDITSERVICESERVICE_WSDL_LOCATION;
    }

}
