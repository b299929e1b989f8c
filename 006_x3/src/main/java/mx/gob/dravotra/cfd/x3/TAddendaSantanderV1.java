/*
 * Defines a typed XML view, backed by Apache XMLBeans, of an addenda element. The element holds an
 * optional InformacionPago child, an optional InformacionEmision child and a repeatable list of
 * CampoAdicional entries. The nested Factory creates or parses instances by passing the shared
 * type constant to the context type loader, so each instance it returns is bound to that one
 * schema type. The type constant is resolved when the interface initializes, through the class
 * holder in TAddendaSantanderV1Classes and the class loader that loaded this interface. Accessors
 * come in presence-aware groups for the single children and index-based groups for the list.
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
 * Callers get instances through Factory below. Each accessor reads or changes the XML held by the
 * instance.
 */
public interface TAddendaSantanderV1
    extends XmlObject
{
    /**
     * Holds static entry points only. Each overload forwards its source and optional XmlOptions,
     * together with type, to the context type loader of the current thread, then casts the
     * returned XmlObject to this interface.
     */
    public static final class Factory
    {

        /**
         * Builds an empty instance of this type with default options, since null XmlOptions is
         * passed.
         */
        public static TAddendaSantanderV1 newInstance()
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static TAddendaSantanderV1 newInstance(XmlOptions xmloptions)
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        /**
         * Parses XML text from the string, and malformed input surfaces as XmlException. Every
         * one-argument form in Factory passes null options.
         */
        public static TAddendaSantanderV1 parse(String s)
            throws XmlException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(s, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static TAddendaSantanderV1 parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(s, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        /**
         * Reads from the file. Besides XmlException, read failures surface as IOException.
         */
        public static TAddendaSantanderV1 parse(File file)
            throws XmlException, IOException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static TAddendaSantanderV1 parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        /**
         * Fetches and parses the resource at the URL, with IOException for fetch failures.
         */
        public static TAddendaSantanderV1 parse(URL url)
            throws XmlException, IOException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(url, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static TAddendaSantanderV1 parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(url, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        /**
         * Parses raw bytes, whereas the Reader overload below receives characters that are already
         * decoded.
         */
        public static TAddendaSantanderV1 parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(inputstream, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static TAddendaSantanderV1 parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(inputstream, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        public static TAddendaSantanderV1 parse(Reader reader)
            throws XmlException, IOException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(reader, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static TAddendaSantanderV1 parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(reader, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        /**
         * Takes a StAX reader and declares only XmlException, unlike the File, URL and stream
         * forms, which also declare IOException.
         */
        public static TAddendaSantanderV1 parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static TAddendaSantanderV1 parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static TAddendaSantanderV1 parse(Node node)
            throws XmlException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static TAddendaSantanderV1 parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        /**
         * Uses the XMLBeans stream API. The XMLStreamException it can raise is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static TAddendaSantanderV1 parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(xmlinputstream, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static TAddendaSantanderV1 parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (TAddendaSantanderV1)XmlBeans.getContextTypeLoader().parse(xmlinputstream, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        /**
         * Wraps the input stream so that passing events are checked against this type. It returns
         * the wrapping stream instead of a built object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, mx.gob.dravotra.cfd.x3.TAddendaSantanderV1.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Returns the InformacionPago child, or null when it is absent. isSetInformacionPago tells the
     * two cases apart without creating anything.
     */
    public abstract TInformacionPago getInformacionPago();

    public abstract boolean isSetInformacionPago();

    /**
     * Puts the argument's content in place of the InformacionPago child, and creates the child if
     * it was missing.
     */
    public abstract void setInformacionPago(TInformacionPago tinformacionpago);

    /**
     * Adds a new, empty InformacionPago child and returns it. The caller fills it in through the
     * returned object.
     */
    public abstract TInformacionPago addNewInformacionPago();

    /**
     * Removes the InformacionPago child. Afterwards isSetInformacionPago returns false and the
     * getter returns null.
     */
    public abstract void unsetInformacionPago();

    /**
     * The InformacionEmision group below follows the same presence rules as InformacionPago.
     */
    public abstract TInformacionEmision getInformacionEmision();

    public abstract boolean isSetInformacionEmision();

    public abstract void setInformacionEmision(TInformacionEmision tinformacionemision);

    public abstract TInformacionEmision addNewInformacionEmision();

    public abstract void unsetInformacionEmision();

    /**
     * Returns an array of all CampoAdicional entries in document order. An empty list gives an
     * empty array.
     */
    public abstract TCampoAdicional[] getCampoAdicionalArray();

    /**
     * Index-based access, valid from 0 up to sizeOfCampoAdicionalArray() minus one.
     */
    public abstract TCampoAdicional getCampoAdicionalArray(int i);

    public abstract int sizeOfCampoAdicionalArray();

    /**
     * Replaces the whole list with the given entries, so a shorter array leaves fewer entries than
     * before.
     */
    public abstract void setCampoAdicionalArray(TCampoAdicional atcampoadicional[]);

    public abstract void setCampoAdicionalArray(int i, TCampoAdicional tcampoadicional);

    /**
     * Inserts an empty entry at index i and shifts later entries up. With 2 entries,
     * insertNewCampoAdicional(0) moves the old ones to indexes 1 and 2, and the size becomes 3.
     */
    public abstract TCampoAdicional insertNewCampoAdicional(int i);

    public abstract TCampoAdicional addNewCampoAdicional();

    /**
     * Removes the entry at index i. With 3 entries, removing index 1 moves the old index 2 to
     * index 1, and the size drops to 2.
     */
    public abstract void removeCampoAdicional(int i);

    /**
     * On first use the holder field is null, so the ternary loads this interface by name and
     * caches the Class in the holder. Its class loader then locates the named schema type system,
     * and resolveHandle selects this type from it by handle. If the class or the type system
     * cannot be loaded, initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((mx.gob.dravotra.cfd.x3.TAddendaSantanderV1Classes.addendaSantanderV1Class != null ? mx.gob.dravotra.cfd.x3.TAddendaSantanderV1Classes.addendaSantanderV1Class : (mx.gob.dravotra.cfd.x3.TAddendaSantanderV1Classes.addendaSantanderV1Class = mx.gob.dravotra.cfd.x3.TAddendaSantanderV1Classes.loadClass("mx.gob.dravotra.cfd.x3.TAddendaSantanderV1"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("taddendasantanderv1a894type");

}
