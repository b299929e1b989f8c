/*
 * Defines a typed XMLBeans view of one additional field entry, made of a Campo value and a Valor
 * value, both of the schema simple type TCampoValor. Factory creates or parses instances by
 * passing the shared type constant to the context type loader and casting the result. Each value
 * has two accessor pairs: get and set work with plain strings, while xget and xset work with
 * TCampoValor objects that carry the schema typing of that value. The type constant is resolved
 * when the interface initializes, using the holder in TCampoAdicionalClasses.
 */
package mx.gob.dravotra.cfd.x3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are entries in an addenda's CampoAdicional list or come from Factory. Each accessor
 * reads or changes the XML held by the instance.
 */
public interface TCampoAdicional
    extends XmlObject
{
    /**
     * The overloads come in pairs. The form without XmlOptions passes null, which means default
     * options, and the other passes the caller's options through.
     */
    public static final class Factory
    {

        /**
         * Creates an empty entry whose Campo and Valor stay unset until a setter is called.
         */
        public static TCampoAdicional newInstance()
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static TCampoAdicional newInstance(XmlOptions xmloptions)
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        /**
         * Parses XML text, and malformed input fails with XmlException.
         */
        public static TCampoAdicional parse(String s)
            throws XmlException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(s, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static TCampoAdicional parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(s, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        /**
         * In the File form, read failures add IOException to the declared exceptions.
         */
        public static TCampoAdicional parse(File file)
            throws XmlException, IOException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static TCampoAdicional parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        /**
         * In the URL form, fetch failures surface as IOException and parse failures as
         * XmlException.
         */
        public static TCampoAdicional parse(URL url)
            throws XmlException, IOException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(url, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static TCampoAdicional parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(url, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        /**
         * Takes raw bytes, which the parser decodes, unlike the Reader form, which receives
         * characters.
         */
        public static TCampoAdicional parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(inputstream, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static TCampoAdicional parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(inputstream, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        public static TCampoAdicional parse(Reader reader)
            throws XmlException, IOException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(reader, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static TCampoAdicional parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(reader, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static TCampoAdicional parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static TCampoAdicional parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static TCampoAdicional parse(Node node)
            throws XmlException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static TCampoAdicional parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static TCampoAdicional parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(xmlinputstream, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static TCampoAdicional parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (TCampoAdicional)XmlBeans.getContextTypeLoader().parse(xmlinputstream, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks passing events against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, mx.gob.dravotra.cfd.x3.TCampoAdicional.type, xmloptions);
        }

        /**
         * The private constructor prevents instantiation.
         */
        private Factory()
        {
        }
    }


    /**
     * Returns Campo as a plain string, or null when it is absent.
     */
    public abstract String getCampo();

    /**
     * Returns Campo as a TCampoValor object, which exposes the typed value so it can be checked
     * against the schema's rules for it.
     */
    public abstract TCampoValor xgetCampo();

    /**
     * With default options the string is stored as given. XmlObject.validate on the entry reports
     * a value that breaks the TCampoValor rules.
     */
    public abstract void setCampo(String s);

    /**
     * Sets Campo from a TCampoValor object, for example one read with xgetValor from another
     * entry.
     */
    public abstract void xsetCampo(TCampoValor tcampovalor);

    /**
     * Valor follows the same rules as Campo: getValor returns null when the value is absent, and
     * xgetValor gives typed access.
     */
    public abstract String getValor();

    public abstract TCampoValor xgetValor();

    /**
     * Sets Valor from a string, while xsetValor below takes the typed form.
     */
    public abstract void setValor(String s);

    public abstract void xsetValor(TCampoValor tcampovalor);

    /**
     * Lazily loads this interface's Class and caches it in the holder field. Its class loader then
     * locates the named schema type system, and resolveHandle selects this type by handle. A load
     * failure makes initialization of the interface fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((mx.gob.dravotra.cfd.x3.TCampoAdicionalClasses.campoAdicionalClass != null ? mx.gob.dravotra.cfd.x3.TCampoAdicionalClasses.campoAdicionalClass : (mx.gob.dravotra.cfd.x3.TCampoAdicionalClasses.campoAdicionalClass = mx.gob.dravotra.cfd.x3.TCampoAdicionalClasses.loadClass("mx.gob.dravotra.cfd.x3.TCampoAdicional"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("tcampoadicionalcbf0type");

}
