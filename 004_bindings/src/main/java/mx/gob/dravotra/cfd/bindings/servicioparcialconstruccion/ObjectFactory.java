package mx.gob.dravotra.cfd.bindings.servicioparcialconstruccion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * mx.gob.dravotra.cfd.bindings.servicioparcialconstruccion package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: mx.gob.dravotra.cfd.bindings.servicioparcialconstruccion
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link Parcialesconstruccion }
     * 
     */
    public Parcialesconstruccion createParcialesconstruccion() {
        // Returns a fresh instance with every field null, including the required Inmueble. Set it
        // before marshalling, or the Inmueble element is simply left out.
        return new Parcialesconstruccion();
    }

    /**
     * Create an instance of {@link Parcialesconstruccion.Inmueble }
     * 
     */
    public Parcialesconstruccion.Inmueble createParcialesconstruccionInmueble() {
        // Inmueble is a static nested class, so it gets its own factory method and needs no
        // enclosing Parcialesconstruccion. Attach it afterwards with setInmueble.
        return new Parcialesconstruccion.Inmueble();
    }

}
