package mx.gob.dravotra.cfd.bindings.consumodeCombustibles11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * mx.gob.dravotra.cfd.bindings.consumodeCombustibles11 package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * mx.gob.dravotra.cfd.bindings.consumodeCombustibles11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsumoDeCombustibles }
     * 
     */
    public ConsumoDeCombustibles createConsumoDeCombustibles() {
        // Every factory method returns a new instance with all fields null. The version and
        // tipoOperacion getters then report their fallbacks.
        return new ConsumoDeCombustibles();
    }

    /**
     * Create an instance of {@link ConsumoDeCombustibles.Conceptos }
     * 
     */
    public ConsumoDeCombustibles.Conceptos createConsumoDeCombustiblesConceptos() {
        // A new Conceptos gets its list only on the first call to
        // getConceptoConsumoDeCombustibles.
        return new ConsumoDeCombustibles.Conceptos();
    }

    /**
     * Create an instance of {@link ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles }
     * 
     */
    public ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustibles() {
        // Determinados is not created along with the concept. Create it with the next method and
        // set it.
        return new ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles();
    }

    /**
     * Create an instance of {@link ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados }
     * 
     */
    public ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustiblesDeterminados() {
        return new ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados();
    }

    /**
     * Create an instance of {@link ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado }
     * 
     */
    public ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustiblesDeterminadosDeterminado() {
        // Determinado instances go into the list returned by Determinados.getDeterminado.
        return new ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado();
    }

}
