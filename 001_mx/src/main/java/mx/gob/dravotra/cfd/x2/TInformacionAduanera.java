/*
 * Describes a complex XML schema type with three attributes, numero, fecha and aduana, together
 * with the simple types that constrain each of them. Each attribute has a plain getter and setter
 * working on Java values (String or Calendar) and an x-prefixed pair working on the nested typed
 * XML value, so callers can handle either the converted value or the schema-typed object. The
 * outer Factory creates or parses whole instances against TInformacionAduanera.type, while the
 * nested Numero, Fecha and Aduana factories only create values of their own attribute types. Every
 * type field is resolved from the same compiled type system through the declaring interface's
 * class loader.
 */
package mx.gob.dravotra.cfd.x2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TInformacionAduanera(@http://www.dravotra.gob.mx/cfd/2).
 *
 * This is a complex type.
 */
public interface TInformacionAduanera extends XmlObject
{
    /**
     * Handle for the complex type, resolved once when this interface initializes. The outer
     * Factory passes it to every loader call; it is a separate field from the type fields of the
     * nested attribute interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TInformacionAduanera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("tinformacionaduanera9f44type");
    
    /**
     * Gets the "numero" attribute
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "numero" attribute
     */
    mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero xgetNumero();
    
    /**
     * Sets the "numero" attribute
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "numero" attribute
     */
    void xsetNumero(mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero numero);
    
    /**
     * Gets the "fecha" attribute
     */
    java.util.Calendar getFecha();
    
    /**
     * Gets (as xml) the "fecha" attribute
     */
    mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha xgetFecha();
    
    /**
     * Sets the "fecha" attribute
     */
    void setFecha(java.util.Calendar fecha);
    
    /**
     * Sets (as xml) the "fecha" attribute
     */
    void xsetFecha(mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha fecha);
    
    /**
     * Gets the "aduana" attribute
     */
    java.lang.String getAduana();
    
    /**
     * Gets (as xml) the "aduana" attribute
     */
    mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana xgetAduana();
    
    /**
     * Sets the "aduana" attribute
     */
    void setAduana(java.lang.String aduana);
    
    /**
     * Sets (as xml) the "aduana" attribute
     */
    void xsetAduana(mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana aduana);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the attribute factories, this Factory has no newValue, because a complex type has
         * no single atomic value to build from a Java object. The new instance starts with no
         * attribute values until the setters fill them in.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera newInstance() {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the context type loader; null gives the same result as
         * the no-argument form.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera newInstance(XmlOptions options) {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type. The cast throws ClassCastException if the
          // returned object does not implement this interface.
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Calling this with null options equals the one-argument form above, which passes exactly
         * that.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: I/O failures surface as IOException, and XML problems surface as
          // XmlException.
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the file form, but reads its content from a URL.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the Reader pair below takes characters instead.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the InputStream pair, with the same exception split.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source: declares only XmlException, not IOException.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TInformacionAduanera parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.cfd.x2.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the complex type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and its only constructor is private, no instance or subclass
         * can exist, and all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Numero(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Numero extends XmlString
    {
        /**
         * Handle for the string type that constrains numero. xgetNumero returns an object of this
         * type and xsetNumero takes one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("numeroff88attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type resolves to Numero.type, the innermost enclosing declaration,
             * not to TInformacionAduanera.type. So the value is built as the attribute's string
             * type.
             */
            public static mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero) type.newValue( obj ); }
            
            /**
             * Names Numero.type in full; it is the same field that the unqualified type in
             * newValue reaches.
             */
            public static mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero newInstance() {
              return (mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero.type, null ); }
            
            /**
             * Forwards the caller's options when creating an empty Numero; null behaves as in the
             * form above.
             */
            public static mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero newInstance(XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TInformacionAduanera.Numero.type, options ); }
            
            /**
             * Being private, this constructor blocks instantiation of this nested Factory, just as
             * it does in the other factories.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Fecha(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
     */
    public interface Fecha extends XmlDate
    {
        /**
         * Handle for the date type that constrains fecha. The plain getter converts it to a
         * Calendar, and xgetFecha returns it as this typed object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("fechaddffattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with Numero, the unqualified type means Fecha.type. The resulting object is what
             * xsetFecha accepts.
             */
            public static mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha) type.newValue( obj ); }
            
            /**
             * Creates an empty Fecha through the context type loader with default options.
             */
            public static mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha newInstance() {
              return (mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha.type, null ); }
            
            /**
             * Same as above but passes the caller's options.
             */
            public static mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha newInstance(XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TInformacionAduanera.Fecha.type, options ); }
            
            /**
             * Private and the only constructor, so only the static methods of this Factory can be
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Aduana(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Aduana extends XmlString
    {
        /**
         * Handle for the string type that constrains aduana, used by xgetAduana and xsetAduana.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Aduana.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("aduana3e82attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type resolves to Aduana.type, so the value is built as the aduana
             * attribute type, not as the outer complex type.
             */
            public static mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana newValue(java.lang.Object obj) {
              return (mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana) type.newValue( obj ); }
            
            /**
             * Creates an empty Aduana with default options, naming Aduana.type explicitly.
             */
            public static mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana newInstance() {
              return (mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana.type, null ); }
            
            /**
             * Forwards the caller's options; null is accepted, as the form above shows.
             */
            public static mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana newInstance(XmlOptions options) {
              return (mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana) XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TInformacionAduanera.Aduana.type, options ); }
            
            /**
             * Private and the only constructor, so only the static methods of this Factory can be
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
