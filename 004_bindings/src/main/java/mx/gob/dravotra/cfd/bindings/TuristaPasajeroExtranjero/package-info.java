/**
 * Binds this package to the TuristaPasajeroExtranjero namespace with prefix tpe; QUALIFIED puts
 * child elements in that namespace too, not only the root.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/TuristaPasajeroExtranjero", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/TuristaPasajeroExtranjero", prefix = "tpe"))
package mx.gob.dravotra.cfd.bindings.TuristaPasajeroExtranjero;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
