/*
 * Builds JAX-WS client proxies for the TokenService port. The static initializer parses the
 * built-in WSDL address once and keeps either the URL or the parse error. The no-URL constructors
 * pass that address, with the built-in service QName, to the JAX-WS Service base class.
 * getTokenServicePort then asks the base for a proxy that implements TokenService. Constructors
 * that take their own URL never read the stored address or error.
 */
package socios.jpa.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here repeat the strings in the static initializer and the
 * QNames below, so change them together.
 */
@WebServiceClient(name = "TokenServiceService", 
                  wsdlLocation = "http://soap-gateway.example:8080/TokenServiceService/TokenService?wsdl",
                  targetNamespace = "http://services.jpa.socios/") 
public class TokenServiceService extends Service {

    private final static URL TOKENSERVICESERVICE_WSDL_LOCATION;

    private final static QName TOKENSERVICESERVICE_QNAME = new QName("http://services.jpa.socios/", "TokenServiceService");
    static {
        URL url = null;
        // A parse failure is kept rather than thrown, so the class still loads and the
        // constructors that take a caller's URL stay usable.
        WebServiceException e = null;
        try {
            url = new URL("http://soap-gateway.example:8080/TokenServiceService/TokenService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both blank finals are assigned exactly once, through locals, as Java requires. On
        // failure the URL stays null and the exception is set.
        TOKENSERVICESERVICE_WSDL_LOCATION = url;
        TOKENSERVICESERVICE_EXCEPTION = e;
    }
    /**
     * It is declared after the static block. Assigning it there by simple name is legal, and it is
     * set before any constructor reads it.
     */
    private static final WebServiceException TOKENSERVICESERVICE_EXCEPTION;

    /**
     * Fails with the stored WebServiceException if the built-in address did not parse.
     */
    public TokenServiceService() {
        super(__getWsdlLocation(), TOKENSERVICESERVICE_QNAME);
    }
    
    public TokenServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), TOKENSERVICESERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, such as a local copy, but keeps the built-in service QName.
     */
    public TokenServiceService(URL wsdlLocation) {
        super(wsdlLocation, TOKENSERVICESERVICE_QNAME);
    }

    public TokenServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, TOKENSERVICESERVICE_QNAME, features);
    }

    public TokenServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TokenServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns TokenService
     */
    @WebEndpoint(name = "TokenServicePort")
    public TokenService getTokenServicePort() {
        // The port QName must name a port in the WSDL's service namespace, or the base class
        // cannot bind TokenService to it.
        return super.getPort(new QName("http://services.jpa.socios/", "TokenServicePort"), TokenService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TokenService
     */
    @WebEndpoint(name = "TokenServicePort")
    public TokenService getTokenServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jpa.socios/", "TokenServicePort"), TokenService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, so each no-URL construction fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (TOKENSERVICESERVICE_EXCEPTION != null) {
            throw TOKENSERVICESERVICE_EXCEPTION;
        }
        return TOKENSERVICESERVICE_WSDL_LOCATION;
    }

}
