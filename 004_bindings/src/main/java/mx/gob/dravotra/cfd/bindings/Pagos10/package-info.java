/**
 * Maps this package's classes to one schema namespace with prefix "pago10"; qualified form makes
 * local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/Pagos", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/Pagos", prefix = "pago10"))
package mx.gob.dravotra.cfd.bindings.Pagos10;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
