/**
 * Binds this package's elements, qualified, to its own namespace, distinct from ecc11's, so the
 * two versions' same-named elements stay apart; marshalling writes prefix ecc12.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/EstadoDeCuentaCombustible12", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/EstadoDeCuentaCombustible12", prefix = "ecc12"))
package mx.gob.dravotra.cfd.bindings.ecc12;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
