package socios.jpa.services.creditservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for executePayment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="executePayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="payment" type="{http://services.jpa.socios/}userTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executePayment", propOrder = { "payment" })
public class ExecutePayment {

	// This is an optional element. A null payment is left out of the request, not sent as an empty
	// element.
	protected UserTransaction payment;

	/**
	 * Gets the value of the payment property.
	 * 
	 * @return possible object is {@link UserTransaction }
	 * 
	 */
	public UserTransaction getPayment() {
		return payment;
	}

	/**
	 * Sets the value of the payment property.
	 * 
	 * @param value
	 *            allowed object is {@link UserTransaction }
	 * 
	 */
	public void setPayment(UserTransaction value) {
		this.payment = value;
	}

}
