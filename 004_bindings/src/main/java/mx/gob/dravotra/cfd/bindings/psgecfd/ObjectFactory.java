/*
 * Gives JAXB a factory that builds PrestadoresDeServiciosDeCFD objects for this package's context.
 */
package mx.gob.dravotra.cfd.bindings.psgecfd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PrestadoresDeServiciosDeCFD createPrestadoresDeServiciosDeCFD() {
		return new PrestadoresDeServiciosDeCFD();
	}
}
