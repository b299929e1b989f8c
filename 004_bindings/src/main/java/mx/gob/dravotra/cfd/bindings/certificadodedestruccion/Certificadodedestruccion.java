/*
 * Maps a certificadodedestruccion element to JAXB objects: three root attributes, a required
 * VehiculoDestruido child holding vehicle attributes, and an optional InformacionAduanera child
 * with three attributes. propOrder writes the children in that order, VehiculoDestruido first.
 * Callers build each nested object, attach it with its setter and set the root attributes. JAXB
 * then reads every value straight from the fields.
 */
package mx.gob.dravotra.cfd.bindings.certificadodedestruccion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

// The root element name is all lower case, unlike the class name.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vehiculoDestruido", "informacionAduanera"})
@XmlRootElement(name = "certificadodedestruccion")
public class Certificadodedestruccion implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, but a null field simply produces no VehiculoDestruido element when
    // marshalled.
    @XmlElement(name = "VehiculoDestruido", required = true)
    protected Certificadodedestruccion.VehiculoDestruido vehiculoDestruido;
    // Optional child; leaving it null drops the whole InformacionAduanera element from the output.
    @XmlElement(name = "InformacionAduanera")
    protected Certificadodedestruccion.InformacionAduanera informacionAduanera;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "Serie", required = true)
    protected String serie;
    // Kept as a string, so any leading zeros in the value survive a round trip, as they would not
    // with a numeric type.
    @XmlAttribute(name = "NumFolDesVeh", required = true)
    protected String numFolDesVeh;

    public Certificadodedestruccion.VehiculoDestruido getVehiculoDestruido() {
        return vehiculoDestruido;
    }

    public void setVehiculoDestruido(Certificadodedestruccion.VehiculoDestruido value) {
        this.vehiculoDestruido = value;
    }

    public Certificadodedestruccion.InformacionAduanera getInformacionAduanera() {
        return informacionAduanera;
    }

    public void setInformacionAduanera(Certificadodedestruccion.InformacionAduanera value) {
        this.informacionAduanera = value;
    }

    // Returns "1.0" for a null field without storing it, so marshalling a fresh object omits
    // Version.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public String getNumFolDesVeh() {
        return numFolDesVeh;
    }

    public void setNumFolDesVeh(String value) {
        this.numFolDesVeh = value;
    }

    // Holds nine attributes, four of them optional: Modelo, NIV, NumSerie and NumMotor. JAXB can
    // instantiate it because it is a static nested class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VehiculoDestruido implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "Marca", required = true)
        protected String marca;
        @XmlAttribute(name = "TipooClase", required = true)
        protected String tipooClase;
        /**
         * A primitive int, unlike every other field here, so it can never be null. An absent Año
         * attribute unmarshals as 0, and marshalling always writes Año, as 0 when never set. The
         * attribute name contains the letter ñ and must match that exact character.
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

        public String getMarca() {
            return marca;
        }

        public void setMarca(String value) {
            this.marca = value;
        }

        public String getTipooClase() {
            return tipooClase;
        }

        public void setTipooClase(String value) {
            this.tipooClase = value;
        }

        /**
         * Returns the primitive, so callers cannot tell an unset year from a real 0.
         */
        public int getAño() {
            return año;
        }

        public void setAño(int value) {
            this.año = value;
        }

        public String getModelo() {
            return modelo;
        }

        public void setModelo(String value) {
            this.modelo = value;
        }

        public String getNIV() {
            return niv;
        }

        public void setNIV(String value) {
            this.niv = value;
        }

        public String getNumSerie() {
            return numSerie;
        }

        public void setNumSerie(String value) {
            this.numSerie = value;
        }

        public String getNumPlacas() {
            return numPlacas;
        }

        public void setNumPlacas(String value) {
            this.numPlacas = value;
        }

        public String getNumMotor() {
            return numMotor;
        }

        public void setNumMotor(String value) {
            this.numMotor = value;
        }

        public String getNumFolTarjCir() {
            return numFolTarjCir;
        }

        public void setNumFolTarjCir(String value) {
            this.numFolTarjCir = value;
        }

    }

    // Static nested class with three required attributes. The whole element is optional on the
    // root, so a null reference omits it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformacionAduanera implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "NumPedImp", required = true)
        protected String numPedImp;
        /**
         * Declared as xs:date, unlike the dateTime fields in other bindings, so a document valid
         * against the generated schema carries a date without a time of day.
         */
        @XmlAttribute(name = "Fecha", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fecha;
        @XmlAttribute(name = "Aduana", required = true)
        protected String aduana;

        public String getNumPedImp() {
            return numPedImp;
        }

        public void setNumPedImp(String value) {
            this.numPedImp = value;
        }

        public XMLGregorianCalendar getFecha() {
            return fecha;
        }

        public void setFecha(XMLGregorianCalendar value) {
            this.fecha = value;
        }

        public String getAduana() {
            return aduana;
        }

        public void setAduana(String value) {
            this.aduana = value;
        }

    }

}
