/**
 * Places every class in this package under one shared namespace, requires qualified child
 * elements, and names the prefix to use when writing it.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/ComercioExterior11", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/ComercioExterior11", prefix = "cce11"))
package mx.gob.dravotra.cfd.bindings.ComercioExterior11;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
