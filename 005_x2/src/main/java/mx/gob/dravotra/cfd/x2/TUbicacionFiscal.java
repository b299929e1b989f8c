package mx.gob.dravotra.cfd.x2;

/**
 * An XML tUbicacionFiscal type.
 * 
 * This is a complex type.
 */
public interface TUbicacionFiscal extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match schema metadata that loader
     * can see. An exception here fails initialization, and every later use of the interface fails
     * as well. Attributes that have isSet and unset methods are optional. calle, municipio,
     * estado, pais and codigoPostal have neither, so they cannot be removed through this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TUbicacionFiscal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle(
                    "tubicacionfiscalc76etype");

    /**
     * Gets the "calle" attribute
     */
    java.lang.String getCalle();

    /**
     * Gets (as xml) the "calle" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle xgetCalle();

    /**
     * Sets the "calle" attribute
     */
    void setCalle(java.lang.String calle);

    /**
     * Sets (as xml) the "calle" attribute
     */
    void xsetCalle(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle calle);

    /**
     * Gets the "noExterior" attribute
     */
    java.lang.String getNoExterior();

    /**
     * Gets (as xml) the "noExterior" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior xgetNoExterior();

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
    void xsetNoExterior(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior noExterior);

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
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior xgetNoInterior();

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
    void xsetNoInterior(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior noInterior);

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
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia xgetColonia();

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
    void xsetColonia(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia colonia);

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
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad xgetLocalidad();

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
    void xsetLocalidad(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad localidad);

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
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia xgetReferencia();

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
    void xsetReferencia(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia referencia);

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
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio xgetMunicipio();

    /**
     * Sets the "municipio" attribute
     */
    void setMunicipio(java.lang.String municipio);

    /**
     * Sets (as xml) the "municipio" attribute
     */
    void xsetMunicipio(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio municipio);

    /**
     * Gets the "estado" attribute
     */
    java.lang.String getEstado();

    /**
     * Gets (as xml) the "estado" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado xgetEstado();

    /**
     * Sets the "estado" attribute
     */
    void setEstado(java.lang.String estado);

    /**
     * Sets (as xml) the "estado" attribute
     */
    void xsetEstado(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado estado);

    /**
     * Gets the "pais" attribute
     */
    java.lang.String getPais();

    /**
     * Gets (as xml) the "pais" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais xgetPais();

    /**
     * Sets the "pais" attribute
     */
    void setPais(java.lang.String pais);

    /**
     * Sets (as xml) the "pais" attribute
     */
    void xsetPais(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais pais);

    /**
     * Gets the "codigoPostal" attribute
     */
    java.lang.String getCodigoPostal();

    /**
     * Gets (as xml) the "codigoPostal" attribute
     */
    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal xgetCodigoPostal();

    /**
     * Sets the "codigoPostal" attribute
     */
    void setCodigoPostal(java.lang.String codigoPostal);

    /**
     * Sets (as xml) the "codigoPostal" attribute
     */
    void xsetCodigoPostal(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal codigoPostal);

    /**
     * A factory class with only static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no attributes set, so calle, municipio, estado, pais and
         * codigoPostal still have to be set before it matches the schema. The lookup goes through
         * the thread's context type loader, not the class loader used for type above. Where
         * several class loaders are in play, the schema metadata must also be reachable from the
         * context class loader.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal newInstance() {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options behave like the no-argument form, which makes this same call with null.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload asks the loader for this type, and the cast relies on the
            // loader returning an instance of it. Text that is not well-formed XML raises
            // XmlException. Parsing alone does not check the attribute restrictions; calling
            // validate() on the result does.
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload above.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures. This comes on top of XmlException for bad content.
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same result as the single-argument file overload.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        /**
         * Reading from the URL is I/O, so failures here arrive as IOException and not as
         * XmlException.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same result as the single-argument URL overload.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        /**
         * The stream supplies bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same result as the single-argument stream overload.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same result as the single-argument Reader overload.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        /**
         * Unlike the byte and character sources, no IOException is declared here. Only
         * XmlException reaches the caller.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same result as the single-argument StAX overload.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        /**
         * Reads an existing DOM tree, so no I/O takes place and only XmlException is declared.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same result as the single-argument DOM overload.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        /**
         * This overload and its options form also declare XMLStreamException, which comes from the
         * XmlBeans stream API.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same result as the overload above.
         */
        public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read, not
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, null);
        }

        /**
         * Null options give the same result as the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    mx.gob.dravotra.cfd.x2.TUbicacionFiscal.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML calle attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Calle extends org.apache.xmlbeans.XmlString {
        /**
         * Inside each nested interface, the plain name type refers to that interface's own field
         * and hides TUbicacionFiscal.type. The nested factories rely on this so they build the
         * restricted attribute type, not the complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Calle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("calle889dattrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this restricted string type, suitable for xsetCalle.
             * newInstance gives an instance with no value instead.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle) type.newValue(obj);
            }

            /**
             * Uses the context type loader, as the outer factory does, so the same class loader
             * rule applies.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle.type, null);
            }

            /**
             * Null options behave like the no-argument form above.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML noExterior attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface NoExterior extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system. noExterior is optional, so unsetNoExterior
         * removes it; an empty string would still count as set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        NoExterior.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("noexteriorb62dattrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to NoExterior.type, so the result fits xsetNoExterior.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior.type,
                                null);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML noInterior attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface NoInterior extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system. noInterior is optional and can be removed
         * with unsetNoInterior.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        NoInterior.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("nointeriorad1fattrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to NoInterior.type, so the result fits xsetNoInterior.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior.type,
                                null);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML colonia attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Colonia extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system. colonia is optional and can be removed with
         * unsetColonia.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Colonia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("colonia2e8dattrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to Colonia.type, so the result fits xsetColonia.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia.type, null);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML localidad attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Localidad extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system. localidad is optional and can be removed
         * with unsetLocalidad.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Localidad.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("localidad493fattrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to Localidad.type, so the result fits xsetLocalidad.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad.type,
                                null);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML referencia attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Referencia extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system. referencia is optional and can be removed
         * with unsetReferencia.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Referencia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("referenciadb80attrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to Referencia.type, so the result fits xsetReferencia.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia.type,
                                null);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML municipio attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Municipio extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system. municipio has no unset method, so once it is
         * set it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Municipio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("municipiod8c3attrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to Municipio.type, so the result fits xsetMunicipio.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio.type,
                                null);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML estado attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system. estado has no unset method, so once it is
         * set it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Estado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("estado1ff4attrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to Estado.type, so the result fits xsetEstado.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado.type, null);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pais attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Pais extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system. pais has no unset method, so once it is set
         * it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Pais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("paisc269attrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to Pais.type, so the result fits xsetPais.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais.type, null);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML codigoPostal attribute.
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface CodigoPostal extends org.apache.xmlbeans.XmlString {
        /**
         * Has its own handle in the same type system. codigoPostal has no unset method, so once it
         * is set it can only be replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CodigoPostal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3")
                .resolveHandle("codigopostal8252attrtype");

        /**
         * A factory class with only static methods for creating instances of
         * this type.
         */
        public static final class Factory {
            /**
             * Here type resolves to CodigoPostal.type, so the result fits xsetCodigoPostal.
             */
            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal newValue(Object obj) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal newInstance() {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal.type, null);
            }

            public static mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
