package mx.gob.dravotra.cfd.bindings.ecc11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the mx.gob.dravotra.cfd.bindings.ecc11 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.gob.dravotra.cfd.bindings.ecc11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible }
     * 
     */
    public EstadoDeCuentaCombustible createEstadoDeCuentaCombustible() {
        // JAXBContext.newInstance on this package name finds the bound classes through this
        // @XmlRegistry class. Each method only calls the no-arg constructor, so no field is
        // preset.
        return new EstadoDeCuentaCombustible();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos }
     * 
     */
    public EstadoDeCuentaCombustible.Conceptos createEstadoDeCuentaCombustibleConceptos() {
        // Returns a Conceptos whose list is still null until its getter is first called.
        return new EstadoDeCuentaCombustible.Conceptos();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible }
     * 
     */
    public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustible() {
        // All attributes start null, including the required ones, so the caller must fill them
        // before marshalling.
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados }
     * 
     */
    public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustibleTraslados() {
        // The traslado list is created lazily on its first read.
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados();
    }

    /**
     * Create an instance of {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado }
     * 
     */
    public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado createEstadoDeCuentaCombustibleConceptosConceptoEstadoDeCuentaCombustibleTrasladosTraslado() {
        // Impuesto, TasaoCuota and Importe all start null.
        return new EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado();
    }

}
