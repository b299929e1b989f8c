/**
 * Places every class of this package in one namespace with prefix cfdi and qualifies local
 * elements with that namespace.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/cfd/3", xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/cfd/3", prefix = "cfdi"), elementFormDefault = XmlNsForm.QUALIFIED)
package mx.gob.dravotra.cfd.v3_3;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
