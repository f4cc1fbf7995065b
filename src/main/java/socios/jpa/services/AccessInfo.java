package socios.jpa.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for accessInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accessInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessInfoPK" type="{http://services.jpa.socios/}accessInfoPK" minOccurs="0"/>
 *         &lt;element name="accessToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="automatic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="expiration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="refreshToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snsUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "accessInfo", propOrder = {
    "accessInfoPK",
    "accessToken",
    "automatic",
    "expiration",
    "lastUpdate",
    "refreshToken",
    "snsUserId",
    "username"
})
public class AccessInfo {

    // With XmlAccessType.FIELD, JAXB binds these fields directly, so each field name is an element
    // name on the wire and must also appear in propOrder. Renaming a field without updating
    // propOrder makes JAXB context creation fail. accessInfoPK is optional, so it stays null when
    // the element is absent.
    protected AccessInfoPK accessInfoPK;
    protected String accessToken;
    // This is a Boolean rather than a boolean so that an absent element stays null instead of
    // reading as false.
    protected Boolean automatic;
    // This is marshalled as xs:dateTime. A null value leaves the element out, because the schema
    // marks it minOccurs="0".
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiration;
    // This has the same binding as expiration, and null also omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // This field and the strings below are all optional. A null field is left out when marshalled,
    // while an empty string is written as an empty element, so the two are not the same on the
    // wire.
    protected String refreshToken;
    protected String snsUserId;
    protected String username;

    /**
     * Gets the value of the accessInfoPK property.
     * 
     * @return
     *     possible object is
     *     {@link AccessInfoPK }
     *     
     */
    public AccessInfoPK getAccessInfoPK() {
        return accessInfoPK;
    }

    /**
     * Sets the value of the accessInfoPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessInfoPK }
     *     
     */
    public void setAccessInfoPK(AccessInfoPK value) {
        this.accessInfoPK = value;
    }

    /**
     * Gets the value of the accessToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Sets the value of the accessToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessToken(String value) {
        this.accessToken = value;
    }

    /**
     * Gets the value of the automatic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomatic() {
        // This returns null, not false, when the element was missing. Unboxing the result straight
        // into a boolean throws NullPointerException in that case.
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomatic(Boolean value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    /**
     * Gets the value of the refreshToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * Sets the value of the refreshToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefreshToken(String value) {
        this.refreshToken = value;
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
