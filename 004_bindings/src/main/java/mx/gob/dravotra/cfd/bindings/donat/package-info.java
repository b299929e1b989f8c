/**
 * Puts this package's root elements in one namespace, written with prefix donat.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/donat", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/donat", prefix = "donat"))
package mx.gob.dravotra.cfd.bindings.donat;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
