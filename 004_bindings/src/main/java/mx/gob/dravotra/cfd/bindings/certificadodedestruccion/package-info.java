/**
 * Binds this package to the certificadodestruccion namespace URI with prefix destruccion; that
 * URI, not the package name, fixes the XML names, and QUALIFIED extends it to child elements.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/certificadodestruccion", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/certificadodestruccion", prefix = "destruccion"))
package mx.gob.dravotra.cfd.bindings.certificadodedestruccion;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
