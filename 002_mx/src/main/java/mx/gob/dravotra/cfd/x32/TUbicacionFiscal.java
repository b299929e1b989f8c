/*
 * Declares the XMLBeans typed view of a schema type that holds a group of string-valued fields,
 * with one nested string type per field and static factories for creating or parsing instances.
 * Each field has a plain String get/set pair and a typed xget/xset pair that works with the
 * matching nested XmlString subtype. NoExterior, NoInterior, Colonia, Localidad and Referencia
 * also have isSet and unset methods. Calle, Municipio, Estado, Pais and CodigoPostal have neither.
 * Every SchemaType constant here is resolved from the same compiled type system through the
 * declaring interface's class loader. The factories pass that constant to the context type loader,
 * so new or parsed objects come back as this interface.
 */
package mx.gob.dravotra.cfd.x32;

public interface TUbicacionFiscal extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's class loader and looking up the handle. If either step throws,
	 * initialization fails and every factory call that touches type fails with it. The Factory
	 * methods below hand this constant to the loader so it knows which schema type to build or
	 * expect.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
			.XmlBeans
			.typeSystemForClassLoader(
					mx.gob.dravotra.cfd.x32.TUbicacionFiscal.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
			.resolveHandle("tubicacionfiscal35fatype");

	/**
	 * Reads Calle as plain text. Use xgetCalle instead when the value is needed as its schema
	 * type, for example to validate that field alone.
	 */
	java.lang.String getCalle();

	/**
	 * Returns the value typed as the nested Calle interface, whose own SchemaType constant carries
	 * the schema's rules for this field.
	 */
	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Calle xgetCalle();

	/**
	 * Writes the text as given. Unless validate-on-set is turned on through XmlOptions, XMLBeans
	 * does not check schema facets here, so a bad value is only caught when the object is
	 * validated.
	 */
	void setCalle(java.lang.String calle);

	/**
	 * Takes a value already typed as Calle, built for example by Calle.Factory.newValue, instead
	 * of raw text.
	 */
	void xsetCalle(mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Calle calle);

	/**
	 * NoExterior may be absent. Check isSetNoExterior before reading when absence and an empty
	 * string must be told apart.
	 */
	java.lang.String getNoExterior();

	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoExterior xgetNoExterior();

	/**
	 * True only while NoExterior is present: setNoExterior or xsetNoExterior make it true, and
	 * unsetNoExterior makes it false again.
	 */
	boolean isSetNoExterior();

	void setNoExterior(java.lang.String no_exterior);

	void xsetNoExterior(mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoExterior no_exterior);

	/**
	 * Removes NoExterior entirely rather than setting it empty, so isSetNoExterior reports false
	 * afterwards.
	 */
	void unsetNoExterior();

	/**
	 * NoInterior follows the same optional pattern as NoExterior: getter, typed getter, presence
	 * test, setter, typed setter and remover.
	 */
	java.lang.String getNoInterior();

	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoInterior xgetNoInterior();

	boolean isSetNoInterior();

	void setNoInterior(java.lang.String no_interior);

	void xsetNoInterior(mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoInterior no_interior);

	/**
	 * Only this call makes NoInterior absent again; setting an empty string leaves it present.
	 */
	void unsetNoInterior();

	java.lang.String getColonia();

	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Colonia xgetColonia();

	/**
	 * Colonia is optional like the two number fields above, so callers building output should test
	 * presence before relying on it.
	 */
	boolean isSetColonia();

	void setColonia(java.lang.String colonia);

	void xsetColonia(mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Colonia colonia);

	void unsetColonia();

	java.lang.String getLocalidad();

	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Localidad xgetLocalidad();

	/**
	 * Lets callers tell a Localidad that was never written apart from one written as empty text.
	 */
	boolean isSetLocalidad();

	void setLocalidad(java.lang.String localidad);

	void xsetLocalidad(mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Localidad localidad);

	void unsetLocalidad();

	java.lang.String getReferencia();

	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Referencia xgetReferencia();

	/**
	 * Referencia is the last of the optional fields. Every accessor group after it lacks isSet and
	 * unset.
	 */
	boolean isSetReferencia();

	void setReferencia(java.lang.String referencia);

	void xsetReferencia(mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Referencia referencia);

	void unsetReferencia();

	/**
	 * Municipio, like Calle, Estado, Pais and CodigoPostal, has no isSet or unset method, so
	 * through this interface it can be read, written or replaced but not removed.
	 */
	java.lang.String getMunicipio();

	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Municipio xgetMunicipio();

	void setMunicipio(java.lang.String municipio);

	void xsetMunicipio(mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Municipio municipio);

	/**
	 * Estado has no presence test here, so a fresh instance from Factory.newInstance has nothing
	 * to return until setEstado or xsetEstado is called.
	 */
	java.lang.String getEstado();

	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Estado xgetEstado();

	void setEstado(java.lang.String estado);

	void xsetEstado(mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Estado estado);

	/**
	 * Pais is read as text like every field here. No enumeration or code type is exposed at this
	 * level.
	 */
	java.lang.String getPais();

	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Pais xgetPais();

	void setPais(java.lang.String pais);

	void xsetPais(mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Pais pais);

	/**
	 * Returned as text rather than a number, because the nested CodigoPostal type extends
	 * XmlString. A value such as 01000 therefore keeps its leading zero through a read and write.
	 */
	java.lang.String getCodigoPostal();

	mx.gob.dravotra.cfd.x32.TUbicacionFiscal.CodigoPostal xgetCodigoPostal();

	void setCodigoPostal(java.lang.String codigo_postal);

	/**
	 * Typed setter for the last field. It expects the nested CodigoPostal type declared further
	 * down.
	 */
	void xsetCodigoPostal(
			mx.gob.dravotra.cfd.x32.TUbicacionFiscal.CodigoPostal codigo_postal);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, detached instance of type with default options. Its fields are then
		 * filled through the setters above.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal newInstance() {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but passes options to the loader. A null here behaves like
		 * the overload above, which passes null itself.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML and asks the loader for it as type. Malformed XML, or
		 * content the loader will not accept as this type, is reported as XmlException.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options form of the string parse, for settings such as a document type override or error
		 * collection.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file. Read failures come back as IOException, kept apart from
		 * XmlException for bad content.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with options; the file and type handling are the same as in the overload
		 * above.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL's content itself, so access or network failures surface as IOException
		 * before any XML is checked.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with options, passed unchanged to the loader together with type.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads bytes from the stream, so the character encoding is taken from the XML itself. The
		 * Reader overload below receives characters that are already decoded.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * InputStream parse with options. Both the stream and the options go to the loader as they
		 * are.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from characters the Reader has already decoded, so any encoding declared inside
		 * the XML cannot change how those characters were read.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from the StAX reader. Only XmlException is declared, since the reader
		 * performs its own I/O.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with options; as above, the result is cast to this interface.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node. Like the StAX form, it declares only
		 * XmlException.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with options; the node and options go straight to the loader with type.
		 */
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads events from the older XMLBeans stream API. Failures of that stream surface as
			// its own XMLStreamException.
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options form of the older stream parse, with the same two checked exceptions.
			return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks its events against type as they are read,
			// instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options passed through to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Nested string type for CodigoPostal. As an XmlString subtype, it reads as plain text while
	 * its own SchemaType holds any schema rules for the field.
	 */
	public static interface CodigoPostal extends
			org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as the outer type, under its own handle. The casts in
		 * the Factory below depend on the loader producing this interface for that type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.CodigoPostal.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("codigopostala996attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts a Java object, typically a String, into a value of this type. The result
			 * can be passed straight to xsetCodigoPostal.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.CodigoPostal newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.CodigoPostal) type
						.newValue(obj);
			}

			/**
			 * Creates an empty, detached CodigoPostal. Give it text with setStringValue before
			 * handing it to xsetCodigoPostal.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.CodigoPostal newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.CodigoPostal) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.CodigoPostal newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.CodigoPostal) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested string type for Pais. Its Factory mirrors the CodigoPostal one: newValue converts an
	 * object, and newInstance creates an empty value.
	 */
	public static interface Pais extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Pais.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("paisdfdfattrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a Pais value from an object, ready for xsetPais.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Pais newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Pais) type
						.newValue(obj);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Pais newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Pais) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Pais newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Pais) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested string type used by xgetEstado and xsetEstado, resolved from the shared type system
	 * under its own handle.
	 */
	public static interface Estado extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Estado.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("estado4134attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts an object into an Estado value. The cast holds only while type resolves to
			 * this interface.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Estado newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Estado) type
						.newValue(obj);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Estado newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Estado) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Estado newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Estado) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested string type for Municipio, the typed form behind xgetMunicipio and xsetMunicipio.
	 */
	public static interface Municipio extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Municipio.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("municipiob1c5attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts an object into a Municipio value for use with xsetMunicipio.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Municipio newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Municipio) type
						.newValue(obj);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Municipio newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Municipio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Municipio newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Municipio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested string type for Referencia. Referencia is optional, so an instance built here affects
	 * the outer object only once passed to xsetReferencia.
	 */
	public static interface Referencia extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Referencia.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("referenciadd28attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a Referencia value. Passing it to xsetReferencia also makes isSetReferencia
			 * true.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Referencia newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Referencia) type
						.newValue(obj);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Referencia newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Referencia) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Referencia newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Referencia) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested string type for the optional Localidad field.
	 */
	public static interface Localidad extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Localidad.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("localidad2ec9attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts an object into a Localidad value; unsetLocalidad on the outer object
			 * removes the field again.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Localidad newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Localidad) type
						.newValue(obj);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Localidad newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Localidad) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Localidad newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Localidad) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested string type behind xgetColonia and xsetColonia.
	 */
	public static interface Colonia extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Colonia.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("colonia6a3battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts an object into a Colonia value for the optional Colonia field.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Colonia newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Colonia) type
						.newValue(obj);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Colonia newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Colonia) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Colonia newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Colonia) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested string type for NoInterior, kept as text like every field in this type.
	 */
	public static interface NoInterior extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoInterior.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("nointerior36e9attrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a NoInterior value. As a string type, it keeps any letters or separators in
			 * the value as written.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoInterior newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoInterior) type
						.newValue(obj);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoInterior newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoInterior) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoInterior newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoInterior) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested string type for NoExterior, typed counterpart of getNoExterior and setNoExterior.
	 */
	public static interface NoExterior extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoExterior.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("noexteriora69battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts an object into a NoExterior value. Passing it to xsetNoExterior also makes
			 * isSetNoExterior true.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoExterior newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoExterior) type
						.newValue(obj);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoExterior newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoExterior) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoExterior newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.NoExterior) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Nested string type for Calle, one of the fields that cannot be unset through the outer
	 * interface.
	 */
	public static interface Calle extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Calle.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61")
				.resolveHandle("calleda2battrtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Converts an object into a Calle value for xsetCalle.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Calle newValue(
					java.lang.Object obj) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Calle) type
						.newValue(obj);
			}

			/**
			 * Creates an empty Calle from the context type loader with default options, the same
			 * way as the other nested factories.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Calle newInstance() {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Calle) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options form of the empty Calle constructor, with options passed unchanged to the
			 * loader.
			 */
			public static mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Calle newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (mx.gob.dravotra.cfd.x32.TUbicacionFiscal.Calle) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
