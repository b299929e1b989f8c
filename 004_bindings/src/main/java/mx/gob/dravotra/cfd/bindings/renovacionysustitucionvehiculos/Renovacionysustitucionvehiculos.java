package mx.gob.dravotra.cfd.bindings.renovacionysustitucionvehiculos;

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
 * <p>Clase Java para anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "decretoRenovVehicular",
        "decretoSustitVehicular"
})
@XmlRootElement(name = "renovacionysustitucionvehiculos")
public class Renovacionysustitucionvehiculos implements Serializable {

	// A fixed serialVersionUID lets Java serialization read instances written before a compatible
	// field was added or removed. A changed field type still fails when the stream is read,
	// whatever this value is.
	private static final long serialVersionUID = 1L;
	// Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and
	// never calls the getters or setters. Each element field must keep its name in step with
	// propOrder. Renaming one without updating propOrder makes JAXBContext creation fail. Neither
	// decree element is marked required, so either or both may be null after unmarshalling.
	@XmlElement(name = "DecretoRenovVehicular")
    protected DecretoRenovVehicular decretoRenovVehicular;
    @XmlElement(name = "DecretoSustitVehicular")
    protected DecretoSustitVehicular decretoSustitVehicular;
    // required=true on an attribute feeds schema generation. JAXB does not reject a document that
    // omits the attribute unless a Schema is set on the unmarshaller, so this field can be null
    // after reading.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // TipoDeDecreto is plain text here. Nothing in this class ties its value to which decree
    // element is set.
    @XmlAttribute(name = "TipoDeDecreto", required = true)
    protected String tipoDeDecreto;

    /**
     * Obtiene el valor de la propiedad decretoRenovVehicular.
     *
     * @return
     *     possible object is
     *     {@link DecretoRenovVehicular }
     *
     */
    public DecretoRenovVehicular getDecretoRenovVehicular() {
        return decretoRenovVehicular;
    }

    /**
     * Define el valor de la propiedad decretoRenovVehicular.
     *
     * @param value
     *     allowed object is
     *     {@link DecretoRenovVehicular }
     *
     */
    public void setDecretoRenovVehicular(DecretoRenovVehicular value) {
        this.decretoRenovVehicular = value;
    }

    /**
     * Obtiene el valor de la propiedad decretoSustitVehicular.
     *
     * @return
     *     possible object is
     *     {@link DecretoSustitVehicular }
     *
     */
    public DecretoSustitVehicular getDecretoSustitVehicular() {
        return decretoSustitVehicular;
    }

    /**
     * Define el valor de la propiedad decretoSustitVehicular.
     *
     * @param value
     *     allowed object is
     *     {@link DecretoSustitVehicular }
     *
     */
    public void setDecretoSustitVehicular(DecretoSustitVehicular value) {
        this.decretoSustitVehicular = value;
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
        // The "1.0" default exists only in this getter. The field itself stays null, and because
        // access is by field, marshalling an object that never had setVersion called writes no
        // Version attribute, even though this getter reports "1.0".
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
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDeDecreto.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoDeDecreto() {
        return tipoDeDecreto;
    }

    /**
     * Define el valor de la propiedad tipoDeDecreto.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoDeDecreto(String value) {
        this.tipoDeDecreto = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vehiculoUsadoEnajenadoPermAlFab",
            "vehiculoNuvoSemEnajenadoFabAlPerm"
    })
    public static class DecretoSustitVehicular implements Serializable {

		// Holds exactly one VehiculoUsadoEnajenadoPermAlFab, where DecretoRenovVehicular holds a
		// list of VehiculosUsadosEnajenadoPermAlFab. Field access applies here too, so marshalling
		// uses the fields, not the accessors.
		private static final long serialVersionUID = 1L;
		// Both child elements are required by the schema, but JAXB only fills a field when its
		// element is present. Without schema validation, either getter can return null after
		// reading an incomplete document. The element order on output follows propOrder, not field
		// order.
		@XmlElement(name = "VehiculoUsadoEnajenadoPermAlFab", required = true)
        protected VehiculoUsadoEnajenadoPermAlFab vehiculoUsadoEnajenadoPermAlFab;
        @XmlElement(name = "VehiculoNuvoSemEnajenadoFabAlPerm", required = true)
        protected VehiculoNuvoSemEnajenadoFabAlPerm vehiculoNuvoSemEnajenadoFabAlPerm;
        // VehEnaj appears with the same name on both decree classes. The two are separate fields,
        // and setting one has no effect on the other.
        @XmlAttribute(name = "VehEnaj", required = true)
        protected String vehEnaj;

        /**
         * Obtiene el valor de la propiedad vehiculoUsadoEnajenadoPermAlFab.
         *
         * @return
         *     possible object is
         *     {@link VehiculoUsadoEnajenadoPermAlFab }
         *
         */
        public VehiculoUsadoEnajenadoPermAlFab getVehiculoUsadoEnajenadoPermAlFab() {
            return vehiculoUsadoEnajenadoPermAlFab;
        }

        /**
         * Define el valor de la propiedad vehiculoUsadoEnajenadoPermAlFab.
         *
         * @param value
         *     allowed object is
         *     {@link VehiculoUsadoEnajenadoPermAlFab }
         *
         */
        public void setVehiculoUsadoEnajenadoPermAlFab(VehiculoUsadoEnajenadoPermAlFab value) {
            this.vehiculoUsadoEnajenadoPermAlFab = value;
        }

        /**
         * Obtiene el valor de la propiedad vehiculoNuvoSemEnajenadoFabAlPerm.
         *
         * @return
         *     possible object is
         *     {@link VehiculoNuvoSemEnajenadoFabAlPerm }
         *
         */
        public VehiculoNuvoSemEnajenadoFabAlPerm getVehiculoNuvoSemEnajenadoFabAlPerm() {
            return vehiculoNuvoSemEnajenadoFabAlPerm;
        }

        /**
         * Define el valor de la propiedad vehiculoNuvoSemEnajenadoFabAlPerm.
         *
         * @param value
         *     allowed object is
         *     {@link VehiculoNuvoSemEnajenadoFabAlPerm }
         *
         */
        public void setVehiculoNuvoSemEnajenadoFabAlPerm(VehiculoNuvoSemEnajenadoFabAlPerm value) {
            this.vehiculoNuvoSemEnajenadoFabAlPerm = value;
        }

        /**
         * Obtiene el valor de la propiedad vehEnaj.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVehEnaj() {
            return vehEnaj;
        }

        /**
         * Define el valor de la propiedad vehEnaj.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVehEnaj(String value) {
            this.vehEnaj = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VehiculoNuvoSemEnajenadoFabAlPerm implements Serializable {

			/**
			 * Same attributes as DecretoRenovVehicular.VehiculoNuvoSemEnajenadoFabAlPerm, but it
			 * is a distinct nested type. An instance of one cannot be passed to the other decree's
			 * setter, so moving data between them means copying field by field.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * año is a primitive int. A missing Año attribute unmarshals as 0, and marshalling
			 * always writes Año, as 0 when it was never set. The XML name contains "ñ" and must
			 * match the schema exactly, so keep the source file encoding consistent.
			 */
			@XmlAttribute(name = "Año", required = true)
            protected int año;
            @XmlAttribute(name = "Modelo")
            protected String modelo;
            /**
             * NumPlacas is required while Modelo and RFC are optional. Without validation, only
             * año is guaranteed non-null, and that only because it is primitive.
             */
            @XmlAttribute(name = "NumPlacas", required = true)
            protected String numPlacas;
            /**
             * The accessors are named getRFC/setRFC. The XML name comes from this annotation
             * alone, so renaming the accessors does not change the output.
             */
            @XmlAttribute(name = "RFC")
            protected String rfc;

            /**
             * Obtiene el valor de la propiedad año.
             *
             */
            public int getAño() {
                return año;
            }

            /**
             * Define el valor de la propiedad año.
             *
             */
            public void setAño(int value) {
                this.año = value;
            }

            /**
             * Obtiene el valor de la propiedad modelo.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getModelo() {
                return modelo;
            }

            /**
             * Define el valor de la propiedad modelo.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setModelo(String value) {
                this.modelo = value;
            }

            /**
             * Obtiene el valor de la propiedad numPlacas.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumPlacas() {
                return numPlacas;
            }

            /**
             * Define el valor de la propiedad numPlacas.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumPlacas(String value) {
                this.numPlacas = value;
            }

            /**
             * Obtiene el valor de la propiedad rfc.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRFC() {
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
            public void setRFC(String value) {
                this.rfc = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VehiculoUsadoEnajenadoPermAlFab implements Serializable {

			/**
			 * Compared with DecretoRenovVehicular.VehiculosUsadosEnajenadoPermAlFab, this type
			 * adds NumFolAvisoint and marks NumPedIm, Aduana and FechaRegulVeh required. The two
			 * classes are not interchangeable.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * BigDecimal keeps the scale written in the XML. "150000.0" and "150000.00" unmarshal
			 * to values that differ under equals but are equal under compareTo, so compare prices
			 * with compareTo.
			 */
			@XmlAttribute(name = "PrecioVehUsado", required = true)
            protected BigDecimal precioVehUsado;
            @XmlAttribute(name = "TipoVeh", required = true)
            protected String tipoVeh;
            @XmlAttribute(name = "Marca", required = true)
            protected String marca;
            @XmlAttribute(name = "TipooClase", required = true)
            protected String tipooClase;
            /**
             * Primitive int, as with Año on the new vehicle. An absent attribute reads as 0, and 0
             * is written when the value is unset.
             */
            @XmlAttribute(name = "Año", required = true)
            protected int año;
            @XmlAttribute(name = "Modelo")
            protected String modelo;
            /**
             * NIV and NumSerie are both optional and independent. Nothing here requires either one
             * to be present.
             */
            @XmlAttribute(name = "NIV")
            protected String niv;
            @XmlAttribute(name = "NumSerie")
            protected String numSerie;
            @XmlAttribute(name = "NumPlacas", required = true)
            protected String numPlacas;
            @XmlAttribute(name = "NumMotor")
            protected String numMotor;
            @XmlAttribute(name = "NumFolTarjCir", required = true)
            protected String numFolTarjCir;
            /**
             * Only this variant carries NumFolAvisoint. The renewal decree's used-vehicle type has
             * no such field, so the value is dropped when data is copied across.
             */
            @XmlAttribute(name = "NumFolAvisoint", required = true)
            protected String numFolAvisoint;
            /**
             * Required in this variant and optional in the renewal variant. Code shared between
             * the two must still handle null after an unvalidated read.
             */
            @XmlAttribute(name = "NumPedIm", required = true)
            protected String numPedIm;
            @XmlAttribute(name = "Aduana", required = true)
            protected String aduana;
            @XmlAttribute(name = "FechaRegulVeh", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaRegulVeh;
            /**
             * Foliofiscal is required in both used-vehicle variants and is held as plain text,
             * with no format check in this class.
             */
            @XmlAttribute(name = "Foliofiscal", required = true)
            protected String foliofiscal;

            /**
             * Obtiene el valor de la propiedad precioVehUsado.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getPrecioVehUsado() {
                return precioVehUsado;
            }

            /**
             * Define el valor de la propiedad precioVehUsado.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setPrecioVehUsado(BigDecimal value) {
                this.precioVehUsado = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoVeh.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTipoVeh() {
                return tipoVeh;
            }

            /**
             * Define el valor de la propiedad tipoVeh.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipoVeh(String value) {
                this.tipoVeh = value;
            }

            /**
             * Obtiene el valor de la propiedad marca.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMarca() {
                return marca;
            }

            /**
             * Define el valor de la propiedad marca.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMarca(String value) {
                this.marca = value;
            }

            /**
             * Obtiene el valor de la propiedad tipooClase.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTipooClase() {
                return tipooClase;
            }

            /**
             * Define el valor de la propiedad tipooClase.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipooClase(String value) {
                this.tipooClase = value;
            }

            /**
             * Obtiene el valor de la propiedad año.
             *
             */
            public int getAño() {
                return año;
            }

            /**
             * Define el valor de la propiedad año.
             *
             */
            public void setAño(int value) {
                this.año = value;
            }

            /**
             * Obtiene el valor de la propiedad modelo.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getModelo() {
                return modelo;
            }

            /**
             * Define el valor de la propiedad modelo.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setModelo(String value) {
                this.modelo = value;
            }

            /**
             * Obtiene el valor de la propiedad niv.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNIV() {
                return niv;
            }

            /**
             * Define el valor de la propiedad niv.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNIV(String value) {
                this.niv = value;
            }

            /**
             * Obtiene el valor de la propiedad numSerie.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumSerie() {
                return numSerie;
            }

            /**
             * Define el valor de la propiedad numSerie.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumSerie(String value) {
                this.numSerie = value;
            }

            /**
             * Obtiene el valor de la propiedad numPlacas.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumPlacas() {
                return numPlacas;
            }

            /**
             * Define el valor de la propiedad numPlacas.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumPlacas(String value) {
                this.numPlacas = value;
            }

            /**
             * Obtiene el valor de la propiedad numMotor.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumMotor() {
                return numMotor;
            }

            /**
             * Define el valor de la propiedad numMotor.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumMotor(String value) {
                this.numMotor = value;
            }

            /**
             * Obtiene el valor de la propiedad numFolTarjCir.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumFolTarjCir() {
                return numFolTarjCir;
            }

            /**
             * Define el valor de la propiedad numFolTarjCir.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumFolTarjCir(String value) {
                this.numFolTarjCir = value;
            }

            /**
             * Obtiene el valor de la propiedad numFolAvisoint.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumFolAvisoint() {
                return numFolAvisoint;
            }

            /**
             * Define el valor de la propiedad numFolAvisoint.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumFolAvisoint(String value) {
                this.numFolAvisoint = value;
            }

            /**
             * Obtiene el valor de la propiedad numPedIm.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumPedIm() {
                return numPedIm;
            }

            /**
             * Define el valor de la propiedad numPedIm.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumPedIm(String value) {
                this.numPedIm = value;
            }

            /**
             * Obtiene el valor de la propiedad aduana.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAduana() {
                return aduana;
            }

            /**
             * Define el valor de la propiedad aduana.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAduana(String value) {
                this.aduana = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaRegulVeh.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getFechaRegulVeh() {
                return fechaRegulVeh;
            }

            /**
             * Define el valor de la propiedad fechaRegulVeh.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setFechaRegulVeh(XMLGregorianCalendar value) {
                this.fechaRegulVeh = value;
            }

            /**
             * Obtiene el valor de la propiedad foliofiscal.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFoliofiscal() {
                return foliofiscal;
            }

            /**
             * Define el valor de la propiedad foliofiscal.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFoliofiscal(String value) {
                this.foliofiscal = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "vehiculosUsadosEnajenadoPermAlFab",
            "vehiculoNuvoSemEnajenadoFabAlPerm"
    })
    public static class DecretoRenovVehicular implements Serializable {

		// Unlike DecretoSustitVehicular, this decree pairs one VehiculoNuvoSemEnajenadoFabAlPerm
		// with a list of VehiculosUsadosEnajenadoPermAlFab entries.
		private static final long serialVersionUID = 1L;
		// There is no setter, so entries are added through the live list from the getter.
		// required=true asks the schema for at least one entry, but nothing here enforces it. A
		// null or empty list marshals no VehiculosUsadosEnajenadoPermAlFab elements at all.
		@XmlElement(name = "VehiculosUsadosEnajenadoPermAlFab", required = true)
        protected List<VehiculosUsadosEnajenadoPermAlFab> vehiculosUsadosEnajenadoPermAlFab;
        // Required by the schema, but null after reading a document without the element. The
        // getter does not create one lazily the way the list getter does.
        @XmlElement(name = "VehiculoNuvoSemEnajenadoFabAlPerm", required = true)
        protected VehiculoNuvoSemEnajenadoFabAlPerm vehiculoNuvoSemEnajenadoFabAlPerm;
        @XmlAttribute(name = "VehEnaj", required = true)
        protected String vehEnaj;

        /**
         * Gets the value of the vehiculosUsadosEnajenadoPermAlFab property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehiculosUsadosEnajenadoPermAlFab property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehiculosUsadosEnajenadoPermAlFab().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehiculosUsadosEnajenadoPermAlFab }
         *
         *
         */
        public List<VehiculosUsadosEnajenadoPermAlFab> getVehiculosUsadosEnajenadoPermAlFab() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on a fresh object leaves an empty list in the field, and that marshals the same as
            // null: no elements.
            if (vehiculosUsadosEnajenadoPermAlFab == null) {
                vehiculosUsadosEnajenadoPermAlFab = new ArrayList<VehiculosUsadosEnajenadoPermAlFab>();
            }
            return this.vehiculosUsadosEnajenadoPermAlFab;
        }

        /**
         * Obtiene el valor de la propiedad vehiculoNuvoSemEnajenadoFabAlPerm.
         *
         * @return
         *     possible object is
         *     {@link VehiculoNuvoSemEnajenadoFabAlPerm }
         *
         */
        public VehiculoNuvoSemEnajenadoFabAlPerm getVehiculoNuvoSemEnajenadoFabAlPerm() {
            return vehiculoNuvoSemEnajenadoFabAlPerm;
        }

        /**
         * Define el valor de la propiedad vehiculoNuvoSemEnajenadoFabAlPerm.
         *
         * @param value
         *     allowed object is
         *     {@link VehiculoNuvoSemEnajenadoFabAlPerm }
         *
         */
        public void setVehiculoNuvoSemEnajenadoFabAlPerm(VehiculoNuvoSemEnajenadoFabAlPerm value) {
            this.vehiculoNuvoSemEnajenadoFabAlPerm = value;
        }

        /**
         * Obtiene el valor de la propiedad vehEnaj.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVehEnaj() {
            return vehEnaj;
        }

        /**
         * Define el valor de la propiedad vehEnaj.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVehEnaj(String value) {
            this.vehEnaj = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VehiculoNuvoSemEnajenadoFabAlPerm implements Serializable {

			/**
			 * Same shape as DecretoSustitVehicular.VehiculoNuvoSemEnajenadoFabAlPerm, yet a
			 * separate type. Instances cannot be shared between the two decrees.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Primitive int. A missing Año reads as 0 and is always written on output, as 0 when
			 * unset.
			 */
			@XmlAttribute(name = "Año", required = true)
            protected int año;
            @XmlAttribute(name = "Modelo")
            protected String modelo;
            @XmlAttribute(name = "NumPlacas", required = true)
            protected String numPlacas;
            @XmlAttribute(name = "RFC")
            protected String rfc;

            /**
             * Obtiene el valor de la propiedad año.
             *
             */
            public int getAño() {
                return año;
            }

            /**
             * Define el valor de la propiedad año.
             *
             */
            public void setAño(int value) {
                this.año = value;
            }

            /**
             * Obtiene el valor de la propiedad modelo.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getModelo() {
                return modelo;
            }

            /**
             * Define el valor de la propiedad modelo.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setModelo(String value) {
                this.modelo = value;
            }

            /**
             * Obtiene el valor de la propiedad numPlacas.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumPlacas() {
                return numPlacas;
            }

            /**
             * Define el valor de la propiedad numPlacas.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumPlacas(String value) {
                this.numPlacas = value;
            }

            /**
             * Obtiene el valor de la propiedad rfc.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getRFC() {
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
            public void setRFC(String value) {
                this.rfc = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class VehiculosUsadosEnajenadoPermAlFab implements Serializable {

			/**
			 * The renewal variant has no NumFolAvisoint, and NumPedIm, Aduana and FechaRegulVeh
			 * are optional. Their getters may return null even on a document that passes
			 * validation.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Scale is kept as read, so compare prices with compareTo rather than equals. For
			 * example, 1.50 and 1.5 differ under equals.
			 */
			@XmlAttribute(name = "PrecioVehUsado", required = true)
            protected BigDecimal precioVehUsado;
            @XmlAttribute(name = "TipoVeh", required = true)
            protected String tipoVeh;
            @XmlAttribute(name = "Marca", required = true)
            protected String marca;
            @XmlAttribute(name = "TipooClase", required = true)
            protected String tipooClase;
            /**
             * Primitive int. An absent Año becomes 0 and cannot be told apart from an explicit 0.
             */
            @XmlAttribute(name = "Año", required = true)
            protected int año;
            @XmlAttribute(name = "Modelo")
            protected String modelo;
            @XmlAttribute(name = "NIV")
            protected String niv;
            @XmlAttribute(name = "NumSerie")
            protected String numSerie;
            @XmlAttribute(name = "NumPlacas", required = true)
            protected String numPlacas;
            @XmlAttribute(name = "NumMotor")
            protected String numMotor;
            @XmlAttribute(name = "NumFolTarjCir", required = true)
            protected String numFolTarjCir;
            /**
             * Optional here, though required in the substitution variant. Callers that handle both
             * must check for null.
             */
            @XmlAttribute(name = "NumPedIm")
            protected String numPedIm;
            @XmlAttribute(name = "Aduana")
            protected String aduana;
            /**
             * Optional and null when omitted. When present it is an xs:date, so the calendar
             * should hold only the date fields and an optional timezone.
             */
            @XmlAttribute(name = "FechaRegulVeh")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaRegulVeh;
            /**
             * Required, as in the substitution variant. Like the other attributes, it is only
             * enforced when a Schema is set on the unmarshaller.
             */
            @XmlAttribute(name = "Foliofiscal", required = true)
            protected String foliofiscal;

            /**
             * Obtiene el valor de la propiedad precioVehUsado.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getPrecioVehUsado() {
                return precioVehUsado;
            }

            /**
             * Define el valor de la propiedad precioVehUsado.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setPrecioVehUsado(BigDecimal value) {
                this.precioVehUsado = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoVeh.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTipoVeh() {
                return tipoVeh;
            }

            /**
             * Define el valor de la propiedad tipoVeh.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipoVeh(String value) {
                this.tipoVeh = value;
            }

            /**
             * Obtiene el valor de la propiedad marca.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMarca() {
                return marca;
            }

            /**
             * Define el valor de la propiedad marca.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMarca(String value) {
                this.marca = value;
            }

            /**
             * Obtiene el valor de la propiedad tipooClase.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTipooClase() {
                return tipooClase;
            }

            /**
             * Define el valor de la propiedad tipooClase.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTipooClase(String value) {
                this.tipooClase = value;
            }

            /**
             * Obtiene el valor de la propiedad año.
             *
             */
            public int getAño() {
                return año;
            }

            /**
             * Define el valor de la propiedad año.
             *
             */
            public void setAño(int value) {
                this.año = value;
            }

            /**
             * Obtiene el valor de la propiedad modelo.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getModelo() {
                return modelo;
            }

            /**
             * Define el valor de la propiedad modelo.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setModelo(String value) {
                this.modelo = value;
            }

            /**
             * Obtiene el valor de la propiedad niv.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNIV() {
                return niv;
            }

            /**
             * Define el valor de la propiedad niv.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNIV(String value) {
                this.niv = value;
            }

            /**
             * Obtiene el valor de la propiedad numSerie.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumSerie() {
                return numSerie;
            }

            /**
             * Define el valor de la propiedad numSerie.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumSerie(String value) {
                this.numSerie = value;
            }

            /**
             * Obtiene el valor de la propiedad numPlacas.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumPlacas() {
                return numPlacas;
            }

            /**
             * Define el valor de la propiedad numPlacas.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumPlacas(String value) {
                this.numPlacas = value;
            }

            /**
             * Obtiene el valor de la propiedad numMotor.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumMotor() {
                return numMotor;
            }

            /**
             * Define el valor de la propiedad numMotor.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumMotor(String value) {
                this.numMotor = value;
            }

            /**
             * Obtiene el valor de la propiedad numFolTarjCir.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumFolTarjCir() {
                return numFolTarjCir;
            }

            /**
             * Define el valor de la propiedad numFolTarjCir.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumFolTarjCir(String value) {
                this.numFolTarjCir = value;
            }

            /**
             * Obtiene el valor de la propiedad numPedIm.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumPedIm() {
                return numPedIm;
            }

            /**
             * Define el valor de la propiedad numPedIm.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumPedIm(String value) {
                this.numPedIm = value;
            }

            /**
             * Obtiene el valor de la propiedad aduana.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAduana() {
                return aduana;
            }

            /**
             * Define el valor de la propiedad aduana.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAduana(String value) {
                this.aduana = value;
            }

            /**
             * Obtiene el valor de la propiedad fechaRegulVeh.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getFechaRegulVeh() {
                return fechaRegulVeh;
            }

            /**
             * Define el valor de la propiedad fechaRegulVeh.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setFechaRegulVeh(XMLGregorianCalendar value) {
                this.fechaRegulVeh = value;
            }

            /**
             * Obtiene el valor de la propiedad foliofiscal.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFoliofiscal() {
                return foliofiscal;
            }

            /**
             * Define el valor de la propiedad foliofiscal.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFoliofiscal(String value) {
                this.foliofiscal = value;
            }

        }

    }

}
