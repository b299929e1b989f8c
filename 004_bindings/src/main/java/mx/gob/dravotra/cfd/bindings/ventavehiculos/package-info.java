/**
 * Maps this package's JAXB classes to one namespace with qualified local elements, and marshalled
 * XML declares that namespace under the ventavehiculos prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/ventavehiculos", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/ventavehiculos", prefix = "ventavehiculos"))
package mx.gob.dravotra.cfd.bindings.ventavehiculos;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
