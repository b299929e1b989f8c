/**
 * Qualifies child elements such as Movimientos with the ecb namespace, while attributes stay
 * unqualified; the prefix written is ecb.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/ecb", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/ecb", prefix = "ecb"))
package mx.gob.dravotra.cfd.bindings.ecb;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
