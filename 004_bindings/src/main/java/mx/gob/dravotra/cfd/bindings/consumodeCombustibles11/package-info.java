/**
 * Qualifies each element bound in this package, such as ConsumoDeCombustibles and its nested
 * concepts, with the declared schema namespace, so JAXB marshals them under the
 * consumodecombustibles11 prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/ConsumoDeCombustibles11", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/ConsumoDeCombustibles11", prefix = "consumodecombustibles11"))
package mx.gob.dravotra.cfd.bindings.consumodeCombustibles11;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
