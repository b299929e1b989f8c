package mx.gob.dravotra.cfd.x3;

/**
 * The TUbicacion XML type.
 *
 * This is a complex type.
 */
public interface TUbicacion extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system
     * compiled under this name and found through the class loader of TUbicacion. The handle must
     * match an entry in that compiled system. If it does not, initialization fails and every
     * accessor and factory here becomes unusable. Every Factory method below passes this value, so
     * it decides what kind of object they build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("tubicacion73d8type");

    /**
     * Gets the "Calle" attribute
     */
    java.lang.String getCalle();

    /**
     * Gets (as xml) the "Calle" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.Calle xgetCalle();

    /**
     * True if has "Calle" attribute
     */
    boolean isSetCalle();

    /**
     * Sets the "Calle" attribute
     */
    void setCalle(java.lang.String calle);

    /**
     * Sets (as xml) the "Calle" attribute
     */
    void xsetCalle(mx.gob.dravotra.cfd.x3.TUbicacion.Calle calle);

    /**
     * Unsets the "Calle" attribute
     */
    void unsetCalle();

    /**
     * Gets the "NoExterior" attribute
     */
    java.lang.String getNoExterior();

    /**
     * Gets (as xml) the "NoExterior" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior xgetNoExterior();

    /**
     * True if has "NoExterior" attribute
     */
    boolean isSetNoExterior();

    /**
     * Sets the "NoExterior" attribute
     */
    void setNoExterior(java.lang.String noExterior);

    /**
     * Sets (as xml) the "NoExterior" attribute
     */
    void xsetNoExterior(mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior noExterior);

    /**
     * Unsets the "NoExterior" attribute
     */
    void unsetNoExterior();

    /**
     * Gets the "NoInterior" attribute
     */
    java.lang.String getNoInterior();

    /**
     * Gets (as xml) the "NoInterior" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior xgetNoInterior();

    /**
     * True if has "NoInterior" attribute
     */
    boolean isSetNoInterior();

    /**
     * Sets the "NoInterior" attribute
     */
    void setNoInterior(java.lang.String noInterior);

    /**
     * Sets (as xml) the "NoInterior" attribute
     */
    void xsetNoInterior(mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior noInterior);

    /**
     * Unsets the "NoInterior" attribute
     */
    void unsetNoInterior();

    /**
     * Gets the "Colonia" attribute
     */
    java.lang.String getColonia();

    /**
     * Gets (as xml) the "Colonia" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.Colonia xgetColonia();

    /**
     * True if has "Colonia" attribute
     */
    boolean isSetColonia();

    /**
     * Sets the "Colonia" attribute
     */
    void setColonia(java.lang.String colonia);

    /**
     * Sets (as xml) the "Colonia" attribute
     */
    void xsetColonia(mx.gob.dravotra.cfd.x3.TUbicacion.Colonia colonia);

    /**
     * Unsets the "Colonia" attribute
     */
    void unsetColonia();

    /**
     * Gets the "Localidad" attribute
     */
    java.lang.String getLocalidad();

    /**
     * Gets (as xml) the "Localidad" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.Localidad xgetLocalidad();

    /**
     * True if has "Localidad" attribute
     */
    boolean isSetLocalidad();

    /**
     * Sets the "Localidad" attribute
     */
    void setLocalidad(java.lang.String localidad);

    /**
     * Sets (as xml) the "Localidad" attribute
     */
    void xsetLocalidad(mx.gob.dravotra.cfd.x3.TUbicacion.Localidad localidad);

    /**
     * Unsets the "Localidad" attribute
     */
    void unsetLocalidad();

    /**
     * Gets the "Referencia" attribute
     */
    java.lang.String getReferencia();

    /**
     * Gets (as xml) the "Referencia" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.Referencia xgetReferencia();

    /**
     * True if has "Referencia" attribute
     */
    boolean isSetReferencia();

    /**
     * Sets the "Referencia" attribute
     */
    void setReferencia(java.lang.String referencia);

    /**
     * Sets (as xml) the "Referencia" attribute
     */
    void xsetReferencia(mx.gob.dravotra.cfd.x3.TUbicacion.Referencia referencia);

    /**
     * Unsets the "Referencia" attribute
     */
    void unsetReferencia();

    /**
     * Gets the "Municipio" attribute
     */
    java.lang.String getMunicipio();

    /**
     * Gets (as xml) the "Municipio" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.Municipio xgetMunicipio();

    /**
     * True if has "Municipio" attribute
     */
    boolean isSetMunicipio();

    /**
     * Sets the "Municipio" attribute
     */
    void setMunicipio(java.lang.String municipio);

    /**
     * Sets (as xml) the "Municipio" attribute
     */
    void xsetMunicipio(mx.gob.dravotra.cfd.x3.TUbicacion.Municipio municipio);

    /**
     * Unsets the "Municipio" attribute
     */
    void unsetMunicipio();

    /**
     * Gets the "Estado" attribute
     */
    java.lang.String getEstado();

    /**
     * Gets (as xml) the "Estado" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.Estado xgetEstado();

    /**
     * True if has "Estado" attribute
     */
    boolean isSetEstado();

    /**
     * Sets the "Estado" attribute
     */
    void setEstado(java.lang.String estado);

    /**
     * Sets (as xml) the "Estado" attribute
     */
    void xsetEstado(mx.gob.dravotra.cfd.x3.TUbicacion.Estado estado);

    /**
     * Unsets the "Estado" attribute
     */
    void unsetEstado();

    /**
     * Gets the "Pais" attribute
     */
    java.lang.String getPais();

    /**
     * Gets (as xml) the "Pais" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.Pais xgetPais();

    /**
     * Sets the "Pais" attribute
     */
    void setPais(java.lang.String pais);

    /**
     * Sets (as xml) the "Pais" attribute
     */
    void xsetPais(mx.gob.dravotra.cfd.x3.TUbicacion.Pais pais);

    /**
     * Gets the "CodigoPostal" attribute
     */
    java.lang.String getCodigoPostal();

    /**
     * Gets (as xml) the "CodigoPostal" attribute
     */
    mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal xgetCodigoPostal();

    /**
     * True if has "CodigoPostal" attribute
     */
    boolean isSetCodigoPostal();

    /**
     * Sets the "CodigoPostal" attribute
     */
    void setCodigoPostal(java.lang.String codigoPostal);

    /**
     * Sets (as xml) the "CodigoPostal" attribute
     */
    void xsetCodigoPostal(mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal codigoPostal);

    /**
     * Unsets the "CodigoPostal" attribute
     */
    void unsetCodigoPostal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options mean the library defaults apply. The overload below is the same call with
         * caller-supplied options.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion newInstance() {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        /**
         * Options are passed through unchanged, and null behaves as in the overload above.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        /**
         * Parses the whole string as a TUbicacion because the expected type is passed in, rather
         * than letting the document element choose the type. Malformed or unreadable XML comes
         * back as XmlException.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        /**
         * Also declares IOException, since opening or reading the file can fail before any XML is
         * seen.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        /**
         * Declares IOException because fetching from the URL can fail independently of the XML
         * content.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser. With the Reader overload, the
         * caller has already decided the characters.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        /**
         * The characters are taken as given, so any encoding declared inside the document cannot
         * change how they were decoded.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        /**
         * Declares only XmlException. Problems reading from the XMLStreamReader do not surface
         * here as IOException.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        /**
         * Builds from an existing DOM tree. The node's content is read as a TUbicacion because the
         * expected type is passed in.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose read failures arrive as its own
         * XMLStreamException, not the javax.xml.stream one used by the XMLStreamReader overloads.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TUbicacion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x3.TUbicacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        /**
         * Returns a stream that checks content against TUbicacion.type as it is read, instead of
         * building a TUbicacion object. The caller then reads from the returned stream, not from
         * xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TUbicacion.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TUbicacion.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CodigoPostal(@).
     *
     * This is a string type.
     */
    public interface CodigoPostal extends org.apache.xmlbeans.XmlString {
        /**
         * Each nested attribute type resolves its own handle in the same type system as
         * TUbicacion. xgetCodigoPostal therefore returns this narrower string type rather than a
         * bare XmlString. Any schema restriction on the attribute belongs to this type and is
         * checked against it on validation. setCodigoPostal takes a plain String and does not
         * return this wrapper.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("codigopostalcc74attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone CodigoPostal value from obj, ready for xsetCodigoPostal. It is
             * made from the type field above, so the value carries that attribute type rather than
             * the generic string type.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal) type.newValue(obj);
            }

            /**
             * Creates an empty CodigoPostal with library defaults. The options overload below
             * differs only in passing options through.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.CodigoPostal.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Pais(@).
     *
     * This is a string type.
     */
    public interface Pais extends org.apache.xmlbeans.XmlString {
        /**
         * Pais is the only attribute of TUbicacion without isSetPais or unsetPais. Once present,
         * it can be replaced through setPais or xsetPais but not removed through this interface.
         * XMLBeans generates that pair only for optional attributes, which marks Pais as required
         * by the schema. A new TUbicacion still lacks it until one of the setters runs, and
         * validating before then reports the missing attribute.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.Pais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("paisad7dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Pais value from obj, ready for xsetPais.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.Pais newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Pais) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Pais newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Pais.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Pais newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Pais) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Pais.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Estado(@).
     *
     * This is a string type.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString {
        /**
         * Wrapper type accepted by xsetEstado and returned by xgetEstado, resolved from the same
         * type system as TUbicacion.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("estadof292attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Estado value from obj, ready for xsetEstado.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.Estado newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Estado) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Estado newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Estado.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Estado newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Estado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Estado.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Municipio(@).
     *
     * This is a string type.
     */
    public interface Municipio extends org.apache.xmlbeans.XmlString {
        /**
         * Wrapper type accepted by xsetMunicipio and returned by xgetMunicipio, resolved from the
         * same type system as TUbicacion.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.Municipio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("municipio63e3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Municipio value from obj, ready for xsetMunicipio.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.Municipio newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Municipio) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Municipio newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Municipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Municipio.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Municipio newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Municipio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Municipio.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Referencia(@).
     *
     * This is a string type.
     */
    public interface Referencia extends org.apache.xmlbeans.XmlString {
        /**
         * Wrapper type accepted by xsetReferencia and returned by xgetReferencia, resolved from
         * the same type system as TUbicacion.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("referencia9586attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Referencia value from obj, ready for xsetReferencia.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.Referencia newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Referencia) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Referencia newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Referencia.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Referencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Referencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Referencia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Localidad(@).
     *
     * This is a string type.
     */
    public interface Localidad extends org.apache.xmlbeans.XmlString {
        /**
         * Wrapper type accepted by xsetLocalidad and returned by xgetLocalidad, resolved from the
         * same type system as TUbicacion.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.Localidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("localidadf3e7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Localidad value from obj, ready for xsetLocalidad.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.Localidad newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Localidad) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Localidad newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Localidad.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Localidad newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Localidad.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Colonia(@).
     *
     * This is a string type.
     */
    public interface Colonia extends org.apache.xmlbeans.XmlString {
        /**
         * Wrapper type accepted by xsetColonia and returned by xgetColonia, resolved from the same
         * type system as TUbicacion.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.Colonia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("colonia2cd9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Colonia value from obj, ready for xsetColonia.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.Colonia newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Colonia) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Colonia newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Colonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Colonia.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Colonia newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Colonia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Colonia.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NoInterior(@).
     *
     * This is a string type.
     */
    public interface NoInterior extends org.apache.xmlbeans.XmlString {
        /**
         * Wrapper type accepted by xsetNoInterior and returned by xgetNoInterior, resolved from
         * the same type system as TUbicacion.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("nointerior9407attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone NoInterior value from obj, ready for xsetNoInterior.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.NoInterior.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NoExterior(@).
     *
     * This is a string type.
     */
    public interface NoExterior extends org.apache.xmlbeans.XmlString {
        /**
         * Wrapper type accepted by xsetNoExterior and returned by xgetNoExterior, resolved from
         * the same type system as TUbicacion.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("noexterior3139attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone NoExterior value from obj, ready for xsetNoExterior.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.NoExterior.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Calle(@).
     *
     * This is a string type.
     */
    public interface Calle extends org.apache.xmlbeans.XmlString {
        /**
         * Wrapper type accepted by xsetCalle and returned by xgetCalle, resolved from the same
         * type system as TUbicacion.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.cfd.x3.TUbicacion.Calle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("calle50c9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Calle value from obj, ready for xsetCalle.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacion.Calle newValue(java.lang.Object obj) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Calle) type.newValue(obj);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Calle newInstance() {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Calle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Calle.type, null);
            }

            public static mx.gob.dravotra.cfd.x3.TUbicacion.Calle newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (mx.gob.dravotra.cfd.x3.TUbicacion.Calle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TUbicacion.Calle.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
