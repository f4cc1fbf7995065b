package socios.jpa.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessInfoPK complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessInfoPK">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessInfoPK", propOrder = {
    "snsId",
    "userId"
})
public class AccessInfoPK {

    // The schema requires both ids, and they are bound to primitive ints. A new instance therefore
    // holds 0 for each, and an absent element also unmarshals as 0, so 0 cannot be told apart from
    // a missing value.
    protected int snsId;
    protected int userId;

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
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

}
