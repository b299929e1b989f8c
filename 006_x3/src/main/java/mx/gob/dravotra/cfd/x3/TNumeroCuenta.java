/*
 * Declares the account number type used by TInformacionPago as an XMLBeans simple type derived
 * from XmlString. It adds no accessors, so its text is read and written through the inherited
 * XmlString methods. Its Factory builds values in two ways: newValue converts a Java object
 * directly through the schema type, and newInstance and parse go through the context type loader.
 * Any constraint the schema places on this type lives in the compiled type system named below, not
 * in this interface.
 */
package mx.gob.dravotra.cfd.x3;

public interface TNumeroCuenta extends org.apache.xmlbeans.XmlString {
	/**
	 * This names the same type system as TInformacionPago and TRFC, so resolving the handle needs
	 * that compiled schema on this interface's class loader. The handle is what makes Factory
	 * results instances of this type rather than of plain XmlString.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader( TNumeroCuenta.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43" )
			.resolveHandle( "tnumerocuenta9694type" );

	/**
	 * Every method is static and delegates to XMLBeans with this type's handle, casting the result
	 * to TNumeroCuenta.
	 */
	public static final class Factory {
		/**
		 * This converts a plain Java value, such as a String holding an account number, by calling
		 * newValue on the schema type instead of the context loader. It is the direct way to build
		 * the argument for TInformacionPago.xsetNumeroCuenta from text.
		 */
		public static TNumeroCuenta newValue( Object obj ) {
			return (TNumeroCuenta) TNumeroCuenta.type.newValue( obj );
		}

		/**
		 * Creates an empty value of this type; set its text afterwards with the inherited
		 * setStringValue.
		 */
		public static TNumeroCuenta newInstance() {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( type, null );
		}

		public static TNumeroCuenta newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance( type, options );
		}

		/**
		 * This expects XML markup whose content is the value, not bare text; raw text goes through
		 * newValue instead. Input that cannot be parsed raises XmlException.
		 */
		public static TNumeroCuenta parse( String xmlAsString )
				throws org.apache.xmlbeans.XmlException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, null );
		}

		public static TNumeroCuenta parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, type, options );
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from external sources, so each also
		 * declares IOException.
		 */
		public static TNumeroCuenta parse( java.io.File file )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
					null );
		}

		public static TNumeroCuenta parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type,
					options );
		}

		public static TNumeroCuenta parse( java.net.URL u )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
					null );
		}

		public static TNumeroCuenta parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
					options );
		}

		public static TNumeroCuenta parse( java.io.InputStream is )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
					null );
		}

		public static TNumeroCuenta parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
					options );
		}

		public static TNumeroCuenta parse( java.io.Reader r )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
					null );
		}

		public static TNumeroCuenta parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
					options );
		}

		/**
		 * The StAX and DOM overloads start from input that is already tokenised, so only
		 * XmlException is declared.
		 */
		public static TNumeroCuenta parse( javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
					null );
		}

		public static TNumeroCuenta parse( javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
					options );
		}

		public static TNumeroCuenta parse( org.w3c.dom.Node node )
				throws org.apache.xmlbeans.XmlException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
					null );
		}

		public static TNumeroCuenta parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
					options );
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which the XMLBeans stream
		 * API can throw while events are pulled.
		 */
		public static TNumeroCuenta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
					null );
		}

		public static TNumeroCuenta parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TNumeroCuenta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
					options );
		}

		/**
		 * Wraps the given stream so that each event is checked against this type as the caller
		 * consumes it, instead of producing a parsed value.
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
		 * The private constructor leaves only the static members usable.
		 */
		private Factory() {
		}
	}
}
