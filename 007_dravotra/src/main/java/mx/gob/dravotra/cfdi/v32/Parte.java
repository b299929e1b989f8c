/*
 * Binds a sub-part of a line item for JAXB, with the same quantity, unit, identifier, description,
 * unit value and amount attributes as Concepto, but with only quantity and description marked
 * required and with customs entries as its sole child element. The customs entries sit in a lazily
 * created list reached through its getter; every other value is a single field with get, set and
 * isSet accessors, where isSet means non-null.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"informacionAduanera"})
public class Parte {

    // Written as repeated InformacionAduanera elements with no wrapper; isSetInformacionAduanera
    // treats an empty list as absent.
    @XmlElement(name = "InformacionAduanera")
    protected List<InformacionAduanera> informacionAduanera;
    @XmlAttribute(name = "cantidad", required = true)
    protected BigDecimal cantidad;
    @XmlAttribute(name = "unidad")
    protected String unidad;
    @XmlAttribute(name = "noIdentificacion")
    protected String noIdentificacion;
    @XmlAttribute(name = "descripcion", required = true)
    protected String descripcion;
    // Optional here, unlike in Concepto, so a part may carry no unit value or amount, and code
    // reading these must allow null.
    @XmlAttribute(name = "valorUnitario")
    protected BigDecimal valorUnitario;
    @XmlAttribute(name = "importe")
    protected BigDecimal importe;

    // There is no setter; the stored list is returned, so entries added to it are the ones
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

    // Nulls the field instead of clearing it; the next getter call then creates a new empty list.
    public void unsetInformacionAduanera() {
        this.informacionAduanera = null;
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

}
