/*
 * Gives JAXB a factory for the PrestadoresDeServiciosDeCFDSP root class in this package.
 */
package mx.gob.dravotra.cfd.bindings.psgcfdsp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PrestadoresDeServiciosDeCFDSP createPrestadoresDeServiciosDeCFDSP() {
		return new PrestadoresDeServiciosDeCFDSP();
	}
}
