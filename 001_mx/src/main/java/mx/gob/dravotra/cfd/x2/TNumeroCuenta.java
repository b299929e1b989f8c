/*
 * Declares the XMLBeans binding of a simple string type, extending XmlString so its text is read
 * and written through the inherited string accessors; TInformacionPago exposes its NumeroCuenta
 * attribute in this form through xgetNumeroCuenta and xsetNumeroCuenta. The static type links the
 * interface to its schema type, and the Factory turns Java values, XML sources or nothing at all
 * into objects bound to it. Unlike TInformacionPago's Factory, this one also offers newValue for
 * building from a plain object.
 */
package mx.gob.dravotra.cfd.x2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TNumeroCuenta.
 *
 * This is a simple string type.
 */
public interface TNumeroCuenta extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface first initializes, from the same named type system
     * TInformacionPago uses, with a handle naming this type; a failure here fails the first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TNumeroCuenta.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("tnumerocuenta9693type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a value of this type through the schema
         * type itself rather than the context type loader; for example newValue("123") yields an
         * object whose string value is 123.
         */
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta newValue(Object obj) {
          return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options; its text can be set afterwards
         * through the inherited setStringValue.
         */
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta newInstance() {
          return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null behaves like the no-argument form.
         */
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta newInstance(XmlOptions options) {
          return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this simple type; the argument is markup, not a bare value,
            // which newValue handles instead.
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully; I/O faults come back as IOException, XML faults as
            // XmlException.
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, so an unreachable address fails
            // with IOException.
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser determines the character encoding from the document.
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the Reader has already decoded the text before parsing starts.
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a caller-supplied StAX reader.
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TNumeroCuenta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x2.TNumeroCuenta) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its content against this type while it is read,
            // without producing a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is implicitly public and static inside the interface, so only this private
         * constructor stops it being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
