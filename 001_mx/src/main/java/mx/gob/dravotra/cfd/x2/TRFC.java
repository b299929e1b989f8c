/*
 * Binds one XML simple type, whose values are strings, to Java through XmlBeans. The static type
 * field is resolved once, when the interface is first initialized, and every Factory method hands
 * that same schema type to XmlBeans so that the results carry this type. Each operation comes in
 * two forms: one passes null options, so XmlBeans uses its defaults, and one forwards
 * caller-supplied XmlOptions. Each result is cast to this interface.
 */
package mx.gob.dravotra.cfd.x2;

/**
 * An atomic XML type based on xs:string.
 */
public interface TRFC
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type by handle in the type system found through this interface's own
     * class loader. Every factory method below depends on this field, so renaming the handle or
     * moving the type system breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("trfcd4c7type");
    
    /**
     * Factory methods for this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one goes through the schema type directly rather than the
         * context type loader, turning an arbitrary Java object into a value of this type. The
         * cast is valid because the schema type builds an instance of itself.
         */
        public static mx.gob.dravotra.cfd.x2.TRFC newValue( java.lang.Object obj ) {
          return (mx.gob.dravotra.cfd.x2.TRFC) mx.gob.dravotra.cfd.x2.TRFC.type.newValue( obj );
        }
        
        public static mx.gob.dravotra.cfd.x2.TRFC newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema type must be reachable from that loader as well as from the one used for the
          // type field.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        
        public static mx.gob.dravotra.cfd.x2.TRFC newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the given options control how the new instance is
          // created.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text to parse, not the plain string value, so a bare value with no
          // markup is not what this expects; malformed input surfaces as XmlException.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here can change parsing behaviour, while the target type stays fixed to
          // this interface's type.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file, so an IOException can occur in addition to XML
          // errors.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream; the bytes are decoded by the XML parser
          // rather than by this code.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded, so any encoding declared in the XML text does
          // not change how the reader's characters are interpreted.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        public static mx.gob.dravotra.cfd.x2.TRFC parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TRFC parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX reader's events starting at its current position;
          // only XML errors are declared here, with no IOException.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        public static mx.gob.dravotra.cfd.x2.TRFC parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TRFC parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        public static mx.gob.dravotra.cfd.x2.TRFC parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        public static mx.gob.dravotra.cfd.x2.TRFC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream interface, which can also raise its own XMLStreamException
          // alongside XmlException.
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        public static mx.gob.dravotra.cfd.x2.TRFC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (mx.gob.dravotra.cfd.x2.TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of an instance, so checking against this type
          // happens as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.cfd.x2.TRFC.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.gob.dravotra.cfd.x2.TRFC.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
