/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://services.jpa.socios/")
package socios.jpa.services;

import javax.xml.bind.annotation.XmlSchema;
