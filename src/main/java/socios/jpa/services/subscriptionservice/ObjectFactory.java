/*
 * Builds the JAXB objects for this package's request and response types and tells JAXB which XML
 * element names map to which Java types. Each no-argument factory returns a new, empty instance
 * for the caller to fill through its setters. Each one-argument factory wraps such an instance in
 * a JAXBElement named by one of the static QNames, so it can be marshalled as a top-level element
 * in the shared namespace. The @XmlRegistry and @XmlElementDecl annotations let a JAXBContext
 * built over this package find those element names when unmarshalling.
 */
package socios.jpa.services.subscriptionservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteUserSubscription_QNAME = new QName("http://services.jpa.socios/", "deleteUserSubscription");
    private final static QName _IsSubscribedResponse_QNAME = new QName("http://services.jpa.socios/", "isSubscribedResponse");
    private final static QName _CreateTopicSubscription_QNAME = new QName("http://services.jpa.socios/", "createTopicSubscription");
    private final static QName _DeleteTopicSubscription_QNAME = new QName("http://services.jpa.socios/", "deleteTopicSubscription");
    private final static QName _CreateUserSubscriptionResponse_QNAME = new QName("http://services.jpa.socios/", "createUserSubscriptionResponse");
    private final static QName _GetSubscribedUserResponse_QNAME = new QName("http://services.jpa.socios/", "getSubscribedUserResponse");
    private final static QName _CreateTopicSubscriptionResponse_QNAME = new QName("http://services.jpa.socios/", "createTopicSubscriptionResponse");
    private final static QName _CreateUserSubscription_QNAME = new QName("http://services.jpa.socios/", "createUserSubscription");
    private final static QName _GetSubscribedUser_QNAME = new QName("http://services.jpa.socios/", "getSubscribedUser");
    private final static QName _IsSubscribed_QNAME = new QName("http://services.jpa.socios/", "isSubscribed");
    private final static QName _DeleteTopicSubscriptionResponse_QNAME = new QName("http://services.jpa.socios/", "deleteTopicSubscriptionResponse");
    private final static QName _DeleteUserSubscriptionResponse_QNAME = new QName("http://services.jpa.socios/", "deleteUserSubscriptionResponse");

    /**
     * JAXB creates the registry itself, which needs this public no-argument constructor; the
     * factory keeps no state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh object with every field at its default, such as 0 for int ids and null for
     * strings, until the caller sets them.
     */
    public DeleteUserSubscription createDeleteUserSubscription() {
        return new DeleteUserSubscription();
    }

    /**
     * SubscriptionReport gets only this plain factory and no element declaration below, so it
     * appears in XML only nested inside another element, for example as the return value of
     * GetSubscribedUserResponse.
     */
    public SubscriptionReport createSubscriptionReport() {
        return new SubscriptionReport();
    }

    public CreateTopicSubscription createCreateTopicSubscription() {
        return new CreateTopicSubscription();
    }

    public IsSubscribed createIsSubscribed() {
        return new IsSubscribed();
    }

    public DeleteUserSubscriptionResponse createDeleteUserSubscriptionResponse() {
        return new DeleteUserSubscriptionResponse();
    }

    public CreateTopicSubscriptionResponse createCreateTopicSubscriptionResponse() {
        return new CreateTopicSubscriptionResponse();
    }

    public IsSubscribedResponse createIsSubscribedResponse() {
        return new IsSubscribedResponse();
    }

    public CreateUserSubscription createCreateUserSubscription() {
        return new CreateUserSubscription();
    }

    public CreateUserSubscriptionResponse createCreateUserSubscriptionResponse() {
        return new CreateUserSubscriptionResponse();
    }

    public GetSubscribedUserResponse createGetSubscribedUserResponse() {
        return new GetSubscribedUserResponse();
    }

    public GetSubscribedUser createGetSubscribedUser() {
        return new GetSubscribedUser();
    }

    public DeleteTopicSubscriptionResponse createDeleteTopicSubscriptionResponse() {
        return new DeleteTopicSubscriptionResponse();
    }

    public DeleteTopicSubscription createDeleteTopicSubscription() {
        return new DeleteTopicSubscription();
    }

    /**
     * Overloads the same-named no-argument factory, and the parameter decides which one runs. The
     * value is not copied: the returned element holds the given object, so later changes to it
     * show up when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "deleteUserSubscription")
    public JAXBElement<DeleteUserSubscription> createDeleteUserSubscription(DeleteUserSubscription value) {
        // Passing null as scope makes JAXBElement treat the element as globally declared; a null
        // value yields an element that JAXBElement reports as nil.
        return new JAXBElement<DeleteUserSubscription>(_DeleteUserSubscription_QNAME, DeleteUserSubscription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "isSubscribedResponse")
    public JAXBElement<IsSubscribedResponse> createIsSubscribedResponse(IsSubscribedResponse value) {
        return new JAXBElement<IsSubscribedResponse>(_IsSubscribedResponse_QNAME, IsSubscribedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "createTopicSubscription")
    public JAXBElement<CreateTopicSubscription> createCreateTopicSubscription(CreateTopicSubscription value) {
        return new JAXBElement<CreateTopicSubscription>(_CreateTopicSubscription_QNAME, CreateTopicSubscription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "deleteTopicSubscription")
    public JAXBElement<DeleteTopicSubscription> createDeleteTopicSubscription(DeleteTopicSubscription value) {
        return new JAXBElement<DeleteTopicSubscription>(_DeleteTopicSubscription_QNAME, DeleteTopicSubscription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "createUserSubscriptionResponse")
    public JAXBElement<CreateUserSubscriptionResponse> createCreateUserSubscriptionResponse(CreateUserSubscriptionResponse value) {
        return new JAXBElement<CreateUserSubscriptionResponse>(_CreateUserSubscriptionResponse_QNAME, CreateUserSubscriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "getSubscribedUserResponse")
    public JAXBElement<GetSubscribedUserResponse> createGetSubscribedUserResponse(GetSubscribedUserResponse value) {
        return new JAXBElement<GetSubscribedUserResponse>(_GetSubscribedUserResponse_QNAME, GetSubscribedUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "createTopicSubscriptionResponse")
    public JAXBElement<CreateTopicSubscriptionResponse> createCreateTopicSubscriptionResponse(CreateTopicSubscriptionResponse value) {
        return new JAXBElement<CreateTopicSubscriptionResponse>(_CreateTopicSubscriptionResponse_QNAME, CreateTopicSubscriptionResponse.class, null, value);
    }

    /**
     * For example, wrapping a CreateUserSubscription whose snsId is 3 marshals as a
     * createUserSubscription element with an snsId child holding 3.
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "createUserSubscription")
    public JAXBElement<CreateUserSubscription> createCreateUserSubscription(CreateUserSubscription value) {
        return new JAXBElement<CreateUserSubscription>(_CreateUserSubscription_QNAME, CreateUserSubscription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "getSubscribedUser")
    public JAXBElement<GetSubscribedUser> createGetSubscribedUser(GetSubscribedUser value) {
        return new JAXBElement<GetSubscribedUser>(_GetSubscribedUser_QNAME, GetSubscribedUser.class, null, value);
    }

    /**
     * IsSubscribed holds its snsId as a primitive int, so an snsId the caller never set still
     * marshals, as 0, rather than being left out.
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "isSubscribed")
    public JAXBElement<IsSubscribed> createIsSubscribed(IsSubscribed value) {
        return new JAXBElement<IsSubscribed>(_IsSubscribed_QNAME, IsSubscribed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "deleteTopicSubscriptionResponse")
    public JAXBElement<DeleteTopicSubscriptionResponse> createDeleteTopicSubscriptionResponse(DeleteTopicSubscriptionResponse value) {
        return new JAXBElement<DeleteTopicSubscriptionResponse>(_DeleteTopicSubscriptionResponse_QNAME, DeleteTopicSubscriptionResponse.class, null, value);
    }

    /**
     * Adding a new message type needs three matching edits here: a QName field, a no-argument
     * factory and an annotated wrapping method with the same namespace and name.
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "deleteUserSubscriptionResponse")
    public JAXBElement<DeleteUserSubscriptionResponse> createDeleteUserSubscriptionResponse(DeleteUserSubscriptionResponse value) {
        return new JAXBElement<DeleteUserSubscriptionResponse>(_DeleteUserSubscriptionResponse_QNAME, DeleteUserSubscriptionResponse.class, null, value);
    }

}
