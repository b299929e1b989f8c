/**
 * Binds this package to the aerolineas namespace and prefix; QUALIFIED makes nested elements such
 * as OtrosCargos carry that namespace as well.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/aerolineas", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/aerolineas", prefix = "aerolineas"))
package mx.gob.dravotra.cfd.bindings.aerolineas;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
