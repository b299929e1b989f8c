/**
 * Uses the same namespace URI and ventavehiculos prefix as the ventavehiculos package, so elements
 * from both packages are written in one namespace and qualified.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/ventavehiculos", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/ventavehiculos", prefix = "ventavehiculos"))
package mx.gob.dravotra.cfd.bindings.ventavehiculos11;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
