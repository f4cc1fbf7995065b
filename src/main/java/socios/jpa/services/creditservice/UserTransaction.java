package socios.jpa.services.creditservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields directly, so renaming a field renames its XML element. propOrder
 * fixes the element order on the wire and must list every bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userTransaction", propOrder = {
    "actor",
    "amount",
    "comment",
    "dateOfTransaction",
    "payer",
    "receiver",
    "transactionId"
})
public class UserTransaction {

    protected String actor;
    // The primitive fields amount, payer and receiver read as 0 when their element is absent, so a
    // missing value cannot be told apart from an explicit zero.
    protected double amount;
    protected String comment;
    // Written as an xsd:dateTime value; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfTransaction;
    protected int payer;
    protected int receiver;
    // Unlike payer and receiver, this is a boxed Integer, so null marks an absent id and the
    // element is then left out of the output.
    protected Integer transactionId;

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActor(String value) {
        this.actor = value;
    }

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
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dateOfTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfTransaction() {
        return dateOfTransaction;
    }

    /**
     * Sets the value of the dateOfTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfTransaction(XMLGregorianCalendar value) {
        this.dateOfTransaction = value;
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
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionId(Integer value) {
        this.transactionId = value;
    }

}
