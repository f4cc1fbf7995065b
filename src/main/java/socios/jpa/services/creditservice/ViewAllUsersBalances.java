/*
 * Maps the empty XML type viewAllUsersBalances; having no fields, an instance marshals to an empty
 * element.
 */
package socios.jpa.services.creditservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewAllUsersBalances")
public class ViewAllUsersBalances {


}
