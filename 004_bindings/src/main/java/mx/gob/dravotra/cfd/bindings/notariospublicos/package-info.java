/**
 * Places the XML elements bound in this package, nested ones included, in the notariospublicos
 * namespace, and declares "notariospublicos" as that namespace's prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/notariospublicos", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/notariospublicos", prefix = "notariospublicos"))
package mx.gob.dravotra.cfd.bindings.notariospublicos;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
