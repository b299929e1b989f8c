/**
 * Puts every JAXB-bound class of this package in one schema namespace with prefix "ieeh";
 * qualified form makes child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/IngresosHidrocarburos10", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/IngresosHidrocarburos10", prefix = "ieeh"))
package mx.gob.dravotra.cfd.bindings.IngresosHidrocarburos;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
