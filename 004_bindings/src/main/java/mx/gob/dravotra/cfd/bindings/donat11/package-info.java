/**
 * Binds the same namespace URI and donat prefix as the donat package.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/donat", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/donat", prefix = "donat"))
package mx.gob.dravotra.cfd.bindings.donat11;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
