/**
 * Binds this package's classes to the same namespace string and cfdi prefix, but through the
 * jakarta annotations rather than javax.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/cfd/3", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/cfd/3", prefix = "cfdi"))
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
