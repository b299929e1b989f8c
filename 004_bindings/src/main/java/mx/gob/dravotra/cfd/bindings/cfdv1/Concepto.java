/*
 * Binds a Concepto element: at most one InformacionAduanera and one CuentaPredial child, plus the
 * cantidad, unidad, descripcion, valorUnitario and importe attributes. Both nested static classes
 * are anonymous types that appear only inside Concepto. Field access means JAXB fills and reads
 * the protected fields directly. The getters and setters add no logic or validation, so values
 * pass through exactly as set or parsed.
 */
package mx.gob.dravotra.cfd.bindings.cfdv1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "informacionAduanera", "cuentaPredial" })
@XmlRootElement(name = "Concepto")
public class Concepto implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null leaves the element out; as a single field it allows at most one such child per
    // Concepto, and the same holds for CuentaPredial.
    @XmlElement(name = "InformacionAduanera")
    protected Concepto.InformacionAduanera informacionAduanera;
    @XmlElement(name = "CuentaPredial")
    protected Concepto.CuentaPredial cuentaPredial;
    // Amounts use BigDecimal so decimal text such as 2.50 round-trips without binary
    // floating-point loss. Nothing here derives or checks importe against cantidad times
    // valorUnitario.
    @XmlAttribute(name = "cantidad", required = true)
    protected BigDecimal cantidad;
    // unidad is the only attribute not marked required, so null is an expected state for it.
    @XmlAttribute(name = "unidad")
    protected String unidad;
    @XmlAttribute(name = "descripcion", required = true)
    protected String descripcion;
    @XmlAttribute(name = "valorUnitario", required = true)
    protected BigDecimal valorUnitario;
    @XmlAttribute(name = "importe", required = true)
    protected BigDecimal importe;

    public Concepto() {
        super();
    }

    public Concepto.InformacionAduanera getInformacionAduanera() {
        return informacionAduanera;
    }

    public void setInformacionAduanera(Concepto.InformacionAduanera value) {
        this.informacionAduanera = value;
    }

    public Concepto.CuentaPredial getCuentaPredial() {
        return cuentaPredial;
    }

    public void setCuentaPredial(Concepto.CuentaPredial value) {
        this.cuentaPredial = value;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String value) {
        this.unidad = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(BigDecimal value) {
        this.valorUnitario = value;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    // Anonymous type for the CuentaPredial child, which holds just its required numero attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CuentaPredial implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "numero", required = true)
        protected String numero;

        public CuentaPredial() {
            super();
        }

        public String getNumero() {
            return numero;
        }

        public void setNumero(String value) {
            this.numero = value;
        }

    }

    // Anonymous type for the InformacionAduanera child; all three attributes are marked required,
    // but this class stores whatever it is given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InformacionAduanera implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "numero", required = true)
        protected String numero;
        /**
         * The date schema type makes JAXB read and write this attribute in year-month-day form,
         * without a time of day, rather than as a full dateTime.
         */
        @XmlAttribute(name = "fecha", required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar fecha;
        @XmlAttribute(name = "aduana", required = true)
        protected String aduana;

        public InformacionAduanera() {
            super();
        }

        public String getNumero() {
            return numero;
        }

        public void setNumero(String value) {
            this.numero = value;
        }

        /**
         * Returns the stored mutable calendar itself, so changing it through this reference alters
         * this object.
         */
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
