package mx.gob.dravotra.cfd.x2;

/**
 * An XML tUbicacion.
 *
 * This is a complex type.
 */
public interface TUbicacion extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized. It comes from the
     * schema type system named here, loaded through this interface's own class loader. Both the
     * system name and the handle must match the compiled schema resources that ship with these
     * classes. If either one is changed, or the resources cannot be reached from that loader, the
     * lookup fails and so does every use of TUbicacion. Each nested attribute type below uses the
     * same system name, so all of them must come from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TUbicacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("tubicacion73d7type");
    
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
     * An XML calle attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Calle extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle is resolved from the same type system as TUbicacion.type, but it names the
         * restricted string type of the calle attribute. Values built from it follow that
         * restriction, not plain XmlString rules, and xsetCalle expects such a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("calle50c8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an atomic value of this type from a plain Java object through
             * SchemaType.newValue. The cast relies on the result having been produced for this
             * type. The object must therefore be convertible to the string form the calle type
             * accepts.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Calle newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Calle) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader. That loader comes from the
             * current thread's context class loader, whereas type was resolved through this
             * interface's class loader. Passing type explicitly still makes the result a Calle.
             * Null options means default XmlBeans behaviour.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Calle newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Calle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like newInstance(), except that the given options apply when the value is
             * created.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Calle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Calle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML noExterior attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NoExterior extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as Calle.type, but its own handle names the restricted type of the
         * noExterior attribute, which xsetNoExterior expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoExterior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("noexterior3138attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a noExterior value. The result is checked against the
             * noExterior type, not the calle type, even though both extend XmlString.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML noInterior attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NoInterior extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted type of the noInterior attribute from the shared type system.
         * Values passed to xsetNoInterior should be built from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoInterior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("nointerior9406attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a noInterior value by the same route as
             * Calle.Factory.newValue.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML colonia attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Colonia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted type of the colonia attribute from the shared type system.
         * Values passed to xsetColonia should be built from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Colonia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("colonia2cd8attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Colonia newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Colonia) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Colonia newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Colonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Colonia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Colonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML localidad attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Localidad extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted type of the localidad attribute from the shared type system.
         * Values passed to xsetLocalidad should be built from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("localidadf3e6attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Localidad newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Localidad) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Localidad newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Localidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML referencia attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Referencia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted type of the referencia attribute from the shared type system.
         * Values passed to xsetReferencia should be built from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("referencia9585attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Referencia newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Referencia) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Referencia newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Referencia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML municipio attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Municipio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted type of the municipio attribute from the shared type system.
         * Values passed to xsetMunicipio should be built from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Municipio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("municipio63e2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Municipio newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Municipio) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Municipio newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Municipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Municipio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Municipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML estado attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted type of the estado attribute from the shared type system. Values
         * passed to xsetEstado should be built from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("estadof291attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Estado newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Estado) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Estado newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pais attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Pais extends org.apache.xmlbeans.XmlString
    {
        /**
         * Every other attribute of tUbicacion has an isSet and an unset accessor, but pais has
         * neither. Through this interface pais can be read and replaced, yet never tested for
         * presence or removed. Code that clears or inspects address attributes in a loop cannot
         * treat pais like the rest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("paisad7cattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a pais value. pais cannot be unset, so a value built
             * here can only replace the current one.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Pais newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Pais) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Pais newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML codigoPostal attribute.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CodigoPostal extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the restricted type of the codigoPostal attribute from the shared type system.
         * Values passed to xsetCodigoPostal should be built from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("codigopostalcc73attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal) type.newValue( obj ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal newInstance() {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new tUbicacion through the context type loader, not through this interface's
         * class loader. Because type is passed explicitly, the object is a TUbicacion whichever
         * loader supplies the implementation.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion newInstance() {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance(), with the given options applied at creation.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as a tUbicacion. Input that is not well-formed raises XmlException. The
         * type argument is what ties the parsed content to TUbicacion before the cast.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses text as above, with the given options applied to the parse.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the file. Failures while reading the file surface as IOException, kept
         * apart from XmlException for content that cannot be parsed.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses a file as above, with the given options.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call, so access or transfer failures surface here
         * as IOException.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses from a URL as above, with the given options.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the byte stream during this call. Read failures raise IOException and bad content
         * raises XmlException.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses a byte stream as above, with the given options.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, not bytes, from the Reader. Read failures raise IOException.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from a Reader as above, with the given options.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that is already open. Unlike the File, URL, stream and Reader
         * forms, it declares no IOException.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses from a StAX reader as above, with the given options.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a TUbicacion from an existing DOM node. Nothing is read from an outside source,
         * so only XmlException is declared.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses from a DOM node as above, with the given options.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise that library's
         * XMLStreamException as well as XmlException.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses from an XMLInputStream as above, with the given options.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.cfd.x2.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not return a TUbicacion. It wraps the given stream so that the events read through
         * the returned stream are checked against the tUbicacion type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Wraps the stream for checking as above, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
