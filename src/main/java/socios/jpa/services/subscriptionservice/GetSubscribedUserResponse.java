package socios.jpa.services.subscriptionservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscribedUserResponse", propOrder = {
    "_return"
})
public class GetSubscribedUserResponse {

    // Named _return because return is reserved; null when no report is present, and then no
    // element is written.
    @XmlElement(name = "return")
    protected SubscriptionReport _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SubscriptionReport }
     *     
     */
    public SubscriptionReport getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubscriptionReport }
     *     
     */
    public void setReturn(SubscriptionReport value) {
        this._return = value;
    }

}
