/**
 * Puts this package's XML elements in the consumodecombustibles namespace under that prefix;
 * QUALIFIED makes child elements such as Conceptos carry the namespace too.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/consumodecombustibles", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/consumodecombustibles", prefix = "consumodecombustibles"))
package mx.gob.dravotra.cfd.bindings.consumodecombustibles;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
