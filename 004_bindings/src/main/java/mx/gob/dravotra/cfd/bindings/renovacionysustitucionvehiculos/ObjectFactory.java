/*
 * Gives JAXB factory methods for the Renovacionysustitucionvehiculos root and for each class
 * nested inside it, two levels deep, so that a context for this package can build every type in
 * the tree.
 */
package mx.gob.dravotra.cfd.bindings.renovacionysustitucionvehiculos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public Renovacionysustitucionvehiculos createRenovacionysustitucionvehiculos() {
		return new Renovacionysustitucionvehiculos();
	}

	/**
	 * Each decree is a nested class of the root and owns its own vehicle classes, so children must
	 * come from that decree's create methods.
	 */
	public Renovacionysustitucionvehiculos.DecretoSustitVehicular createRenovacionysustitucionvehiculosDecretoSustitVehicular() {
		return new Renovacionysustitucionvehiculos.DecretoSustitVehicular();
	}

	public Renovacionysustitucionvehiculos.DecretoRenovVehicular createRenovacionysustitucionvehiculosDecretoRenovVehicular() {
		return new Renovacionysustitucionvehiculos.DecretoRenovVehicular();
	}

	public Renovacionysustitucionvehiculos.DecretoSustitVehicular.VehiculoUsadoEnajenadoPermAlFab createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFab() {
		return new Renovacionysustitucionvehiculos.DecretoSustitVehicular.VehiculoUsadoEnajenadoPermAlFab();
	}

	public Renovacionysustitucionvehiculos.DecretoSustitVehicular.VehiculoNuvoSemEnajenadoFabAlPerm createRenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoNuvoSemEnajenadoFabAlPerm() {
		return new Renovacionysustitucionvehiculos.DecretoSustitVehicular.VehiculoNuvoSemEnajenadoFabAlPerm();
	}

	/**
	 * Under this decree the used-vehicle class is VehiculosUsados, plural, while
	 * DecretoSustitVehicular uses the singular name, so the two methods cannot be swapped.
	 */
	public Renovacionysustitucionvehiculos.DecretoRenovVehicular.VehiculosUsadosEnajenadoPermAlFab createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFab() {
		return new Renovacionysustitucionvehiculos.DecretoRenovVehicular.VehiculosUsadosEnajenadoPermAlFab();
	}

	/**
	 * This class shares its simple name with the one under DecretoSustitVehicular, but it is a
	 * separate nested type.
	 */
	public Renovacionysustitucionvehiculos.DecretoRenovVehicular.VehiculoNuvoSemEnajenadoFabAlPerm createRenovacionysustitucionvehiculosDecretoRenovVehicularVehiculoNuvoSemEnajenadoFabAlPerm() {
		return new Renovacionysustitucionvehiculos.DecretoRenovVehicular.VehiculoNuvoSemEnajenadoFabAlPerm();
	}
}
