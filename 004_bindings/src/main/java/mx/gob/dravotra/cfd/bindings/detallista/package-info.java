/**
 * Binds this package to the detallista namespace and prefix; QUALIFIED also qualifies nested
 * elements such as name or text.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/detallista", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/detallista", prefix = "detallista"))
package mx.gob.dravotra.cfd.bindings.detallista;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
