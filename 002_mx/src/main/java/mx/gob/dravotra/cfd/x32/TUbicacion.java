package mx.gob.dravotra.cfd.x32;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for a location (address), made of string attributes.
 */
public interface TUbicacion extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through the class loader that loaded
   * TUbicacion rather than the thread's context loader. Both the type system name and the handle
   * must match compiled schema resources visible to that loader. If either cannot be found, the
   * first use of this interface fails during initialization, and every later use fails as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TUbicacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("tubicacion73d8type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static mx.gob.dravotra.cfd.x32.TUbicacion newInstance() {
      // Creates an empty instance with no attributes set. The context type loader follows the
      // current thread's context class loader, so in an environment with several class loaders it
      // can differ from the loader that resolved type.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /**
     * Same as newInstance(), but with the given options; the no-argument form passes null, which
     * means default options.
     */
    public static mx.gob.dravotra.cfd.x32.TUbicacion newInstance(XmlOptions options) {
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the text as this type but does not check the schema rules; call validate() on the
      // result for that. Text that is not well-formed XML raises XmlException.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options tune how the text is loaded; passing null gives the same result as the
      // single-argument form.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(File file) throws XmlException, IOException {
      // A failure to read the file surfaces as IOException, while bad content surfaces as
      // XmlException.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File), with options; null means defaults.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read during this call, so access failures appear here as
      // IOException.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // Same as parse(URL), with options; null means defaults.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(java.io.InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the XML parser according to the document itself, unlike the Reader
      // form, which receives characters that are already decoded.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same as parse(InputStream), with options; null means defaults.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(java.io.Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration plays no
      // part in decoding them.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Same as parse(Reader), with options; null means defaults.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from the stream reader's current position, so the caller must not have advanced it
      // past the content meant for this type.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same as parse(XMLStreamReader), with options; null means defaults.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(org.w3c.dom.Node node) throws XmlException {
      // Takes its content from an existing DOM node instead of from text.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static mx.gob.dravotra.cfd.x32.TUbicacion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same as parse(Node), with options; null means defaults.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static mx.gob.dravotra.cfd.x32.TUbicacion parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader forms read the
      // same content through the current streaming API.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static mx.gob.dravotra.cfd.x32.TUbicacion parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as parse(XMLInputStream), with options; null means defaults.
      return (mx.gob.dravotra.cfd.x32.TUbicacion) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that wraps xis and checks events read through it against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x32.TUbicacion.type, null);
    }

    /** @deprecated {@link XMLInputStream} */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the single-argument form, with options; null means defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x32.TUbicacion.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "calle" attribute
   */
  java.lang.String getCalle();

  /**
   * Gets (as xml) the "calle" attribute
   */
  mx.gob.dravotra.cfd.x32.TUbicacion.Calle xgetCalle();

  /**
   * Tests whether the "calle" attribute is set
   */
  boolean isSetCalle();

  /**
   * Sets the "calle" attribute
   */
  void setCalle(java.lang.String calle);

  /**
   * Sets (as xml) the "calle" attribute
   */
  void xsetCalle(mx.gob.dravotra.cfd.x32.TUbicacion.Calle calle);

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
  mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior xgetNoExterior();

  /**
   * Tests whether the "noExterior" attribute is set
   */
  boolean isSetNoExterior();

  /**
   * Sets the "noExterior" attribute
   */
  void setNoExterior(java.lang.String noExterior);

  /**
   * Sets (as xml) the "noExterior" attribute
   */
  void xsetNoExterior(mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior noExterior);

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
  mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior xgetNoInterior();

  /**
   * Tests whether the "noInterior" attribute is set
   */
  boolean isSetNoInterior();

  /**
   * Sets the "noInterior" attribute
   */
  void setNoInterior(java.lang.String noInterior);

  /**
   * Sets (as xml) the "noInterior" attribute
   */
  void xsetNoInterior(mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior noInterior);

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
  mx.gob.dravotra.cfd.x32.TUbicacion.Colonia xgetColonia();

  /**
   * Tests whether the "colonia" attribute is set
   */
  boolean isSetColonia();

  /**
   * Sets the "colonia" attribute
   */
  void setColonia(java.lang.String colonia);

  /**
   * Sets (as xml) the "colonia" attribute
   */
  void xsetColonia(mx.gob.dravotra.cfd.x32.TUbicacion.Colonia colonia);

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
  mx.gob.dravotra.cfd.x32.TUbicacion.Localidad xgetLocalidad();

  /**
   * Tests whether the "localidad" attribute is set
   */
  boolean isSetLocalidad();

  /**
   * Sets the "localidad" attribute
   */
  void setLocalidad(java.lang.String localidad);

  /**
   * Sets (as xml) the "localidad" attribute
   */
  void xsetLocalidad(mx.gob.dravotra.cfd.x32.TUbicacion.Localidad localidad);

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
  mx.gob.dravotra.cfd.x32.TUbicacion.Referencia xgetReferencia();

  /**
   * Tests whether the "referencia" attribute is set
   */
  boolean isSetReferencia();

  /**
   * Sets the "referencia" attribute
   */
  void setReferencia(java.lang.String referencia);

  /**
   * Sets (as xml) the "referencia" attribute
   */
  void xsetReferencia(mx.gob.dravotra.cfd.x32.TUbicacion.Referencia referencia);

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
  mx.gob.dravotra.cfd.x32.TUbicacion.Municipio xgetMunicipio();

  /**
   * Tests whether the "municipio" attribute is set
   */
  boolean isSetMunicipio();

  /**
   * Sets the "municipio" attribute
   */
  void setMunicipio(java.lang.String municipio);

  /**
   * Sets (as xml) the "municipio" attribute
   */
  void xsetMunicipio(mx.gob.dravotra.cfd.x32.TUbicacion.Municipio municipio);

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
  mx.gob.dravotra.cfd.x32.TUbicacion.Estado xgetEstado();

  /**
   * Tests whether the "estado" attribute is set
   */
  boolean isSetEstado();

  /**
   * Sets the "estado" attribute
   */
  void setEstado(java.lang.String estado);

  /**
   * Sets (as xml) the "estado" attribute
   */
  void xsetEstado(mx.gob.dravotra.cfd.x32.TUbicacion.Estado estado);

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
  mx.gob.dravotra.cfd.x32.TUbicacion.Pais xgetPais();

  /**
   * Sets the "pais" attribute
   */
  void setPais(java.lang.String pais);

  /**
   * Sets (as xml) the "pais" attribute
   */
  void xsetPais(mx.gob.dravotra.cfd.x32.TUbicacion.Pais pais);

  /**
   * Gets the "codigoPostal" attribute
   */
  java.lang.String getCodigoPostal();

  /**
   * Gets (as xml) the "codigoPostal" attribute
   */
  mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal xgetCodigoPostal();

  /**
   * Tests whether the "codigoPostal" attribute is set
   */
  boolean isSetCodigoPostal();

  /**
   * Sets the "codigoPostal" attribute
   */
  void setCodigoPostal(java.lang.String codigoPostal);

  /**
   * Sets (as xml) the "codigoPostal" attribute
   */
  void xsetCodigoPostal(mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal codigoPostal);

  /**
   * Unsets the "codigoPostal" attribute
   */
  void unsetCodigoPostal();

  /**
   * An XML calle(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Calle extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a value of the calle attribute type from obj. Conversion is done by the schema
       * type, not by a Java cast of obj.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Calle newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Calle) mx.gob.dravotra.cfd.x32.TUbicacion.Calle.type.newValue( obj ); }
      
      /**
       * Creates an empty calle value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Calle newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Calle) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Calle.type, null ); }
      
      /**
       * Same as newInstance(), with options; null means defaults.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Calle newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Calle) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Calle.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved like TUbicacion.type, through this interface's own class loader on first use.
     * Factory.newValue relies on this field, so a failed lookup here breaks every calle factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("calle50c9attrtype");
  }

  /**
   * An XML noExterior(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface NoExterior extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a noExterior value from obj through the schema type's own conversion.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior) mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior.type.newValue( obj ); }
      
      /**
       * Creates an empty noExterior value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior.type, null ); }
      
      public static mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.NoExterior.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Same resolution rule as the other attribute types: it must be found in the named type
     * system, or this interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoExterior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("noexterior3139attrtype");
  }

  /**
   * An XML noInterior(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface NoInterior extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a noInterior value from obj through the schema type's own conversion.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior) mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior.type.newValue( obj ); }
      
      /**
       * Creates an empty noInterior value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior.type, null ); }
      
      public static mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.NoInterior.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Same resolution rule as the other attribute types, through NoInterior's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoInterior.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("nointerior9407attrtype");
  }

  /**
   * An XML colonia(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Colonia extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a colonia value from obj through the schema type's own conversion.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Colonia newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Colonia) mx.gob.dravotra.cfd.x32.TUbicacion.Colonia.type.newValue( obj ); }
      
      /**
       * Creates an empty colonia value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Colonia newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Colonia) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Colonia.type, null ); }
      
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Colonia newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Colonia) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Colonia.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Same resolution rule as the other attribute types, through Colonia's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Colonia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("colonia2cd9attrtype");
  }

  /**
   * An XML localidad(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Localidad extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a localidad value from obj through the schema type's own conversion.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Localidad newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Localidad) mx.gob.dravotra.cfd.x32.TUbicacion.Localidad.type.newValue( obj ); }
      
      /**
       * Creates an empty localidad value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Localidad newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Localidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Localidad.type, null ); }
      
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Localidad newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Localidad) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Localidad.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Same resolution rule as the other attribute types, through Localidad's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("localidadf3e7attrtype");
  }

  /**
   * An XML referencia(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Referencia extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a referencia value from obj through the schema type's own conversion.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Referencia newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Referencia) mx.gob.dravotra.cfd.x32.TUbicacion.Referencia.type.newValue( obj ); }
      
      /**
       * Creates an empty referencia value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Referencia newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Referencia) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Referencia.type, null ); }
      
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Referencia newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Referencia) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Referencia.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Same resolution rule as the other attribute types, through Referencia's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("referencia9586attrtype");
  }

  /**
   * An XML municipio(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Municipio extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a municipio value from obj through the schema type's own conversion.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Municipio newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Municipio) mx.gob.dravotra.cfd.x32.TUbicacion.Municipio.type.newValue( obj ); }
      
      /**
       * Creates an empty municipio value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Municipio newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Municipio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Municipio.type, null ); }
      
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Municipio newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Municipio) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Municipio.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Same resolution rule as the other attribute types, through Municipio's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Municipio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("municipio63e3attrtype");
  }

  /**
   * An XML estado(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Estado extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds an estado value from obj through the schema type's own conversion.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Estado newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Estado) mx.gob.dravotra.cfd.x32.TUbicacion.Estado.type.newValue( obj ); }
      
      /**
       * Creates an empty estado value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Estado newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Estado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Estado.type, null ); }
      
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Estado newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Estado) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Estado.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Same resolution rule as the other attribute types, through Estado's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("estadof292attrtype");
  }

  /**
   * An XML pais(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface Pais extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a pais value from obj through the schema type's own conversion. Unlike every other
       * attribute, TUbicacion offers no isSetPais or unsetPais, so once pais is set it can only be
       * replaced through this interface, never removed.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Pais newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Pais) mx.gob.dravotra.cfd.x32.TUbicacion.Pais.type.newValue( obj ); }
      
      /**
       * Creates an empty pais value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Pais newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Pais) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Pais.type, null ); }
      
      public static mx.gob.dravotra.cfd.x32.TUbicacion.Pais newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.Pais) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.Pais.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Same resolution rule as the other attribute types, through Pais's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("paisad7dattrtype");
  }

  /**
   * An XML codigoPostal(@).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface CodigoPostal extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a codigoPostal value from obj through the schema type's own conversion. The value
       * is held as a string, so leading zeros are kept as written.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal newValue(java.lang.Object obj) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal) mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal.type.newValue( obj ); }
      
      /**
       * Creates an empty codigoPostal value, using the thread's context type loader.
       */
      public static mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal newInstance() {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal.type, null ); }
      
      public static mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal newInstance(XmlOptions options) {
        return (mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x32.TUbicacion.CodigoPostal.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
    /**
     * Same resolution rule as the other attribute types, through CodigoPostal's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodigoPostal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61").resolveHandle("codigopostalcc74attrtype");
  }
}
