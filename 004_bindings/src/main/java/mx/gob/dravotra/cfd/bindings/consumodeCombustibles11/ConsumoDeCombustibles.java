package mx.gob.dravotra.cfd.bindings.consumodeCombustibles11;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Complemento de Consumo de Combustibles
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"conceptos"
})
@XmlRootElement(name = "ConsumoDeCombustibles")
public class ConsumoDeCombustibles
	implements Serializable
{

	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// required only marks the element as mandatory for the schema; this class does not reject a
	// null Conceptos.
	@XmlElement(name = "Conceptos", required = true)
	protected Conceptos conceptos;
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "tipoOperacion", required = true)
	protected String tipoOperacion;
	@XmlAttribute(name = "numeroDeCuenta", required = true)
	protected String numeroDeCuenta;
	// subTotal is the only attribute here without required. Expect null both before it is set and
	// after unmarshalling a document that omits it.
	@XmlAttribute(name = "subTotal")
	protected BigDecimal subTotal;
	@XmlAttribute(name = "total", required = true)
	protected BigDecimal total;

	/**
	 * Obtiene el valor de la propiedad conceptos.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Conceptos }
	 *     
	 */
	public Conceptos getConceptos() {
		// May return null when the element was absent or never set. Unlike the list getters,
		// nothing is created on demand here.
		return conceptos;
	}

	/**
	 * Define el valor de la propiedad conceptos.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Conceptos }
	 *     
	 */
	public void setConceptos(Conceptos value) {
		// Null is accepted and clears the element.
		this.conceptos = value;
	}

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		// With field access, JAXB reads the field itself, so the "1.1" fallback is seen only by
		// callers of this getter. A null field is not written out as "1.1".
		if (version == null) {
			return "1.1";
		} else {
			return version;
		}
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		// Setting null brings back the "1.1" fallback for getter callers.
		this.version = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoOperacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoOperacion() {
		// Same pattern as getVersion: the fallback text applies only through this getter, not to
		// what the marshaller reads from the field.
		if (tipoOperacion == null) {
			return "monedero electrónico";
		} else {
			return tipoOperacion;
		}
	}

	/**
	 * Define el valor de la propiedad tipoOperacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoOperacion(String value) {
		this.tipoOperacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDeCuenta.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumeroDeCuenta() {
		// There is no fallback here. Null is returned until a value is set or unmarshalled, even
		// though the attribute is required.
		return numeroDeCuenta;
	}

	/**
	 * Define el valor de la propiedad numeroDeCuenta.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumeroDeCuenta(String value) {
		this.numeroDeCuenta = value;
	}

	/**
	 * Obtiene el valor de la propiedad subTotal.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSubTotal() {
		return subTotal;
	}

	/**
	 * Define el valor de la propiedad subTotal.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSubTotal(BigDecimal value) {
		this.subTotal = value;
	}

	/**
	 * Obtiene el valor de la propiedad total.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getTotal() {
		// total is required but stays null until set. This class does not check it against
		// subTotal or the concepts.
		return total;
	}

	/**
	 * Define el valor de la propiedad total.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setTotal(BigDecimal value) {
		this.total = value;
	}


	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de c?digo indica el contenido esperado en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.dravotra.gob.mx/ConsumoDeCombustibles11}ConceptoConsumoDeCombustibles" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"conceptoConsumoDeCombustibles"
	})
	public static class Conceptos
		implements Serializable
	{

		private final static long serialVersionUID = 1L;
		// Holds one entry per ConceptoConsumoDeCombustibles element, in document order. It stays
		// null until the getter or unmarshalling fills it.
		@XmlElement(name = "ConceptoConsumoDeCombustibles", required = true)
		protected List<ConceptoConsumoDeCombustibles> conceptoConsumoDeCombustibles;

		/**
		 * Gets the value of the conceptoConsumoDeCombustibles property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the conceptoConsumoDeCombustibles property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getConceptoConsumoDeCombustibles().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Conceptos.ConceptoConsumoDeCombustibles }
		 * 
		 * 
		 */
		public List<ConceptoConsumoDeCombustibles> getConceptoConsumoDeCombustibles() {
			// The list is created on first access, so callers never get null and can add to it
			// directly. The stored list itself is returned, so any change goes straight into this
			// object.
			if (conceptoConsumoDeCombustibles == null) {
				conceptoConsumoDeCombustibles = new ArrayList<ConceptoConsumoDeCombustibles>();
			}
			return this.conceptoConsumoDeCombustibles;
		}


		/**
		 * <p>
		 * Clase Java para anonymous complex type.
		 * 
		 * <p>
		 * El siguiente fragmento de c?digo indica el contenido esperado en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Determinados">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Determinado" maxOccurs="unbounded">
		 *                     &lt;complexType>
		 *                       &lt;complexContent>
		 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                           &lt;attribute name="impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *                           &lt;attribute name="tasaOCuota" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *                           &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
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
		 *       &lt;attribute name="identificador" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="fecha" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
		 *       &lt;attribute name="rfc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="claveEstacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="tipoCombustible" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="cantidad" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *       &lt;attribute name="nombreCombustible" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="folioOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="valorUnitario" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *       &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"determinados"
		})
		public static class ConceptoConsumoDeCombustibles
			implements Serializable
		{

			// Each nested class has its own serialVersionUID, and the same rule about changing it
			// applies.
			private final static long serialVersionUID = 1L;
			// propOrder names only this element because everything else in a concept is carried as
			// attributes.
			@XmlElement(name = "Determinados", required = true)
			protected Determinados determinados;
			@XmlAttribute(name = "identificador", required = true)
			protected String identificador;
			// fecha is an xs:dateTime. XMLGregorianCalendar records whether a time zone was given,
			// so a value without a zone is written back without one.
			@XmlAttribute(name = "fecha", required = true)
			protected XMLGregorianCalendar fecha;
			@XmlAttribute(name = "rfc", required = true)
			protected String rfc;
			@XmlAttribute(name = "claveEstacion", required = true)
			protected String claveEstacion;
			@XmlAttribute(name = "tipoCombustible", required = true)
			protected String tipoCombustible;
			@XmlAttribute(name = "cantidad", required = true)
			protected BigDecimal cantidad;
			@XmlAttribute(name = "nombreCombustible", required = true)
			protected String nombreCombustible;
			@XmlAttribute(name = "folioOperacion", required = true)
			protected String folioOperacion;
			@XmlAttribute(name = "valorUnitario", required = true)
			protected BigDecimal valorUnitario;
			// This importe belongs to the concept. Determinado has its own separate importe
			// attribute with the same name.
			@XmlAttribute(name = "importe", required = true)
			protected BigDecimal importe;

			/**
			 * Obtiene el valor de la propiedad determinados.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Determinados }
			 *     
			 */
			public Determinados getDeterminados() {
				// Returns null when Determinados was never set. Callers must create and set it
				// themselves, because there is no on-demand creation here.
				return determinados;
			}

			/**
			 * Define el valor de la propiedad determinados.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Determinados }
			 *     
			 */
			public void setDeterminados(Determinados value) {
				this.determinados = value;
			}

			/**
			 * Obtiene el valor de la propiedad identificador.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getIdentificador() {
				return identificador;
			}

			/**
			 * Define el valor de la propiedad identificador.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setIdentificador(String value) {
				this.identificador = value;
			}

			/**
			 * Obtiene el valor de la propiedad fecha.
			 * 
			 * @return
			 *     possible object is
			 *     {@link XMLGregorianCalendar }
			 *     
			 */
			public XMLGregorianCalendar getFecha() {
				return fecha;
			}

			/**
			 * Define el valor de la propiedad fecha.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link XMLGregorianCalendar }
			 *     
			 */
			public void setFecha(XMLGregorianCalendar value) {
				this.fecha = value;
			}

			/**
			 * Obtiene el valor de la propiedad rfc.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getRfc() {
				return rfc;
			}

			/**
			 * Define el valor de la propiedad rfc.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setRfc(String value) {
				this.rfc = value;
			}

			/**
			 * Obtiene el valor de la propiedad claveEstacion.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getClaveEstacion() {
				return claveEstacion;
			}

			/**
			 * Define el valor de la propiedad claveEstacion.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setClaveEstacion(String value) {
				this.claveEstacion = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoCombustible.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getTipoCombustible() {
				return tipoCombustible;
			}

			/**
			 * Define el valor de la propiedad tipoCombustible.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setTipoCombustible(String value) {
				this.tipoCombustible = value;
			}

			/**
			 * Obtiene el valor de la propiedad cantidad.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getCantidad() {
				return cantidad;
			}

			/**
			 * Define el valor de la propiedad cantidad.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setCantidad(BigDecimal value) {
				this.cantidad = value;
			}

			/**
			 * Obtiene el valor de la propiedad nombreCombustible.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getNombreCombustible() {
				return nombreCombustible;
			}

			/**
			 * Define el valor de la propiedad nombreCombustible.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setNombreCombustible(String value) {
				this.nombreCombustible = value;
			}

			/**
			 * Obtiene el valor de la propiedad folioOperacion.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getFolioOperacion() {
				return folioOperacion;
			}

			/**
			 * Define el valor de la propiedad folioOperacion.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setFolioOperacion(String value) {
				this.folioOperacion = value;
			}

			/**
			 * Obtiene el valor de la propiedad valorUnitario.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getValorUnitario() {
				return valorUnitario;
			}

			/**
			 * Define el valor de la propiedad valorUnitario.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setValorUnitario(BigDecimal value) {
				this.valorUnitario = value;
			}

			/**
			 * Obtiene el valor de la propiedad importe.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigDecimal }
			 *     
			 */
			public BigDecimal getImporte() {
				return importe;
			}

			/**
			 * Define el valor de la propiedad importe.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigDecimal }
			 *     
			 */
			public void setImporte(BigDecimal value) {
				this.importe = value;
			}


			/**
			 * <p>
			 * Clase Java para anonymous complex type.
			 * 
			 * <p>
			 * El siguiente fragmento de c?digo indica el contenido esperado en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Determinado" maxOccurs="unbounded">
			 *           &lt;complexType>
			 *             &lt;complexContent>
			 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *                 &lt;attribute name="impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *                 &lt;attribute name="tasaOCuota" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
			 *                 &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
			 *               &lt;/restriction>
			 *             &lt;/complexContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"determinado"
			})
			public static class Determinados
				implements Serializable
			{

				private final static long serialVersionUID = 1L;
				// Each Determinado element becomes one list entry. required does not stop an empty
				// list from producing a Determinados element with no children.
				@XmlElement(name = "Determinado", required = true)
				protected List<Determinado> determinado;

				/**
				 * Gets the value of the determinado property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the determinado property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * <pre>
				 *    getDeterminado().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Determinados.Determinado }
				 * 
				 * 
				 */
				public List<Determinado> getDeterminado() {
					// Same lazy creation as the concept list: it never returns null, and edits to
					// the result change this object.
					if (determinado == null) {
						determinado = new ArrayList<Determinado>();
					}
					return this.determinado;
				}


				/**
				 * <p>
				 * Clase Java para anonymous complex type.
				 * 
				 * <p>
				 * El siguiente fragmento de c?digo indica el contenido esperado en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *       &lt;attribute name="tasaOCuota" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
				 *       &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Determinado
					implements Serializable
				{

					private final static long serialVersionUID = 1L;
					/**
					 * Determinado carries only attributes, so its type needs no propOrder.
					 */
					@XmlAttribute(name = "impuesto", required = true)
					protected String impuesto;
					/**
					 * tasaOCuota and importe are held as BigDecimal, so the decimal text is not
					 * rounded through floating point.
					 */
					@XmlAttribute(name = "tasaOCuota", required = true)
					protected BigDecimal tasaOCuota;
					@XmlAttribute(name = "importe", required = true)
					protected BigDecimal importe;

					/**
					 * Obtiene el valor de la propiedad impuesto.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getImpuesto() {
						return impuesto;
					}

					/**
					 * Define el valor de la propiedad impuesto.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setImpuesto(String value) {
						this.impuesto = value;
					}

					/**
					 * Obtiene el valor de la propiedad tasaOCuota.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigDecimal }
					 *     
					 */
					public BigDecimal getTasaOCuota() {
						return tasaOCuota;
					}

					/**
					 * Define el valor de la propiedad tasaOCuota.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigDecimal }
					 *     
					 */
					public void setTasaOCuota(BigDecimal value) {
						this.tasaOCuota = value;
					}

					/**
					 * Obtiene el valor de la propiedad importe.
					 * 
					 * @return
					 *     possible object is
					 *     {@link BigDecimal }
					 *     
					 */
					public BigDecimal getImporte() {
						return importe;
					}

					/**
					 * Define el valor de la propiedad importe.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link BigDecimal }
					 *     
					 */
					public void setImporte(BigDecimal value) {
						this.importe = value;
					}

				}

			}

		}

	}

}
