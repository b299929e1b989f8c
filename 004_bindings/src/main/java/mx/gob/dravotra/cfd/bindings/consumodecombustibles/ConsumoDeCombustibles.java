package mx.gob.dravotra.cfd.bindings.consumodecombustibles;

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
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conceptos" })
@XmlRootElement(name = "ConsumoDeCombustibles")
public class ConsumoDeCombustibles
    implements Serializable
{

	// Kept at 1 so instances serialized by an earlier build still deserialize. Changing it makes
	// those streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// FIELD access means JAXB reads and writes these fields directly and never calls the getters.
	// The defaults in getVersion and getTipoOperacion are therefore not applied when marshalling.
	@XmlElement(name = "Conceptos", required = true)
    protected Conceptos conceptos;
    // JAXB does not enforce required at runtime unless a schema is set on the marshaller or
    // unmarshaller. A null here just leaves the attribute out.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "tipoOperacion", required = true)
    protected String tipoOperacion;
    @XmlAttribute(name = "numeroDeCuenta", required = true)
    protected String numeroDeCuenta;
    // This is the only attribute of this element not marked required, so getSubTotal may return
    // null after unmarshalling.
    @XmlAttribute(name = "subTotal")
    protected BigDecimal subTotal;
    // BigDecimal keeps the scale it was parsed with. "100.50" and "100.5" are equal under
    // compareTo but not under equals.
    @XmlAttribute(name = "total", required = true)
    protected BigDecimal total;

    /**
     * Gets the value of the conceptos property.
     * 
     * @return possible object is {@link Conceptos }
     * 
     */
    public Conceptos getConceptos() {
        return conceptos;
    }

    /**
     * Sets the value of the conceptos property.
     * 
     * @param value
     *     allowed object is {@link Conceptos }
     * 
     */
    public void setConceptos(Conceptos value) {
        // Stores the given instance itself, so later changes to that Conceptos show up in this
        // object.
        this.conceptos = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // A missing attribute reads back as "1.0", but the field stays null, so marshalling this
        // object still omits version until setVersion is called. Passing null to the setter
        // restores the default.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the tipoOperacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoOperacion() {
        if (tipoOperacion == null) {
            // The default holds a non-ASCII character, so the source must be compiled with the
            // encoding it was saved in or the returned string will differ. As with version, the
            // default is only reported and never stored.
            return "monedero electrónico";
        } else {
            return tipoOperacion;
        }
    }

    /**
     * Sets the value of the tipoOperacion property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTipoOperacion(String value) {
        this.tipoOperacion = value;
    }

    /**
     * Gets the value of the numeroDeCuenta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDeCuenta() {
        // No default: this is null until it is set or unmarshalled.
        return numeroDeCuenta;
    }

    /**
     * Sets the value of the numeroDeCuenta property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumeroDeCuenta(String value) {
        this.numeroDeCuenta = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "conceptoConsumoDeCombustibles" })
    public static class Conceptos
        implements Serializable
    {

    	// Same serialization rule as the outer class. Each nested class keeps its own version id.
    	private static final long serialVersionUID = 1L;
		// An empty list marshals no ConceptoConsumoDeCombustibles elements, even though the
		// annotation marks them required.
		@XmlElement(name = "ConceptoConsumoDeCombustibles", required = true)
        protected List<ConceptoConsumoDeCombustibles> conceptoConsumoDeCombustibles;

        /**
         * Gets the value of the conceptoConsumoDeCombustibles property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the conceptoConsumoDeCombustibles
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getConceptoConsumoDeCombustibles().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConceptoConsumoDeCombustibles }
         * 
         * 
         */
        public List<ConceptoConsumoDeCombustibles> getConceptoConsumoDeCombustibles() {
            // After unmarshalling a document with no matching children the field can still be
            // null, so code in this class should use this getter rather than the field. The
            // created list is kept, so later calls return the same instance.
            if (conceptoConsumoDeCombustibles == null) {
                conceptoConsumoDeCombustibles = new ArrayList<ConceptoConsumoDeCombustibles>();
            }
            return this.conceptoConsumoDeCombustibles;
        }



        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "determinados" })
        public static class ConceptoConsumoDeCombustibles
            implements Serializable
        {

        	private static final long serialVersionUID = 1L;
			// There is one Determinados wrapper per concept, and its own list holds the
			// Determinado entries.
			@XmlElement(name = "Determinados", required = true)
            protected Determinados determinados;
            @XmlAttribute(name = "identificador", required = true)
            protected String identificador;
            // XMLGregorianCalendar keeps only the fields present in the text. A value written
            // without a zone reports DatatypeConstants.FIELD_UNDEFINED as its timezone.
            @XmlAttribute(name = "fecha", required = true)
            protected XMLGregorianCalendar fecha;
            @XmlAttribute(name = "rfc", required = true)
            protected String rfc;
            @XmlAttribute(name = "claveEstacion", required = true)
            protected String claveEstacion;
            @XmlAttribute(name = "cantidad", required = true)
            protected BigDecimal cantidad;
            @XmlAttribute(name = "nombreCombustible", required = true)
            protected String nombreCombustible;
            @XmlAttribute(name = "folioOperacion", required = true)
            protected String folioOperacion;
            @XmlAttribute(name = "valorUnitario", required = true)
            protected BigDecimal valorUnitario;
            // This importe belongs to the concept. Determinado has a separate importe of its own.
            @XmlAttribute(name = "importe", required = true)
            protected BigDecimal importe;

            /**
             * Gets the value of the determinados property.
             * 
             * @return possible object is {@link Determinados }
             * 
             */
            public Determinados getDeterminados() {
                return determinados;
            }

            /**
             * Sets the value of the determinados property.
             * 
             * @param value
             *     allowed object is {@link Determinados }
             * 
             */
            public void setDeterminados(Determinados value) {
                this.determinados = value;
            }

            /**
             * Gets the value of the identificador property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getIdentificador() {
                return identificador;
            }

            /**
             * Sets the value of the identificador property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setIdentificador(String value) {
                this.identificador = value;
            }

            /**
             * Gets the value of the fecha property.
             * 
             * @return possible object is {@link XMLGregorianCalendar }
             * 
             */
            public XMLGregorianCalendar getFecha() {
                return fecha;
            }

            /**
             * Sets the value of the fecha property.
             * 
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             * 
             */
            public void setFecha(XMLGregorianCalendar value) {
                // The calendar is stored by reference and XMLGregorianCalendar is mutable, so
                // changing the passed object later changes this concept's fecha.
                this.fecha = value;
            }

            /**
             * Gets the value of the rfc property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getRfc() {
                return rfc;
            }

            /**
             * Sets the value of the rfc property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setRfc(String value) {
                this.rfc = value;
            }

            /**
             * Gets the value of the claveEstacion property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getClaveEstacion() {
                return claveEstacion;
            }

            /**
             * Sets the value of the claveEstacion property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setClaveEstacion(String value) {
                this.claveEstacion = value;
            }

            /**
             * Gets the value of the cantidad property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getCantidad() {
                return cantidad;
            }

            /**
             * Sets the value of the cantidad property.
             * 
             * @param value
             *     allowed object is {@link BigDecimal }
             * 
             */
            public void setCantidad(BigDecimal value) {
                this.cantidad = value;
            }

            /**
             * Gets the value of the nombreCombustible property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNombreCombustible() {
                return nombreCombustible;
            }

            /**
             * Sets the value of the nombreCombustible property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setNombreCombustible(String value) {
                this.nombreCombustible = value;
            }

            /**
             * Gets the value of the folioOperacion property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFolioOperacion() {
                return folioOperacion;
            }

            /**
             * Sets the value of the folioOperacion property.
             * 
             * @param value
             *     allowed object is {@link String }
             * 
             */
            public void setFolioOperacion(String value) {
                this.folioOperacion = value;
            }

            /**
             * Gets the value of the valorUnitario property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getValorUnitario() {
                return valorUnitario;
            }

            /**
             * Sets the value of the valorUnitario property.
             * 
             * @param value
             *     allowed object is {@link BigDecimal }
             * 
             */
            public void setValorUnitario(BigDecimal value) {
                this.valorUnitario = value;
            }

            /**
             * Gets the value of the importe property.
             * 
             * @return possible object is {@link BigDecimal }
             * 
             */
            public BigDecimal getImporte() {
                return importe;
            }

            /**
             * Sets the value of the importe property.
             * 
             * @param value
             *     allowed object is {@link BigDecimal }
             * 
             */
            public void setImporte(BigDecimal value) {
                this.importe = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "determinado" })
            public static class Determinados
            	implements Serializable
            {
				
            	private static final long serialVersionUID = 1L;
				// Uses the same live, lazily created list pattern as Conceptos.
				@XmlElement(name = "Determinado", required = true)
                protected List<Determinado> determinado;

				/**
                 * Gets the value of the determinado property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the determinado
                 * property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getDeterminado().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Determinado }
                 * 
                 * 
                 */
                public List<Determinado> getDeterminado() {
                    // Never returns null. The first call on a fresh or empty instance stores a new
                    // list.
                    if (determinado == null) {
                        determinado = new ArrayList<Determinado>();
                    }
                    return this.determinado;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Determinado
                	implements Serializable
                {
     
                	private static final long serialVersionUID = 1L;
                	@XmlAttribute(name = "impuesto", required = true)
                    protected String impuesto;
                    @XmlAttribute(name = "tasa", required = true)
                    protected BigDecimal tasa;
                    @XmlAttribute(name = "importe", required = true)
                    protected BigDecimal importe;

                    /**
                     * Gets the value of the impuesto property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getImpuesto() {
                        return impuesto;
                    }

                    /**
                     * Sets the value of the impuesto property.
                     * 
                     * @param value
                     *     allowed object is {@link String }
                     * 
                     */
                    public void setImpuesto(String value) {
                        this.impuesto = value;
                    }

                    /**
                     * Gets the value of the tasa property.
                     * 
                     * @return possible object is {@link BigDecimal }
                     * 
                     */
                    public BigDecimal getTasa() {
                        return tasa;
                    }

                    /**
                     * Sets the value of the tasa property.
                     * 
                     * @param value
                     *     allowed object is {@link BigDecimal }
                     * 
                     */
                    public void setTasa(BigDecimal value) {
                        this.tasa = value;
                    }

                    /**
                     * Gets the value of the importe property.
                     * 
                     * @return possible object is {@link BigDecimal }
                     * 
                     */
                    public BigDecimal getImporte() {
                        return importe;
                    }

                    /**
                     * Sets the value of the importe property.
                     * 
                     * @param value
                     *     allowed object is {@link BigDecimal }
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
