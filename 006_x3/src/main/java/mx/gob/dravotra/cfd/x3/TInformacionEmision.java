/*
 * Models an XML complex type holding a repeatable list of TFactoraje children and six optional
 * string values, all reached through XmlBeans accessors. The list is read or replaced as a whole
 * array, or edited in place by index with insert, add and remove. Each optional string has
 * get/xget to read it, isSet to test for its presence, set/xset to write it and unset to remove
 * it. Instances are created or parsed only through the static Factory, which passes this type's
 * handle to XmlBeans.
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
 * Extends XmlObject as a complex type, so all content goes through the accessors below rather than
 * through a single value.
 */
public interface TInformacionEmision extends XmlObject
{
    /**
     * Resolved through the shown holder class: on first use class$ loads the class by name,
     * turning ClassNotFoundException into NoClassDefFoundError, and its class loader then locates
     * the named type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TInformacionEmision$1.class$mx$gob$sat$cfd$x3$TInformacionEmision == null ? (TInformacionEmision$1.class$mx$gob$sat$cfd$x3$TInformacionEmision = TInformacionEmision$1.class$("mx.gob.dravotra.cfd.x3.TInformacionEmision")) : TInformacionEmision$1.class$mx$gob$sat$cfd$x3$TInformacionEmision).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43").resolveHandle("tinformacionemision379ftype");
    
    /**
     * Returns all TFactoraje children in document order as one array; its length equals
     * sizeOfInformacionFactorajeArray().
     */
    mx.gob.dravotra.cfd.x3.TFactoraje[] getInformacionFactorajeArray();
    
    /**
     * Index i runs from 0 to sizeOfInformacionFactorajeArray() - 1.
     */
    mx.gob.dravotra.cfd.x3.TFactoraje getInformacionFactorajeArray(int i);
    
    /**
     * Use this as the loop bound and to check an index before the indexed get, set, insert or
     * remove calls.
     */
    int sizeOfInformacionFactorajeArray();
    
    /**
     * Replaces the whole list with the given array, so the element count afterwards equals the
     * array's length.
     */
    void setInformacionFactorajeArray(mx.gob.dravotra.cfd.x3.TFactoraje[] informacionFactorajeArray);
    
    /**
     * Overwrites the element at index i with the given TFactoraje; the list length does not
     * change.
     */
    void setInformacionFactorajeArray(int i, mx.gob.dravotra.cfd.x3.TFactoraje informacionFactoraje);
    
    /**
     * Creates an empty TFactoraje at index i and returns it for filling; later elements shift up
     * by one, so inserting at 1 into a list of 3 moves the old elements 1 and 2 to 2 and 3.
     */
    mx.gob.dravotra.cfd.x3.TFactoraje insertNewInformacionFactoraje(int i);
    
    /**
     * Appends an empty TFactoraje at the end and returns it, so it ends up at index size - 1.
     */
    mx.gob.dravotra.cfd.x3.TFactoraje addNewInformacionFactoraje();
    
    /**
     * Deletes the element at index i; later elements shift down by one, so when removing several,
     * go from the highest index down.
     */
    void removeInformacionFactoraje(int i);
    
    /**
     * Optional value: check isSetCodigoCliente first to tell an absent value apart from one that
     * is present.
     */
    java.lang.String getCodigoCliente();
    
    org.apache.xmlbeans.XmlString xgetCodigoCliente();
    
    /**
     * Reports only presence, so a value set to the empty string still counts as set.
     */
    boolean isSetCodigoCliente();
    
    /**
     * Setting any value, including an empty string, makes isSetCodigoCliente return true
     * afterwards.
     */
    void setCodigoCliente(java.lang.String codigoCliente);
    
    void xsetCodigoCliente(org.apache.xmlbeans.XmlString codigoCliente);
    
    /**
     * Removes the value entirely, so isSetCodigoCliente returns false afterwards; this differs
     * from setting an empty string.
     */
    void unsetCodigoCliente();
    
    /**
     * Contrato follows the same optional pattern as CodigoCliente, with its own get, isSet, set
     * and unset.
     */
    java.lang.String getContrato();
    
    org.apache.xmlbeans.XmlString xgetContrato();
    
    boolean isSetContrato();
    
    void setContrato(java.lang.String contrato);
    
    void xsetContrato(org.apache.xmlbeans.XmlString contrato);
    
    void unsetContrato();
    
    /**
     * Periodo is optional in the same way; the Java view is a plain String with no parsing of its
     * content.
     */
    java.lang.String getPeriodo();
    
    org.apache.xmlbeans.XmlString xgetPeriodo();
    
    boolean isSetPeriodo();
    
    void setPeriodo(java.lang.String periodo);
    
    void xsetPeriodo(org.apache.xmlbeans.XmlString periodo);
    
    void unsetPeriodo();
    
    /**
     * CentroCostos uses the same optional pattern and accessors.
     */
    java.lang.String getCentroCostos();
    
    org.apache.xmlbeans.XmlString xgetCentroCostos();
    
    boolean isSetCentroCostos();
    
    void setCentroCostos(java.lang.String centroCostos);
    
    void xsetCentroCostos(org.apache.xmlbeans.XmlString centroCostos);
    
    void unsetCentroCostos();
    
    /**
     * FolioInterno uses the same optional pattern; xgetFolioInterno returns a generic XmlString,
     * not a dedicated nested type.
     */
    java.lang.String getFolioInterno();
    
    org.apache.xmlbeans.XmlString xgetFolioInterno();
    
    boolean isSetFolioInterno();
    
    void setFolioInterno(java.lang.String folioInterno);
    
    void xsetFolioInterno(org.apache.xmlbeans.XmlString folioInterno);
    
    void unsetFolioInterno();
    
    /**
     * The last of the six optional strings, with the same get, isSet, set and unset behavior as
     * the others.
     */
    java.lang.String getClaveSantander();
    
    org.apache.xmlbeans.XmlString xgetClaveSantander();
    
    boolean isSetClaveSantander();
    
    void setClaveSantander(java.lang.String claveSantander);
    
    void xsetClaveSantander(org.apache.xmlbeans.XmlString claveSantander);
    
    void unsetClaveSantander();
    
    /**
     * This Factory has no newValue, because a complex type is built with newInstance and setters,
     * or loaded by parse.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance: the list has zero elements and none of the optional strings
         * is set.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision newInstance()
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision newInstance(XmlOptions options)
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        
        /**
         * Parses XML text into this type and throws XmlException when the text is malformed or
         * cannot be loaded as this type.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(xmlAsString, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        
        /**
         * Source-based overloads like this one also declare IOException, since reading the file
         * can fail before parsing begins.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(File file)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(file, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(URL u)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(u, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(InputStream is)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(is, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(Reader r)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(r, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(XMLStreamReader sr)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(sr, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        /**
         * Loads from an in-memory DOM Node, so only XmlException is declared.
         */
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(Node node)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(node, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static mx.gob.dravotra.cfd.x3.TInformacionEmision parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (mx.gob.dravotra.cfd.x3.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(xis, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mx.gob.dravotra.cfd.x3.TInformacionEmision.type, options);
        }
        
        /**
         * Private constructor so Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
