/**
 * Puts this package's root elements in the pfic namespace, with the pfic prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/pfic", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/pfic", prefix = "pfic"))
package mx.gob.dravotra.cfd.bindings.pfic;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
