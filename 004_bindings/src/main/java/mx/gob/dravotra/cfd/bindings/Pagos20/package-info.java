/**
 * Puts this package's JAXB types in one namespace with qualified elements, marshalled under the
 * prefix pago20.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/Pagos20", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/Pagos20", prefix = "pago20"))
package mx.gob.dravotra.cfd.bindings.Pagos20;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
