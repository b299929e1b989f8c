/*
 * Declares the XMLBeans binding for a schema type made of ten string attributes, Calle through
 * CodigoPostal, each with its own nested XmlString subtype. Each attribute has a plain String get
 * and set pair and an x-prefixed pair that works with the typed wrapper; five of them also have
 * isSet and unset. Every static type field resolves its SchemaType from one compiled type system,
 * found through a class loader whose Class object ClassRefs stores after the first lookup. The
 * Factory classes create, parse or convert instances through those SchemaType values.
 */
package mx.gob.dravotra.cfd.x2;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TUbicacionFiscal extends XmlObject
{
	/**
	 * Runs once when the interface initializes. ClassRefs.classTUbicacionFiscal is filled on first
	 * use and reused afterwards. The class loader of that class locates the named compiled type
	 * system, and resolveHandle picks this type out of it. If loadClass cannot find the class, it
	 * throws NoClassDefFoundError during initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassRefs.classTUbicacionFiscal == null ? ClassRefs.classTUbicacionFiscal = ClassRefs
					.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal") : ClassRefs.classTUbicacionFiscal)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
			.resolveHandle("tubicacionfiscal35f9type");

	/**
	 * Returns the Calle attribute's text as a plain String. xgetCalle returns the same value as
	 * its Calle wrapper, which carries the schema type and can be checked with validate.
	 */
	public String getCalle();

	public TUbicacionFiscal.Calle xgetCalle();

	public void setCalle(String paramString);

	/**
	 * Sets Calle from a wrapper, such as one built by Calle.Factory.newValue. setCalle does the
	 * same from plain text.
	 */
	public void xsetCalle(TUbicacionFiscal.Calle paramCalle);

	public String getNoExterior();

	public TUbicacionFiscal.NoExterior xgetNoExterior();

	/**
	 * Reports whether the NoExterior attribute is present; unsetNoExterior removes it. Calle,
	 * Municipio, Estado, Pais and CodigoPostal have no such pair, so this interface gives no way
	 * to remove them.
	 */
	public boolean isSetNoExterior();

	public void setNoExterior(String paramString);

	public void xsetNoExterior(TUbicacionFiscal.NoExterior paramNoExterior);

	public void unsetNoExterior();

	/**
	 * NoInterior has the same six accessors as NoExterior, including isSet and unset.
	 */
	public String getNoInterior();

	public TUbicacionFiscal.NoInterior xgetNoInterior();

	public boolean isSetNoInterior();

	public void setNoInterior(String paramString);

	public void xsetNoInterior(TUbicacionFiscal.NoInterior paramNoInterior);

	public void unsetNoInterior();

	/**
	 * Colonia also has the full set of six accessors, so it can be tested for and removed.
	 */
	public String getColonia();

	public TUbicacionFiscal.Colonia xgetColonia();

	public boolean isSetColonia();

	public void setColonia(String paramString);

	public void xsetColonia(TUbicacionFiscal.Colonia paramColonia);

	public void unsetColonia();

	/**
	 * Localidad follows the same six-accessor pattern as NoExterior.
	 */
	public String getLocalidad();

	public TUbicacionFiscal.Localidad xgetLocalidad();

	public boolean isSetLocalidad();

	public void setLocalidad(String paramString);

	public void xsetLocalidad(TUbicacionFiscal.Localidad paramLocalidad);

	public void unsetLocalidad();

	/**
	 * Referencia is the last of the five attributes with isSet and unset.
	 */
	public String getReferencia();

	public TUbicacionFiscal.Referencia xgetReferencia();

	public boolean isSetReferencia();

	public void setReferencia(String paramString);

	public void xsetReferencia(TUbicacionFiscal.Referencia paramReferencia);

	public void unsetReferencia();

	/**
	 * Like Calle, Municipio has only get, xget, set and xset, with no presence test or removal.
	 */
	public String getMunicipio();

	public TUbicacionFiscal.Municipio xgetMunicipio();

	public void setMunicipio(String paramString);

	public void xsetMunicipio(TUbicacionFiscal.Municipio paramMunicipio);

	/**
	 * Estado has the same four accessors as Municipio.
	 */
	public String getEstado();

	public TUbicacionFiscal.Estado xgetEstado();

	public void setEstado(String paramString);

	public void xsetEstado(TUbicacionFiscal.Estado paramEstado);

	/**
	 * Pais has the same four accessors, with no isSet or unset.
	 */
	public String getPais();

	public TUbicacionFiscal.Pais xgetPais();

	public void setPais(String paramString);

	public void xsetPais(TUbicacionFiscal.Pais paramPais);

	/**
	 * CodigoPostal likewise has only get, xget, set and xset.
	 */
	public String getCodigoPostal();

	public TUbicacionFiscal.CodigoPostal xgetCodigoPostal();

	public void setCodigoPostal(String paramString);

	public void xsetCodigoPostal(TUbicacionFiscal.CodigoPostal paramCodigoPostal);

	/**
	 * Each method asks XmlBeans.getContextTypeLoader(), which works from the current thread's
	 * context class loader, to build or parse an object of TUbicacionFiscal.type, and casts the
	 * result. Each overload without options passes null, which selects default options.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new empty TUbicacionFiscal, ready to fill through the setters.
		 */
		public static TUbicacionFiscal newInstance()
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.type, null);
		}

		/**
		 * Same as newInstance() but applies the given XmlOptions.
		 */
		public static TUbicacionFiscal newInstance(XmlOptions options)
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.type, options);
		}

		/**
		 * Parses XML text as this type; malformed input raises XmlException. The later parse
		 * overloads differ only in input source and in whether they take options.
		 */
		public static TUbicacionFiscal parse(String xmlAsString) throws XmlException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUbicacionFiscal.type, null);
		}

		public static TUbicacionFiscal parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(xmlAsString, TUbicacionFiscal.type,
					options);
		}

		/**
		 * Reads the XML from a file. Read failures surface as IOException and parse failures as
		 * XmlException.
		 */
		public static TUbicacionFiscal parse(File file) throws XmlException, IOException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(file, TUbicacionFiscal.type, null);
		}

		public static TUbicacionFiscal parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(file, TUbicacionFiscal.type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing, so a failed fetch appears as IOException.
		 */
		public static TUbicacionFiscal parse(URL u) throws XmlException, IOException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(u, TUbicacionFiscal.type, null);
		}

		public static TUbicacionFiscal parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(u, TUbicacionFiscal.type, options);
		}

		/**
		 * Reads raw bytes from the stream.
		 */
		public static TUbicacionFiscal parse(InputStream is) throws XmlException, IOException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(is, TUbicacionFiscal.type, null);
		}

		public static TUbicacionFiscal parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(is, TUbicacionFiscal.type, options);
		}

		/**
		 * Reads already decoded characters from the Reader.
		 */
		public static TUbicacionFiscal parse(Reader r) throws XmlException, IOException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(r, TUbicacionFiscal.type, null);
		}

		public static TUbicacionFiscal parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(r, TUbicacionFiscal.type, options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException, not IOException.
		 */
		public static TUbicacionFiscal parse(XMLStreamReader sr) throws XmlException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(sr, TUbicacionFiscal.type, null);
		}

		public static TUbicacionFiscal parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(sr, TUbicacionFiscal.type, options);
		}

		/**
		 * Binds the content of an existing DOM node instead of reading text.
		 */
		public static TUbicacionFiscal parse(Node node) throws XmlException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(node, TUbicacionFiscal.type, null);
		}

		public static TUbicacionFiscal parse(Node node, XmlOptions options) throws XmlException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(node, TUbicacionFiscal.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream form, whose read errors come as XMLStreamException.
		 */
		public static TUbicacionFiscal parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(xis, TUbicacionFiscal.type, null);
		}

		public static TUbicacionFiscal parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (TUbicacionFiscal) XmlBeans.getContextTypeLoader().parse(xis, TUbicacionFiscal.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against
		 * TUbicacionFiscal.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUbicacionFiscal.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TUbicacionFiscal.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Typed wrapper for the Calle value, returned by xgetCalle and taken by xsetCalle. As an
	 * XmlString, it gives its text through getStringValue.
	 */
	public static interface Calle extends XmlString
	{
		/**
		 * Resolved from the same type system as TUbicacionFiscal.type, through the class loader of
		 * the Calle class. ClassRefs.classCalle stores that class after the first lookup.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classCalle == null ? ClassRefs.classCalle = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$Calle") : ClassRefs.classCalle)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
				.resolveHandle("calleda2aattrtype");

		public static final class Factory
		{
			/**
			 * Converts a Java object into a Calle through the schema type itself, not through the
			 * context type loader.
			 */
			public static TUbicacionFiscal.Calle newValue(Object obj)
			{
				return (Calle) TUbicacionFiscal.Calle.type.newValue(obj);
			}

			/**
			 * Creates an empty Calle through the context type loader.
			 */
			public static TUbicacionFiscal.Calle newInstance()
			{
				return (Calle) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Calle.type, null);
			}

			public static TUbicacionFiscal.Calle newInstance(XmlOptions options)
			{
				return (Calle) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Calle.type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Typed wrapper for NoExterior, used by xgetNoExterior and xsetNoExterior. Its Factory mirrors
	 * Calle.Factory.
	 */
	public static interface NoExterior extends XmlString
	{
		/**
		 * Uses ClassRefs.classNoExterior and the same type-system name as the other types here.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classNoExterior == null ? ClassRefs.classNoExterior = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$NoExterior") : ClassRefs.classNoExterior)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
				.resolveHandle("noexteriora69aattrtype");

		public static final class Factory
		{
			/**
			 * Builds a NoExterior value from a Java object through its schema type.
			 */
			public static TUbicacionFiscal.NoExterior newValue(Object obj)
			{
				return (NoExterior) TUbicacionFiscal.NoExterior.type.newValue(obj);
			}

			public static TUbicacionFiscal.NoExterior newInstance()
			{
				return (NoExterior) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.NoExterior.type,
						null);
			}

			public static TUbicacionFiscal.NoExterior newInstance(XmlOptions options)
			{
				return (NoExterior) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.NoExterior.type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Typed wrapper for NoInterior, used by xgetNoInterior and xsetNoInterior.
	 */
	public static interface NoInterior extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classNoInterior == null ? ClassRefs.classNoInterior = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$NoInterior") : ClassRefs.classNoInterior)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
				.resolveHandle("nointerior36e8attrtype");

		public static final class Factory
		{
			/**
			 * Converts an object into a NoInterior through NoInterior.type.
			 */
			public static TUbicacionFiscal.NoInterior newValue(Object obj)
			{
				return (NoInterior) TUbicacionFiscal.NoInterior.type.newValue(obj);
			}

			public static TUbicacionFiscal.NoInterior newInstance()
			{
				return (NoInterior) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.NoInterior.type,
						null);
			}

			public static TUbicacionFiscal.NoInterior newInstance(XmlOptions options)
			{
				return (NoInterior) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.NoInterior.type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Typed wrapper for Colonia, used by xgetColonia and xsetColonia.
	 */
	public static interface Colonia extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classColonia == null ? ClassRefs.classColonia = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$Colonia") : ClassRefs.classColonia)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
				.resolveHandle("colonia6a3aattrtype");

		public static final class Factory
		{
			/**
			 * Converts an object into a Colonia through Colonia.type.
			 */
			public static TUbicacionFiscal.Colonia newValue(Object obj)
			{
				return (Colonia) TUbicacionFiscal.Colonia.type.newValue(obj);
			}

			public static TUbicacionFiscal.Colonia newInstance()
			{
				return (Colonia) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Colonia.type,
						null);
			}

			public static TUbicacionFiscal.Colonia newInstance(XmlOptions options)
			{
				return (Colonia) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Colonia.type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Typed wrapper for Localidad, used by xgetLocalidad and xsetLocalidad.
	 */
	public static interface Localidad extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classLocalidad == null ? ClassRefs.classLocalidad = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$Localidad") : ClassRefs.classLocalidad)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
				.resolveHandle("localidad2ec8attrtype");

		public static final class Factory
		{
			/**
			 * Converts an object into a Localidad through Localidad.type.
			 */
			public static TUbicacionFiscal.Localidad newValue(Object obj)
			{
				return (Localidad) TUbicacionFiscal.Localidad.type.newValue(obj);
			}

			public static TUbicacionFiscal.Localidad newInstance()
			{
				return (Localidad) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Localidad.type,
						null);
			}

			public static TUbicacionFiscal.Localidad newInstance(XmlOptions options)
			{
				return (Localidad) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Localidad.type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Typed wrapper for Referencia, used by xgetReferencia and xsetReferencia.
	 */
	public static interface Referencia extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classReferencia == null ? ClassRefs.classReferencia = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$Referencia") : ClassRefs.classReferencia)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
				.resolveHandle("referenciadd27attrtype");

		public static final class Factory
		{
			/**
			 * Converts an object into a Referencia through Referencia.type.
			 */
			public static TUbicacionFiscal.Referencia newValue(Object obj)
			{
				return (Referencia) TUbicacionFiscal.Referencia.type.newValue(obj);
			}

			public static TUbicacionFiscal.Referencia newInstance()
			{
				return (Referencia) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Referencia.type,
						null);
			}

			public static TUbicacionFiscal.Referencia newInstance(XmlOptions options)
			{
				return (Referencia) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Referencia.type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Typed wrapper for Municipio, used by xgetMunicipio and xsetMunicipio.
	 */
	public static interface Municipio extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classMunicipio == null ? ClassRefs.classMunicipio = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$Municipio") : ClassRefs.classMunicipio)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
				.resolveHandle("municipiob1c4attrtype");

		public static final class Factory
		{
			/**
			 * Converts an object into a Municipio through Municipio.type.
			 */
			public static TUbicacionFiscal.Municipio newValue(Object obj)
			{
				return (Municipio) TUbicacionFiscal.Municipio.type.newValue(obj);
			}

			public static TUbicacionFiscal.Municipio newInstance()
			{
				return (Municipio) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Municipio.type,
						null);
			}

			public static TUbicacionFiscal.Municipio newInstance(XmlOptions options)
			{
				return (Municipio) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Municipio.type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Typed wrapper for Estado, used by xgetEstado and xsetEstado.
	 */
	public static interface Estado extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classEstado == null ? ClassRefs.classEstado = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$Estado") : ClassRefs.classEstado)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
				.resolveHandle("estado4133attrtype");

		public static final class Factory
		{
			/**
			 * Converts an object into an Estado through Estado.type.
			 */
			public static TUbicacionFiscal.Estado newValue(Object obj)
			{
				return (Estado) TUbicacionFiscal.Estado.type.newValue(obj);
			}

			public static TUbicacionFiscal.Estado newInstance()
			{
				return (Estado) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Estado.type, null);
			}

			public static TUbicacionFiscal.Estado newInstance(XmlOptions options)
			{
				return (Estado) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Estado.type,
						options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Typed wrapper for Pais, used by xgetPais and xsetPais.
	 */
	public static interface Pais extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classPais == null ? ClassRefs.classPais = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$Pais") : ClassRefs.classPais)
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E")
				.resolveHandle("paisdfdeattrtype");

		public static final class Factory
		{
			/**
			 * Converts an object into a Pais through Pais.type.
			 */
			public static TUbicacionFiscal.Pais newValue(Object obj)
			{
				return (Pais) TUbicacionFiscal.Pais.type.newValue(obj);
			}

			public static TUbicacionFiscal.Pais newInstance()
			{
				return (Pais) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Pais.type, null);
			}

			public static TUbicacionFiscal.Pais newInstance(XmlOptions options)
			{
				return (Pais) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.Pais.type, options);
			}

			private Factory()
			{
			}
		}
	}

	/**
	 * Typed wrapper for CodigoPostal, used by xgetCodigoPostal and xsetCodigoPostal.
	 */
	public static interface CodigoPostal extends XmlString
	{
		/**
		 * Uses ClassRefs.classCodigoPostal, the last of the cached Class fields.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassRefs.classCodigoPostal == null ? ClassRefs.classCodigoPostal = ClassRefs
						.loadClass("mx.gob.dravotra.cfd.x2.TUbicacionFiscal$CodigoPostal")
						: ClassRefs.classCodigoPostal).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("codigopostala995attrtype");

		public static final class Factory
		{
			/**
			 * Converts an object into a CodigoPostal through CodigoPostal.type.
			 */
			public static TUbicacionFiscal.CodigoPostal newValue(Object obj)
			{
				return (CodigoPostal) TUbicacionFiscal.CodigoPostal.type.newValue(obj);
			}

			public static TUbicacionFiscal.CodigoPostal newInstance()
			{
				return (CodigoPostal) XmlBeans.getContextTypeLoader().newInstance(TUbicacionFiscal.CodigoPostal.type,
						null);
			}

			/**
			 * Applies the given XmlOptions when creating an empty CodigoPostal.
			 */
			public static TUbicacionFiscal.CodigoPostal newInstance(XmlOptions options)
			{
				return (CodigoPostal) XmlBeans.getContextTypeLoader().newInstance(
						TUbicacionFiscal.CodigoPostal.type, options);
			}

			/**
			 * Private, like the other Factory constructors, so only the static methods are used.
			 */
			private Factory()
			{
			}
		}
	}
}
