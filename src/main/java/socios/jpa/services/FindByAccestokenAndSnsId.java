package socios.jpa.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findByAccestokenAndSnsId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findByAccestokenAndSnsId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accessToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByAccestokenAndSnsId", propOrder = {
    "snsId",
    "accessToken"
})
public class FindByAccestokenAndSnsId {

    // This is the request wrapper for TokenService.findByAccestokenAndSnsId. The field names and
    // propOrder become the child element names and their order, so they must stay in step with the
    // @WebParam names there. snsId is a primitive and reads as 0 when absent.
    protected int snsId;
    // This element is optional, and a null value omits it from the request.
    protected String accessToken;

    /**
     * Gets the value of the snsId property.
     * 
     */
    public int getSnsId() {
        return snsId;
    }

    /**
     * Sets the value of the snsId property.
     * 
     */
    public void setSnsId(int value) {
        this.snsId = value;
    }

    /**
     * Gets the value of the accessToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Sets the value of the accessToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessToken(String value) {
        this.accessToken = value;
    }

}
