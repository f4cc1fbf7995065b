package socios.jpa.services.creditservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewAllUsersBalancesResponse", propOrder = {
    "_return"
})
public class ViewAllUsersBalancesResponse {

    // The field is named _return because return is a reserved word; the annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected List<BalanceReport> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceReport }
     * 
     * 
     */
    public List<BalanceReport> getReturn() {
        // Created on first access so callers never see null; a response with no entries reads as
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<BalanceReport>();
        }
        return this._return;
    }

}
