package mx.gob.dravotra.cfd.bindings.consumodecombustibles;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.gob.dravotra.cfd.bindings.consumodecombustibles package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mx.gob.dravotra.cfd.bindings.consumodecombustibles
     * 
     */
    public ObjectFactory()
    {
    }

    public ConsumoDeCombustibles createConsumoDeCombustibles() {
        return new ConsumoDeCombustibles();
    }

    /**
     * The nested classes are static, so they can be built without an enclosing instance.
     */
    public ConsumoDeCombustibles.Conceptos createConsumoDeCombustiblesConceptos() {
        return new ConsumoDeCombustibles.Conceptos();
    }

    public ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustibles() {
        return new ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles();
    }

    public ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustiblesDeterminados() {
        return new ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados();
    }

    public ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado createConsumoDeCombustiblesConceptosConceptoConsumoDeCombustiblesDeterminadosDeterminado() {
        return new ConsumoDeCombustibles.Conceptos.ConceptoConsumoDeCombustibles.Determinados.Determinado();
    }


}
