package mx.gob.dravotra.cfd.bindings.servicioparcialconstruccion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &amp;lt;element ref="{http://www.dravotra.gob.mx/servicioparcialconstruccion}Inmueble"/&gt;
 *       &amp;lt;/sequence&gt;
 *       &amp;lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &amp;lt;attribute name="NumPerLicoAut" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inmueble"
})
@XmlRootElement(name = "parcialesconstruccion")
public class Parcialesconstruccion
        implements Serializable
{

    // Kept at 1 so that instances serialized earlier still deserialize. Changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and never calls the getter or
    // setter. The name "Inmueble" is case-sensitive and must match the schema exactly. required =
    // true is not enforced when marshalling: a null field just omits the element.
    @XmlElement(name = "Inmueble", required = true)
    protected Inmueble inmueble;
    // Only the field is marshalled, so a null version writes no Version attribute, even though
    // getVersion reports "1.0" in that case.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // Required by the schema but not enforced here. A null value leaves NumPerLicoAut out of the
    // marshalled XML.
    @XmlAttribute(name = "NumPerLicoAut", required = true)
    protected String numPerLicoAut;

    /**
     * Obtiene el valor de la propiedad inmueble.
     * 
     * @return
     *     possible object is
     *     {@link Inmueble }
     *     
     */
    public Inmueble getInmueble() {
        // Null until set, or until a document containing Inmueble is unmarshalled.
        return inmueble;
    }

    /**
     * Define el valor de la propiedad inmueble.
     * 
     * @param value
     *     allowed object is
     *     {@link Inmueble }
     *     
     */
    public void setInmueble(Inmueble value) {
        this.inmueble = value;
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
        // A null field, whether the attribute was absent on input or never set, is reported as the
        // schema default. Example: a fresh instance returns "1.0"; after setVersion("2.0") it
        // returns "2.0"; after setVersion(null) it returns "1.0" again.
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
        // Passing null brings back the "1.0" default for getVersion, but no Version attribute is
        // written while the field stays null.
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad numPerLicoAut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumPerLicoAut() {
        return numPerLicoAut;
    }

    /**
     * Define el valor de la propiedad numPerLicoAut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumPerLicoAut(String value) {
        this.numPerLicoAut = value;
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
     *       &amp;lt;attribute name="Calle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="NoExterior" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="NoInterior" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="Colonia" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="Localidad" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="Municipio" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="Estado" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &amp;lt;attribute name="CodigoPostal" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &amp;lt;/restriction&gt;
     *   &amp;lt;/complexContent&gt;
     * &amp;lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inmueble
            implements Serializable
    {

        /**
         * Kept at 1 for the same reason as the outer class. Changing it breaks deserialization of
         * earlier streams.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Calle, Municipio, Estado and CodigoPostal are marked required; the other five attributes
         * are optional. None of this is enforced on marshalling, and every null field is simply
         * omitted.
         */
        @XmlAttribute(name = "Calle", required = true)
        protected String calle;
        /**
         * For the optional attributes, null means the attribute was absent on input, and it leaves
         * the attribute out on output. An empty string, by contrast, is written as an empty
         * attribute.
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
        /**
         * CodigoPostal is a plain String, so leading zeros are kept exactly as given. No format or
         * length is checked here.
         */
        @XmlAttribute(name = "CodigoPostal", required = true)
        protected String codigoPostal;

        /**
         * Obtiene el valor de la propiedad calle.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCalle() {
            return calle;
        }

        /**
         * Define el valor de la propiedad calle.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCalle(String value) {
            this.calle = value;
        }

        /**
         * Obtiene el valor de la propiedad noExterior.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoExterior() {
            return noExterior;
        }

        /**
         * Define el valor de la propiedad noExterior.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoExterior(String value) {
            this.noExterior = value;
        }

        /**
         * Obtiene el valor de la propiedad noInterior.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNoInterior() {
            return noInterior;
        }

        /**
         * Define el valor de la propiedad noInterior.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNoInterior(String value) {
            this.noInterior = value;
        }

        /**
         * Obtiene el valor de la propiedad colonia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getColonia() {
            return colonia;
        }

        /**
         * Define el valor de la propiedad colonia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setColonia(String value) {
            this.colonia = value;
        }

        /**
         * Obtiene el valor de la propiedad localidad.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLocalidad() {
            return localidad;
        }

        /**
         * Define el valor de la propiedad localidad.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLocalidad(String value) {
            this.localidad = value;
        }

        /**
         * Obtiene el valor de la propiedad referencia.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferencia() {
            return referencia;
        }

        /**
         * Define el valor de la propiedad referencia.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferencia(String value) {
            this.referencia = value;
        }

        /**
         * Obtiene el valor de la propiedad municipio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMunicipio() {
            return municipio;
        }

        /**
         * Define el valor de la propiedad municipio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMunicipio(String value) {
            this.municipio = value;
        }

        /**
         * Obtiene el valor de la propiedad estado.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEstado() {
            return estado;
        }

        /**
         * Define el valor de la propiedad estado.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEstado(String value) {
            this.estado = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoPostal.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoPostal() {
            return codigoPostal;
        }

        /**
         * Define el valor de la propiedad codigoPostal.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoPostal(String value) {
            this.codigoPostal = value;
        }

    }

}
