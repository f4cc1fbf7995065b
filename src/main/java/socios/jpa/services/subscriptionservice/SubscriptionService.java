package socios.jpa.services.subscriptionservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name must match the portType in the WSDL, and XmlSeeAlso registers ObjectFactory so JAXB can
 * bind the wrapper and report classes that the proxy marshals.
 */
@WebService(targetNamespace = "http://services.jpa.socios/", name = "SubscriptionService")
@XmlSeeAlso({ObjectFactory.class})
public interface SubscriptionService {

    // The proxy sends userId and snsId inside an isSubscribed wrapper and reads the boolean back
    // from isSubscribedResponse. The empty targetNamespace on the result and the parameters makes
    // these child elements unqualified, so they must match the endpoint's schema.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSubscribed", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.IsSubscribed")
    @WebMethod
    @ResponseWrapper(localName = "isSubscribedResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.IsSubscribedResponse")
    @Action(input = "http://services.jpa.socios/SubscriptionService/isSubscribedRequest", output = "http://services.jpa.socios/SubscriptionService/isSubscribedResponse")
    public boolean isSubscribed(
            @WebParam(name = "userId", targetNamespace = "")
                    String userId,
            @WebParam(name = "snsId", targetNamespace = "")
                    int snsId
    );

    // The proxy returns a SubscriptionReport that JAXB unmarshals from the
    // getSubscribedUserResponse element. The report's fields are defined by that class, not by
    // this call.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSubscribedUser", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.GetSubscribedUser")
    @WebMethod
    @ResponseWrapper(localName = "getSubscribedUserResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.GetSubscribedUserResponse")
    @Action(input = "http://services.jpa.socios/SubscriptionService/getSubscribedUserRequest", output = "http://services.jpa.socios/SubscriptionService/getSubscribedUserResponse")
    public SubscriptionReport getSubscribedUser(
            @WebParam(name = "subscriptionId", targetNamespace = "")
                    int subscriptionId
    );

    // The proxy returns the boolean that the server places in deleteTopicSubscriptionResponse.
    // What a false result means is decided by the server, not by this interface.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteTopicSubscription", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.DeleteTopicSubscription")
    @WebMethod
    @ResponseWrapper(localName = "deleteTopicSubscriptionResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.DeleteTopicSubscriptionResponse")
    @Action(input = "http://services.jpa.socios/SubscriptionService/deleteTopicSubscriptionRequest", output = "http://services.jpa.socios/SubscriptionService/deleteTopicSubscriptionResponse")
    public boolean deleteTopicSubscription(
            @WebParam(name = "subscriptionId", targetNamespace = "")
                    int subscriptionId
    );

    // The four WebParam names become element names inside the CreateUserSubscription wrapper, so
    // renaming one breaks the match with the server schema. The int result is whatever value the
    // service returns.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createUserSubscription", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.CreateUserSubscription")
    @WebMethod
    @ResponseWrapper(localName = "createUserSubscriptionResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.CreateUserSubscriptionResponse")
    @Action(input = "http://services.jpa.socios/SubscriptionService/createUserSubscriptionRequest", output = "http://services.jpa.socios/SubscriptionService/createUserSubscriptionResponse")
    public int createUserSubscription(
            @WebParam(name = "serviceId", targetNamespace = "")
                    int serviceId,
            @WebParam(name = "serviceUrl", targetNamespace = "")
                    String serviceUrl,
            @WebParam(name = "snsId", targetNamespace = "")
                    int snsId,
            @WebParam(name = "snsUserId", targetNamespace = "")
                    String snsUserId
    );

    // This call has the same shape as deleteTopicSubscription, one int subscriptionId in and a
    // boolean out, but it is sent under its own wrapper element and action URI.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteUserSubscription", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.DeleteUserSubscription")
    @WebMethod
    @ResponseWrapper(localName = "deleteUserSubscriptionResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.DeleteUserSubscriptionResponse")
    @Action(input = "http://services.jpa.socios/SubscriptionService/deleteUserSubscriptionRequest", output = "http://services.jpa.socios/SubscriptionService/deleteUserSubscriptionResponse")
    public boolean deleteUserSubscription(
            @WebParam(name = "subscriptionId", targetNamespace = "")
                    int subscriptionId
    );

    // This call mirrors createUserSubscription, except that the fourth element is topics instead
    // of snsUserId. The topics value is passed through as a single string, and any format inside
    // it is left to the server.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTopicSubscription", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.CreateTopicSubscription")
    @WebMethod
    @ResponseWrapper(localName = "createTopicSubscriptionResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.subscriptionservice.CreateTopicSubscriptionResponse")
    @Action(input = "http://services.jpa.socios/SubscriptionService/createTopicSubscriptionRequest", output = "http://services.jpa.socios/SubscriptionService/createTopicSubscriptionResponse")
    public int createTopicSubscription(
            @WebParam(name = "serviceId", targetNamespace = "")
                    int serviceId,
            @WebParam(name = "serviceUrl", targetNamespace = "")
                    String serviceUrl,
            @WebParam(name = "snsId", targetNamespace = "")
                    int snsId,
            @WebParam(name = "topics", targetNamespace = "")
                    String topics
    );
}
