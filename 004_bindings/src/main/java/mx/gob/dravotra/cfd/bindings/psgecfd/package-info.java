/**
 * Puts this package's root elements in the psgecfd namespace, written with the psgecfd prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/psgecfd", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/psgecfd", prefix = "psgecfd"))
package mx.gob.dravotra.cfd.bindings.psgecfd;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
