/**
 * Places all classes in this package under one shared namespace with qualified child elements, and
 * names the prefix to use when writing it.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/GastosHidrocarburos10", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/GastosHidrocarburos10", prefix = "gceh"))
package mx.gob.dravotra.cfd.bindings.GastosHidrocarburos10;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
