package mx.gob.dravotra.cfd.bindings.spei;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * &lt;p&gt;Clase Java para anonymous complex type.
 *
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="SPEI_Tercero" maxOccurs="unbounded"&gt;
 *           &amp;lt;complexType&gt;
 *             &amp;lt;complexContent&gt;
 *               &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &amp;lt;sequence&gt;
 *                   &amp;lt;element name="Ordenante"&gt;
 *                     &amp;lt;complexType&gt;
 *                       &amp;lt;complexContent&gt;
 *                         &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &amp;lt;attribute name="BancoEmisor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &amp;lt;attribute name="Nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &amp;lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *                           &amp;lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *                           &amp;lt;attribute name="RFC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                         &amp;lt;/restriction&gt;
 *                       &amp;lt;/complexContent&gt;
 *                     &amp;lt;/complexType&gt;
 *                   &amp;lt;/element&gt;
 *                   &amp;lt;element name="Beneficiario"&gt;
 *                     &amp;lt;complexType&gt;
 *                       &amp;lt;complexContent&gt;
 *                         &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &amp;lt;attribute name="BancoReceptor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &amp;lt;attribute name="Nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &amp;lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *                           &amp;lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *                           &amp;lt;attribute name="RFC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &amp;lt;attribute name="Concepto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &amp;lt;attribute name="IVA" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *                           &amp;lt;attribute name="MontoPago" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *                         &amp;lt;/restriction&gt;
 *                       &amp;lt;/complexContent&gt;
 *                     &amp;lt;/complexType&gt;
 *                   &amp;lt;/element&gt;
 *                 &amp;lt;/sequence&gt;
 *                 &amp;lt;attribute name="FechaOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *                 &amp;lt;attribute name="Hora" use="required" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
 *                 &amp;lt;attribute name="ClaveSPEI" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                 &amp;lt;attribute name="sello" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &amp;lt;attribute name="numeroCertificado" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &amp;lt;attribute name="cadenaCDA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &amp;lt;/restriction&gt;
 *             &amp;lt;/complexContent&gt;
 *           &amp;lt;/complexType&gt;
 *         &amp;lt;/element&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "speiTercero"
})
@XmlRootElement(name = "Complemento_SPEI")
public class ComplementoSPEI
        implements Serializable
{

    // Kept at 1 so that earlier serialized instances still deserialize. Changing it makes them
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one SPEI_Tercero element, written in list order. required = true
    // does not stop an empty list from marshalling; the result is a Complemento_SPEI with no
    // children. There is no setter, and unmarshalling fills this field directly.
    @XmlElement(name = "SPEI_Tercero", required = true)
    protected List<SPEITercero> speiTercero;

    /**
     * Gets the value of the speiTercero property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speiTercero property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSPEITercero().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplementoSPEI.SPEITercero }
     * 
     * 
     * @return
     *     The value of the speiTercero property.
     */
    public List<SPEITercero> getSPEITercero() {
        // Because of lazy creation the getter never returns null. The field itself stays null
        // until the first call, so code that reads the field directly must allow for null.
        if (speiTercero == null) {
            // An ArrayList keeps insertion order and allows duplicates. Adding the same
            // SPEITercero instance twice marshals it twice.
            speiTercero = new ArrayList<SPEITercero>();
        }
        // This is the live list, not a copy. Adds, removals and reordering change what is
        // marshalled.
        return this.speiTercero;
    }


    /**
     * &lt;p&gt;Clase Java para anonymous complex type.
     *
     * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &amp;lt;complexType&gt;
     *   &amp;lt;complexContent&gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &amp;lt;sequence&gt;
     *         &amp;lt;element name="Ordenante"&gt;
     *           &amp;lt;complexType&gt;
     *             &amp;lt;complexContent&gt;
     *               &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &amp;lt;attribute name="BancoEmisor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &amp;lt;attribute name="Nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &amp;lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *                 &amp;lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *                 &amp;lt;attribute name="RFC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *               &amp;lt;/restriction&gt;
     *             &amp;lt;/complexContent&gt;
     *           &amp;lt;/complexType&gt;
     *         &amp;lt;/element&gt;
     *         &amp;lt;element name="Beneficiario"&gt;
     *           &amp;lt;complexType&gt;
     *             &amp;lt;complexContent&gt;
     *               &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &amp;lt;attribute name="BancoReceptor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &amp;lt;attribute name="Nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &amp;lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *                 &amp;lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *                 &amp;lt;attribute name="RFC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &amp;lt;attribute name="Concepto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &amp;lt;attribute name="IVA" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *                 &amp;lt;attribute name="MontoPago" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
     *               &amp;lt;/restriction&gt;
     *             &amp;lt;/complexContent&gt;
     *           &amp;lt;/complexType&gt;
     *         &amp;lt;/element&gt;
     *       &amp;lt;/sequence&gt;
     *       &amp;lt;attribute name="FechaOperacion" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
     *       &amp;lt;attribute name="Hora" use="required" type="{http://www.w3.org/2001/XMLSchema}time" /&gt;
     *       &amp;lt;attribute name="ClaveSPEI" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
     *       &amp;lt;attribute name="sello" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="numeroCertificado" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="cadenaCDA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &amp;lt;/restriction&gt;
     *   &amp;lt;/complexContent&gt;
     * &amp;lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SPEITercero
            implements Serializable
    {

        // Kept at 1 for serialization compatibility, as in the outer class.
        private final static long serialVersionUID = 1L;
        // The empty propOrder imposes no fixed order between Ordenante and Beneficiario. JAXB
        // chooses the order in which they are written. required = true is not enforced: a null
        // field omits the element.
        @XmlElement(name = "Ordenante", required = true)
        protected Ordenante ordenante;
        @XmlElement(name = "Beneficiario", required = true)
        protected Beneficiario beneficiario;
        // FechaOperacion is an xs:date and Hora an xs:time, but both are plain
        // XMLGregorianCalendar fields with no XmlSchemaType. The written form therefore comes from
        // whichever fields are set. Example: a calendar with only year, month and day defined
        // prints as YYYY-MM-DD; adding hour, minute and second prints a full dateTime instead.
        @XmlAttribute(name = "FechaOperacion", required = true)
        protected XMLGregorianCalendar fechaOperacion;
        // For Hora, leave year, month and day undefined so that only the time is written. Example:
        // hour 9, minute 5, second 0 with no timezone prints as 09:05:00. A timezone, if set, is
        // appended as an offset.
        @XmlAttribute(name = "Hora", required = true)
        protected XMLGregorianCalendar hora;
        // xs:integer has no bounds, hence BigInteger. Values above Long.MAX_VALUE round-trip
        // without overflow, and negative values are not rejected here.
        @XmlAttribute(name = "ClaveSPEI", required = true)
        protected BigInteger claveSPEI;
        // sello, numeroCertificado and cadenaCDA are carried as given strings. Nothing in this
        // class checks, trims or recomputes them.
        @XmlAttribute(name = "sello", required = true)
        protected String sello;
        @XmlAttribute(name = "numeroCertificado", required = true)
        protected String numeroCertificado;
        @XmlAttribute(name = "cadenaCDA", required = true)
        protected String cadenaCDA;

        /**
         * Obtiene el valor de la propiedad ordenante.
         * 
         * @return
         *     possible object is
         *     {@link Ordenante }
         *     
         */
        public Ordenante getOrdenante() {
            // Null until set or until unmarshalled from input that contained Ordenante.
            return ordenante;
        }

        /**
         * Define el valor de la propiedad ordenante.
         * 
         * @param value
         *     allowed object is
         *     {@link Ordenante }
         *     
         */
        public void setOrdenante(Ordenante value) {
            // Passing null removes the Ordenante element from the output. No check prevents it.
            this.ordenante = value;
        }

        /**
         * Obtiene el valor de la propiedad beneficiario.
         * 
         * @return
         *     possible object is
         *     {@link Beneficiario }
         *     
         */
        public Beneficiario getBeneficiario() {
            return beneficiario;
        }

        /**
         * Define el valor de la propiedad beneficiario.
         * 
         * @param value
         *     allowed object is
         *     {@link Beneficiario }
         *     
         */
        public void setBeneficiario(Beneficiario value) {
            this.beneficiario = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaOperacion.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFechaOperacion() {
            // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
            // to the returned object change this field.
            return fechaOperacion;
        }

        /**
         * Define el valor de la propiedad fechaOperacion.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFechaOperacion(XMLGregorianCalendar value) {
            // Stores the reference passed in. Later changes the caller makes to that calendar show
            // up here and in the marshalled XML.
            this.fechaOperacion = value;
        }

        /**
         * Obtiene el valor de la propiedad hora.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getHora() {
            return hora;
        }

        /**
         * Define el valor de la propiedad hora.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setHora(XMLGregorianCalendar value) {
            this.hora = value;
        }

        /**
         * Obtiene el valor de la propiedad claveSPEI.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getClaveSPEI() {
            return claveSPEI;
        }

        /**
         * Define el valor de la propiedad claveSPEI.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setClaveSPEI(BigInteger value) {
            this.claveSPEI = value;
        }

        /**
         * Obtiene el valor de la propiedad sello.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSello() {
            return sello;
        }

        /**
         * Define el valor de la propiedad sello.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSello(String value) {
            this.sello = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroCertificado.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroCertificado() {
            return numeroCertificado;
        }

        /**
         * Define el valor de la propiedad numeroCertificado.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroCertificado(String value) {
            this.numeroCertificado = value;
        }

        /**
         * Obtiene el valor de la propiedad cadenaCDA.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCadenaCDA() {
            return cadenaCDA;
        }

        /**
         * Define el valor de la propiedad cadenaCDA.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCadenaCDA(String value) {
            this.cadenaCDA = value;
        }


        /**
         * &lt;p&gt;Clase Java para anonymous complex type.
         *
         * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         *
         * <pre>
         * &amp;lt;complexType&gt;
         *   &amp;lt;complexContent&gt;
         *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &amp;lt;attribute name="BancoReceptor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &amp;lt;attribute name="Nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &amp;lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *       &amp;lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *       &amp;lt;attribute name="RFC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &amp;lt;attribute name="Concepto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &amp;lt;attribute name="IVA" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *       &amp;lt;attribute name="MontoPago" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *     &amp;lt;/restriction&gt;
         *   &amp;lt;/complexContent&gt;
         * &amp;lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Beneficiario
                implements Serializable
        {

            /**
             * Kept at 1 for serialization compatibility, as in the enclosing classes.
             */
            private final static long serialVersionUID = 1L;
            /**
             * Beneficiario repeats Ordenante's Nombre, RFC, TipoCuenta and Cuenta attribute names,
             * but they are separate classes. A change to one is not mirrored in the other.
             */
            @XmlAttribute(name = "BancoReceptor", required = true)
            protected String bancoReceptor;
            @XmlAttribute(name = "Nombre", required = true)
            protected String nombre;
            /**
             * TipoCuenta and Cuenta are xs:decimal held as BigDecimal, so they are numbers, not
             * text, and leading zeros are lost. Example: Cuenta="0012345" unmarshals to 12345 and
             * marshals back as "12345".
             */
            @XmlAttribute(name = "TipoCuenta", required = true)
            protected BigDecimal tipoCuenta;
            @XmlAttribute(name = "Cuenta", required = true)
            protected BigDecimal cuenta;
            @XmlAttribute(name = "RFC", required = true)
            protected String rfc;
            @XmlAttribute(name = "Concepto", required = true)
            protected String concepto;
            /**
             * IVA is the only optional attribute here. Null means it was absent, and it leaves the
             * attribute out on output. BigDecimal.ZERO, by contrast, is written as "0".
             */
            @XmlAttribute(name = "IVA")
            protected BigDecimal iva;
            /**
             * MontoPago is stored as given, and its scale is kept. Example: "12.50" keeps scale 2
             * and is written back as "12.50". Nothing here rounds it or compares it with IVA.
             */
            @XmlAttribute(name = "MontoPago", required = true)
            protected BigDecimal montoPago;

            /**
             * Obtiene el valor de la propiedad bancoReceptor.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBancoReceptor() {
                return bancoReceptor;
            }

            /**
             * Define el valor de la propiedad bancoReceptor.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBancoReceptor(String value) {
                this.bancoReceptor = value;
            }

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Define el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCuenta.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTipoCuenta() {
                return tipoCuenta;
            }

            /**
             * Define el valor de la propiedad tipoCuenta.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTipoCuenta(BigDecimal value) {
                this.tipoCuenta = value;
            }

            /**
             * Obtiene el valor de la propiedad cuenta.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getCuenta() {
                return cuenta;
            }

            /**
             * Define el valor de la propiedad cuenta.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setCuenta(BigDecimal value) {
                this.cuenta = value;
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

            /**
             * Obtiene el valor de la propiedad concepto.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getConcepto() {
                return concepto;
            }

            /**
             * Define el valor de la propiedad concepto.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setConcepto(String value) {
                this.concepto = value;
            }

            /**
             * Obtiene el valor de la propiedad iva.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getIVA() {
                // May return null even when MontoPago is set, because IVA is optional. Check for
                // null before any arithmetic.
                return iva;
            }

            /**
             * Define el valor de la propiedad iva.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setIVA(BigDecimal value) {
                this.iva = value;
            }

            /**
             * Obtiene el valor de la propiedad montoPago.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getMontoPago() {
                return montoPago;
            }

            /**
             * Define el valor de la propiedad montoPago.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setMontoPago(BigDecimal value) {
                // BigDecimal is immutable, so storing the reference cannot be changed later by the
                // caller.
                this.montoPago = value;
            }

        }


        /**
         * &lt;p&gt;Clase Java para anonymous complex type.
         *
         * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         *
         * <pre>
         * &amp;lt;complexType&gt;
         *   &amp;lt;complexContent&gt;
         *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &amp;lt;attribute name="BancoEmisor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &amp;lt;attribute name="Nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &amp;lt;attribute name="TipoCuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *       &amp;lt;attribute name="Cuenta" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
         *       &amp;lt;attribute name="RFC" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *     &amp;lt;/restriction&gt;
         *   &amp;lt;/complexContent&gt;
         * &amp;lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ordenante
                implements Serializable
        {

            /**
             * Kept at 1 for serialization compatibility, as in the enclosing classes.
             */
            private final static long serialVersionUID = 1L;
            /**
             * Ordenante has the same fields as Beneficiario except Concepto, IVA and MontoPago,
             * with BancoEmisor in place of BancoReceptor. All five are required by the schema, but
             * a null field is just omitted when marshalling.
             */
            @XmlAttribute(name = "BancoEmisor", required = true)
            protected String bancoEmisor;
            @XmlAttribute(name = "Nombre", required = true)
            protected String nombre;
            @XmlAttribute(name = "TipoCuenta", required = true)
            protected BigDecimal tipoCuenta;
            /**
             * Same BigDecimal rule as in Beneficiario: leading zeros in Cuenta and TipoCuenta are
             * not kept through a round trip.
             */
            @XmlAttribute(name = "Cuenta", required = true)
            protected BigDecimal cuenta;
            @XmlAttribute(name = "RFC", required = true)
            protected String rfc;

            /**
             * Obtiene el valor de la propiedad bancoEmisor.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBancoEmisor() {
                return bancoEmisor;
            }

            /**
             * Define el valor de la propiedad bancoEmisor.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBancoEmisor(String value) {
                this.bancoEmisor = value;
            }

            /**
             * Obtiene el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNombre() {
                return nombre;
            }

            /**
             * Define el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNombre(String value) {
                this.nombre = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCuenta.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getTipoCuenta() {
                return tipoCuenta;
            }

            /**
             * Define el valor de la propiedad tipoCuenta.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setTipoCuenta(BigDecimal value) {
                this.tipoCuenta = value;
            }

            /**
             * Obtiene el valor de la propiedad cuenta.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getCuenta() {
                return cuenta;
            }

            /**
             * Define el valor de la propiedad cuenta.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setCuenta(BigDecimal value) {
                this.cuenta = value;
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

    }

}
