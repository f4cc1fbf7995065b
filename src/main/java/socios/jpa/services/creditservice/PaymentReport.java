package socios.jpa.services.creditservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for paymentReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="paymentReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="payer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiver" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentReport", propOrder = { "amount", "payer", "reason",
		"receiver", "success" })
public class PaymentReport {

	// With field access, JAXB reads and writes these fields directly, in the propOrder given
	// above: amount, payer, reason, receiver, success.
	protected double amount;
	// Payer and receiver are plain ints, so an absent element reads as 0. That cannot be told
	// apart from an id of 0.
	protected int payer;
	// Reason is the only field that can be null, since its element is optional.
	protected String reason;
	protected int receiver;
	// This defaults to false, so a response missing this element reads as a failed payment.
	protected boolean success;

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public double getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(double value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the payer property.
	 * 
	 */
	public int getPayer() {
		return payer;
	}

	/**
	 * Sets the value of the payer property.
	 * 
	 */
	public void setPayer(int value) {
		this.payer = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the receiver property.
	 * 
	 */
	public int getReceiver() {
		return receiver;
	}

	/**
	 * Sets the value of the receiver property.
	 * 
	 */
	public void setReceiver(int value) {
		this.receiver = value;
	}

	/**
	 * Gets the value of the success property.
	 * 
	 */
	public boolean isSuccess() {
		return success;
	}

	/**
	 * Sets the value of the success property.
	 * 
	 */
	public void setSuccess(boolean value) {
		this.success = value;
	}

}
