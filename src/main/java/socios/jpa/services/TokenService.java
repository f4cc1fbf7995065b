/*
 * Declares the SOAP contract for a token service that stores and looks up access info records.
 * Each of the six operations is document-wrapped: the JAX-WS runtime packs the parameters into the
 * named request wrapper class, marshals it with JAXB under the service namespace, and unpacks the
 * `return` element of the matching response wrapper as the result. Parameters and results carry an
 * empty targetNamespace, so they travel as unqualified child elements, as the wrapper schemas
 * declare them. The @Action URIs set the WS-Addressing actions, so renaming an operation, its
 * localName or its wrapper class changes the messages on the wire.
 */
package socios.jpa.services;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TokenService", targetNamespace = "http://services.jpa.socios/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its @XmlElementDecl methods and the classes its factory methods
    // return into the JAXB context built for this interface. That covers AccessInfo, AccessInfoPK
    // and the request and response wrappers, which the method signatures alone do not fully name.
    // Because of this, the runtime can marshal and unmarshal each wrapper element by its qualified
    // name.
    ObjectFactory.class
})
public interface TokenService {


    /**
     * 
     * @param snsId
     * @param snsUserId
     * @return
     *     returns socios.jpa.services.AccessInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessInfoBySnsIdAndSnsUserId", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.GetAccessInfoBySnsIdAndSnsUserId")
    @ResponseWrapper(localName = "getAccessInfoBySnsIdAndSnsUserIdResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.GetAccessInfoBySnsIdAndSnsUserIdResponse")
    @Action(input = "http://services.jpa.socios/TokenService/getAccessInfoBySnsIdAndSnsUserIdRequest", output = "http://services.jpa.socios/TokenService/getAccessInfoBySnsIdAndSnsUserIdResponse")
    public AccessInfo getAccessInfoBySnsIdAndSnsUserId(
        @WebParam(name = "snsId", targetNamespace = "")
        int snsId,
        @WebParam(name = "snsUserId", targetNamespace = "")
        String snsUserId);

    /**
     * 
     * @param snsId
     * @param userId
     * @return
     *     returns socios.jpa.services.AccessInfo
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessInfoByUserIdAndSnsIs", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.GetAccessInfoByUserIdAndSnsIs")
    @ResponseWrapper(localName = "getAccessInfoByUserIdAndSnsIsResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.GetAccessInfoByUserIdAndSnsIsResponse")
    @Action(input = "http://services.jpa.socios/TokenService/getAccessInfoByUserIdAndSnsIsRequest", output = "http://services.jpa.socios/TokenService/getAccessInfoByUserIdAndSnsIsResponse")
    public AccessInfo getAccessInfoByUserIdAndSnsIs(
        @WebParam(name = "userId", targetNamespace = "")
        int userId,
        @WebParam(name = "snsId", targetNamespace = "")
        int snsId);

    /**
     * 
     * @param userId
     * @return
     *     returns java.util.List<socios.jpa.services.AccessInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAccessInfoByUserId", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.GetAccessInfoByUserId")
    @ResponseWrapper(localName = "getAccessInfoByUserIdResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.GetAccessInfoByUserIdResponse")
    @Action(input = "http://services.jpa.socios/TokenService/getAccessInfoByUserIdRequest", output = "http://services.jpa.socios/TokenService/getAccessInfoByUserIdResponse")
    public List<AccessInfo> getAccessInfoByUserId(
        @WebParam(name = "userId", targetNamespace = "")
        int userId);

    /**
     * 
     * @param accessInfo
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "storeAccessInfo", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.StoreAccessInfo")
    @ResponseWrapper(localName = "storeAccessInfoResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.StoreAccessInfoResponse")
    @Action(input = "http://services.jpa.socios/TokenService/storeAccessInfoRequest", output = "http://services.jpa.socios/TokenService/storeAccessInfoResponse")
    public String storeAccessInfo(
        @WebParam(name = "accessInfo", targetNamespace = "")
        AccessInfo accessInfo);

    /**
     * 
     * @param snsId
     * @param username
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isExistingUser", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.IsExistingUser")
    @ResponseWrapper(localName = "isExistingUserResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.IsExistingUserResponse")
    @Action(input = "http://services.jpa.socios/TokenService/isExistingUserRequest", output = "http://services.jpa.socios/TokenService/isExistingUserResponse")
    public int isExistingUser(
        @WebParam(name = "snsId", targetNamespace = "")
        int snsId,
        @WebParam(name = "username", targetNamespace = "")
        String username);

    /**
     * 
     * @param snsId
     * @param accessToken
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByAccestokenAndSnsId", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.FindByAccestokenAndSnsId")
    @ResponseWrapper(localName = "findByAccestokenAndSnsIdResponse", targetNamespace = "http://services.jpa.socios/", className = "socios.jpa.services.FindByAccestokenAndSnsIdResponse")
    @Action(input = "http://services.jpa.socios/TokenService/findByAccestokenAndSnsIdRequest", output = "http://services.jpa.socios/TokenService/findByAccestokenAndSnsIdResponse")
    public String findByAccestokenAndSnsId(
        @WebParam(name = "snsId", targetNamespace = "")
        int snsId,
        @WebParam(name = "accessToken", targetNamespace = "")
        String accessToken);

}
