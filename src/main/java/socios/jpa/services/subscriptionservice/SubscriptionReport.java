package socios.jpa.services.subscriptionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire order is snsId and then userId, as listed in propOrder; it is reversed from
 * IsSubscribed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionReport", propOrder = {
    "snsId",
    "userId"
})
public class SubscriptionReport {

    // snsId reads as 0 when absent, while userId reads as null.
    protected int snsId;
    protected String userId;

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
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
