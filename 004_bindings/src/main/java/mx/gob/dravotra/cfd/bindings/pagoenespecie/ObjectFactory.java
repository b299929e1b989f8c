/*
 * Gives JAXB a factory that builds PagoEnEspecie objects when it creates a context for this
 * package.
 */
package mx.gob.dravotra.cfd.bindings.pagoenespecie;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PagoEnEspecie createPagoEnEspecie() {
		return new PagoEnEspecie();
	}
}
