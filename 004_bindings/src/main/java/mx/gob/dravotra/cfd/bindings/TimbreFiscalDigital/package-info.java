/**
 * Binds this package's XML names to the TimbreFiscalDigital namespace and writes them with the
 * prefix tfd.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/TimbreFiscalDigital", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/TimbreFiscalDigital", prefix = "tfd"))
package mx.gob.dravotra.cfd.bindings.TimbreFiscalDigital;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
