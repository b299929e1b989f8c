/**
 * Places the root and child elements of this package's JAXB classes in one namespace and declares
 * the prefix decreto for it; attributes such as Version stay unqualified by default.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/renovacionysustitucionvehiculos", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/renovacionysustitucionvehiculos", prefix = "decreto"))
package mx.gob.dravotra.cfd.bindings.renovacionysustitucionvehiculos;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
