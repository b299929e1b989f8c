/**
 * Puts this package's root elements in the arteantiguedades namespace, written with the obrasarte
 * prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/arteantiguedades", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/arteantiguedades", prefix = "obrasarte"))
package mx.gob.dravotra.cfd.bindings.obrasarteantiguedades;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
