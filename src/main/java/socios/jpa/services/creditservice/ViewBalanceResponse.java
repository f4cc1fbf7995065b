package socios.jpa.services.creditservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewBalanceResponse", propOrder = {
    "_return"
})
public class ViewBalanceResponse {

    // Named _return because return is reserved; null when no report is present, and then no
    // element is written.
    @XmlElement(name = "return")
    protected BalanceReport _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BalanceReport }
     *     
     */
    public BalanceReport getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalanceReport }
     *     
     */
    public void setReturn(BalanceReport value) {
        this._return = value;
    }

}
