/*
 * Creates JAX-WS client proxies for SubscriptionService. A static initializer parses the built-in
 * WSDL URL once. Constructors that take no URL read that location through __getWsdlLocation, while
 * the other constructors use a location supplied by the caller. getSubscriptionServicePort then
 * returns a proxy bound to the SubscriptionServicePort port.
 */
package socios.jpa.services.subscriptionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubscriptionService", targetNamespace = "http://services.jpa.socios/", wsdlLocation = "http://subscriptions-host.example:8080/SubscriptionService/SubscriptionService?wsdl")
public class SubscriptionService_Service
        extends Service {
    private final static URL SUBSCRIPTIONSERVICE_WSDL_LOCATION;
    /**
     * This field holds a URL parse failure so that it is thrown when an instance is constructed,
     * instead of breaking class initialization.
     */
    private final static WebServiceException SUBSCRIPTIONSERVICE_EXCEPTION;
    private final static QName SUBSCRIPTIONSERVICE_QNAME = new QName("http://services.jpa.socios/", "SubscriptionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://subscriptions-host.example:8080/SubscriptionService/SubscriptionService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: the URL when parsing
        // succeeds, or the exception when it fails.
        SUBSCRIPTIONSERVICE_WSDL_LOCATION = url;
        SUBSCRIPTIONSERVICE_EXCEPTION = e;
    }

    public SubscriptionService_Service() {
        super(__getWsdlLocation(), SUBSCRIPTIONSERVICE_QNAME);
    }

    public SubscriptionService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUBSCRIPTIONSERVICE_QNAME, features);
    }

    /**
     * The WSDL is read from the given URL instead of the built-in one, which lets callers point at
     * a different host.
     */
    public SubscriptionService_Service(URL wsdlLocation) {
        super(wsdlLocation, SUBSCRIPTIONSERVICE_QNAME);
    }

    public SubscriptionService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUBSCRIPTIONSERVICE_QNAME, features);
    }

    public SubscriptionService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubscriptionService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SubscriptionServicePort")
    public SubscriptionService getSubscriptionServicePort() {
        // The port QName must name a port in the loaded WSDL, and the proxy it returns implements
        // every operation of SubscriptionService.
        return super.getPort(new QName("http://services.jpa.socios/", "SubscriptionServicePort"), SubscriptionService.class);
    }

    @WebEndpoint(name = "SubscriptionServicePort")
    public SubscriptionService getSubscriptionServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.jpa.socios/", "SubscriptionServicePort"), SubscriptionService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The stored parse error is rethrown here, so each default-location constructor fails the
        // same way on every call.
        if (SUBSCRIPTIONSERVICE_EXCEPTION != null) {
            throw SUBSCRIPTIONSERVICE_EXCEPTION;
        }
        return SUBSCRIPTIONSERVICE_WSDL_LOCATION;
    }
}
