/**
 * Puts every JAXB-bound class in this package into one XML namespace, qualifies local elements
 * too, and marshals them under the vehiculousado prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/vehiculousado", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/vehiculousado", prefix = "vehiculousado"))
package mx.gob.dravotra.cfd.bindings.vehiculousado;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
