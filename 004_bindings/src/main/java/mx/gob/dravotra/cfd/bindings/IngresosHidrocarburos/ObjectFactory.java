package mx.gob.dravotra.cfd.bindings.IngresosHidrocarburos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * mx.gob.dravotra.cfd.bindings.IngresosHidrocarburos package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.gob.dravotra.cfd.bindings.IngresosHidrocarburos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IngresosHidrocarburos }
     * 
     */
    public IngresosHidrocarburos createIngresosHidrocarburos() {
        // Each call returns a new, independent instance. When a JAXB context is built from this
        // package, this registry is how the classes are found.
        return new IngresosHidrocarburos();
    }

    /**
     * Create an instance of {@link IngresosHidrocarburos.DocumentoRelacionado }
     * 
     */
    public IngresosHidrocarburos.DocumentoRelacionado createIngresosHidrocarburosDocumentoRelacionado() {
        // The nested class is reached through the outer type's name, so renaming or moving
        // IngresosHidrocarburos breaks this method.
        return new IngresosHidrocarburos.DocumentoRelacionado();
    }

}
