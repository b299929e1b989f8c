/*
 * Declares TRFC as an XMLBeans simple type derived from XmlString, with no accessors beyond those
 * it inherits. Its nested Factory follows the same pattern as TNumeroCuenta's: newValue converts a
 * Java object through the schema type, while newInstance, parse and newValidatingXMLInputStream
 * hand the static type handle to the context type loader. It is resolved from the same compiled
 * type system as the other two interfaces.
 */
package mx.gob.dravotra.cfd.x3;

public interface TRFC extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolving this handle when the interface initialises is what binds every Factory result to
	 * this schema type. The lookup uses TRFC's own class loader and the type system name shared
	 * with the other two interfaces.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( TRFC.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43" )
			.resolveHandle( "trfcd4c8type" );

	/**
	 * Each overload exists in two forms, and the form without XmlOptions passes null so the loader
	 * applies its defaults.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object, typically a String, straight into a TRFC through the schema
		 * type, without parsing XML markup. This suits callers that already hold the value as
		 * text.
		 */
		public static TRFC newValue( Object obj ) {
			return (TRFC) TRFC.type.newValue( obj );
		}

		/**
		 * Returns a TRFC holding no value yet; the inherited setters supply its text.
		 */
		public static TRFC newInstance() {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static TRFC newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Treats the argument as XML markup wrapping the value, so plain text without markup
		 * belongs in newValue. Parse errors surface as XmlException.
		 */
		public static TRFC parse( String xmlAsString )
				throws org.apache.xmlbeans.XmlException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
					null );
		}

		public static TRFC parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
					options );
		}

		/**
		 * The file, URL, byte stream and character stream overloads can fail while reading, which
		 * is why they add IOException.
		 */
		public static TRFC parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static TRFC parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
					options );
		}

		public static TRFC parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static TRFC parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static TRFC parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static TRFC parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static TRFC parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static TRFC parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Input arriving as a StAX reader or DOM node is already parsed into events or nodes, so
		 * these overloads add no IOException.
		 */
		public static TRFC parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static TRFC parse( javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static TRFC parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static TRFC parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * These accept the XMLBeans XMLInputStream and can also raise XMLStreamException from that
		 * stream.
		 */
		public static TRFC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static TRFC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TRFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, rather
		 * than a parsed TRFC.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor means Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
