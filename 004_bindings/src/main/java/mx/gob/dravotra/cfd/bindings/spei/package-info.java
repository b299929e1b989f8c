/**
 * Puts the SPEI bindings in the spei namespace, qualifying local elements such as SPEI_Tercero and
 * Ordenante, with "spei" declared as their prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/spei", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://www.dravotra.gob.mx/spei", prefix = "spei"))
package mx.gob.dravotra.cfd.bindings.spei;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
