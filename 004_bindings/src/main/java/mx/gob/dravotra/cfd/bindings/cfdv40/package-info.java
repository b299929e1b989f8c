/**
 * Qualifies each element bound in this package with the schema namespace declared here, so JAXB
 * marshals them under the cfdi prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/cfd/4", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/cfd/4", prefix = "cfdi"))
package mx.gob.dravotra.cfd.bindings.cfdv40;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
