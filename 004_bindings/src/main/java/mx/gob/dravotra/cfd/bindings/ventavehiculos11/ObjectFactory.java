package mx.gob.dravotra.cfd.bindings.ventavehiculos11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.gob.dravotra.cfd.bindings.ventavehiculos11 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mx.gob.dravotra.cfd.bindings.ventavehiculos11
	 * 
	 */
	public ObjectFactory() {
	}

	public VentaVehiculos createVentaVehiculos() {
		return new VentaVehiculos();
	}

	/**
	 * Create an instance of {@link TInformacionAduanera }
	 * 
	 */
	public TInformacionAduanera createTInformacionAduanera() {
		return new TInformacionAduanera();
	}

	/**
	 * Create an instance of
	 * {@link VentaVehiculos.Parte }
	 * 
	 */
	public VentaVehiculos.Parte createVentaVehiculosParte() {
		// Builds the Parte nested in this package's VentaVehiculos.
		return new VentaVehiculos.Parte();
	}
}
