package mx.gob.dravotra.cfd.bindings.notariospublicos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Complemento. Descripción del Complemento para Notarios Públicos.
 * 
 * <p>
 * Clase Java para NotariosPublicos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera se
 * encuentre en esta clase.
 * 
 * <pre>
 * &lt;complexType name="NotariosPublicos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dravotra.gob.mx/notariospublicos}DescInmuebles"/>
 *         &lt;element ref="{http://www.dravotra.gob.mx/notariospublicos}DatosOperacion"/>
 *         &lt;element ref="{http://www.dravotra.gob.mx/notariospublicos}DatosNotario"/>
 *         &lt;element ref="{http://www.dravotra.gob.mx/notariospublicos}DatosEnajenante"/>
 *         &lt;element ref="{http://www.dravotra.gob.mx/notariospublicos}DatosAdquiriente"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descInmuebles", "datosOperacion",
		"datosNotario", "datosEnajenante", "datosAdquiriente" })
@XmlRootElement(name = "NotariosPublicos")
public class NotariosPublicos implements Serializable {
	// Only this class has @XmlRootElement, so only it can be marshalled or unmarshalled on its
	// own; every nested type is reached through its parent's fields. propOrder above names fields,
	// not XML names, and sets the written child order to match the schema sequence. If a field is
	// renamed without updating propOrder, the JAXBContext cannot be built. serialVersionUID is
	// fixed at 1L here and in every nested class, so serialized instances stay readable while the
	// field layout is compatible.
	private final static long serialVersionUID = 1L;

	// All five children are required by the schema, but the fields start null. A null element is
	// simply left out when marshalling, not reported, so every setter below must be called for the
	// output to match the schema.
	@XmlElement(name = "DescInmuebles", required = true)
	protected DescInmuebles descInmuebles;

	@XmlElement(name = "DatosOperacion", required = true)
	protected DatosOperacion datosOperacion;

	@XmlElement(name = "DatosNotario", required = true)
	protected DatosNotario datosNotario;

	@XmlElement(name = "DatosEnajenante", required = true)
	protected DatosEnajenante datosEnajenante;

	@XmlElement(name = "DatosAdquiriente", required = true)
	protected DatosAdquiriente datosAdquiriente;

	// The schema fixes Version at "1.0", but setVersion stores any string unchecked. required =
	// true does not stop a null field from being marshalled without the attribute.
	@XmlAttribute(name = "Version", required = true)
	protected String version;

	/**
	 * Obtiene el valor de la propiedad descInmuebles.
	 * 
	 * @return possible object is {@link NotariosPublicos.DescInmuebles }
	 * 
	 */
	public DescInmuebles getDescInmuebles() {
		return descInmuebles;
	}

	/**
	 * Define el valor de la propiedad descInmuebles.
	 * 
	 * @param value
	 *            allowed object is {@link NotariosPublicos.DescInmuebles }
	 * 
	 */
	public void setDescInmuebles(DescInmuebles value) {
		this.descInmuebles = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosOperacion.
	 * 
	 * @return possible object is {@link NotariosPublicos.DatosOperacion }
	 * 
	 */
	public DatosOperacion getDatosOperacion() {
		return datosOperacion;
	}

	/**
	 * Define el valor de la propiedad datosOperacion.
	 * 
	 * @param value
	 *            allowed object is {@link NotariosPublicos.DatosOperacion }
	 * 
	 */
	public void setDatosOperacion(DatosOperacion value) {
		this.datosOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosNotario.
	 * 
	 * @return possible object is {@link NotariosPublicos.DatosNotario }
	 * 
	 */
	public DatosNotario getDatosNotario() {
		return datosNotario;
	}

	/**
	 * Define el valor de la propiedad datosNotario.
	 * 
	 * @param value
	 *            allowed object is {@link NotariosPublicos.DatosNotario }
	 * 
	 */
	public void setDatosNotario(DatosNotario value) {
		this.datosNotario = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosEnajenante.
	 * 
	 * @return possible object is {@link NotariosPublicos.DatosEnajenante }
	 * 
	 */
	public DatosEnajenante getDatosEnajenante() {
		return datosEnajenante;
	}

	/**
	 * Define el valor de la propiedad datosEnajenante.
	 * 
	 * @param value
	 *            allowed object is {@link NotariosPublicos.DatosEnajenante }
	 * 
	 */
	public void setDatosEnajenante(DatosEnajenante value) {
		this.datosEnajenante = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosAdquiriente.
	 * 
	 * @return possible object is {@link NotariosPublicos.DatosAdquiriente }
	 * 
	 */
	public DatosAdquiriente getDatosAdquiriente() {
		return datosAdquiriente;
	}

	/**
	 * Define el valor de la propiedad datosAdquiriente.
	 * 
	 * @param value
	 *            allowed object is {@link NotariosPublicos.DatosAdquiriente }
	 * 
	 */
	public void setDatosAdquiriente(DatosAdquiriente value) {
		this.datosAdquiriente = value;
	}

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// The field stays null until setVersion is called or a document is read, and this fallback
		// never writes to it. With field access the marshaller reads the field itself, not this
		// getter. So an object whose version was never set reports "1.0" here but is written with
		// no Version attribute at all. Call setVersion("1.0") before marshalling to emit it.
		if (version == null) {
			return "1.0";
		} else {
			return version;
		}
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Conjunto de elementos requeridos para registrar los datos del adquiriente.
	 * 
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera se
	 * encuentre en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="DatosUnAdquiriente" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                 &lt;attribute name="ApellidoPaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                 &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                 &lt;attribute name="RFC" use="required">
	 *                   &lt;simpleType>
	 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *                       &lt;maxLength value="13"/>
	 *                       &lt;minLength value="12"/>
	 *                     &lt;/restriction>
	 *                   &lt;/simpleType>
	 *                 &lt;/attribute>
	 *                 &lt;attribute name="CURP" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="DatosAdquirientesCopSC" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="DatosAdquirienteCopSC" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                           &lt;attribute name="ApellidoPaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                           &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                           &lt;attribute name="RFC" use="required">
	 *                             &lt;simpleType>
	 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *                                 &lt;maxLength value="13"/>
	 *                                 &lt;minLength value="12"/>
	 *                               &lt;/restriction>
	 *                             &lt;/simpleType>
	 *                           &lt;/attribute>
	 *                           &lt;attribute name="CURP" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
	 *                           &lt;attribute name="Porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="CoproSocConyugalE" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *             &lt;pattern value="SI|NO"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "datosUnAdquiriente",
			"datosAdquirientesCopSC" })
	public static class DatosAdquiriente implements Serializable {
		// This class holds a single buyer, the CopSC container, or both. Both fields are optional
		// (minOccurs 0), and nothing here makes sure exactly one is set or that the one set
		// matches CoproSocConyugalE. Per the class comment, the CopSC container belongs with SI.
		private final static long serialVersionUID = 1L;

		// This is optional. When null, no DatosUnAdquiriente element is written.
		@XmlElement(name = "DatosUnAdquiriente")
		protected DatosUnAdquiriente datosUnAdquiriente;

		// propOrder writes this after DatosUnAdquiriente when both are present.
		@XmlElement(name = "DatosAdquirientesCopSC")
		protected DatosAdquirientesCopSC datosAdquirientesCopSC;

		// The schema pattern accepts exactly SI or NO, and XSD patterns are case-sensitive, so
		// "si" does not match. The setter stores any string, and a null field is written without
		// the attribute even though it is required.
		@XmlAttribute(name = "CoproSocConyugalE", required = true)
		protected String coproSocConyugalE;

		/**
		 * Obtiene el valor de la propiedad datosUnAdquiriente.
		 * 
		 * @return possible object is
		 *         {@link NotariosPublicos.DatosAdquiriente.DatosUnAdquiriente }
		 * 
		 */
		public DatosUnAdquiriente getDatosUnAdquiriente() {
			return datosUnAdquiriente;
		}

		/**
		 * Define el valor de la propiedad datosUnAdquiriente.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link NotariosPublicos.DatosAdquiriente.DatosUnAdquiriente }
		 * 
		 */
		public void setDatosUnAdquiriente(DatosUnAdquiriente value) {
			this.datosUnAdquiriente = value;
		}

		/**
		 * Obtiene el valor de la propiedad datosAdquirientesCopSC.
		 * 
		 * @return possible object is
		 *         {@link NotariosPublicos.DatosAdquiriente.DatosAdquirientesCopSC }
		 * 
		 */
		public DatosAdquirientesCopSC getDatosAdquirientesCopSC() {
			return datosAdquirientesCopSC;
		}

		/**
		 * Define el valor de la propiedad datosAdquirientesCopSC.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link NotariosPublicos.DatosAdquiriente.DatosAdquirientesCopSC }
		 * 
		 */
		public void setDatosAdquirientesCopSC(DatosAdquirientesCopSC value) {
			this.datosAdquirientesCopSC = value;
		}

		/**
		 * Obtiene el valor de la propiedad coproSocConyugalE.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCoproSocConyugalE() {
			return coproSocConyugalE;
		}

		/**
		 * Define el valor de la propiedad coproSocConyugalE.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCoproSocConyugalE(String value) {
			this.coproSocConyugalE = value;
		}

		/**
		 * Contenedora de los datos de cada adquiriente cuando SI está seleccionado el
		 * atributo CoproSocConyugalE.
		 * 
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera se
		 * encuentre en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="DatosAdquirienteCopSC" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *                 &lt;attribute name="ApellidoPaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *                 &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *                 &lt;attribute name="RFC" use="required">
		 *                   &lt;simpleType>
		 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
		 *                       &lt;maxLength value="13"/>
		 *                       &lt;minLength value="12"/>
		 *                     &lt;/restriction>
		 *                   &lt;/simpleType>
		 *                 &lt;/attribute>
		 *                 &lt;attribute name="CURP" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
		 *                 &lt;attribute name="Porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datosAdquirienteCopSC" })
		public static class DatosAdquirientesCopSC implements Serializable {
			private final static long serialVersionUID = 1L;

			// This field is null until the getter runs or XML is read. Code in this class or a
			// subclass must go through getDatosAdquirienteCopSC rather than the field, or it will
			// meet a null.
			@XmlElement(name = "DatosAdquirienteCopSC", required = true)
			protected List<DatosAdquirienteCopSC> datosAdquirienteCopSC;

			/**
			 * Gets the value of the datosAdquirienteCopSC property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the datosAdquirienteCopSC property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getDatosAdquirienteCopSC().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NotariosPublicos.DatosAdquiriente.DatosAdquirientesCopSC.DatosAdquirienteCopSC }
			 * 
			 * 
			 */
			public List<DatosAdquirienteCopSC> getDatosAdquirienteCopSC() {
				// The list is created on first call, so this never returns null, and each call
				// hands back the same live list that gets marshalled. The unmarshaller fills the
				// field directly and bypasses this method. The schema wants one or more
				// DatosAdquirienteCopSC, and an empty list writes the container with no children.
				if (datosAdquirienteCopSC == null) {
					datosAdquirienteCopSC = new ArrayList<DatosAdquirienteCopSC>();
				}
				return this.datosAdquirienteCopSC;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se espera se
			 * encuentre en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
			 *       &lt;attribute name="ApellidoPaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
			 *       &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
			 *       &lt;attribute name="RFC" use="required">
			 *         &lt;simpleType>
			 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
			 *             &lt;maxLength value="13"/>
			 *             &lt;minLength value="12"/>
			 *           &lt;/restriction>
			 *         &lt;/simpleType>
			 *       &lt;/attribute>
			 *       &lt;attribute name="CURP" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
			 *       &lt;attribute name="Porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DatosAdquirienteCopSC implements Serializable {
				/**
				 * This is one entry of the CopSC list. It differs from DatosUnAdquiriente only by
				 * the required Porcentaje. Nombre, RFC and Porcentaje are required, and the other
				 * attributes are omitted when null.
				 */
				private final static long serialVersionUID = 1L;

				@XmlAttribute(name = "Nombre", required = true)
				protected String nombre;

				@XmlAttribute(name = "ApellidoPaterno")
				protected String apellidoPaterno;

				@XmlAttribute(name = "ApellidoMaterno")
				protected String apellidoMaterno;

				/**
				 * The schema requires RFC to be 12 to 13 characters. setRFC stores any length,
				 * including null.
				 */
				@XmlAttribute(name = "RFC", required = true)
				protected String rfc;

				@XmlAttribute(name = "CURP")
				protected String curp;

				/**
				 * The value is written in plain form with its scale kept, so new
				 * BigDecimal("33.50") is written as 33.50 and 1E+2 as 100. Nothing here checks the
				 * value's range or relates it to the other entries in the list.
				 */
				@XmlAttribute(name = "Porcentaje", required = true)
				protected BigDecimal porcentaje;

				/**
				 * Obtiene el valor de la propiedad nombre.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNombre() {
					return nombre;
				}

				/**
				 * Define el valor de la propiedad nombre.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNombre(String value) {
					this.nombre = value;
				}

				/**
				 * Obtiene el valor de la propiedad apellidoPaterno.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getApellidoPaterno() {
					return apellidoPaterno;
				}

				/**
				 * Define el valor de la propiedad apellidoPaterno.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setApellidoPaterno(String value) {
					this.apellidoPaterno = value;
				}

				/**
				 * Obtiene el valor de la propiedad apellidoMaterno.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getApellidoMaterno() {
					return apellidoMaterno;
				}

				/**
				 * Define el valor de la propiedad apellidoMaterno.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setApellidoMaterno(String value) {
					this.apellidoMaterno = value;
				}

				/**
				 * Obtiene el valor de la propiedad rfc.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRFC() {
					return rfc;
				}

				/**
				 * Define el valor de la propiedad rfc.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRFC(String value) {
					this.rfc = value;
				}

				/**
				 * Obtiene el valor de la propiedad curp.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCURP() {
					return curp;
				}

				/**
				 * Define el valor de la propiedad curp.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCURP(String value) {
					this.curp = value;
				}

				/**
				 * Obtiene el valor de la propiedad porcentaje.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getPorcentaje() {
					return porcentaje;
				}

				/**
				 * Define el valor de la propiedad porcentaje.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setPorcentaje(BigDecimal value) {
					this.porcentaje = value;
				}

			}

		}

		/**
		 * Datos del adquiriente en la operación objeto del Acto Jurídico (los
		 * Adquirientes son la o las personas que adquieren la propiedad de los bienes
		 * materia del Acto).
		 * 
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera se
		 * encuentre en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *       &lt;attribute name="ApellidoPaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *       &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *       &lt;attribute name="RFC" use="required">
		 *         &lt;simpleType>
		 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
		 *             &lt;maxLength value="13"/>
		 *             &lt;minLength value="12"/>
		 *           &lt;/restriction>
		 *         &lt;/simpleType>
		 *       &lt;/attribute>
		 *       &lt;attribute name="CURP" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DatosUnAdquiriente implements Serializable {
			/**
			 * A single buyer needs only Nombre and RFC. ApellidoPaterno, ApellidoMaterno and CURP
			 * are optional and are left out of the output when null.
			 */
			private final static long serialVersionUID = 1L;

			@XmlAttribute(name = "Nombre", required = true)
			protected String nombre;

			@XmlAttribute(name = "ApellidoPaterno")
			protected String apellidoPaterno;

			@XmlAttribute(name = "ApellidoMaterno")
			protected String apellidoMaterno;

			/**
			 * The schema length is 12 to 13 characters, and setRFC does not check it.
			 */
			@XmlAttribute(name = "RFC", required = true)
			protected String rfc;

			@XmlAttribute(name = "CURP")
			protected String curp;

			/**
			 * Obtiene el valor de la propiedad nombre.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNombre() {
				return nombre;
			}

			/**
			 * Define el valor de la propiedad nombre.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNombre(String value) {
				this.nombre = value;
			}

			/**
			 * Obtiene el valor de la propiedad apellidoPaterno.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getApellidoPaterno() {
				return apellidoPaterno;
			}

			/**
			 * Define el valor de la propiedad apellidoPaterno.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setApellidoPaterno(String value) {
				this.apellidoPaterno = value;
			}

			/**
			 * Obtiene el valor de la propiedad apellidoMaterno.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getApellidoMaterno() {
				return apellidoMaterno;
			}

			/**
			 * Define el valor de la propiedad apellidoMaterno.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setApellidoMaterno(String value) {
				this.apellidoMaterno = value;
			}

			/**
			 * Obtiene el valor de la propiedad rfc.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRFC() {
				return rfc;
			}

			/**
			 * Define el valor de la propiedad rfc.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRFC(String value) {
				this.rfc = value;
			}

			/**
			 * Obtiene el valor de la propiedad curp.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCURP() {
				return curp;
			}

			/**
			 * Define el valor de la propiedad curp.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCURP(String value) {
				this.curp = value;
			}

		}

	}

	/**
	 * Conjunto de elementos requeridos para registrar los datos del enajenante.
	 * 
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera se
	 * encuentre en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="DatosUnEnajenante" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                 &lt;attribute name="ApellidoPaterno" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                 &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                 &lt;attribute name="RFC" use="required">
	 *                   &lt;simpleType>
	 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *                       &lt;maxLength value="13"/>
	 *                       &lt;minLength value="12"/>
	 *                     &lt;/restriction>
	 *                   &lt;/simpleType>
	 *                 &lt;/attribute>
	 *                 &lt;attribute name="CURP" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="DatosEnajenantesCopSC" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="DatosEnajenanteCopSC" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                           &lt;attribute name="ApellidoPaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                           &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
	 *                           &lt;attribute name="RFC" use="required">
	 *                             &lt;simpleType>
	 *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *                                 &lt;maxLength value="13"/>
	 *                                 &lt;minLength value="12"/>
	 *                               &lt;/restriction>
	 *                             &lt;/simpleType>
	 *                           &lt;/attribute>
	 *                           &lt;attribute name="CURP" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
	 *                           &lt;attribute name="Porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="CoproSocConyugalE" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *             &lt;pattern value="SI|NO"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "datosUnEnajenante", "datosEnajenantesCopSC" })
	public static class DatosEnajenante implements Serializable {
		// This mirrors DatosAdquiriente: a single seller, the CopSC container, or both. Both are
		// optional and unchecked against CoproSocConyugalE.
		private final static long serialVersionUID = 1L;

		// This is optional. When null, no DatosUnEnajenante element is written.
		@XmlElement(name = "DatosUnEnajenante")
		protected DatosUnEnajenante datosUnEnajenante;

		@XmlElement(name = "DatosEnajenantesCopSC")
		protected DatosEnajenantesCopSC datosEnajenantesCopSC;

		// Only SI or NO, case-sensitive, matches the schema pattern. The value is stored
		// unchecked, and null omits the attribute.
		@XmlAttribute(name = "CoproSocConyugalE", required = true)
		protected String coproSocConyugalE;

		/**
		 * Obtiene el valor de la propiedad datosUnEnajenante.
		 * 
		 * @return possible object is
		 *         {@link NotariosPublicos.DatosEnajenante.DatosUnEnajenante }
		 * 
		 */
		public DatosUnEnajenante getDatosUnEnajenante() {
			return datosUnEnajenante;
		}

		/**
		 * Define el valor de la propiedad datosUnEnajenante.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link NotariosPublicos.DatosEnajenante.DatosUnEnajenante }
		 * 
		 */
		public void setDatosUnEnajenante(DatosUnEnajenante value) {
			this.datosUnEnajenante = value;
		}

		/**
		 * Obtiene el valor de la propiedad datosEnajenantesCopSC.
		 * 
		 * @return possible object is
		 *         {@link NotariosPublicos.DatosEnajenante.DatosEnajenantesCopSC }
		 * 
		 */
		public DatosEnajenantesCopSC getDatosEnajenantesCopSC() {
			return datosEnajenantesCopSC;
		}

		/**
		 * Define el valor de la propiedad datosEnajenantesCopSC.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link NotariosPublicos.DatosEnajenante.DatosEnajenantesCopSC }
		 * 
		 */
		public void setDatosEnajenantesCopSC(DatosEnajenantesCopSC value) {
			this.datosEnajenantesCopSC = value;
		}

		/**
		 * Obtiene el valor de la propiedad coproSocConyugalE.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCoproSocConyugalE() {
			return coproSocConyugalE;
		}

		/**
		 * Define el valor de la propiedad coproSocConyugalE.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCoproSocConyugalE(String value) {
			this.coproSocConyugalE = value;
		}

		/**
		 * Contenedora de los datos de cada enajenante cuando SI está seleccionado el
		 * atributo CoproSocConyugalE.
		 * 
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera se
		 * encuentre en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="DatosEnajenanteCopSC" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *                 &lt;attribute name="ApellidoPaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *                 &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *                 &lt;attribute name="RFC" use="required">
		 *                   &lt;simpleType>
		 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
		 *                       &lt;maxLength value="13"/>
		 *                       &lt;minLength value="12"/>
		 *                     &lt;/restriction>
		 *                   &lt;/simpleType>
		 *                 &lt;/attribute>
		 *                 &lt;attribute name="CURP" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
		 *                 &lt;attribute name="Porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datosEnajenanteCopSC" })
		public static class DatosEnajenantesCopSC implements Serializable {
			private final static long serialVersionUID = 1L;

			// This field is null until the getter runs or XML is read. Code in this class or a
			// subclass must go through getDatosEnajenanteCopSC rather than the field, or it will
			// meet a null.
			@XmlElement(name = "DatosEnajenanteCopSC", required = true)
			protected List<DatosEnajenanteCopSC> datosEnajenanteCopSC;

			/**
			 * Gets the value of the datosEnajenanteCopSC property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the datosEnajenanteCopSC property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getDatosEnajenanteCopSC().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link NotariosPublicos.DatosEnajenante.DatosEnajenantesCopSC.DatosEnajenanteCopSC }
			 * 
			 * 
			 */
			public List<DatosEnajenanteCopSC> getDatosEnajenanteCopSC() {
				// The list is created on first call, so this never returns null, and each call
				// hands back the same live list that gets marshalled. The unmarshaller fills the
				// field directly and bypasses this method. The schema wants one or more
				// DatosEnajenanteCopSC, and an empty list writes the container with no children.
				if (datosEnajenanteCopSC == null) {
					datosEnajenanteCopSC = new ArrayList<DatosEnajenanteCopSC>();
				}
				return this.datosEnajenanteCopSC;
			}

			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de esquema especifica el contenido que se espera se
			 * encuentre en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
			 *       &lt;attribute name="ApellidoPaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
			 *       &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
			 *       &lt;attribute name="RFC" use="required">
			 *         &lt;simpleType>
			 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
			 *             &lt;maxLength value="13"/>
			 *             &lt;minLength value="12"/>
			 *           &lt;/restriction>
			 *         &lt;/simpleType>
			 *       &lt;/attribute>
			 *       &lt;attribute name="CURP" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
			 *       &lt;attribute name="Porcentaje" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DatosEnajenanteCopSC implements Serializable {
				/**
				 * This is one entry of the CopSC list. Here, unlike DatosUnEnajenante,
				 * ApellidoPaterno and CURP are optional. Nombre, RFC and Porcentaje are required.
				 */
				private final static long serialVersionUID = 1L;

				@XmlAttribute(name = "Nombre", required = true)
				protected String nombre;

				@XmlAttribute(name = "ApellidoPaterno")
				protected String apellidoPaterno;

				@XmlAttribute(name = "ApellidoMaterno")
				protected String apellidoMaterno;

				/**
				 * The schema length is 12 to 13 characters, and setRFC does not check it.
				 */
				@XmlAttribute(name = "RFC", required = true)
				protected String rfc;

				@XmlAttribute(name = "CURP")
				protected String curp;

				/**
				 * The value is written in plain form with its scale kept, for example 25.0 stays
				 * 25.0 and 5E+1 becomes 50. Nothing here checks the range or compares it with the
				 * other entries.
				 */
				@XmlAttribute(name = "Porcentaje", required = true)
				protected BigDecimal porcentaje;

				/**
				 * Obtiene el valor de la propiedad nombre.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNombre() {
					return nombre;
				}

				/**
				 * Define el valor de la propiedad nombre.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNombre(String value) {
					this.nombre = value;
				}

				/**
				 * Obtiene el valor de la propiedad apellidoPaterno.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getApellidoPaterno() {
					return apellidoPaterno;
				}

				/**
				 * Define el valor de la propiedad apellidoPaterno.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setApellidoPaterno(String value) {
					this.apellidoPaterno = value;
				}

				/**
				 * Obtiene el valor de la propiedad apellidoMaterno.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getApellidoMaterno() {
					return apellidoMaterno;
				}

				/**
				 * Define el valor de la propiedad apellidoMaterno.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setApellidoMaterno(String value) {
					this.apellidoMaterno = value;
				}

				/**
				 * Obtiene el valor de la propiedad rfc.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRFC() {
					return rfc;
				}

				/**
				 * Define el valor de la propiedad rfc.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRFC(String value) {
					this.rfc = value;
				}

				/**
				 * Obtiene el valor de la propiedad curp.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCURP() {
					return curp;
				}

				/**
				 * Define el valor de la propiedad curp.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCURP(String value) {
					this.curp = value;
				}

				/**
				 * Obtiene el valor de la propiedad porcentaje.
				 * 
				 * @return possible object is {@link BigDecimal }
				 * 
				 */
				public BigDecimal getPorcentaje() {
					return porcentaje;
				}

				/**
				 * Define el valor de la propiedad porcentaje.
				 * 
				 * @param value
				 *            allowed object is {@link BigDecimal }
				 * 
				 */
				public void setPorcentaje(BigDecimal value) {
					this.porcentaje = value;
				}

			}

		}

		/**
		 * Datos del enajenante en la operación objeto del Acto Jurídico (los
		 * Enajenantes son la o las personas que transfieren la propiedad de los bienes
		 * materia del Acto).
		 * 
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera se
		 * encuentre en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="Nombre" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *       &lt;attribute name="ApellidoPaterno" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *       &lt;attribute name="ApellidoMaterno" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Nombre" />
		 *       &lt;attribute name="RFC" use="required">
		 *         &lt;simpleType>
		 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
		 *             &lt;maxLength value="13"/>
		 *             &lt;minLength value="12"/>
		 *           &lt;/restriction>
		 *         &lt;/simpleType>
		 *       &lt;/attribute>
		 *       &lt;attribute name="CURP" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DatosUnEnajenante implements Serializable {
			/**
			 * A single seller needs four attributes: Nombre, ApellidoPaterno, RFC and CURP. That
			 * is two more than DatosUnAdquiriente or either CopSC entry type requires. Any
			 * required field left null is omitted without error.
			 */
			private final static long serialVersionUID = 1L;

			@XmlAttribute(name = "Nombre", required = true)
			protected String nombre;

			/**
			 * ApellidoPaterno is required only in this type. It is optional in
			 * DatosEnajenanteCopSC and in both buyer types.
			 */
			@XmlAttribute(name = "ApellidoPaterno", required = true)
			protected String apellidoPaterno;

			@XmlAttribute(name = "ApellidoMaterno")
			protected String apellidoMaterno;

			/**
			 * The schema length is 12 to 13 characters, and setRFC does not check it.
			 */
			@XmlAttribute(name = "RFC", required = true)
			protected String rfc;

			/**
			 * CURP is required here but optional in DatosEnajenanteCopSC.
			 */
			@XmlAttribute(name = "CURP", required = true)
			protected String curp;

			/**
			 * Obtiene el valor de la propiedad nombre.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNombre() {
				return nombre;
			}

			/**
			 * Define el valor de la propiedad nombre.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNombre(String value) {
				this.nombre = value;
			}

			/**
			 * Obtiene el valor de la propiedad apellidoPaterno.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getApellidoPaterno() {
				return apellidoPaterno;
			}

			/**
			 * Define el valor de la propiedad apellidoPaterno.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setApellidoPaterno(String value) {
				this.apellidoPaterno = value;
			}

			/**
			 * Obtiene el valor de la propiedad apellidoMaterno.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getApellidoMaterno() {
				return apellidoMaterno;
			}

			/**
			 * Define el valor de la propiedad apellidoMaterno.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setApellidoMaterno(String value) {
				this.apellidoMaterno = value;
			}

			/**
			 * Obtiene el valor de la propiedad rfc.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRFC() {
				return rfc;
			}

			/**
			 * Define el valor de la propiedad rfc.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRFC(String value) {
				this.rfc = value;
			}

			/**
			 * Obtiene el valor de la propiedad curp.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCURP() {
				return curp;
			}

			/**
			 * Define el valor de la propiedad curp.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCURP(String value) {
				this.curp = value;
			}

		}

	}

	/**
	 * Conjunto de elementos requeridos para registrar los datos del Notario Público
	 * que intervino en el Acto Jurídico.
	 * 
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera se
	 * encuentre en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="CURP" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CURP" />
	 *       &lt;attribute name="NumNotaria" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
	 *             &lt;totalDigits value="7"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="EntidadFederativa" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_EntidadFederativaINE" />
	 *       &lt;attribute name="Adscripcion" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Localidad" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatosNotario implements Serializable {
		/**
		 * All four values are attributes of one DatosNotario element, which has no children. CURP,
		 * NumNotaria and EntidadFederativa are required, and Adscripcion is optional.
		 */
		private final static long serialVersionUID = 1L;

		/**
		 * The schema requires a t_CURP value. The setter accepts any string.
		 */
		@XmlAttribute(name = "CURP", required = true)
		protected String curp;

		/**
		 * This is a primitive int, so it starts at 0 and is always written, even if never set. A
		 * document without NumNotaria also reads back as 0, so 0 cannot be told apart from absent.
		 * The schema allows at most 7 digits, up to 9999999.
		 */
		@XmlAttribute(name = "NumNotaria", required = true)
		protected int numNotaria;

		/**
		 * The schema types this with the t_EntidadFederativaINE catalog, but it is kept as a plain
		 * String and not checked against that catalog.
		 */
		@XmlAttribute(name = "EntidadFederativa", required = true)
		protected String entidadFederativa;

		/**
		 * Optional. A null value leaves the attribute out.
		 */
		@XmlAttribute(name = "Adscripcion")
		protected String adscripcion;

		/**
		 * Obtiene el valor de la propiedad curp.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCURP() {
			return curp;
		}

		/**
		 * Define el valor de la propiedad curp.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCURP(String value) {
			this.curp = value;
		}

		/**
		 * Obtiene el valor de la propiedad numNotaria.
		 * 
		 */
		public int getNumNotaria() {
			return numNotaria;
		}

		/**
		 * Define el valor de la propiedad numNotaria.
		 * 
		 */
		public void setNumNotaria(int value) {
			this.numNotaria = value;
		}

		/**
		 * Obtiene el valor de la propiedad entidadFederativa.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEntidadFederativa() {
			return entidadFederativa;
		}

		/**
		 * Define el valor de la propiedad entidadFederativa.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEntidadFederativa(String value) {
			this.entidadFederativa = value;
		}

		/**
		 * Obtiene el valor de la propiedad adscripcion.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAdscripcion() {
			return adscripcion;
		}

		/**
		 * Define el valor de la propiedad adscripcion.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAdscripcion(String value) {
			this.adscripcion = value;
		}

	}

	/**
	 * Conjunto de elementos requeridos para registrar los datos de una operación.
	 * 
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera se
	 * encuentre en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="NumInstrumentoNotarial" use="required">
	 *         &lt;simpleType>
	 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}int">
	 *             &lt;totalDigits value="15"/>
	 *           &lt;/restriction>
	 *         &lt;/simpleType>
	 *       &lt;/attribute>
	 *       &lt;attribute name="FechaInstNotarial" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
	 *       &lt;attribute name="MontoOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="Subtotal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *       &lt;attribute name="IVA" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatosOperacion implements Serializable {
		private final static long serialVersionUID = 1L;

		/**
		 * This is a primitive int, so it starts at 0 and is always written, even if never set, and
		 * a missing attribute reads back as 0. Values are limited to the Java int range,
		 * -2147483648 to 2147483647.
		 */
		@XmlAttribute(name = "NumInstrumentoNotarial", required = true)
		protected int numInstrumentoNotarial;

		/**
		 * With schema type date, the marshaller writes only year, month, day and any timezone;
		 * hour, minute and second set on the calendar are not written. A null calendar leaves the
		 * attribute out.
		 */
		@XmlAttribute(name = "FechaInstNotarial", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar fechaInstNotarial;

		/**
		 * MontoOperacion, Subtotal and IVA are independent fields, and nothing here derives one
		 * from another or checks that they agree. Each BigDecimal is written in plain form, so new
		 * BigDecimal("1.5E+3") comes out as 1500 and "1500.00" keeps its two decimals.
		 */
		@XmlAttribute(name = "MontoOperacion", required = true)
		protected BigDecimal montoOperacion;

		@XmlAttribute(name = "Subtotal", required = true)
		protected BigDecimal subtotal;

		@XmlAttribute(name = "IVA", required = true)
		protected BigDecimal iva;

		/**
		 * Obtiene el valor de la propiedad numInstrumentoNotarial.
		 * 
		 */
		public int getNumInstrumentoNotarial() {
			return numInstrumentoNotarial;
		}

		/**
		 * Define el valor de la propiedad numInstrumentoNotarial.
		 * 
		 */
		public void setNumInstrumentoNotarial(int value) {
			this.numInstrumentoNotarial = value;
		}

		/**
		 * Obtiene el valor de la propiedad fechaInstNotarial.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getFechaInstNotarial() {
			return fechaInstNotarial;
		}

		/**
		 * Define el valor de la propiedad fechaInstNotarial.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setFechaInstNotarial(XMLGregorianCalendar value) {
			this.fechaInstNotarial = value;
		}

		/**
		 * Obtiene el valor de la propiedad montoOperacion.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getMontoOperacion() {
			return montoOperacion;
		}

		/**
		 * Define el valor de la propiedad montoOperacion.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setMontoOperacion(BigDecimal value) {
			this.montoOperacion = value;
		}

		/**
		 * Obtiene el valor de la propiedad subtotal.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getSubtotal() {
			return subtotal;
		}

		/**
		 * Define el valor de la propiedad subtotal.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setSubtotal(BigDecimal value) {
			this.subtotal = value;
		}

		/**
		 * Obtiene el valor de la propiedad iva.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getIVA() {
			return iva;
		}

		/**
		 * Define el valor de la propiedad iva.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setIVA(BigDecimal value) {
			this.iva = value;
		}

	}

	/**
	 * Conjunto de elementos requeridos para registrar la descripción de los
	 * Inmuebles (los Inmuebles son los bienes susceptibles de valor; materia del
	 * acto jurídico).
	 * 
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera se
	 * encuentre en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="DescInmueble" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="TipoInmueble" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_TipoInmueble" />
	 *                 &lt;attribute name="Calle" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Calle" />
	 *                 &lt;attribute name="NoExterior" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_NoExt" />
	 *                 &lt;attribute name="NoInterior" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_NoExt" />
	 *                 &lt;attribute name="Colonia" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Colonia" />
	 *                 &lt;attribute name="Localidad" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Localidad" />
	 *                 &lt;attribute name="Referencia" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Referencia" />
	 *                 &lt;attribute name="Municipio" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Localidad" />
	 *                 &lt;attribute name="Estado" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Localidad" />
	 *                 &lt;attribute name="Pais" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_PaisC" />
	 *                 &lt;attribute name="CodigoPostal" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CodigoPostal" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "descInmueble" })
	public static class DescInmuebles implements Serializable {
		// This is a wrapper whose only content is the DescInmueble list. No setter exists, so
		// items are added through the live list.
		private final static long serialVersionUID = 1L;

		// This field is null until getDescInmueble runs or XML is read. Read it through the
		// getter, not directly.
		@XmlElement(name = "DescInmueble", required = true)
		protected List<DescInmueble> descInmueble;

		/**
		 * Gets the value of the descInmueble property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the descInmueble property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDescInmueble().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NotariosPublicos.DescInmuebles.DescInmueble }
		 * 
		 * 
		 */
		public List<DescInmueble> getDescInmueble() {
			// The list is created on first call, so this never returns null, and every call
			// returns the same live list. The unmarshaller fills the field directly and bypasses
			// this method. The schema needs one or more DescInmueble, but an empty list still
			// writes a DescInmuebles element with no children, so callers must add at least one
			// item.
			if (descInmueble == null) {
				descInmueble = new ArrayList<DescInmueble>();
			}
			return this.descInmueble;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se espera se
		 * encuentre en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="TipoInmueble" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_TipoInmueble" />
		 *       &lt;attribute name="Calle" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Calle" />
		 *       &lt;attribute name="NoExterior" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_NoExt" />
		 *       &lt;attribute name="NoInterior" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_NoExt" />
		 *       &lt;attribute name="Colonia" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Colonia" />
		 *       &lt;attribute name="Localidad" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Localidad" />
		 *       &lt;attribute name="Referencia" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Referencia" />
		 *       &lt;attribute name="Municipio" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Localidad" />
		 *       &lt;attribute name="Estado" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_Localidad" />
		 *       &lt;attribute name="Pais" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_PaisC" />
		 *       &lt;attribute name="CodigoPostal" use="required" type="{http://www.dravotra.gob.mx/sitioInternet/cfd/catalogos}t_CodigoPostal" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DescInmueble implements Serializable {
			/**
			 * The required attributes are TipoInmueble, Calle, Municipio, Estado, Pais and
			 * CodigoPostal. The others are written only when non-null. Every value is a plain
			 * String, and the schema's catalog types are not checked here.
			 */
			private final static long serialVersionUID = 1L;

			@XmlAttribute(name = "TipoInmueble", required = true)
			protected String tipoInmueble;

			@XmlAttribute(name = "Calle", required = true)
			protected String calle;

			/**
			 * NoExterior and NoInterior share the t_NoExt type in the schema. Both are optional.
			 */
			@XmlAttribute(name = "NoExterior")
			protected String noExterior;

			@XmlAttribute(name = "NoInterior")
			protected String noInterior;

			@XmlAttribute(name = "Colonia")
			protected String colonia;

			@XmlAttribute(name = "Localidad")
			protected String localidad;

			@XmlAttribute(name = "Referencia")
			protected String referencia;

			@XmlAttribute(name = "Municipio", required = true)
			protected String municipio;

			@XmlAttribute(name = "Estado", required = true)
			protected String estado;

			@XmlAttribute(name = "Pais", required = true)
			protected String pais;

			/**
			 * CodigoPostal is kept as a String, not a number, so leading zeros survive a round
			 * trip.
			 */
			@XmlAttribute(name = "CodigoPostal", required = true)
			protected String codigoPostal;

			/**
			 * Obtiene el valor de la propiedad tipoInmueble.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTipoInmueble() {
				return tipoInmueble;
			}

			/**
			 * Define el valor de la propiedad tipoInmueble.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoInmueble(String value) {
				this.tipoInmueble = value;
			}

			/**
			 * Obtiene el valor de la propiedad calle.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCalle() {
				return calle;
			}

			/**
			 * Define el valor de la propiedad calle.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCalle(String value) {
				this.calle = value;
			}

			/**
			 * Obtiene el valor de la propiedad noExterior.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNoExterior() {
				return noExterior;
			}

			/**
			 * Define el valor de la propiedad noExterior.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNoExterior(String value) {
				this.noExterior = value;
			}

			/**
			 * Obtiene el valor de la propiedad noInterior.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNoInterior() {
				return noInterior;
			}

			/**
			 * Define el valor de la propiedad noInterior.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNoInterior(String value) {
				this.noInterior = value;
			}

			/**
			 * Obtiene el valor de la propiedad colonia.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getColonia() {
				return colonia;
			}

			/**
			 * Define el valor de la propiedad colonia.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setColonia(String value) {
				this.colonia = value;
			}

			/**
			 * Obtiene el valor de la propiedad localidad.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLocalidad() {
				return localidad;
			}

			/**
			 * Define el valor de la propiedad localidad.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLocalidad(String value) {
				this.localidad = value;
			}

			/**
			 * Obtiene el valor de la propiedad referencia.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getReferencia() {
				return referencia;
			}

			/**
			 * Define el valor de la propiedad referencia.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setReferencia(String value) {
				this.referencia = value;
			}

			/**
			 * Obtiene el valor de la propiedad municipio.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMunicipio() {
				return municipio;
			}

			/**
			 * Define el valor de la propiedad municipio.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMunicipio(String value) {
				this.municipio = value;
			}

			/**
			 * Obtiene el valor de la propiedad estado.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEstado() {
				return estado;
			}

			/**
			 * Define el valor de la propiedad estado.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEstado(String value) {
				this.estado = value;
			}

			/**
			 * Obtiene el valor de la propiedad pais.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPais() {
				return pais;
			}

			/**
			 * Define el valor de la propiedad pais.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPais(String value) {
				this.pais = value;
			}

			/**
			 * Obtiene el valor de la propiedad codigoPostal.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCodigoPostal() {
				return codigoPostal;
			}

			/**
			 * Define el valor de la propiedad codigoPostal.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCodigoPostal(String value) {
				this.codigoPostal = value;
			}

		}

	}

}
