/*
 * Binds a schema decimal simple type to a Java interface through XmlBeans, so amounts can be
 * created, converted from Java objects or parsed as typed decimal values. The static type handle
 * is resolved once, and every Factory method passes it to XmlBeans, which does the actual
 * creation, parsing and validation. The parse overloads differ only in their input source and in
 * whether options are supplied, and each casts the loader's result to this interface.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the decimal value accessors from XmlDecimal and adds no members of its own beyond the
 * type handle and its factory.
 */
public interface TImporte extends XmlDecimal
{
    /**
     * Computed when the interface is initialized: the Class is looked up by name only if the
     * cached field is still null, its class loader is used to find the named compiled type system,
     * and resolveHandle picks this type out of it. An exception here surfaces as an initialization
     * error, so every later Factory call that touches the type fails as well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TImporte$1.class$mx$gob$sat$cfd$x3$TImporte == null ? (TImporte$1.class$mx$gob$sat$cfd$x3$TImporte = TImporte$1.class$("mx.gob.dravotra.cfd.x3.TImporte")) : TImporte$1.class$mx$gob$sat$cfd$x3$TImporte).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("timporte2837type");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type through
         * SchemaType.newValue rather than through a document parse, so no XML text is involved.
         * Objects the decimal type cannot represent are rejected by XmlBeans.
         */
        public static mx.gob.dravotra.cfd.x3.TImporte newValue(Object obj)
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) mx.gob.dravotra.cfd.x3.TImporte.type.newValue(obj);
        }
        
        /**
         * Uses the thread context class loader's type loader, so the type system must be visible
         * from that loader; null options means XmlBeans defaults.
         */
        public static mx.gob.dravotra.cfd.x3.TImporte newInstance()
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static mx.gob.dravotra.cfd.x3.TImporte newInstance(XmlOptions options)
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        
        /**
         * Treats the string as XML text, not as a bare number, and throws XmlException when it is
         * not well-formed or cannot be loaded as this type.
         */
        public static mx.gob.dravotra.cfd.x3.TImporte parse(String xmlAsString)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static mx.gob.dravotra.cfd.x3.TImporte parse(File file)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(URL u)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(InputStream is)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(Reader r)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        
        /**
         * Reads from an already open StAX reader, so no IOException is declared; read failures
         * reach the caller as XmlException.
         */
        public static mx.gob.dravotra.cfd.x3.TImporte parse(XMLStreamReader sr)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(Node node)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static mx.gob.dravotra.cfd.x3.TImporte parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TImporte parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (mx.gob.dravotra.cfd.x3.TImporte) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TImporte.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TImporte.type, options);
        }
        
        /**
         * The private constructor keeps Factory as a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
