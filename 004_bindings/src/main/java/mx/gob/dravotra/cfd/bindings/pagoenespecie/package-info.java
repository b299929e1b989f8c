/**
 * Puts this package's root elements in the pagoenespecie namespace, written with the pagoenespecie
 * prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/pagoenespecie", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/pagoenespecie", prefix = "pagoenespecie"))
package mx.gob.dravotra.cfd.bindings.pagoenespecie;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
