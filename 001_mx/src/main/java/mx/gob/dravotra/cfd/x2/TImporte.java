/*
 * Describes a decimal XML schema type, a restriction of XmlDecimal, and offers static helpers that
 * create or parse its instances. The type field is looked up once, when the interface is first
 * initialized, from a compiled schema type system reached through this interface's class loader.
 * Every Factory method then hands that handle to XMLBeans, either to SchemaType.newValue or to the
 * context type loader, and casts the result back to TImporte. Each parse and validating-stream
 * source comes as a pair whose one-argument form passes null options, so parse(file) behaves
 * exactly like parse(file, null).
 */
package mx.gob.dravotra.cfd.x2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TImporte(@http://www.dravotra.gob.mx/cfd/2).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface TImporte extends XmlDecimal
{
    /**
     * Resolves a handle inside the named type system and casts the component to SchemaType. Every
     * Factory method depends on this field, so that type system must be reachable through the
     * class loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TImporte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("timporte2836type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an atomic value through the schema type itself rather than through a type loader,
         * so the thread's context class loader plays no part. The argument is a Java value, not
         * XML markup to parse.
         */
        public static mx.gob.dravotra.cfd.x2.TImporte newValue(java.lang.Object obj) {
          return (mx.gob.dravotra.cfd.x2.TImporte) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with default options because null is passed.
         */
        public static mx.gob.dravotra.cfd.x2.TImporte newInstance() {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; null is accepted, since
         * the form above passes it.
         */
        public static mx.gob.dravotra.cfd.x2.TImporte newInstance(XmlOptions options) {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to be parsed against this type. The cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: I/O failures surface as IOException, and XML problems surface as
          // XmlException.
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream counterpart of the file form; the Reader pair below takes characters instead
         * of bytes.
         */
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TImporte parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the stream, file and URL forms, it declares only
         * XmlException.
         */
        public static mx.gob.dravotra.cfd.x2.TImporte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TImporte parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text, declaring only XmlException.
         */
        public static mx.gob.dravotra.cfd.x2.TImporte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TImporte parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type, so it can also throw that library's XMLStreamException.
         */
        public static mx.gob.dravotra.cfd.x2.TImporte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static mx.gob.dravotra.cfd.x2.TImporte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.cfd.x2.TImporte) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream rather than parsing it into an object: events pass through while being
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
