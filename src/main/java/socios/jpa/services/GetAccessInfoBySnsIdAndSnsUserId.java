package socios.jpa.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccessInfoBySnsIdAndSnsUserId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccessInfoBySnsIdAndSnsUserId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="snsUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessInfoBySnsIdAndSnsUserId", propOrder = {
    "snsId",
    "snsUserId"
})
public class GetAccessInfoBySnsIdAndSnsUserId {

    // This is the request wrapper for TokenService.getAccessInfoBySnsIdAndSnsUserId. The field
    // names and propOrder give the child element names and their order, and they must match the
    // @WebParam names. snsId is required but primitive, so a missing element reads as 0.
    protected int snsId;
    // This element is optional, and a null value omits it.
    protected String snsUserId;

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
     * Gets the value of the snsUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnsUserId() {
        return snsUserId;
    }

    /**
     * Sets the value of the snsUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnsUserId(String value) {
        this.snsUserId = value;
    }

}
