/*
 * Binds one line item of the invoice with JAXB field access. Its codes, quantities and amounts are
 * attributes. Taxes, customs entries, a property account, a complement and parts are child
 * elements written in propOrder sequence. The two repeating children, customs entries and parts,
 * are lists created on first request with no setters, while the single children use plain
 * accessors. No method computes or cross-checks the amounts.
 */
package mx.gob.dravotra.cfd.v3_3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "impuestos",
    "informacionAduanera",
    "cuentaPredial",
    "complementoConcepto",
    "parte"
})
public class Concepto {

    // Typed ConceptoImpuestos rather than the invoice-level Impuestos, so the item's tax group and
    // the invoice's are separate types.
    @XmlElement(name = "Impuestos")
    protected ConceptoImpuestos impuestos;
    // InformacionAduanera here is a type of this package, separate from the TInformacionAduanera
    // classes of the binding packages.
    @XmlElement(name = "InformacionAduanera")
    protected List<InformacionAduanera> informacionAduanera;
    @XmlElement(name = "CuentaPredial")
    protected CuentaPredial cuentaPredial;
    @XmlElement(name = "ComplementoConcepto")
    protected ComplementoConcepto complementoConcepto;
    // Parte resolves to this package's class, not the nested VentaVehiculos.Parte.
    @XmlElement(name = "Parte")
    protected List<Parte> parte;
    @XmlAttribute(name = "ClaveProdServ", required = true)
    protected String claveProdServ;
    @XmlAttribute(name = "NoIdentificacion")
    protected String noIdentificacion;
    // Cantidad, ValorUnitario and Importe are stored exactly as given. For example, a quantity of
    // 2 at 10.50 is not turned into an importe of 21.00 by any method here.
    @XmlAttribute(name = "Cantidad", required = true)
    protected BigDecimal cantidad;
    @XmlAttribute(name = "ClaveUnidad", required = true)
    protected String claveUnidad;
    @XmlAttribute(name = "Unidad")
    protected String unidad;
    @XmlAttribute(name = "Descripcion", required = true)
    protected String descripcion;
    @XmlAttribute(name = "ValorUnitario", required = true)
    protected BigDecimal valorUnitario;
    @XmlAttribute(name = "Importe", required = true)
    protected BigDecimal importe;
    // Optional; a null value leaves the Descuento attribute out.
    @XmlAttribute(name = "Descuento")
    protected BigDecimal descuento;

    public ConceptoImpuestos getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(ConceptoImpuestos value) {
        this.impuestos = value;
    }

    // Lazily creates and returns the live list; an empty list marshals to no InformacionAduanera
    // elements.
    public List<InformacionAduanera> getInformacionAduanera() {
        if (informacionAduanera == null) {
            informacionAduanera = new ArrayList<InformacionAduanera>();
        }
        return this.informacionAduanera;
    }

    public CuentaPredial getCuentaPredial() {
        return cuentaPredial;
    }

    public void setCuentaPredial(CuentaPredial value) {
        this.cuentaPredial = value;
    }

    public ComplementoConcepto getComplementoConcepto() {
        return complementoConcepto;
    }

    public void setComplementoConcepto(ComplementoConcepto value) {
        this.complementoConcepto = value;
    }

    // Same pattern as the customs list: parts are added to the returned list, which is created on
    // first call.
    public List<Parte> getParte() {
        if (parte == null) {
            parte = new ArrayList<Parte>();
        }
        return this.parte;
    }

    public String getClaveProdServ() {
        return claveProdServ;
    }

    public void setClaveProdServ(String value) {
        this.claveProdServ = value;
    }

    public String getNoIdentificacion() {
        return noIdentificacion;
    }

    public void setNoIdentificacion(String value) {
        this.noIdentificacion = value;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    public String getClaveUnidad() {
        return claveUnidad;
    }

    public void setClaveUnidad(String value) {
        this.claveUnidad = value;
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

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal value) {
        this.descuento = value;
    }

}
