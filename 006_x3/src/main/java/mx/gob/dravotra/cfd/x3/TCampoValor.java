/*
 * Binds a schema string type to Java so callers can create, parse and validate its values through
 * XMLBeans. The interface holds one resolved SchemaType, and every method in the nested Factory
 * works through it: newValue calls the type directly, while the rest ask the thread's context type
 * loader and pass the type along as the expected one. All but the validating-stream pair cast
 * their result back to this interface. Each input kind comes as a pair, one overload passing null
 * options for the loader's defaults and one taking caller-supplied XmlOptions.
 */
package mx.gob.dravotra.cfd.x3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An atomic string type.
 */
public interface TCampoValor extends XmlString {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader, and the handle then picks out this one type within it. Every
     * Factory method depends on this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCampoValor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("tcampovalor0642type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by calling the schema type itself
         * rather than a type loader. For example, newValue("ABC") yields a value whose
         * getStringValue() returns "ABC".
         */
        public static mx.gob.dravotra.cfd.x3.TCampoValor newValue(java.lang.Object obj) {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; the null argument leaves
         * creation options at their defaults.
         */
        public static mx.gob.dravotra.cfd.x3.TCampoValor newInstance() {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is created.
         */
        public static mx.gob.dravotra.cfd.x3.TCampoValor newInstance(XmlOptions options) {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup to be parsed, not the bare value itself, and this type is
            // handed to the loader as the expected type so that the cast matches.
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here reach the parser, so one call can change load behavior without
            // affecting other callers.
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for malformed or mismatched XML, reading the file itself can
            // fail with IOException.
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so access or transfer failures
            // arrive as IOException.
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the Reader overload, this one takes raw bytes and leaves character decoding
            // to the parser.
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, so no byte-level decoding happens
            // here.
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader; this overload declares only XmlException, not
            // IOException.
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of parsing text.
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose failures come as its own
            // XMLStreamException rather than IOException.
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        public static mx.gob.dravotra.cfd.x3.TCampoValor parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x3.TCampoValor) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so its events are checked against this type as they are read; the
            // result is a stream rather than a typed object, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TCampoValor.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TCampoValor.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
