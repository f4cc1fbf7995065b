/**
 * Gives the JAXB classes in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://services.jpa.socios/")
package socios.jpa.services.subscriptionservice;

import javax.xml.bind.annotation.XmlSchema;
