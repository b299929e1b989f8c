/**
 * Reuses the namespace and tfd prefix of the other TimbreFiscalDigital package, so both packages
 * map to the same XML names.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/TimbreFiscalDigital", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/TimbreFiscalDigital", prefix = "tfd"))
package mx.gob.dravotra.cfd.bindings.TimbreFiscalDigitalv11;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
