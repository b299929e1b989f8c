/*
 * Gives JAXB a factory for the obrasarteantiguedades root class in this package.
 */
package mx.gob.dravotra.cfd.bindings.obrasarteantiguedades;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Obrasarteantiguedades createObrasarteantiguedades() {
		return new Obrasarteantiguedades();
	}
}
