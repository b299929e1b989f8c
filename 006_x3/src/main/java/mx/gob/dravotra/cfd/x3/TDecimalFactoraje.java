/*
 * Binds a schema decimal type to Java, letting callers build, parse and validate its values
 * through XMLBeans. A single SchemaType field, resolved from the type system on this interface's
 * class loader, is the shared state that every Factory method relies on. newValue goes straight to
 * that type, while each other method hands it to the thread's context type loader as the expected
 * type and, except for the validating-stream methods, casts the loader's result back to this
 * interface. For each input kind there is one overload with null options, meaning defaults, and
 * one that forwards XmlOptions.
 */
package mx.gob.dravotra.cfd.x3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An atomic decimal type.
 */
public interface TDecimalFactoraje extends XmlDecimal {
    /**
     * Computed during interface initialization from the type system found through this interface's
     * class loader; the handle selects this decimal type within it, and Factory reads the field on
     * each call.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TDecimalFactoraje.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("tdecimalfactoraje353ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a Java object into a decimal value of this type through the schema type itself.
         * For example, passing new java.math.BigDecimal("1.25") gives a value whose
         * getBigDecimalValue() returns 1.25.
         */
        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje newValue(java.lang.Object obj) {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) type.newValue(obj);
        }

        /**
         * Makes an empty instance via the context type loader; passing null keeps the default
         * creation options.
         */
        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje newInstance() {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        /**
         * Identical to the no-argument form except that the supplied XmlOptions govern creation.
         */
        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje newInstance(XmlOptions options) {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup, not a bare number such as "1.25"; this type is passed as the
            // expected type, which is what lets the result be cast to this interface.
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the options to the parser for this call only.
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it, so an IOException signals a read failure and an
            // XmlException signals bad or mismatched XML.
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is retrieved from the URL first, which is why IOException is declared
            // alongside XmlException.
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a byte stream, so the parser rather than the caller decides how bytes become
            // characters.
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes an already decoded character stream.
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader positioned by the caller; only XmlException is
            // declared.
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node instead of text.
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which reports its own failures as
            // XMLStreamException.
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TDecimalFactoraje parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x3.TDecimalFactoraje) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates events against this decimal type while they
            // are consumed, so nothing is parsed into an object and no cast occurs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options forwarded to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TDecimalFactoraje.type, options);
        }

        /**
         * The private constructor stops anyone from creating Factory objects, so its methods are
         * only ever reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
