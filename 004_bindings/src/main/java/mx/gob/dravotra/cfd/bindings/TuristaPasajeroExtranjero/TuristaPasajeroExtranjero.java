/*
 * Maps a TuristaPasajeroExtranjero element to JAXB objects: three attributes on the root plus one
 * required child element, whose six attributes live in the nested DatosTransito class. Building a
 * document means filling a DatosTransito, passing it to setDatosTransito, then setting the root
 * attributes. JAXB reads all of them straight from the fields.
 */
package mx.gob.dravotra.cfd.bindings.TuristaPasajeroExtranjero;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists the one child element, so its position is fixed. Any new XmlElement field must
 * be added to this list too, or JAXB reports an error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosTransito"})
@XmlRootElement(name = "TuristaPasajeroExtranjero")
public class TuristaPasajeroExtranjero implements Serializable {

    private final static long serialVersionUID = 1L;
    // The child element name starts in lower case, unlike its class.
    @XmlElement(name = "datosTransito", required = true)
    protected TuristaPasajeroExtranjero.DatosTransito datosTransito;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Bound as xs:dateTime, so the time of day is kept. The attribute name mixes cases and must
    // match the XML as written.
    @XmlAttribute(name = "fechadeTransito", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechadeTransito;
    @XmlAttribute(name = "tipoTransito", required = true)
    protected String tipoTransito;

    public TuristaPasajeroExtranjero.DatosTransito getDatosTransito() {
        return datosTransito;
    }

    public void setDatosTransito(TuristaPasajeroExtranjero.DatosTransito value) {
        this.datosTransito = value;
    }

    // Falls back to "1.0" only in what it returns. The field stays null, and marshalling then
    // writes no version attribute.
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

    public XMLGregorianCalendar getFechadeTransito() {
        return fechadeTransito;
    }

    public void setFechadeTransito(XMLGregorianCalendar value) {
        this.fechadeTransito = value;
    }

    public String getTipoTransito() {
        return tipoTransito;
    }

    public void setTipoTransito(String value) {
        this.tipoTransito = value;
    }

    // Static nested, so JAXB can create it through its implicit no-argument constructor. The empty
    // type name keeps it anonymous inside datosTransito.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatosTransito implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "Via", required = true)
        protected String via;
        @XmlAttribute(name = "TipoId", required = true)
        protected String tipoId;
        @XmlAttribute(name = "NumeroId", required = true)
        protected String numeroId;
        @XmlAttribute(name = "Nacionalidad", required = true)
        protected String nacionalidad;
        @XmlAttribute(name = "EmpresaTransporte", required = true)
        protected String empresaTransporte;
        /**
         * The only optional attribute of DatosTransito. The other five are marked required, though
         * nothing in the class rejects null values.
         */
        @XmlAttribute(name = "IdTransporte")
        protected String idTransporte;

        public String getVia() {
            return via;
        }

        public void setVia(String value) {
            this.via = value;
        }

        public String getTipoId() {
            return tipoId;
        }

        public void setTipoId(String value) {
            this.tipoId = value;
        }

        public String getNumeroId() {
            return numeroId;
        }

        public void setNumeroId(String value) {
            this.numeroId = value;
        }

        public String getNacionalidad() {
            return nacionalidad;
        }

        public void setNacionalidad(String value) {
            this.nacionalidad = value;
        }

        public String getEmpresaTransporte() {
            return empresaTransporte;
        }

        public void setEmpresaTransporte(String value) {
            this.empresaTransporte = value;
        }

        public String getIdTransporte() {
            return idTransporte;
        }

        public void setIdTransporte(String value) {
            this.idTransporte = value;
        }

    }

}
