package socios.jpa.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccessInfoByUserIdAndSnsIs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccessInfoByUserIdAndSnsIs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="snsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessInfoByUserIdAndSnsIs", propOrder = {
    "userId",
    "snsId"
})
public class GetAccessInfoByUserIdAndSnsIs {

    // The order, userId then snsId, follows propOrder and the parameter order of
    // TokenService.getAccessInfoByUserIdAndSnsIs. Both are primitive ints and read as 0 when
    // absent.
    protected int userId;
    // Both values are ints, so passing them in swapped order compiles and runs without error but
    // sends the wrong ids.
    protected int snsId;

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
