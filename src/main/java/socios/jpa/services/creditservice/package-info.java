/**
 * Places every JAXB-mapped type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://services.jpa.socios/")
package socios.jpa.services.creditservice;

import javax.xml.bind.annotation.XmlSchema;
