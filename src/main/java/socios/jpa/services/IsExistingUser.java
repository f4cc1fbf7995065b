package socios.jpa.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isExistingUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isExistingUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snsId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isExistingUser", propOrder = {
    "snsId",
    "username"
})
public class IsExistingUser {

    // This is the request wrapper for TokenService.isExistingUser. The field names and propOrder
    // fix the child element names and order, and they must match the @WebParam names. snsId is
    // required but primitive, so it reads as 0 when absent.
    protected int snsId;
    // This element is optional, and null leaves it out.
    protected String username;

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
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
