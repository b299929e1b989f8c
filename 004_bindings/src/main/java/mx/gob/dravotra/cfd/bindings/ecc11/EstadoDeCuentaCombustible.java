package mx.gob.dravotra.cfd.bindings.ecc11;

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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.dravotra.gob.mx/EstadoDeCuentaCombustible}Conceptos"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.1" />
 *       &lt;attribute name="TipoOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="Tarjeta" />
 *       &lt;attribute name="NumeroDeCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SubTotal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Total" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conceptos"
})
@XmlRootElement(name = "EstadoDeCuentaCombustible")
public class EstadoDeCuentaCombustible
    implements Serializable
{

    // Root binding for this namespace. The ecc12 package has a class with the same simple name and
    // root element name, and only the package namespace tells the two apart. Keeping
    // serialVersionUID at 1 while fields change lets older streams still deserialize, with new
    // fields left null; changing it makes every earlier stream fail.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped while marshalling and unmarshalling.
    // required=true is not checked at run time unless a schema is set on the marshaller or
    // unmarshaller. propOrder names only this element, because attributes carry no order.
    @XmlElement(name = "Conceptos", required = true)
    protected Conceptos conceptos;
    // The schema fixes this at "1.1", but nothing here rejects another string, and whatever the
    // field holds is written out.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // The schema fixes this at "Tarjeta". As with version, any string set here is written out
    // unchanged.
    @XmlAttribute(name = "TipoOperacion", required = true)
    protected String tipoOperacion;
    // Kept as a string, so leading zeros and non-digit characters survive a round trip unchanged.
    @XmlAttribute(name = "NumeroDeCuenta", required = true)
    protected String numeroDeCuenta;
    // BigDecimal keeps the scale of the parsed text. For example, 100.50 and 100.5 differ under
    // equals but are equal under compareTo, so compare amounts with compareTo. Nothing in this
    // class derives SubTotal or Total from the concepts or checks one against the other.
    @XmlAttribute(name = "SubTotal", required = true)
    protected BigDecimal subTotal;
    @XmlAttribute(name = "Total", required = true)
    protected BigDecimal total;

    /**
     * Obtiene el valor de la propiedad conceptos.
     * 
     * @return
     *     possible object is
     *     {@link EstadoDeCuentaCombustible.Conceptos }
     *     
     */
    public Conceptos getConceptos() {
        // Null when the parsed document has no Conceptos element or nothing was set, because the
        // required flag is not enforced without a schema.
        return conceptos;
    }

    /**
     * Define el valor de la propiedad conceptos.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoDeCuentaCombustible.Conceptos }
     *     
     */
    public void setConceptos(Conceptos value) {
        // Stores the reference itself, so later changes to the passed object show up in this
        // document.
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
        // A null field, whether never set or absent from the input, reads back as the fixed "1.1".
        // Marshalling reads the field rather than this method, so an instance built without
        // setVersion reports "1.1" here yet writes no Version attribute.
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
        // Passing null makes getVersion report "1.1" again, but the marshalled output then has no
        // Version attribute.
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
        // A null field reads back as the fixed "Tarjeta". As with version, the output carries the
        // attribute only when the field itself is set.
        if (tipoOperacion == null) {
            return "Tarjeta";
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
        // Passing null restores the "Tarjeta" reading but drops the attribute from output.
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
        // Null when unset. Unlike Version and TipoOperacion, this attribute has no default.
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
        // Null when unset, with no default. Callers doing arithmetic must check for null first.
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
        // Null when unset. It is not computed from SubTotal or from the concepts.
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
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.dravotra.gob.mx/EstadoDeCuentaCombustible}ConceptoEstadoDeCuentaCombustible" maxOccurs="unbounded"/>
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
        "conceptoEstadoDeCuentaCombustible"
    })
    public static class Conceptos
        implements Serializable
    {

        // Wrapper for the Conceptos element. The schema expects at least one concept, but an empty
        // list still marshals as an empty Conceptos element.
        private final static long serialVersionUID = 1L;
        // Null until the getter first runs or unmarshalling fills it. Entries keep document order.
        @XmlElement(name = "ConceptoEstadoDeCuentaCombustible", required = true)
        protected List<Conceptos.ConceptoEstadoDeCuentaCombustible> conceptoEstadoDeCuentaCombustible;

        /**
         * Gets the value of the conceptoEstadoDeCuentaCombustible property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conceptoEstadoDeCuentaCombustible property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConceptoEstadoDeCuentaCombustible().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible }
         * 
         * 
         */
        public List<Conceptos.ConceptoEstadoDeCuentaCombustible> getConceptoEstadoDeCuentaCombustible() {
            // Creates the list on first read, so callers never get null. Reading therefore sets
            // the field, and a null list and an empty one marshal the same way.
            if (conceptoEstadoDeCuentaCombustible == null) {
                conceptoEstadoDeCuentaCombustible = new ArrayList<Conceptos.ConceptoEstadoDeCuentaCombustible>();
            }
            // This is the live backing list. Adding, removing or reordering entries changes the
            // marshalled order directly.
            return this.conceptoEstadoDeCuentaCombustible;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.dravotra.gob.mx/EstadoDeCuentaCombustible}Traslados"/>
         *       &lt;/sequence>
         *       &lt;attribute name="Identificador" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Fecha" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
         *       &lt;attribute name="Rfc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ClaveEstacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="TAR" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Cantidad" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="NoIdentificacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="Unidad" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="NombreCombustible" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="FolioOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ValorUnitario" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *       &lt;attribute name="Importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "traslados"
        })
        public static class ConceptoEstadoDeCuentaCombustible
            implements Serializable
        {

            // One concept line. The attribute set differs from ecc12: this version has optional
            // TAR and required NoIdentificacion, while ecc12 has required TipoCombustible instead.
            // Values therefore cannot be copied field for field between the two.
            private final static long serialVersionUID = 1L;
            // Required child holding this concept's taxes. Null when the element is absent from
            // the input.
            @XmlElement(name = "Traslados", required = true)
            protected EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados traslados;
            @XmlAttribute(name = "Identificador", required = true)
            protected String identificador;
            // XMLGregorianCalendar keeps the dateTime as parsed, including an undefined time zone
            // when the text has no offset. In that case toGregorianCalendar falls back to the
            // default zone.
            @XmlAttribute(name = "Fecha", required = true)
            protected XMLGregorianCalendar fecha;
            // Stored as given. There is no format or length check here.
            @XmlAttribute(name = "Rfc", required = true)
            protected String rfc;
            @XmlAttribute(name = "ClaveEstacion", required = true)
            protected String claveEstacion;
            // Not required, so null simply omits the attribute from output.
            @XmlAttribute(name = "TAR")
            protected String tar;
            // Cantidad, ValorUnitario and Importe are independent fields. Nothing here checks
            // Importe against the other two.
            @XmlAttribute(name = "Cantidad", required = true)
            protected BigDecimal cantidad;
            // Required in this version only. The ecc12 binding has no such attribute.
            @XmlAttribute(name = "NoIdentificacion", required = true)
            protected String noIdentificacion;
            // Optional. A null value leaves the attribute out.
            @XmlAttribute(name = "Unidad")
            protected String unidad;
            @XmlAttribute(name = "NombreCombustible", required = true)
            protected String nombreCombustible;
            @XmlAttribute(name = "FolioOperacion", required = true)
            protected String folioOperacion;
            @XmlAttribute(name = "ValorUnitario", required = true)
            protected BigDecimal valorUnitario;
            // This is the concept's own amount, separate from the importe on each Traslado.
            @XmlAttribute(name = "Importe", required = true)
            protected BigDecimal importe;

            /**
             * Obtiene el valor de la propiedad traslados.
             * 
             * @return
             *     possible object is
             *     {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados }
             *     
             */
            public EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados getTraslados() {
                // Null when unset. Callers reading tax lines must check before calling
                // getTraslado.
                return traslados;
            }

            /**
             * Define el valor de la propiedad traslados.
             * 
             * @param value
             *     allowed object is
             *     {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados }
             *     
             */
            public void setTraslados(EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados value) {
                // Stores the reference, so later changes to the passed wrapper are reflected here.
                this.traslados = value;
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
                // The returned calendar is the stored object, so mutating it changes this
                // concept's date.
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
             * Obtiene el valor de la propiedad tar.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTAR() {
                // Returns null whenever the attribute was absent, since it is optional.
                return tar;
            }

            /**
             * Define el valor de la propiedad tar.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTAR(String value) {
                this.tar = value;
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
             * Obtiene el valor de la propiedad noIdentificacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoIdentificacion() {
                return noIdentificacion;
            }

            /**
             * Define el valor de la propiedad noIdentificacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoIdentificacion(String value) {
                this.noIdentificacion = value;
            }

            /**
             * Obtiene el valor de la propiedad unidad.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnidad() {
                return unidad;
            }

            /**
             * Define el valor de la propiedad unidad.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnidad(String value) {
                this.unidad = value;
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
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.dravotra.gob.mx/EstadoDeCuentaCombustible}Traslado" maxOccurs="unbounded"/>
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
                "traslado"
            })
            public static class Traslados
                implements Serializable
            {

                // Wrapper for the Traslados element. It follows the same lazy, live-list rules as
                // Conceptos.
                private final static long serialVersionUID = 1L;
                // Null until first read or until unmarshalling adds entries in document order.
                @XmlElement(name = "Traslado", required = true)
                protected List<EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado> traslado;

                /**
                 * Gets the value of the traslado property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the traslado property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTraslado().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado }
                 * 
                 * 
                 */
                public List<EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado> getTraslado() {
                    // First read creates an empty list. An empty list still marshals an empty
                    // Traslados element, although the schema expects at least one Traslado.
                    if (traslado == null) {
                        traslado = new ArrayList<EstadoDeCuentaCombustible.Conceptos.ConceptoEstadoDeCuentaCombustible.Traslados.Traslado>();
                    }
                    // Live list, and changes to it are what gets marshalled.
                    return this.traslado;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="Impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       &lt;attribute name="TasaoCuota" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                 *       &lt;attribute name="Importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Traslado
                    implements Serializable
                {

                    /**
                     * One tax entry. The attribute is named "TasaoCuota" with a lowercase o here
                     * and a capital O in ecc12. Names match exactly, so input using the other
                     * spelling leaves this field null.
                     */
                    private final static long serialVersionUID = 1L;
                    @XmlAttribute(name = "Impuesto", required = true)
                    protected String impuesto;
                    /**
                     * The rate keeps the scale it was parsed with. For example, 0.160000 stays at
                     * scale 6 when written back.
                     */
                    @XmlAttribute(name = "TasaoCuota", required = true)
                    protected BigDecimal tasaoCuota;
                    /**
                     * Independent of the concept's Importe. Nothing sums these or checks them
                     * against it.
                     */
                    @XmlAttribute(name = "Importe", required = true)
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
                     * Obtiene el valor de la propiedad tasaoCuota.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getTasaoCuota() {
                        return tasaoCuota;
                    }

                    /**
                     * Define el valor de la propiedad tasaoCuota.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setTasaoCuota(BigDecimal value) {
                        this.tasaoCuota = value;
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
