/*
 * Declares the XMLBeans view of a schema complex type holding six string fields: NumProveedor,
 * OrdenCompra, NombreBeneficiario, InstitucionReceptora, NumeroCuenta and Email. Each field has a
 * get/set pair that converts to and from Java String, and an xget/xset pair that hands over the
 * typed XML value itself. NumeroCuenta is typed with TNumeroCuenta from this package, so its typed
 * accessors go through that simple type instead of XmlString. Every Factory method passes the
 * static type handle to the context type loader, which ties created and parsed instances to this
 * one compiled schema type.
 */
package mx.gob.dravotra.cfd.x3;

import org.apache.xmlbeans.XmlString;

public interface TInformacionPago
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is resolved once, when the interface is initialised: the compiled type system is looked
	 * up through this interface's own class loader, and the handle selects this type within it.
	 * TNumeroCuenta and TRFC name the same type system, so all three depend on it being reachable
	 * from their class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TInformacionPago.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
			.resolveHandle("tinformacionpago9fb8type");

	/**
	 * The get/set forms work on converted text, while the xget/xset forms below work on the
	 * XmlString node, which keeps its schema type and can be validated or navigated. The same
	 * four-method pattern repeats for each field.
	 */
	String getNumProveedor();

	XmlString xgetNumProveedor();

	void setNumProveedor(String str);

	void xsetNumProveedor(XmlString xmlString);

	String getOrdenCompra();

	XmlString xgetOrdenCompra();

	void setOrdenCompra(String str);

	void xsetOrdenCompra(XmlString xmlString);

	String getNombreBeneficiario();

	XmlString xgetNombreBeneficiario();

	void setNombreBeneficiario(String str);

	void xsetNombreBeneficiario(XmlString xmlString);

	String getInstitucionReceptora();

	XmlString xgetInstitucionReceptora();

	void setInstitucionReceptora(String str);

	void xsetInstitucionReceptora(XmlString xmlString);

	String getNumeroCuenta();

	/**
	 * Only this typed getter returns TNumeroCuenta rather than XmlString. A value passed to
	 * xsetNumeroCuenta is therefore built with TNumeroCuenta.Factory, for example newValue on a
	 * String, so it carries that schema type.
	 */
	TNumeroCuenta xgetNumeroCuenta();

	void setNumeroCuenta(String str);

	void xsetNumeroCuenta(TNumeroCuenta tNumeroCuenta);

	String getEmail();

	XmlString xgetEmail();

	/**
	 * Email is the only field with isSet and unset, the XMLBeans shape for an optional element.
	 * Test isSetEmail before relying on getEmail. unsetEmail removes the element rather than
	 * storing an empty string.
	 */
	boolean isSetEmail();

	void setEmail(String str);

	void xsetEmail(XmlString xmlString);

	void unsetEmail();

	/**
	 * Static entry points for creating and parsing instances. Each method casts the loader's
	 * result to this interface, and each overload without XmlOptions passes null so that library
	 * defaults apply.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance with no parsed content; fields hold nothing until the setters
		 * fill them.
		 */
		public static TInformacionPago newInstance() {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		public static TInformacionPago newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					xmlOptions);
		}

		/**
		 * Parses XML text as this type, and malformed input surfaces as XmlException. The File,
		 * URL, InputStream and Reader overloads below take the same path but can also throw
		 * IOException while reading their source.
		 */
		public static TInformacionPago parse(String str) throws org.apache.xmlbeans.XmlException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
					type, null);
		}

		public static TInformacionPago parse(String str, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str,
					type, xmlOptions);
		}

		public static TInformacionPago parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static TInformacionPago parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, xmlOptions);
		}

		public static TInformacionPago parse(java.net.URL url)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		public static TInformacionPago parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
					type, xmlOptions);
		}

		public static TInformacionPago parse(java.io.InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
					type, null);
		}

		public static TInformacionPago parse(java.io.InputStream inputStream,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
					type, xmlOptions);
		}

		public static TInformacionPago parse(java.io.Reader reader)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
					type, null);
		}

		public static TInformacionPago parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
					type, xmlOptions);
		}

		/**
		 * The StAX reader and DOM node overloads read from input that is already parsed, so they
		 * declare only XmlException.
		 */
		public static TInformacionPago parse(javax.xml.stream.XMLStreamReader xMLStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
					type, null);
		}

		public static TInformacionPago parse(javax.xml.stream.XMLStreamReader xMLStreamReader,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
					type, xmlOptions);
		}

		public static TInformacionPago parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static TInformacionPago parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, xmlOptions);
		}

		public static TInformacionPago parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					type, null);
		}

		public static TInformacionPago parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TInformacionPago) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream,
					type, xmlOptions);
		}

		/**
		 * Unlike parse, this returns a stream instead of an object: the wrapped XMLInputStream
		 * checks events against this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream,
				org.apache.xmlbeans.XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					type, xmlOptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
