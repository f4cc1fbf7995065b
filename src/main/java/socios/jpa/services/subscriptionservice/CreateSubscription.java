package socios.jpa.services.subscriptionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, or the JAXB context will not build. This has
 * the same fields as createUserSubscription but its own XML type name, so the two are not
 * interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSubscription", propOrder = {
    "serviceId",
    "serviceUrl",
    "snsId",
    "snsUserId"
})
public class CreateSubscription {

    // The int ids read as 0 when their element is absent, while the string fields read as null.
    protected int serviceId;
    protected String serviceUrl;
    protected int snsId;
    protected String snsUserId;

    /**
     * Gets the value of the serviceId property.
     * 
     */
    public int getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(int value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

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
