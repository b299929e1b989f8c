package mx.gob.dravotra.cfd.x2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Address location with ten string attributes. Every attribute except pais has isSet and unset
 * methods, so the other nine may be left out. pais has neither, so it is treated as always present
 * and can only be replaced, never removed. The get methods return plain Java strings. The xget and
 * xset methods use the nested XmlString subtypes, which carry this type's schema rules for each
 * attribute.
 */
public interface TUbicacion extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, using the class loader that loaded
     * TUbicacion. The type-system name and the handle must both match the compiled schema classes
     * on that loader. If either is missing, initialisation fails, and every later use of
     * TUbicacion or its Factory fails with it. Keep the handle text exactly as it is; it is a
     * lookup key, not a display name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TUbicacion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("tubicaciond6d0type");
    
    /**
     * Gets the "calle" attribute
     */
    java.lang.String getCalle();
    
    /**
     * Gets (as xml) the "calle" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.Calle xgetCalle();
    
    /**
     * True if has "calle" attribute
     */
    boolean isSetCalle();
    
    /**
     * Sets the "calle" attribute
     */
    void setCalle(java.lang.String calle);
    
    /**
     * Sets (as xml) the "calle" attribute
     */
    void xsetCalle(mx.gob.dravotra.cfd.x2.TUbicacion.Calle calle);
    
    /**
     * Unsets the "calle" attribute
     */
    void unsetCalle();
    
    /**
     * Gets the "noExterior" attribute
     */
    java.lang.String getNoExterior();
    
    /**
     * Gets (as xml) the "noExterior" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior xgetNoExterior();
    
    /**
     * True if has "noExterior" attribute
     */
    boolean isSetNoExterior();
    
    /**
     * Sets the "noExterior" attribute
     */
    void setNoExterior(java.lang.String noExterior);
    
    /**
     * Sets (as xml) the "noExterior" attribute
     */
    void xsetNoExterior(mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior noExterior);
    
    /**
     * Unsets the "noExterior" attribute
     */
    void unsetNoExterior();
    
    /**
     * Gets the "noInterior" attribute
     */
    java.lang.String getNoInterior();
    
    /**
     * Gets (as xml) the "noInterior" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior xgetNoInterior();
    
    /**
     * True if has "noInterior" attribute
     */
    boolean isSetNoInterior();
    
    /**
     * Sets the "noInterior" attribute
     */
    void setNoInterior(java.lang.String noInterior);
    
    /**
     * Sets (as xml) the "noInterior" attribute
     */
    void xsetNoInterior(mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior noInterior);
    
    /**
     * Unsets the "noInterior" attribute
     */
    void unsetNoInterior();
    
    /**
     * Gets the "colonia" attribute
     */
    java.lang.String getColonia();
    
    /**
     * Gets (as xml) the "colonia" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.Colonia xgetColonia();
    
    /**
     * True if has "colonia" attribute
     */
    boolean isSetColonia();
    
    /**
     * Sets the "colonia" attribute
     */
    void setColonia(java.lang.String colonia);
    
    /**
     * Sets (as xml) the "colonia" attribute
     */
    void xsetColonia(mx.gob.dravotra.cfd.x2.TUbicacion.Colonia colonia);
    
    /**
     * Unsets the "colonia" attribute
     */
    void unsetColonia();
    
    /**
     * Gets the "localidad" attribute
     */
    java.lang.String getLocalidad();
    
    /**
     * Gets (as xml) the "localidad" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.Localidad xgetLocalidad();
    
    /**
     * True if has "localidad" attribute
     */
    boolean isSetLocalidad();
    
    /**
     * Sets the "localidad" attribute
     */
    void setLocalidad(java.lang.String localidad);
    
    /**
     * Sets (as xml) the "localidad" attribute
     */
    void xsetLocalidad(mx.gob.dravotra.cfd.x2.TUbicacion.Localidad localidad);
    
    /**
     * Unsets the "localidad" attribute
     */
    void unsetLocalidad();
    
    /**
     * Gets the "referencia" attribute
     */
    java.lang.String getReferencia();
    
    /**
     * Gets (as xml) the "referencia" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.Referencia xgetReferencia();
    
    /**
     * True if has "referencia" attribute
     */
    boolean isSetReferencia();
    
    /**
     * Sets the "referencia" attribute
     */
    void setReferencia(java.lang.String referencia);
    
    /**
     * Sets (as xml) the "referencia" attribute
     */
    void xsetReferencia(mx.gob.dravotra.cfd.x2.TUbicacion.Referencia referencia);
    
    /**
     * Unsets the "referencia" attribute
     */
    void unsetReferencia();
    
    /**
     * Gets the "municipio" attribute
     */
    java.lang.String getMunicipio();
    
    /**
     * Gets (as xml) the "municipio" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.Municipio xgetMunicipio();
    
    /**
     * True if has "municipio" attribute
     */
    boolean isSetMunicipio();
    
    /**
     * Sets the "municipio" attribute
     */
    void setMunicipio(java.lang.String municipio);
    
    /**
     * Sets (as xml) the "municipio" attribute
     */
    void xsetMunicipio(mx.gob.dravotra.cfd.x2.TUbicacion.Municipio municipio);
    
    /**
     * Unsets the "municipio" attribute
     */
    void unsetMunicipio();
    
    /**
     * Gets the "estado" attribute
     */
    java.lang.String getEstado();
    
    /**
     * Gets (as xml) the "estado" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.Estado xgetEstado();
    
    /**
     * True if has "estado" attribute
     */
    boolean isSetEstado();
    
    /**
     * Sets the "estado" attribute
     */
    void setEstado(java.lang.String estado);
    
    /**
     * Sets (as xml) the "estado" attribute
     */
    void xsetEstado(mx.gob.dravotra.cfd.x2.TUbicacion.Estado estado);
    
    /**
     * Unsets the "estado" attribute
     */
    void unsetEstado();
    
    /**
     * Gets the "pais" attribute
     */
    java.lang.String getPais();
    
    /**
     * Gets (as xml) the "pais" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.Pais xgetPais();
    
    /**
     * Sets the "pais" attribute
     */
    void setPais(java.lang.String pais);
    
    /**
     * Sets (as xml) the "pais" attribute
     */
    void xsetPais(mx.gob.dravotra.cfd.x2.TUbicacion.Pais pais);
    
    /**
     * Gets the "codigoPostal" attribute
     */
    java.lang.String getCodigoPostal();
    
    /**
     * Gets (as xml) the "codigoPostal" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal xgetCodigoPostal();
    
    /**
     * True if has "codigoPostal" attribute
     */
    boolean isSetCodigoPostal();
    
    /**
     * Sets the "codigoPostal" attribute
     */
    void setCodigoPostal(java.lang.String codigoPostal);
    
    /**
     * Sets (as xml) the "codigoPostal" attribute
     */
    void xsetCodigoPostal(mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal codigoPostal);
    
    /**
     * Unsets the "codigoPostal" attribute
     */
    void unsetCodigoPostal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no attributes set, so pais is also absent until setPais is called.
         * Set it before validating or writing the instance out, or schema validation is expected
         * to report it missing.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion newInstance() {
          // The instance is created through the thread context type loader, not the loader used
          // for type above. The cast to TUbicacion only works when both see the same compiled
          // schema classes. Under separate class loaders, as in containers or plugins, a mismatch
          // shows up here as a ClassCastException.
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument overload. Options such as a
         * document type or character encoding apply only to this one call.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion newInstance(XmlOptions options) {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as an instance of this type. Malformed XML raises XmlException
          // before any object is returned. Parsing checks well-formedness but does not fully
          // validate against the schema, so call validate() on the result when schema conformance
          // matters.
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file itself, so I/O failures surface as IOException, separate from
          // XmlException for bad XML. Encoding is taken from the XML declaration unless options
          // say otherwise.
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so this blocks on the network for remote URLs
         * and can raise IOException for connection problems.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /**
         * Reads bytes from the stream and detects the character encoding from the content. This
         * method does not close the stream it was given; the caller keeps ownership and must close
         * it.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how the text is read. As with the stream overloads, the caller still owns the
         * reader and closes it.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /**
         * Consumes events from the reader's current position. Position the reader at the start of
         * the document or the element to be read before calling.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /**
         * Builds a separate XMLBeans store from the DOM content. Later changes to the node are not
         * reflected in the returned object, and changes to the object are not reflected in the
         * node.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(org.w3c.dom.Node node) throws XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. Prefer the XMLStreamReader overloads above for
          // new code; this one can also throw XMLStreamException from the underlying stream.
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through are checked against this type.
          // Validation happens while the caller reads from the returned stream, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.cfd.x2.TUbicacion.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.cfd.x2.TUbicacion.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used; the private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The XML type of the "calle" attribute.
     */
    public interface Calle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the calle attribute value. It is resolved from the same type system as
         * TUbicacion.type, so the same class-loader rule applies. Any length or pattern limits are
         * in the compiled schema, not in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calle.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("callee73fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an XmlString of this attribute type. Pass the result to xsetCalle
             * when the typed value is wanted, rather than a plain String through setCalle.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Calle newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Calle) type.newValue( obj ); }
            
            /**
             * A free-standing value with no content. It is not attached to any TUbicacion until it
             * is passed to xsetCalle.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Calle newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Calle) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Calle.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Calle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Calle) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Calle.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "noExterior" attribute.
     */
    public interface NoExterior extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the noExterior attribute value, resolved the same way as Calle.type. Its
         * factories follow the same rules as the Calle factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoExterior.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("noexterior80cfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "noInterior" attribute.
     */
    public interface NoInterior extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the noInterior attribute value, resolved the same way as Calle.type. Its
         * factories follow the same rules as the Calle factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoInterior.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("nointerior1541attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "colonia" attribute.
     */
    public interface Colonia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the colonia attribute value, resolved the same way as Calle.type. Its
         * factories follow the same rules as the Calle factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Colonia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("coloniac12fattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Colonia newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Colonia) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Colonia newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Colonia) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Colonia.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Colonia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Colonia) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Colonia.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "localidad" attribute.
     */
    public interface Localidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the localidad attribute value, resolved the same way as Calle.type. Its
         * factories follow the same rules as the Calle factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localidad.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("localidad4961attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Localidad newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Localidad) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Localidad newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Localidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Localidad.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Localidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Localidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Localidad.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "referencia" attribute.
     */
    public interface Referencia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the referencia attribute value, resolved the same way as Calle.type. Its
         * factories follow the same rules as the Calle factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("referenciae062attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Referencia newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Referencia) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Referencia newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Referencia) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Referencia.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Referencia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Referencia) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Referencia.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "municipio" attribute.
     */
    public interface Municipio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the municipio attribute value, resolved the same way as Calle.type. Its
         * factories follow the same rules as the Calle factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Municipio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("municipiocbe5attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Municipio newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Municipio) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Municipio newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Municipio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Municipio.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Municipio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Municipio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Municipio.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "estado" attribute.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the estado attribute value, resolved the same way as Calle.type. Its
         * factories follow the same rules as the Calle factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("estado8bd6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Estado newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Estado) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Estado newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Estado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Estado.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Estado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Estado.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "pais" attribute.
     */
    public interface Pais extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the pais attribute value. It is the only attribute of TUbicacion without
         * isSet or unset methods, so a value built here can replace pais through xsetPais but
         * never remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("pais6a0battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Pais newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Pais) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Pais newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Pais) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Pais.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Pais) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.Pais.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The XML type of the "codigoPostal" attribute.
     */
    public interface CodigoPostal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the codigoPostal attribute value. Like the others it extends XmlString,
         * so the postal code is held as text, and leading zeros are kept.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoPostal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("codigopostal8cb4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal.type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
