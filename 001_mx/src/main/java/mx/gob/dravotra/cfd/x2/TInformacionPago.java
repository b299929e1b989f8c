/*
 * Declares the XMLBeans binding of a complex type with six attributes, each readable as a Java
 * String through get or as an xml value through xget, with NumeroCuenta's xml form being
 * TNumeroCuenta. Email alone has isSet and unset, so it is the only attribute this interface lets
 * a caller test for or remove. Every Factory method hands the static type to the context type
 * loader, so created and parsed objects are bound to this schema type before the cast. Each
 * Factory pair differs only in passing the caller's XmlOptions or null.
 */
package mx.gob.dravotra.cfd.x2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TInformacionPago.
 *
 * This is a complex type.
 */
public interface TInformacionPago extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is looked up by name through
     * this interface's class loader, then the handle picks this type out of it. Every Factory
     * method depends on this value, and a failure here fails the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TInformacionPago.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("tinformacionpago9fb7type");

    /**
     * Gets the "NumProveedor" attribute
     */
    java.lang.String getNumProveedor();

    /**
     * Gets (as xml) the "NumProveedor" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumProveedor();

    /**
     * Sets the "NumProveedor" attribute
     */
    void setNumProveedor(java.lang.String numProveedor);

    /**
     * Sets (as xml) the "NumProveedor" attribute
     */
    void xsetNumProveedor(org.apache.xmlbeans.XmlString numProveedor);

    /**
     * Gets the "OrdenCompra" attribute
     */
    java.lang.String getOrdenCompra();

    /**
     * Gets (as xml) the "OrdenCompra" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrdenCompra();

    /**
     * Sets the "OrdenCompra" attribute
     */
    void setOrdenCompra(java.lang.String ordenCompra);

    /**
     * Sets (as xml) the "OrdenCompra" attribute
     */
    void xsetOrdenCompra(org.apache.xmlbeans.XmlString ordenCompra);

    /**
     * Gets the "NombreBeneficiario" attribute
     */
    java.lang.String getNombreBeneficiario();

    /**
     * Gets (as xml) the "NombreBeneficiario" attribute
     */
    org.apache.xmlbeans.XmlString xgetNombreBeneficiario();

    /**
     * Sets the "NombreBeneficiario" attribute
     */
    void setNombreBeneficiario(java.lang.String nombreBeneficiario);

    /**
     * Sets (as xml) the "NombreBeneficiario" attribute
     */
    void xsetNombreBeneficiario(org.apache.xmlbeans.XmlString nombreBeneficiario);

    /**
     * Gets the "InstitucionReceptora" attribute
     */
    java.lang.String getInstitucionReceptora();

    /**
     * Gets (as xml) the "InstitucionReceptora" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstitucionReceptora();

    /**
     * Sets the "InstitucionReceptora" attribute
     */
    void setInstitucionReceptora(java.lang.String institucionReceptora);

    /**
     * Sets (as xml) the "InstitucionReceptora" attribute
     */
    void xsetInstitucionReceptora(org.apache.xmlbeans.XmlString institucionReceptora);

    /**
     * Gets the "NumeroCuenta" attribute
     */
    java.lang.String getNumeroCuenta();

    /**
     * Gets (as xml) the "NumeroCuenta" attribute
     */
    mx.gob.dravotra.cfd.x2.TNumeroCuenta xgetNumeroCuenta();

    /**
     * Sets the "NumeroCuenta" attribute
     */
    void setNumeroCuenta(java.lang.String numeroCuenta);

    /**
     * Sets (as xml) the "NumeroCuenta" attribute
     */
    void xsetNumeroCuenta(mx.gob.dravotra.cfd.x2.TNumeroCuenta numeroCuenta);

    /**
     * Gets the "Email" attribute
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" attribute
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "Email" attribute
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" attribute
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" attribute
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Unsets the "Email" attribute
     */
    void unsetEmail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type, using the loader's default options since null is
         * passed.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago newInstance() {
          // The cast relies on the loader returning an instance of this interface, because type
          // was passed in as the wanted schema type.
          return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but the caller's options steer creation; passing null here behaves
         * like the no-argument form.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago newInstance(XmlOptions options) {
          return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text itself, not a path or URL; malformed text is reported as
            // XmlException.
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options version of the String parse; for example parse(s) is exactly parse(s, null).
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; file access problems surface as IOException, XML
            // problems as XmlException.
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so the parser works out the character encoding from the document itself.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters, so decoding was already done by the Reader before the parser sees the
         * text.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader supplied by the caller.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw its own XMLStreamException
         * alongside XmlException.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionPago parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x2.TInformacionPago) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates its content against this type as it is
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being nested in an interface makes Factory implicitly public and static, so this private
         * constructor is what keeps it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
