package mx.gob.dravotra.cfd.x2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TInformacionEmision.
 *
 * This is a complex type.
 */
public interface TInformacionEmision extends XmlObject
{
    /**
     * The type handle is resolved once, when this interface is first initialized, from the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this handle, so created or parsed objects carry this complex type. If that
     * type-system resource is not visible to the loader, initialization fails and every later use
     * of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TInformacionEmision.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("tinformacionemision379etype");

    /**
     * Gets array of all "InformacionFactoraje" elements
     */
    mx.gob.dravotra.cfd.x2.TFactoraje[] getInformacionFactorajeArray();

    /**
     * Gets ith "InformacionFactoraje" element
     */
    mx.gob.dravotra.cfd.x2.TFactoraje getInformacionFactorajeArray(int i);

    /**
     * Returns number of "InformacionFactoraje" element
     */
    int sizeOfInformacionFactorajeArray();

    /**
     * Sets array of all "InformacionFactoraje" element
     */
    void setInformacionFactorajeArray(mx.gob.dravotra.cfd.x2.TFactoraje[] informacionFactorajeArray);

    /**
     * Sets ith "InformacionFactoraje" element
     */
    void setInformacionFactorajeArray(int i, mx.gob.dravotra.cfd.x2.TFactoraje informacionFactoraje);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformacionFactoraje" element
     */
    mx.gob.dravotra.cfd.x2.TFactoraje insertNewInformacionFactoraje(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InformacionFactoraje" element
     */
    mx.gob.dravotra.cfd.x2.TFactoraje addNewInformacionFactoraje();

    /**
     * Removes the ith "InformacionFactoraje" element
     */
    void removeInformacionFactoraje(int i);

    /**
     * Gets the "CodigoCliente" attribute
     */
    java.lang.String getCodigoCliente();

    /**
     * Gets (as xml) the "CodigoCliente" attribute
     */
    org.apache.xmlbeans.XmlString xgetCodigoCliente();

    /**
     * True if has "CodigoCliente" attribute
     */
    boolean isSetCodigoCliente();

    /**
     * Sets the "CodigoCliente" attribute
     */
    void setCodigoCliente(java.lang.String codigoCliente);

    /**
     * Sets (as xml) the "CodigoCliente" attribute
     */
    void xsetCodigoCliente(org.apache.xmlbeans.XmlString codigoCliente);

    /**
     * Unsets the "CodigoCliente" attribute
     */
    void unsetCodigoCliente();

    /**
     * Gets the "Contrato" attribute
     */
    java.lang.String getContrato();

    /**
     * Gets (as xml) the "Contrato" attribute
     */
    org.apache.xmlbeans.XmlString xgetContrato();

    /**
     * True if has "Contrato" attribute
     */
    boolean isSetContrato();

    /**
     * Sets the "Contrato" attribute
     */
    void setContrato(java.lang.String contrato);

    /**
     * Sets (as xml) the "Contrato" attribute
     */
    void xsetContrato(org.apache.xmlbeans.XmlString contrato);

    /**
     * Unsets the "Contrato" attribute
     */
    void unsetContrato();

    /**
     * Gets the "Periodo" attribute
     */
    java.util.Calendar getPeriodo();

    /**
     * Gets (as xml) the "Periodo" attribute
     */
    org.apache.xmlbeans.XmlDate xgetPeriodo();

    /**
     * True if has "Periodo" attribute
     */
    boolean isSetPeriodo();

    /**
     * Sets the "Periodo" attribute
     */
    void setPeriodo(java.util.Calendar periodo);

    /**
     * Sets (as xml) the "Periodo" attribute
     */
    void xsetPeriodo(org.apache.xmlbeans.XmlDate periodo);

    /**
     * Unsets the "Periodo" attribute
     */
    void unsetPeriodo();

    /**
     * Gets the "CentroCostos" attribute
     */
    java.lang.String getCentroCostos();

    /**
     * Gets (as xml) the "CentroCostos" attribute
     */
    org.apache.xmlbeans.XmlString xgetCentroCostos();

    /**
     * True if has "CentroCostos" attribute
     */
    boolean isSetCentroCostos();

    /**
     * Sets the "CentroCostos" attribute
     */
    void setCentroCostos(java.lang.String centroCostos);

    /**
     * Sets (as xml) the "CentroCostos" attribute
     */
    void xsetCentroCostos(org.apache.xmlbeans.XmlString centroCostos);

    /**
     * Unsets the "CentroCostos" attribute
     */
    void unsetCentroCostos();

    /**
     * Gets the "folioInterno" attribute
     */
    java.lang.String getFolioInterno();

    /**
     * Gets (as xml) the "folioInterno" attribute
     */
    org.apache.xmlbeans.XmlString xgetFolioInterno();

    /**
     * True if has "folioInterno" attribute
     */
    boolean isSetFolioInterno();

    /**
     * Sets the "folioInterno" attribute
     */
    void setFolioInterno(java.lang.String folioInterno);

    /**
     * Sets (as xml) the "folioInterno" attribute
     */
    void xsetFolioInterno(org.apache.xmlbeans.XmlString folioInterno);

    /**
     * Unsets the "folioInterno" attribute
     */
    void unsetFolioInterno();

    /**
     * The six accessors below follow the same get, xget, isSet, set, xset and unset pattern as the
     * documented optional attributes above. isSet is the only way to tell an absent attribute from
     * one that is present but empty. unset removes the attribute from the XML instead of writing
     * an empty value.
     */
    java.lang.String getClaveSantander();

    org.apache.xmlbeans.XmlString xgetClaveSantander();

    boolean isSetClaveSantander();

    void setClaveSantander(java.lang.String claveSantander);

    /**
     * The xml form takes an XmlString, so the value is written as given, with no conversion from a
     * Java String.
     */
    void xsetClaveSantander(org.apache.xmlbeans.XmlString claveSantander);

    void unsetClaveSantander();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance not attached to any document. All attributes start unset
         * and the InformacionFactoraje list starts empty.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision newInstance() {
          return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go unchanged to the context type loader, together with this type's handle.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision newInstance(XmlOptions options) {
          return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is typed against this complex type, and an incompatible root raises
            // XmlException. Parsing alone does not enforce every schema facet, so call validate()
            // on the result when conformance matters.
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same typed parse as the one-argument form, with caller options such as character
         * encoding or error listeners applied.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in full before returning. An I/O failure surfaces as
            // IOException, and malformed or mistyped XML surfaces as XmlException.
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read to the end of the document, and closing it stays with the caller.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input skips byte-level encoding detection because characters are already decoded.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses XmlBeans' own XMLInputStream API, so its stream errors are
         * org.apache.xmlbeans.xml.stream.XMLStreamException and not the javax.xml.stream
         * exception.
         */
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TInformacionEmision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mx.gob.dravotra.cfd.x2.TInformacionEmision) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the content against this type while it is read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options such as an error listener passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
