/**
 * Puts this package's bindings in the servicioparcialconstruccion namespace and qualifies local
 * elements such as Inmueble, declaring "servicioparcial" as the prefix for that namespace.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/servicioparcialconstruccion", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/servicioparcialconstruccion", prefix = "servicioparcial"))
package mx.gob.dravotra.cfd.bindings.servicioparcialconstruccion;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
