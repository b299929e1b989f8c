/*
 * Holds one line item for JAXB: attributes for quantity, unit, identifier, description, unit value
 * and amount, plus customs entries, a property account, free-form complements and sub-parts as
 * child elements, written in the propOrder sequence. JAXB reads and writes the fields directly, so
 * the accessors serve callers only. Repeating children sit in lists that the getter creates on
 * first call and returns live, so callers add to them instead of setting them. Presence checks
 * differ: two of the three lists count only when non-empty, while the complement list counts as
 * soon as it is non-null.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * An empty type name makes this an anonymous element type; propOrder fixes the order of child
 * elements on output, and attributes take no part in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"informacionAduanera", "cuentaPredial", "complementoConcepto", "parte"})
public class Concepto {

    // Written as one InformacionAduanera element per entry with no wrapper, so a null or empty
    // list writes none.
    @XmlElement(name = "InformacionAduanera")
    protected List<InformacionAduanera> informacionAduanera;
    @XmlElement(name = "CuentaPredial")
    protected CuentaPredial cuentaPredial;
    // The wrapper is written only while this list is non-null. With lax, children whose element is
    // known to the context bind to their classes, and the rest stay as DOM elements.
    @XmlElementWrapper(name = "ComplementoConcepto")
    @XmlAnyElement(lax = true)
    protected List<Object> complementoConcepto;
    @XmlElement(name = "Parte")
    protected List<Parte> parte;
    @XmlAttribute(name = "cantidad", required = true)
    protected BigDecimal cantidad;
    @XmlAttribute(name = "unidad", required = true)
    protected String unidad;
    @XmlAttribute(name = "noIdentificacion")
    protected String noIdentificacion;
    @XmlAttribute(name = "descripcion", required = true)
    protected String descripcion;
    @XmlAttribute(name = "valorUnitario", required = true)
    protected BigDecimal valorUnitario;
    @XmlAttribute(name = "importe", required = true)
    protected BigDecimal importe;

    // There is no setter; the stored list is returned, so entries added to the result are the ones
    // marshalled.
    public List<InformacionAduanera> getInformacionAduanera() {
        if (informacionAduanera == null) {
            informacionAduanera = new ArrayList<InformacionAduanera>();
        }
        return informacionAduanera;
    }

    public boolean isSetInformacionAduanera() {
        return ((this.informacionAduanera != null)&&(!this.informacionAduanera.isEmpty()));
    }

    // Nulls the field instead of clearing it; the next getter call then starts a fresh empty list.
    public void unsetInformacionAduanera() {
        this.informacionAduanera = null;
    }

    public CuentaPredial getCuentaPredial() {
        return cuentaPredial;
    }

    public void setCuentaPredial(CuentaPredial value) {
        this.cuentaPredial = value;
    }

    public boolean isSetCuentaPredial() {
        return (this.cuentaPredial!= null);
    }

    // True while the list is non-null, even empty.
    public boolean isSetComplementoConcepto() {
        return (this.complementoConcepto!= null);
    }

    public List<Parte> getParte() {
        if (parte == null) {
            parte = new ArrayList<Parte>();
        }
        return parte;
    }

    public boolean isSetParte() {
        return ((this.parte != null)&&(!this.parte.isEmpty()));
    }

    public void unsetParte() {
        this.parte = null;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    public boolean isSetCantidad() {
        return (this.cantidad!= null);
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String value) {
        this.unidad = value;
    }

    public boolean isSetUnidad() {
        return (this.unidad!= null);
    }

    public String getNoIdentificacion() {
        return noIdentificacion;
    }

    public void setNoIdentificacion(String value) {
        this.noIdentificacion = value;
    }

    public boolean isSetNoIdentificacion() {
        return (this.noIdentificacion!= null);
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public boolean isSetDescripcion() {
        return (this.descripcion!= null);
    }

    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(BigDecimal value) {
        this.valorUnitario = value;
    }

    public boolean isSetValorUnitario() {
        return (this.valorUnitario!= null);
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    public boolean isSetImporte() {
        return (this.importe!= null);
    }

    // Because isSetComplementoConcepto counts an empty list, merely calling this getter makes it
    // true and puts an empty ComplementoConcepto wrapper in the output.
    public List<Object> getComplementoConcepto() {
        if (complementoConcepto == null) {
            complementoConcepto = new ArrayList<Object>();
        }
        return complementoConcepto;
    }

    // Stores the given list itself, so later changes to it show through; passing null drops the
    // wrapper from output.
    public void setComplementoConcepto(List<Object> complementoConcepto) {
        this.complementoConcepto = complementoConcepto;
    }

}
