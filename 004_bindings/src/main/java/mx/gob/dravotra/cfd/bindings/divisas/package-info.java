/**
 * Puts this package's root elements in one namespace, written with the prefix divisas.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/divisas", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/divisas", prefix = "divisas"))
package mx.gob.dravotra.cfd.bindings.divisas;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
