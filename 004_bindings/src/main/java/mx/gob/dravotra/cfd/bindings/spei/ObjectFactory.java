package mx.gob.dravotra.cfd.bindings.spei;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * mx.gob.dravotra.cfd.bindings.spei package.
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
     * schema derived classes for package: mx.gob.dravotra.cfd.bindings.spei
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link ComplementoSPEI }
     * 
     */
    public ComplementoSPEI createComplementoSPEI() {
        // Returns a fresh instance. Its SPEI_Tercero list is created only on the first call to
        // getSPEITercero.
        return new ComplementoSPEI();
    }

    /**
     * Create an instance of {@link ComplementoSPEI.SPEITercero }
     * 
     */
    public ComplementoSPEI.SPEITercero createComplementoSPEISPEITercero() {
        // The nested classes are static, so each is built on its own. Attach them with
        // getSPEITercero().add, setOrdenante and setBeneficiario.
        return new ComplementoSPEI.SPEITercero();
    }

    /**
     * Create an instance of {@link ComplementoSPEI.SPEITercero.Ordenante }
     * 
     */
    public ComplementoSPEI.SPEITercero.Ordenante createComplementoSPEISPEITerceroOrdenante() {
        // The method name joins the enclosing class names to stay unique. Ordenante and
        // Beneficiario each get a distinct factory method, and every returned instance starts with
        // all fields null.
        return new ComplementoSPEI.SPEITercero.Ordenante();
    }

    /**
     * Create an instance of {@link ComplementoSPEI.SPEITercero.Beneficiario }
     * 
     */
    public ComplementoSPEI.SPEITercero.Beneficiario createComplementoSPEISPEITerceroBeneficiario() {
        return new ComplementoSPEI.SPEITercero.Beneficiario();
    }

}
