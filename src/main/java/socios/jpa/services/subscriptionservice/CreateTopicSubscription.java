package socios.jpa.services.subscriptionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, or the JAXB context will not build. It has
 * the same shape as the subscription requests, except that topics takes the place of snsUserId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTopicSubscription", propOrder = {
    "serviceId",
    "serviceUrl",
    "snsId",
    "topics"
})
public class CreateTopicSubscription {

    protected int serviceId;
    protected String serviceUrl;
    protected int snsId;
    // The topics travel as a single string; nothing here splits or checks its format.
    protected String topics;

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
     * Gets the value of the topics property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopics() {
        return topics;
    }

    /**
     * Sets the value of the topics property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopics(String value) {
        this.topics = value;
    }

}
