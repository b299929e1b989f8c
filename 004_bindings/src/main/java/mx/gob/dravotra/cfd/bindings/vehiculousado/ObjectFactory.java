package mx.gob.dravotra.cfd.bindings.vehiculousado;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.gob.dravotra.cfd.bindings.vehiculousado package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mx.gob.dravotra.cfd.bindings.vehiculousado
	 * 
	 */
	public ObjectFactory() {
	}

	public VehiculoUsado createVehiculoUsado() {
		return new VehiculoUsado();
	}

	/**
	 * Create an instance of {@link TInformacionAduanera }
	 * 
	 */
	public TInformacionAduanera createTInformacionAduanera() {
		return new TInformacionAduanera();
	}
}
