package socios.jpa.services.creditservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for executePaymentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="executePaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://services.jpa.socios/}paymentReport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executePaymentResponse", propOrder = { "_return" })
public class ExecutePaymentResponse {

	// The underscore avoids the Java keyword return, and the annotation restores that element
	// name. The element is optional, so getReturn can yield null.
	@XmlElement(name = "return")
	protected PaymentReport _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link PaymentReport }
	 * 
	 */
	public PaymentReport getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link PaymentReport }
	 * 
	 */
	public void setReturn(PaymentReport value) {
		this._return = value;
	}

}
