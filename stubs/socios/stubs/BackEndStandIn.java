package socios.stubs;

import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the back-end servers: publishes the three in-memory services at the paths that the
 * client classes name, under the base URL given as the argument (default http://localhost:8080),
 * and keeps serving until the process is stopped.
 */
public class BackEndStandIn {

    static final String TOKEN_SERVICE = "/TokenServiceService/TokenService";
    static final String CREDIT_SERVICE = "/CreditServiceService/CreditService";
    static final String SUBSCRIPTION_SERVICE = "/SubscriptionService/SubscriptionService";

    /**
     * Publishes a new, empty set of the three services under baseUrl and returns their endpoints.
     */
    public static List<Endpoint> publish(String baseUrl) {
        return List.of(
                Endpoint.publish(baseUrl + TOKEN_SERVICE, new TokenServiceEndpoint()),
                Endpoint.publish(baseUrl + CREDIT_SERVICE, new CreditServiceEndpoint()),
                Endpoint.publish(baseUrl + SUBSCRIPTION_SERVICE, new SubscriptionServiceEndpoint()));
    }

    public static void main(String[] args) {
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080";
        publish(baseUrl);
        for (String path : List.of(TOKEN_SERVICE, CREDIT_SERVICE, SUBSCRIPTION_SERVICE)) {
            System.out.println(baseUrl + path + "?wsdl");
        }
    }

}
