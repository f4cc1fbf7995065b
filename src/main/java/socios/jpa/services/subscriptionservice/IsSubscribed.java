package socios.jpa.services.subscriptionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder (userId, then snsId), not alphabetical order, so senders must
 * write them in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSubscribed", propOrder = {
    "userId",
    "snsId"
})
public class IsSubscribed {

    // Here userId is a String, while the credit requests carry it as an int.
    protected String userId;
    protected int snsId;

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

}
