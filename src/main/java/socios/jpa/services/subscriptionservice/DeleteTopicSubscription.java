package socios.jpa.services.subscriptionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the subscription id travels. As an int, it unmarshals as 0 when the element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTopicSubscription", propOrder = {
    "subscriptionId"
})
public class DeleteTopicSubscription {

    protected int subscriptionId;

    /**
     * Gets the value of the subscriptionId property.
     * 
     */
    public int getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     */
    public void setSubscriptionId(int value) {
        this.subscriptionId = value;
    }

}
