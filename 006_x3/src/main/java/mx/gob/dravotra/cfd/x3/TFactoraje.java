package mx.gob.dravotra.cfd.x3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for TFactoraje.
 */
public interface TFactoraje extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here and loaded through this interface's own class loader. Every factory method below passes
     * this value on. Changing the system name or the handle therefore breaks creation and parsing
     * of every TFactoraje. All elements of this type have isSet and unset methods, so each one may
     * be absent. Callers that must tell an absent element apart from a present one should check
     * isSet first. The decimal fields are read as BigDecimal but carry TDecimalFactoraje in their
     * xml form. The fecha field is read as Calendar and carries XmlDate in its xml form.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TFactoraje.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("tfactoraje1c41type");
    
    /**
     * Gets the "deudorProveedor" value
     */
    java.lang.String getDeudorProveedor();
    
    /**
     * Gets (as xml) the "deudorProveedor" value
     */
    org.apache.xmlbeans.XmlString xgetDeudorProveedor();
    
    /**
     * True if has "deudorProveedor" value
     */
    boolean isSetDeudorProveedor();
    
    /**
     * Sets the "deudorProveedor" value
     */
    void setDeudorProveedor(java.lang.String deudorProveedor);
    
    /**
     * Sets (as xml) the "deudorProveedor" value
     */
    void xsetDeudorProveedor(org.apache.xmlbeans.XmlString deudorProveedor);
    
    /**
     * Unsets the "deudorProveedor" value
     */
    void unsetDeudorProveedor();
    
    /**
     * Gets the "tipoDocumento" value
     */
    java.lang.String getTipoDocumento();
    
    /**
     * Gets (as xml) the "tipoDocumento" value
     */
    org.apache.xmlbeans.XmlString xgetTipoDocumento();
    
    /**
     * True if has "tipoDocumento" value
     */
    boolean isSetTipoDocumento();
    
    /**
     * Sets the "tipoDocumento" value
     */
    void setTipoDocumento(java.lang.String tipoDocumento);
    
    /**
     * Sets (as xml) the "tipoDocumento" value
     */
    void xsetTipoDocumento(org.apache.xmlbeans.XmlString tipoDocumento);
    
    /**
     * Unsets the "tipoDocumento" value
     */
    void unsetTipoDocumento();
    
    /**
     * Gets the "numeroDocumento" value
     */
    java.lang.String getNumeroDocumento();
    
    /**
     * Gets (as xml) the "numeroDocumento" value
     */
    org.apache.xmlbeans.XmlString xgetNumeroDocumento();
    
    /**
     * True if has "numeroDocumento" value
     */
    boolean isSetNumeroDocumento();
    
    /**
     * Sets the "numeroDocumento" value
     */
    void setNumeroDocumento(java.lang.String numeroDocumento);
    
    /**
     * Sets (as xml) the "numeroDocumento" value
     */
    void xsetNumeroDocumento(org.apache.xmlbeans.XmlString numeroDocumento);
    
    /**
     * Unsets the "numeroDocumento" value
     */
    void unsetNumeroDocumento();
    
    /**
     * Gets the "fechaVencimiento" value
     */
    java.util.Calendar getFechaVencimiento();
    
    /**
     * Gets (as xml) the "fechaVencimiento" value
     */
    org.apache.xmlbeans.XmlDate xgetFechaVencimiento();
    
    /**
     * True if has "fechaVencimiento" value
     */
    boolean isSetFechaVencimiento();
    
    /**
     * Sets the "fechaVencimiento" value
     */
    void setFechaVencimiento(java.util.Calendar fechaVencimiento);
    
    /**
     * Sets (as xml) the "fechaVencimiento" value
     */
    void xsetFechaVencimiento(org.apache.xmlbeans.XmlDate fechaVencimiento);
    
    /**
     * Unsets the "fechaVencimiento" value
     */
    void unsetFechaVencimiento();
    
    /**
     * Gets the "plazo" value
     */
    java.math.BigDecimal getPlazo();
    
    /**
     * Gets (as xml) the "plazo" value
     */
    mx.gob.dravotra.cfd.x3.TDecimalFactoraje xgetPlazo();
    
    /**
     * True if has "plazo" value
     */
    boolean isSetPlazo();
    
    /**
     * Sets the "plazo" value
     */
    void setPlazo(java.math.BigDecimal plazo);
    
    /**
     * Sets (as xml) the "plazo" value
     */
    void xsetPlazo(mx.gob.dravotra.cfd.x3.TDecimalFactoraje plazo);
    
    /**
     * Unsets the "plazo" value
     */
    void unsetPlazo();
    
    /**
     * Gets the "valorNominal" value
     */
    java.math.BigDecimal getValorNominal();
    
    /**
     * Gets (as xml) the "valorNominal" value
     */
    mx.gob.dravotra.cfd.x3.TDecimalFactoraje xgetValorNominal();
    
    /**
     * True if has "valorNominal" value
     */
    boolean isSetValorNominal();
    
    /**
     * Sets the "valorNominal" value
     */
    void setValorNominal(java.math.BigDecimal valorNominal);
    
    /**
     * Sets (as xml) the "valorNominal" value
     */
    void xsetValorNominal(mx.gob.dravotra.cfd.x3.TDecimalFactoraje valorNominal);
    
    /**
     * Unsets the "valorNominal" value
     */
    void unsetValorNominal();
    
    /**
     * Gets the "aforo" value
     */
    java.math.BigDecimal getAforo();
    
    /**
     * Gets (as xml) the "aforo" value
     */
    mx.gob.dravotra.cfd.x3.TDecimalFactoraje xgetAforo();
    
    /**
     * True if has "aforo" value
     */
    boolean isSetAforo();
    
    /**
     * Sets the "aforo" value
     */
    void setAforo(java.math.BigDecimal aforo);
    
    /**
     * Sets (as xml) the "aforo" value
     */
    void xsetAforo(mx.gob.dravotra.cfd.x3.TDecimalFactoraje aforo);
    
    /**
     * Unsets the "aforo" value
     */
    void unsetAforo();
    
    /**
     * Gets the "precioBase" value
     */
    java.math.BigDecimal getPrecioBase();
    
    /**
     * Gets (as xml) the "precioBase" value
     */
    mx.gob.dravotra.cfd.x3.TDecimalFactoraje xgetPrecioBase();
    
    /**
     * True if has "precioBase" value
     */
    boolean isSetPrecioBase();
    
    /**
     * Sets the "precioBase" value
     */
    void setPrecioBase(java.math.BigDecimal precioBase);
    
    /**
     * Sets (as xml) the "precioBase" value
     */
    void xsetPrecioBase(mx.gob.dravotra.cfd.x3.TDecimalFactoraje precioBase);
    
    /**
     * Unsets the "precioBase" value
     */
    void unsetPrecioBase();
    
    /**
     * Gets the "tasaDescuento" value
     */
    java.math.BigDecimal getTasaDescuento();
    
    /**
     * Gets (as xml) the "tasaDescuento" value
     */
    mx.gob.dravotra.cfd.x3.TDecimalFactoraje xgetTasaDescuento();
    
    /**
     * True if has "tasaDescuento" value
     */
    boolean isSetTasaDescuento();
    
    /**
     * Sets the "tasaDescuento" value
     */
    void setTasaDescuento(java.math.BigDecimal tasaDescuento);
    
    /**
     * Sets (as xml) the "tasaDescuento" value
     */
    void xsetTasaDescuento(mx.gob.dravotra.cfd.x3.TDecimalFactoraje tasaDescuento);
    
    /**
     * Unsets the "tasaDescuento" value
     */
    void unsetTasaDescuento();
    
    /**
     * Gets the "precioFactoraje" value
     */
    java.math.BigDecimal getPrecioFactoraje();
    
    /**
     * Gets (as xml) the "precioFactoraje" value
     */
    mx.gob.dravotra.cfd.x3.TDecimalFactoraje xgetPrecioFactoraje();
    
    /**
     * True if has "precioFactoraje" value
     */
    boolean isSetPrecioFactoraje();
    
    /**
     * Sets the "precioFactoraje" value
     */
    void setPrecioFactoraje(java.math.BigDecimal precioFactoraje);
    
    /**
     * Sets (as xml) the "precioFactoraje" value
     */
    void xsetPrecioFactoraje(mx.gob.dravotra.cfd.x3.TDecimalFactoraje precioFactoraje);
    
    /**
     * Unsets the "precioFactoraje" value
     */
    void unsetPrecioFactoraje();
    
    /**
     * Gets the "importeDescuento" value
     */
    java.math.BigDecimal getImporteDescuento();
    
    /**
     * Gets (as xml) the "importeDescuento" value
     */
    mx.gob.dravotra.cfd.x3.TDecimalFactoraje xgetImporteDescuento();
    
    /**
     * True if has "importeDescuento" value
     */
    boolean isSetImporteDescuento();
    
    /**
     * Sets the "importeDescuento" value
     */
    void setImporteDescuento(java.math.BigDecimal importeDescuento);
    
    /**
     * Sets (as xml) the "importeDescuento" value
     */
    void xsetImporteDescuento(mx.gob.dravotra.cfd.x3.TDecimalFactoraje importeDescuento);
    
    /**
     * Unsets the "importeDescuento" value
     */
    void unsetImporteDescuento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. The loader comes from the current
         * thread's context, not from the class loader used to resolve type. Passing type is what
         * fixes the schema type of the result, and that is what lets the cast succeed.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje newInstance() {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options. Passing null gives the same
         * result as newInstance().
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje newInstance( XmlOptions options ) {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Throws XmlException when the text is not
          // well-formed or cannot be read as this type, and returns nothing in that case.
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * A null options value behaves like the one-argument form.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while problems with its content
          // surface as XmlException. Callers need to handle both.
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * Same as the file form, with options applied to this parse only.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. An unreachable or missing resource therefore
         * surfaces as IOException rather than XmlException.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * Same as the URL form, with options applied to this parse only.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /**
         * Reads raw bytes, so the document's own encoding declaration decides how they are
         * decoded.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * Same as the stream form, with options applied to this parse only.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the document's encoding
         * declaration plays no part in decoding here.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * Same as the Reader form, with options applied to this parse only.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, it declares
         * only XmlException.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * Same as the StAX form, with options applied to this parse only.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * Same as the DOM form, with options applied to this parse only.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream and can also throw its XMLStreamException.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * Same as the event stream form, with options applied to this parse only.
         */
        public static mx.gob.dravotra.cfd.x3.TFactoraje parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.cfd.x3.TFactoraje) XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.cfd.x3.TFactoraje.type, null );
        }
        
        /**
         * Same as the validating form above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.cfd.x3.TFactoraje.type, options );
        }
        
        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
