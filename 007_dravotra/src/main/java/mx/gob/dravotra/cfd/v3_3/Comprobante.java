/*
 * Binds the root invoice element with JAXB field access. Object fields become child elements
 * written in propOrder sequence, and the scalar fields become attributes. A caller builds the tree
 * by setting Emisor, Receptor, Conceptos and the other children, and by adding Complemento entries
 * to the list from getComplemento; the unmarshaller fills the same fields directly. Apart from
 * getComplemento creating its list, the accessors store and return values as given, with no
 * validation.
 */
package mx.gob.dravotra.cfd.v3_3;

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

import mx.gob.dravotra.cfd.catue1logos.MetodoDePago;
import mx.gob.dravotra.cfd.catue1logos.TipoDeComprobante;

/**
 * propOrder fixes the order in which the child elements are written. A new child-element field
 * must also be listed here, or JAXB fails while building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfdiRelacionados",
    "emisor",
    "receptor",
    "conceptos",
    "impuestos",
    "complemento",
    "addenda"
})
@XmlRootElement(name = "Comprobante")
public class Comprobante {

    // Optional child element; when left null it is not written.
    @XmlElement(name = "CfdiRelacionados")
    protected CfdiRelacionados cfdiRelacionados;
    @XmlElement(name = "Emisor", required = true)
    protected Emisor emisor;
    @XmlElement(name = "Receptor", required = true)
    protected Receptor receptor;
    @XmlElement(name = "Conceptos", required = true)
    protected Conceptos conceptos;
    @XmlElement(name = "Impuestos")
    protected Impuestos impuestos;
    // The only list among the children, so several Complemento elements may follow one another.
    // getComplemento creates the list on first use.
    @XmlElement(name = "Complemento")
    protected List<Complemento> complemento;
    @XmlElement(name = "Addenda")
    protected Addenda addenda;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "Serie")
    protected String serie;
    @XmlAttribute(name = "Folio")
    protected String folio;
    // Typed as xs:dateTime, so the calendar holds both a date and a time of day.
    @XmlAttribute(name = "Fecha", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Sello, NoCertificado and Certificado are held as plain strings; nothing in this class
    // produces or checks them.
    @XmlAttribute(name = "Sello", required = true)
    protected String sello;
    @XmlAttribute(name = "FormaPago")
    protected String formaPago;
    @XmlAttribute(name = "NoCertificado", required = true)
    protected String noCertificado;
    @XmlAttribute(name = "Certificado", required = true)
    protected String certificado;
    @XmlAttribute(name = "CondicionesDePago")
    protected String condicionesDePago;
    // Amounts are BigDecimal so decimal values stay exact. SubTotal, Descuento and Total are
    // stored independently, and no method here relates them.
    @XmlAttribute(name = "SubTotal", required = true)
    protected BigDecimal subTotal;
    @XmlAttribute(name = "Descuento")
    protected BigDecimal descuento;
    @XmlAttribute(name = "Moneda", required = true)
    protected String moneda;
    // Optional; a null value leaves the attribute out and no default rate is assumed.
    @XmlAttribute(name = "TipoCambio")
    protected BigDecimal tipoCambio;
    @XmlAttribute(name = "Total", required = true)
    protected BigDecimal total;
    // TipoDeComprobante and MetodoPago hold enum constants from the catalog package rather than
    // raw strings, so their XML text is governed by those enum types.
    @XmlAttribute(name = "TipoDeComprobante", required = true)
    protected TipoDeComprobante tipoDeComprobante;
    @XmlAttribute(name = "MetodoPago")
    protected MetodoDePago metodoPago;
    @XmlAttribute(name = "LugarExpedicion", required = true)
    protected String lugarExpedicion;
    @XmlAttribute(name = "Confirmacion")
    protected String confirmacion;

    // Returns null when the optional group was never set or was absent from the parsed document.
    public CfdiRelacionados getCfdiRelacionados() {
        return cfdiRelacionados;
    }

    public void setCfdiRelacionados(CfdiRelacionados value) {
        this.cfdiRelacionados = value;
    }

    public Emisor getEmisor() {
        return emisor;
    }

    public void setEmisor(Emisor value) {
        this.emisor = value;
    }

    public Receptor getReceptor() {
        return receptor;
    }

    public void setReceptor(Receptor value) {
        this.receptor = value;
    }

    public Conceptos getConceptos() {
        return conceptos;
    }

    public void setConceptos(Conceptos value) {
        this.conceptos = value;
    }

    public Impuestos getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(Impuestos value) {
        this.impuestos = value;
    }

    // Creates the list on the first call and returns the live list; with no setter, additions go
    // through this list.
    public List<Complemento> getComplemento() {
        if (complemento == null) {
            complemento = new ArrayList<Complemento>();
        }
        return this.complemento;
    }

    public Addenda getAddenda() {
        return addenda;
    }

    public void setAddenda(Addenda value) {
        this.addenda = value;
    }

    // Returns the field as is, null when unset; unlike the complement bindings there is no default
    // version.
    public String getVersion() {
        return version;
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

    public String getFolio() {
        return folio;
    }

    public void setFolio(String value) {
        this.folio = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getSello() {
        return sello;
    }

    public void setSello(String value) {
        this.sello = value;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    public String getNoCertificado() {
        return noCertificado;
    }

    public void setNoCertificado(String value) {
        this.noCertificado = value;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String value) {
        this.certificado = value;
    }

    public String getCondicionesDePago() {
        return condicionesDePago;
    }

    public void setCondicionesDePago(String value) {
        this.condicionesDePago = value;
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    // Null when the discount is absent; the getter does not substitute zero.
    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal value) {
        this.descuento = value;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String value) {
        this.moneda = value;
    }

    public BigDecimal getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(BigDecimal value) {
        this.tipoCambio = value;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    public TipoDeComprobante getTipoDeComprobante() {
        return tipoDeComprobante;
    }

    public void setTipoDeComprobante(TipoDeComprobante value) {
        this.tipoDeComprobante = value;
    }

    public MetodoDePago getMetodoPago() {
        return metodoPago;
    }

    public void setMetodoPago(MetodoDePago value) {
        this.metodoPago = value;
    }

    public String getLugarExpedicion() {
        return lugarExpedicion;
    }

    public void setLugarExpedicion(String value) {
        this.lugarExpedicion = value;
    }

    public String getConfirmacion() {
        return confirmacion;
    }

    public void setConfirmacion(String value) {
        this.confirmacion = value;
    }

}
