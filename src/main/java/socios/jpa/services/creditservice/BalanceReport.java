package socios.jpa.services.creditservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for balanceReport complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="balanceReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="balance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceReport", propOrder = { "balance", "reason", "success",
		"userId" })
public class BalanceReport {
	
	// With field access, JAXB reads and writes these fields directly, not through the setters. The
	// propOrder above fixes their element order on the wire.
	protected double balance;
	protected String reason;
	// Primitives cannot be null, so a missing element leaves success false and balance 0.0. Reason
	// is the only field here that can be null, since its element is optional.
	protected boolean success;
	protected int userId;

	/**
	 * Gets the value of the balance property.
	 * 
	 */
	public double getBalance() {
		return balance;
	}

	/**
	 * Sets the value of the balance property.
	 * 
	 */
	public void setBalance(double value) {
		this.balance = value;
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
