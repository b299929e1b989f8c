/**
 * Qualifies nested elements such as Conceptos and Traslado with the ecc namespace; attributes stay
 * unqualified, and the prefix written is ecc.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/ecc", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/ecc", prefix = "ecc"))
package mx.gob.dravotra.cfd.bindings.ecc;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
