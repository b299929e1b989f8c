/**
 * Puts every element of this package in the namespace given here, qualified, so unmarshalled XML
 * must use it and marshalled XML carries prefix ecc11.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/EstadoDeCuentaCombustible", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/EstadoDeCuentaCombustible", prefix = "ecc11"))
package mx.gob.dravotra.cfd.bindings.ecc11;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
