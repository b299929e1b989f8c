/**
 * Binds this package's XML names to the registrofiscal namespace, written with the prefix
 * registrofiscal.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/registrofiscal", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/registrofiscal", prefix = "registrofiscal"))
package mx.gob.dravotra.cfd.bindings.cfdiregistrofiscal;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
