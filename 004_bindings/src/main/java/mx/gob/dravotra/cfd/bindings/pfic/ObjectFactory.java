/*
 * Gives JAXB a factory that builds PFintegranteCoordinado objects for this package's context.
 */
package mx.gob.dravotra.cfd.bindings.pfic;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PFintegranteCoordinado createPFintegranteCoordinado() {
		return new PFintegranteCoordinado();
	}
}
