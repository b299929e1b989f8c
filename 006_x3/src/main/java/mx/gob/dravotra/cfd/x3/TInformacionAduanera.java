/*
 * Models an XML complex type that carries three values, Numero and Aduana as strings and Fecha as
 * a date, each with its own nested simple type. Callers either use the plain get/set pairs, which
 * work with String and Calendar, or the xget/xset pairs, which work with the nested schema-typed
 * objects. Creation and parsing go through the outer Factory, with each nested type handle
 * resolved from the same compiled type system as the outer one. The nested factories create only
 * single values, not whole parsed documents.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject instead of a simple type, so it has no single value of its own and its content
 * is reached only through the accessors below.
 */
public interface TInformacionAduanera extends XmlObject
{
    /**
     * Resolved like the other type handles: the class is loaded by name if its cached field is
     * null, and its class loader finds the named type system; a failure here breaks initialization
     * of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera == null ? (TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera = TInformacionAduanera$1.class$("mx.gob.dravotra.cfd.x3.TInformacionAduanera")) : TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("tinformacionaduanera9f45type");
    
    /**
     * Returns the value as a plain Java String, without the schema type attached.
     */
    java.lang.String getNumero();
    
    /**
     * Returns the value as the nested Numero type, for callers that need schema-typed handling,
     * such as validation, instead of raw text.
     */
    mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero xgetNumero();
    
    /**
     * No isSet or unset methods are declared for these three values, so this interface offers no
     * way to test whether one is present or to remove it.
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Takes a Numero built by its own factory or obtained from xgetNumero, so a value can be moved
     * between instances without a round trip through String.
     */
    void xsetNumero(mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero numero);
    
    /**
     * Fecha extends XmlDate, so the Calendar returned here represents a date value; time-of-day
     * fields are not part of an xs:date.
     */
    java.util.Calendar getFecha();
    
    mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha xgetFecha();
    
    /**
     * Writes a date from a Calendar; the stored form is the schema date, not the Calendar's full
     * timestamp.
     */
    void setFecha(java.util.Calendar fecha);
    
    /**
     * Schema-typed counterpart of setFecha, taking a Fecha from its factory or from xgetFecha.
     */
    void xsetFecha(mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha fecha);
    
    /**
     * Plain String view of the Aduana value, used in the same way as getNumero.
     */
    java.lang.String getAduana();
    
    mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana xgetAduana();
    
    /**
     * Writes Aduana as text; the schema check on that text is done by XmlBeans validation, not by
     * this method.
     */
    void setAduana(java.lang.String aduana);
    
    void xsetAduana(mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana aduana);
    
    /**
     * Unlike the simple types, this Factory has no newValue: a complex type is built empty with
     * newInstance and filled through setters, or loaded by parse.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context type loader; the three values stay
         * unset until a setter is called.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera newInstance()
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera newInstance(XmlOptions options)
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        
        /**
         * Parses XML text into this type and throws XmlException when the text is malformed or
         * cannot be loaded as this type.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        
        /**
         * The file-based overloads declare IOException as well, since reading the file can fail
         * independently of the XML content.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(File file)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(URL u)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(InputStream is)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(Reader r)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        
        /**
         * A StAX reader source does no file I/O of its own here, so only XmlException is declared.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(XMLStreamReader sr)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        /**
         * Loads from a DOM Node that is already in memory, letting callers that hold a DOM tree
         * skip serializing it back to text.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(Node node)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream; its stream errors come back as
         * XMLStreamException.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionAduanera parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionAduanera) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        /**
         * Returns a stream whose events are validated against this type while they are consumed,
         * not an object built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TInformacionAduanera.type, options);
        }
        
        /**
         * Private constructor so Factory holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Nested simple type of the Aduana value, derived from XmlString; its handle comes from the
     * same type system as the outer type.
     */
    public interface Aduana extends XmlString
    {
        /**
         * Resolved from the nested class name, separately from the outer handle, with the same
         * lazy class lookup and initialization failure mode.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera$Aduana == null ? (TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera$Aduana = TInformacionAduanera$1.class$("mx.gob.dravotra.cfd.x3.TInformacionAduanera$Aduana")) : TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera$Aduana).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("aduana3e83attrtype");
        
        public static final class Factory
        {
            /**
             * Builds an Aduana from a Java object, typically a String, ready to pass to
             * xsetAduana.
             */
            public static mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana newValue(Object obj)
            {
                return (mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana) mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana.type.newValue(obj);
            }
            
            /**
             * Creates an empty Aduana; the nested factories have no parse methods, so XML
             * containing these values is loaded through the outer Factory.
             */
            public static mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana.type, null);
            }
            
            public static mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana newInstance(XmlOptions options)
            {
                return (mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionAduanera.Aduana.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Nested simple type of the Fecha value, derived from XmlDate, which is why getFecha and
     * setFecha use Calendar.
     */
    public interface Fecha extends XmlDate
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera$Fecha == null ? (TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera$Fecha = TInformacionAduanera$1.class$("mx.gob.dravotra.cfd.x3.TInformacionAduanera$Fecha")) : TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera$Fecha).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("fechade00attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object, for example a Calendar, into a Fecha; values XmlDate cannot
             * represent are rejected by XmlBeans.
             */
            public static mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha newValue(Object obj)
            {
                return (mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha) mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha.type.newValue(obj);
            }
            
            public static mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha.type, null);
            }
            
            /**
             * Same as newInstance, with the given options passed to the type loader.
             */
            public static mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha newInstance(XmlOptions options)
            {
                return (mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionAduanera.Fecha.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Nested simple type of the Numero value, derived from XmlString like Aduana but resolved from
     * its own type handle.
     */
    public interface Numero extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera$Numero == null ? (TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera$Numero = TInformacionAduanera$1.class$("mx.gob.dravotra.cfd.x3.TInformacionAduanera$Numero")) : TInformacionAduanera$1.class$mx$gob$sat$cfd$x3$TInformacionAduanera$Numero).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("numeroff89attrtype");
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Numero, which can then be stored with xsetNumero.
             */
            public static mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero newValue(Object obj)
            {
                return (mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero) mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero.type.newValue(obj);
            }
            
            public static mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero newInstance()
            {
                return (mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero.type, null);
            }
            
            /**
             * Creates an empty Numero with the given options; it belongs to no
             * TInformacionAduanera until xsetNumero is called with it.
             */
            public static mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero newInstance(XmlOptions options)
            {
                return (mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionAduanera.Numero.type, options);
            }
            
            /**
             * Private constructor keeps this nested Factory static-only, matching the other
             * factories.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
