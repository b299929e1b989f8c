/*
 * Describes, for the Apache XmlBeans library, an XML complex type that holds a fiscal address as
 * ten string attributes, and gives static ways to create, parse and stream-validate instances of
 * it. Each attribute has a plain getter and setter that work in java.lang.String, plus an
 * x-prefixed pair that works in a nested XmlString subtype carrying that attribute's own schema
 * type. Five attributes, noExterior, noInterior, colonia, localidad and referencia, also have
 * isSet and unset methods, so their presence can be tested and removed; calle, municipio, estado,
 * pais and codigoPostal have neither. Every schema type here is looked up once, when its interface
 * initialises, from one named type system. The Factory classes hand that type to the XmlBeans type
 * loader, which builds the objects.
 */
package mx.gob.dravotra.cfd.x3;

/**
 * An XML TUbicacionFiscal(@http://www.dravotra.gob.mx/cfd/3).
 * 
 * This is a complex type.
 */
public interface TUbicacionFiscal extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialised. The type system named by the string is
     * loaded through the class loader that loaded TUbicacionFiscal, and the handle is then
     * resolved inside it to the SchemaType for this complex type. Every method of the outer
     * Factory passes this object to the loader, so it decides which type the created or parsed
     * objects have. Because this runs during interface initialisation, any exception thrown while
     * loading surfaces as an initialisation error the first time the interface's static state is
     * touched, not at a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TUbicacionFiscal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
            .resolveHandle("tubicacionfiscal35fatype");

    /**
     * Gets the "calle" attribute
     */
    public java.lang.String getCalle();

    /**
     * Gets (as xml) the "calle" attribute
     */
    public TUbicacionFiscal.Calle xgetCalle();

    /**
     * Sets the "calle" attribute
     */
    public void setCalle(java.lang.String calle);

    /**
     * Sets (as xml) the "calle" attribute
     */
    public void xsetCalle(TUbicacionFiscal.Calle calle);

    /**
     * Gets the "noExterior" attribute
     */
    public java.lang.String getNoExterior();

    /**
     * Gets (as xml) the "noExterior" attribute
     */
    public TUbicacionFiscal.NoExterior xgetNoExterior();

    /**
     * True if has "noExterior" attribute
     */
    public boolean isSetNoExterior();

    /**
     * Sets the "noExterior" attribute
     */
    public void setNoExterior(java.lang.String noExterior);

    /**
     * Sets (as xml) the "noExterior" attribute
     */
    public void xsetNoExterior(TUbicacionFiscal.NoExterior noExterior);

    /**
     * Unsets the "noExterior" attribute
     */
    public void unsetNoExterior();

    /**
     * Gets the "noInterior" attribute
     */
    public java.lang.String getNoInterior();

    /**
     * Gets (as xml) the "noInterior" attribute
     */
    public TUbicacionFiscal.NoInterior xgetNoInterior();

    /**
     * True if has "noInterior" attribute
     */
    public boolean isSetNoInterior();

    /**
     * Sets the "noInterior" attribute
     */
    public void setNoInterior(java.lang.String noInterior);

    /**
     * Sets (as xml) the "noInterior" attribute
     */
    public void xsetNoInterior(TUbicacionFiscal.NoInterior noInterior);

    /**
     * Unsets the "noInterior" attribute
     */
    public void unsetNoInterior();

    /**
     * Gets the "colonia" attribute
     */
    public java.lang.String getColonia();

    /**
     * Gets (as xml) the "colonia" attribute
     */
    public TUbicacionFiscal.Colonia xgetColonia();

    /**
     * True if has "colonia" attribute
     */
    public boolean isSetColonia();

    /**
     * Sets the "colonia" attribute
     */
    public void setColonia(java.lang.String colonia);

    /**
     * Sets (as xml) the "colonia" attribute
     */
    public void xsetColonia(TUbicacionFiscal.Colonia colonia);

    /**
     * Unsets the "colonia" attribute
     */
    public void unsetColonia();

    /**
     * Gets the "localidad" attribute
     */
    public java.lang.String getLocalidad();

    /**
     * Gets (as xml) the "localidad" attribute
     */
    public TUbicacionFiscal.Localidad xgetLocalidad();

    /**
     * True if has "localidad" attribute
     */
    public boolean isSetLocalidad();

    /**
     * Sets the "localidad" attribute
     */
    public void setLocalidad(java.lang.String localidad);

    /**
     * Sets (as xml) the "localidad" attribute
     */
    public void xsetLocalidad(TUbicacionFiscal.Localidad localidad);

    /**
     * Unsets the "localidad" attribute
     */
    public void unsetLocalidad();

    /**
     * Gets the "referencia" attribute
     */
    public java.lang.String getReferencia();

    /**
     * Gets (as xml) the "referencia" attribute
     */
    public TUbicacionFiscal.Referencia xgetReferencia();

    /**
     * True if has "referencia" attribute
     */
    public boolean isSetReferencia();

    /**
     * Sets the "referencia" attribute
     */
    public void setReferencia(java.lang.String referencia);

    /**
     * Sets (as xml) the "referencia" attribute
     */
    public void xsetReferencia(TUbicacionFiscal.Referencia referencia);

    /**
     * Unsets the "referencia" attribute
     */
    public void unsetReferencia();

    /**
     * Gets the "municipio" attribute
     */
    public java.lang.String getMunicipio();

    /**
     * Gets (as xml) the "municipio" attribute
     */
    public TUbicacionFiscal.Municipio xgetMunicipio();

    /**
     * Sets the "municipio" attribute
     */
    public void setMunicipio(java.lang.String municipio);

    /**
     * Sets (as xml) the "municipio" attribute
     */
    public void xsetMunicipio(TUbicacionFiscal.Municipio municipio);

    /**
     * Gets the "estado" attribute
     */
    public java.lang.String getEstado();

    /**
     * Gets (as xml) the "estado" attribute
     */
    public TUbicacionFiscal.Estado xgetEstado();

    /**
     * Sets the "estado" attribute
     */
    public void setEstado(java.lang.String estado);

    /**
     * Sets (as xml) the "estado" attribute
     */
    public void xsetEstado(TUbicacionFiscal.Estado estado);

    /**
     * Gets the "pais" attribute
     */
    public java.lang.String getPais();

    /**
     * Gets (as xml) the "pais" attribute
     */
    public TUbicacionFiscal.Pais xgetPais();

    /**
     * Sets the "pais" attribute
     */
    public void setPais(java.lang.String pais);

    /**
     * Sets (as xml) the "pais" attribute
     */
    public void xsetPais(TUbicacionFiscal.Pais pais);

    /**
     * Gets the "codigoPostal" attribute
     */
    public java.lang.String getCodigoPostal();

    /**
     * Gets (as xml) the "codigoPostal" attribute
     */
    public TUbicacionFiscal.CodigoPostal xgetCodigoPostal();

    /**
     * Sets the "codigoPostal" attribute
     */
    public void setCodigoPostal(java.lang.String codigoPostal);

    /**
     * Sets (as xml) the "codigoPostal" attribute
     */
    public void xsetCodigoPostal(TUbicacionFiscal.CodigoPostal codigoPostal);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TUbicacionFiscal with no attributes set, using the loader's default
         * options.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal newInstance()
        {
            // The context type loader follows the current thread's context class loader, unlike
            // the class loader used above to resolve type. The cast relies on the loader building
            // an object of the requested type.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller can pass XmlOptions. Passing null gives the
         * same result as the no-argument form, because that form passes null itself.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The options go to the loader unchanged; this method neither copies nor checks them.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold complete XML text. If the loader rejects it, the XmlException
            // it throws reaches the caller unchanged, because nothing here catches it.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * Same parse as the string-only form, with caller-supplied options in place of null.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The result is cast to TUbicacionFiscal, as in every parse overload here.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Loads the document from a file. Read failures reach the caller as IOException and
            // rejected XML as XmlException; neither is caught here.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * File form with options, for callers that need settings other than the loader's defaults.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Delegates straight to the loader with the file, this type and the given options.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // The loader fetches the document from the URL, so a failure to open or read it
            // surfaces as IOException, separate from XmlException for rejected content.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * URL form with options; null behaves like the URL-only form.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Passes the URL, this type and the options to the loader in one call.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // The loader reads the document from the stream. This method does not close the stream
            // itself, so the caller keeps ownership of it.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * InputStream form with options, for example to control how the loader reads the bytes.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Returns the loader's result cast to this type, with no extra checks.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Reads character data rather than bytes, so the text has already been decoded by
            // whoever built the Reader.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * Reader form with options; only the options argument differs from the form above.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        java.io.IOException
        {
            // Same delegation as the other parse overloads, with the Reader as the source.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX XMLStreamReader. Unlike the File, URL, InputStream and
            // Reader forms, it declares no IOException, only XmlException.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * StAX form with options passed through to the loader.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Hands the StAX reader, this type and the options to the context type loader.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of text. Only XmlException is
            // declared, since this method does no file or network input itself.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * DOM form with options; null gives the same behaviour as the single-argument form.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Casts the loader's result to TUbicacionFiscal, like every other parse overload.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface. Its stream errors are declared as that
         * package's XMLStreamException rather than IOException.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null options, so the loader's defaults apply to this read.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Delegates to the loader with the given stream, this type and the options.
            return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /**
         * Wraps the given XMLInputStream in a stream that the loader checks against this type. It
         * returns that stream rather than a TUbicacionFiscal, so unlike the parse methods it needs
         * no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses null options, so the loader's default settings govern the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            null);
        }

        /**
         * Options form of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result goes straight back to the caller, who reads events from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            mx.gob.dravotra.cfd.x3.TUbicacionFiscal.type,
                            options);
        }

        /**
         * The private constructor stops anyone from creating a Factory. Every member is static, so
         * no instance is ever needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML calle(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Calle extends org.apache.xmlbeans.XmlString
    {

        /**
         * Declared without modifiers, but as an interface field it is implicitly public, static
         * and final. It is resolved from the same named type system as the outer type, through the
         * class loader of Calle, and stands for the restricted string type of the calle attribute.
         * xgetCalle and xsetCalle work in values of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.Calle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("calleda2battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Calle value from a plain Java object by asking the Calle SchemaType
             * directly, without going through the context type loader.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Calle newValue(
                    java.lang.Object obj)
            {
                // Here type is the nearest field of that name, Calle.type, not the outer
                // TUbicacionFiscal.type, so the value gets the attribute's own type.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Calle) type
                        .newValue(obj);
            }

            /**
             * Creates an empty Calle value with default options, which can be filled and then
             * passed to xsetCalle.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Calle newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Calle) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Calle.type,
                                null);
            }

            /**
             * Same as the form above, but the caller supplies the options.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Calle newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Uses Calle.type, so the loader builds the attribute type and not the outer
                // complex type.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Calle) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Calle.type,
                                options);
            }

            /**
             * All members are static, so this constructor only blocks instantiation.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML noExterior(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NoExterior extends org.apache.xmlbeans.XmlString
    {

        /**
         * Implicitly public, static and final. It resolves the schema type of the optional
         * noExterior attribute from the same type system, through NoExterior's class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.NoExterior.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("noexteriora69battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a NoExterior value through its own SchemaType. Such a value
             * can be handed to xsetNoExterior.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoExterior newValue(
                    java.lang.Object obj)
            {
                // The simple name type resolves to NoExterior.type, which hides the outer field of
                // the same name.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoExterior) type
                        .newValue(obj);
            }

            /**
             * Empty NoExterior value with default options. It only affects a TUbicacionFiscal once
             * it is passed to xsetNoExterior.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoExterior newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoExterior) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoExterior.type,
                                null);
            }

            /**
             * Options form of the NoExterior factory method.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoExterior newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Delegates to the context type loader with NoExterior.type.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoExterior) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoExterior.type,
                                options);
            }

            /**
             * Blocks instantiation; the class only holds static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML noInterior(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NoInterior extends org.apache.xmlbeans.XmlString
    {

        /**
         * Constant for the noInterior attribute's string type, looked up from the same type system
         * as the others.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.NoInterior.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("nointerior36e9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a NoInterior value from a Java object through NoInterior.type rather than
             * the loader.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoInterior newValue(
                    java.lang.Object obj)
            {
                // Resolves to NoInterior.type, not the outer type field.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoInterior) type
                        .newValue(obj);
            }

            /**
             * Empty NoInterior value built with default options.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoInterior newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoInterior) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoInterior.type,
                                null);
            }

            /**
             * Like the method above, with caller-supplied options.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoInterior newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Passes NoInterior.type and the options to the loader and casts the result.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoInterior) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.NoInterior.type,
                                options);
            }

            /**
             * Prevents creating a Factory object.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML colonia(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Colonia extends org.apache.xmlbeans.XmlString
    {

        /**
         * Schema type for colonia, one of the five attributes with isSet and unset methods,
         * resolved like the other nested types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.Colonia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("colonia6a3battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to a Colonia value using the Colonia SchemaType.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Colonia newValue(
                    java.lang.Object obj)
            {
                // Refers to Colonia.type through normal name lookup in the enclosing interface.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Colonia) type
                        .newValue(obj);
            }

            /**
             * Empty Colonia value with default options, for later use with xsetColonia.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Colonia newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Colonia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Colonia.type,
                                null);
            }

            /**
             * Options form of the empty Colonia factory method.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Colonia newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Loader call parameterised by Colonia.type.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Colonia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Colonia.type,
                                options);
            }

            /**
             * Only blocks instantiation.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML localidad(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Localidad extends org.apache.xmlbeans.XmlString
    {

        /**
         * Schema type for the localidad attribute, loaded through Localidad's class loader from
         * the shared type system name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.Localidad.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("localidad2ec9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Localidad value from a Java object through its own SchemaType.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Localidad newValue(
                    java.lang.Object obj)
            {
                // Here type means Localidad.type.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Localidad) type
                        .newValue(obj);
            }

            /**
             * Empty Localidad value with default options.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Localidad newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Localidad) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Localidad.type,
                                null);
            }

            /**
             * Options form; null gives the same result as the form above.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Localidad newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // The loader builds an instance of Localidad.type, and the result is cast to
                // Localidad.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Localidad) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Localidad.type,
                                options);
            }

            /**
             * Blocks instantiation of this static holder.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML referencia(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Referencia extends org.apache.xmlbeans.XmlString
    {

        /**
         * Schema type for the optional referencia attribute, resolved once when Referencia
         * initialises.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.Referencia.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("referenciadd28attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Referencia value from a Java object via Referencia.type, suitable for
             * xsetReferencia.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Referencia newValue(
                    java.lang.Object obj)
            {
                // Uses Referencia.type, which hides the outer type field.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Referencia) type
                        .newValue(obj);
            }

            /**
             * Empty Referencia value with default options.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Referencia newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Referencia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Referencia.type,
                                null);
            }

            /**
             * Same, with caller-supplied options.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Referencia newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Delegates to the loader with Referencia.type and the options.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Referencia) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Referencia.type,
                                options);
            }

            /**
             * Prevents instantiation.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML municipio(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Municipio extends org.apache.xmlbeans.XmlString
    {

        /**
         * Schema type for municipio. That attribute has no isSet or unset method in the outer
         * interface, unlike noExterior, noInterior, colonia, localidad and referencia.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.Municipio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("municipiob1c5attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Municipio value from a Java object through the Municipio SchemaType.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Municipio newValue(
                    java.lang.Object obj)
            {
                // The simple name resolves to Municipio.type.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Municipio) type
                        .newValue(obj);
            }

            /**
             * Empty Municipio value with default options, for use with xsetMunicipio.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Municipio newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Municipio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Municipio.type,
                                null);
            }

            /**
             * Options form of the empty Municipio factory method.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Municipio newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Passes Municipio.type and the options to the context loader.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Municipio) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Municipio.type,
                                options);
            }

            /**
             * Only blocks instantiation.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML estado(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Estado extends org.apache.xmlbeans.XmlString
    {

        /**
         * Schema type for estado, which, like municipio, has only get, set, xget and xset methods
         * in the outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.Estado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("estado4134attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into an Estado value through Estado.type.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Estado newValue(
                    java.lang.Object obj)
            {
                // Refers to Estado.type, not TUbicacionFiscal.type.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Estado) type
                        .newValue(obj);
            }

            /**
             * Empty Estado value with default options.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Estado newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Estado) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Estado.type,
                                null);
            }

            /**
             * Same, with caller-supplied options.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Estado newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // The loader builds the Estado type and the result is cast to Estado.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Estado) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Estado.type,
                                options);
            }

            /**
             * Prevents creating a Factory object.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML pais(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Pais extends org.apache.xmlbeans.XmlString
    {

        /**
         * Schema type for the pais attribute, resolved from the same named type system as every
         * other type here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.Pais.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("paisdfdfattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Pais value from a Java object through its SchemaType, bypassing the context
             * loader.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Pais newValue(
                    java.lang.Object obj)
            {
                // Here type is Pais.type.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Pais) type
                        .newValue(obj);
            }

            /**
             * Empty Pais value with default options, which can be passed to xsetPais.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Pais newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Pais) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Pais.type,
                                null);
            }

            /**
             * Options form of the empty Pais factory method.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Pais newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Delegates to the loader with Pais.type and the options.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Pais) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.Pais.type,
                                options);
            }

            /**
             * Only blocks instantiation.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML codigoPostal(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CodigoPostal extends org.apache.xmlbeans.XmlString
    {

        /**
         * Schema type for codigoPostal, the last of the ten attributes. It has no isSet or unset
         * method in the outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TUbicacionFiscal.CodigoPostal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("codigopostala996attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object to a CodigoPostal value through CodigoPostal.type.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.CodigoPostal newValue(
                    java.lang.Object obj)
            {
                // The simple name resolves to CodigoPostal.type in the enclosing interface.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.CodigoPostal) type
                        .newValue(obj);
            }

            /**
             * Empty CodigoPostal value with default options, for use with xsetCodigoPostal.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.CodigoPostal newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.CodigoPostal) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.CodigoPostal.type,
                                null);
            }

            /**
             * Same, with caller-supplied options; null matches the form above.
             */
            public static mx.gob.dravotra.cfd.x3.TUbicacionFiscal.CodigoPostal newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Passes CodigoPostal.type and the options to the context loader and casts the
                // result.
                return (mx.gob.dravotra.cfd.x3.TUbicacionFiscal.CodigoPostal) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                mx.gob.dravotra.cfd.x3.TUbicacionFiscal.CodigoPostal.type,
                                options);
            }

            /**
             * Blocks instantiation; every member of this Factory is static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
