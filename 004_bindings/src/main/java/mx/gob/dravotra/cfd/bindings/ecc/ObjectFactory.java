/*
 * JAXB registry that JAXB uses to find the classes of the EstadoDeCuentaCombustible tree when a
 * context is built from this package. It has one method per nesting level (root, Conceptos,
 * ConceptoEstadoDeCuentaCombustible, Traslados and Traslado), and each method name spells out the
 * full path. Every method returns a new instance with all fields null, so callers fill attributes
 * through setters and lists through the list getters.
 */
package mx.gob.dravotra.cfd.bindings.ecc;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public EstadoDeCuentaCombustible createEstadoDeCuentaCombustible() {
        return new EstadoDeCuentaCombustible();
    }
	
	public EstadoDeCuentaCombustible.Conceptos createEstadoDeCuentaCombustibleConceptos() {
        return new EstadoDeCuentaCombustible.Conceptos();
    }
	
	public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustible() {
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible();
    }
	
	public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustibleTraslados() {
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados();
    }
	
	public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustibleTrasladosTraslado() {
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado();
    }
}
