/**
 * Puts this package's root elements in the psgcfdsp namespace, written with the psgcfdsp prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/psgcfdsp", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/psgcfdsp", prefix = "psgcfdsp"))
package mx.gob.dravotra.cfd.bindings.psgcfdsp;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
