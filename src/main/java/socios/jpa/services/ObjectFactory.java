package socios.jpa.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the socios.jpa.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAccessInfoBySnsIdAndSnsUserId_QNAME = new QName("http://services.jpa.socios/", "getAccessInfoBySnsIdAndSnsUserId");
    private final static QName _GetAccessInfoByUserIdResponse_QNAME = new QName("http://services.jpa.socios/", "getAccessInfoByUserIdResponse");
    private final static QName _GetAccessInfoByUserIdAndSnsIs_QNAME = new QName("http://services.jpa.socios/", "getAccessInfoByUserIdAndSnsIs");
    private final static QName _GetAccessInfoBySnsIdAndSnsUserIdResponse_QNAME = new QName("http://services.jpa.socios/", "getAccessInfoBySnsIdAndSnsUserIdResponse");
    private final static QName _GetAccessInfoByUserId_QNAME = new QName("http://services.jpa.socios/", "getAccessInfoByUserId");
    private final static QName _GetAccessInfoByUserIdAndSnsIsResponse_QNAME = new QName("http://services.jpa.socios/", "getAccessInfoByUserIdAndSnsIsResponse");
    private final static QName _StoreAccessInfoResponse_QNAME = new QName("http://services.jpa.socios/", "storeAccessInfoResponse");
    private final static QName _IsExistingUserResponse_QNAME = new QName("http://services.jpa.socios/", "isExistingUserResponse");
    private final static QName _FindByAccestokenAndSnsIdResponse_QNAME = new QName("http://services.jpa.socios/", "findByAccestokenAndSnsIdResponse");
    private final static QName _StoreAccessInfo_QNAME = new QName("http://services.jpa.socios/", "storeAccessInfo");
    private final static QName _FindByAccestokenAndSnsId_QNAME = new QName("http://services.jpa.socios/", "findByAccestokenAndSnsId");
    private final static QName _IsExistingUser_QNAME = new QName("http://services.jpa.socios/", "isExistingUser");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: socios.jpa.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IsExistingUserResponse }
     * 
     */
    public IsExistingUserResponse createIsExistingUserResponse() {
        // These no-argument factories return bare instances. Object fields start as null and int
        // fields as 0, and the caller sets whatever the message should carry.
        return new IsExistingUserResponse();
    }

    /**
     * Create an instance of {@link GetAccessInfoByUserId }
     * 
     */
    public GetAccessInfoByUserId createGetAccessInfoByUserId() {
        return new GetAccessInfoByUserId();
    }

    /**
     * Create an instance of {@link GetAccessInfoBySnsIdAndSnsUserId }
     * 
     */
    public GetAccessInfoBySnsIdAndSnsUserId createGetAccessInfoBySnsIdAndSnsUserId() {
        return new GetAccessInfoBySnsIdAndSnsUserId();
    }

    /**
     * Create an instance of {@link GetAccessInfoByUserIdAndSnsIs }
     * 
     */
    public GetAccessInfoByUserIdAndSnsIs createGetAccessInfoByUserIdAndSnsIs() {
        return new GetAccessInfoByUserIdAndSnsIs();
    }

    /**
     * Create an instance of {@link IsExistingUser }
     * 
     */
    public IsExistingUser createIsExistingUser() {
        return new IsExistingUser();
    }

    /**
     * Create an instance of {@link StoreAccessInfo }
     * 
     */
    public StoreAccessInfo createStoreAccessInfo() {
        return new StoreAccessInfo();
    }

    /**
     * Create an instance of {@link FindByAccestokenAndSnsId }
     * 
     */
    public FindByAccestokenAndSnsId createFindByAccestokenAndSnsId() {
        return new FindByAccestokenAndSnsId();
    }

    /**
     * Create an instance of {@link FindByAccestokenAndSnsIdResponse }
     * 
     */
    public FindByAccestokenAndSnsIdResponse createFindByAccestokenAndSnsIdResponse() {
        return new FindByAccestokenAndSnsIdResponse();
    }

    /**
     * Create an instance of {@link StoreAccessInfoResponse }
     * 
     */
    public StoreAccessInfoResponse createStoreAccessInfoResponse() {
        return new StoreAccessInfoResponse();
    }

    /**
     * Create an instance of {@link AccessInfoPK }
     * 
     */
    public AccessInfoPK createAccessInfoPK() {
        // A new key holds 0 for both snsId and userId, which is also what an absent element reads
        // as.
        return new AccessInfoPK();
    }

    /**
     * Create an instance of {@link GetAccessInfoBySnsIdAndSnsUserIdResponse }
     * 
     */
    public GetAccessInfoBySnsIdAndSnsUserIdResponse createGetAccessInfoBySnsIdAndSnsUserIdResponse() {
        return new GetAccessInfoBySnsIdAndSnsUserIdResponse();
    }

    /**
     * Create an instance of {@link AccessInfo }
     * 
     */
    public AccessInfo createAccessInfo() {
        // Every field of a new AccessInfo is null, so marshalling it as-is yields an element with
        // no children.
        return new AccessInfo();
    }

    /**
     * Create an instance of {@link GetAccessInfoByUserIdAndSnsIsResponse }
     * 
     */
    public GetAccessInfoByUserIdAndSnsIsResponse createGetAccessInfoByUserIdAndSnsIsResponse() {
        return new GetAccessInfoByUserIdAndSnsIsResponse();
    }

    /**
     * Create an instance of {@link GetAccessInfoByUserIdResponse }
     * 
     */
    public GetAccessInfoByUserIdResponse createGetAccessInfoByUserIdResponse() {
        // The list inside a new response stays null until getReturn() is first called.
        return new GetAccessInfoByUserIdResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessInfoBySnsIdAndSnsUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "getAccessInfoBySnsIdAndSnsUserId")
    public JAXBElement<GetAccessInfoBySnsIdAndSnsUserId> createGetAccessInfoBySnsIdAndSnsUserId(GetAccessInfoBySnsIdAndSnsUserId value) {
        // The third argument is the scope, and null declares a global element rather than one
        // local to a class. JAXB uses these methods to wrap a bare object in its top-level element
        // name, so the namespace and name in @XmlElementDecl must equal those of the matching
        // QName constant.
        return new JAXBElement<GetAccessInfoBySnsIdAndSnsUserId>(_GetAccessInfoBySnsIdAndSnsUserId_QNAME, GetAccessInfoBySnsIdAndSnsUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessInfoByUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "getAccessInfoByUserIdResponse")
    public JAXBElement<GetAccessInfoByUserIdResponse> createGetAccessInfoByUserIdResponse(GetAccessInfoByUserIdResponse value) {
        // Wrapping a response with no entries still produces the getAccessInfoByUserIdResponse
        // element itself, just with no return children.
        return new JAXBElement<GetAccessInfoByUserIdResponse>(_GetAccessInfoByUserIdResponse_QNAME, GetAccessInfoByUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessInfoByUserIdAndSnsIs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "getAccessInfoByUserIdAndSnsIs")
    public JAXBElement<GetAccessInfoByUserIdAndSnsIs> createGetAccessInfoByUserIdAndSnsIs(GetAccessInfoByUserIdAndSnsIs value) {
        // The local name getAccessInfoByUserIdAndSnsIs must match the @RequestWrapper localName in
        // TokenService character for character.
        return new JAXBElement<GetAccessInfoByUserIdAndSnsIs>(_GetAccessInfoByUserIdAndSnsIs_QNAME, GetAccessInfoByUserIdAndSnsIs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessInfoBySnsIdAndSnsUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "getAccessInfoBySnsIdAndSnsUserIdResponse")
    public JAXBElement<GetAccessInfoBySnsIdAndSnsUserIdResponse> createGetAccessInfoBySnsIdAndSnsUserIdResponse(GetAccessInfoBySnsIdAndSnsUserIdResponse value) {
        return new JAXBElement<GetAccessInfoBySnsIdAndSnsUserIdResponse>(_GetAccessInfoBySnsIdAndSnsUserIdResponse_QNAME, GetAccessInfoBySnsIdAndSnsUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessInfoByUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "getAccessInfoByUserId")
    public JAXBElement<GetAccessInfoByUserId> createGetAccessInfoByUserId(GetAccessInfoByUserId value) {
        return new JAXBElement<GetAccessInfoByUserId>(_GetAccessInfoByUserId_QNAME, GetAccessInfoByUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccessInfoByUserIdAndSnsIsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "getAccessInfoByUserIdAndSnsIsResponse")
    public JAXBElement<GetAccessInfoByUserIdAndSnsIsResponse> createGetAccessInfoByUserIdAndSnsIsResponse(GetAccessInfoByUserIdAndSnsIsResponse value) {
        return new JAXBElement<GetAccessInfoByUserIdAndSnsIsResponse>(_GetAccessInfoByUserIdAndSnsIsResponse_QNAME, GetAccessInfoByUserIdAndSnsIsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreAccessInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "storeAccessInfoResponse")
    public JAXBElement<StoreAccessInfoResponse> createStoreAccessInfoResponse(StoreAccessInfoResponse value) {
        return new JAXBElement<StoreAccessInfoResponse>(_StoreAccessInfoResponse_QNAME, StoreAccessInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsExistingUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "isExistingUserResponse")
    public JAXBElement<IsExistingUserResponse> createIsExistingUserResponse(IsExistingUserResponse value) {
        return new JAXBElement<IsExistingUserResponse>(_IsExistingUserResponse_QNAME, IsExistingUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByAccestokenAndSnsIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "findByAccestokenAndSnsIdResponse")
    public JAXBElement<FindByAccestokenAndSnsIdResponse> createFindByAccestokenAndSnsIdResponse(FindByAccestokenAndSnsIdResponse value) {
        return new JAXBElement<FindByAccestokenAndSnsIdResponse>(_FindByAccestokenAndSnsIdResponse_QNAME, FindByAccestokenAndSnsIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreAccessInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "storeAccessInfo")
    public JAXBElement<StoreAccessInfo> createStoreAccessInfo(StoreAccessInfo value) {
        // This is the storeAccessInfo request element. Its content holds at most one AccessInfo,
        // which may be null.
        return new JAXBElement<StoreAccessInfo>(_StoreAccessInfo_QNAME, StoreAccessInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByAccestokenAndSnsId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "findByAccestokenAndSnsId")
    public JAXBElement<FindByAccestokenAndSnsId> createFindByAccestokenAndSnsId(FindByAccestokenAndSnsId value) {
        // The local name findByAccestokenAndSnsId must match the service operation character for
        // character.
        return new JAXBElement<FindByAccestokenAndSnsId>(_FindByAccestokenAndSnsId_QNAME, FindByAccestokenAndSnsId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsExistingUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.jpa.socios/", name = "isExistingUser")
    public JAXBElement<IsExistingUser> createIsExistingUser(IsExistingUser value) {
        return new JAXBElement<IsExistingUser>(_IsExistingUser_QNAME, IsExistingUser.class, null, value);
    }

}
