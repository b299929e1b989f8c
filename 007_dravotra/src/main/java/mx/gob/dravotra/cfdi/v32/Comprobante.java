/*
 * Models a whole invoice as one JAXB root element, Comprobante, using jakarta.xml.bind annotations
 * on the fields. Unmarshalling fills the issuer, receiver, line items, taxes, complement and
 * addenda children, plus 23 attributes, and marshalling writes the children back in the fixed
 * propOrder sequence. The three list getters create their lists lazily, every property has an
 * isSet test, and unset methods clear those three lists back to null. No method validates or
 * derives anything; totals, dates and codes are stored exactly as given.
 */
package mx.gob.dravotra.cfdi.v32;

import io.github.threetenjaxb.core.LocalDateTimeXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emisor", "receptor", "conceptos", "impuestos", "complemento", "addenda"})
@XmlRootElement(name = "Comprobante")
public class Comprobante {

    @XmlElement(name = "Emisor", required = true)
    protected Emisor emisor;
    @XmlElement(name = "Receptor", required = true)
    protected Receptor receptor;
    // The wrapper turns the list into one Conceptos element holding a Concepto element per entry.
    // A null list leaves the wrapper out, while an empty list is written as an empty Conceptos
    // element.
    @XmlElementWrapper(name = "Conceptos", required = true)
    @XmlElement(name = "Concepto", required = true)
    protected List<Concepto> conceptos;
    @XmlElement(name = "Impuestos", required = true)
    protected Impuestos impuestos;
    // With lax = true, a child of Complemento whose element the context knows is unmarshalled into
    // its bound class. Unknown children stay as DOM Element objects, so the list can hold a mix of
    // both, and it is written back as found.
    @XmlElementWrapper(name = "Complemento")
    @XmlAnyElement(lax = true)
    protected List<Object> complemento;
    // Uses the same lax handling as complemento, inside an Addenda wrapper. Because getAddenda
    // creates an empty list, calling it on a document without addenda makes marshalling emit an
    // empty Addenda unless unsetAddenda is called first.
    @XmlElementWrapper(name = "Addenda")
    @XmlAnyElement(lax = true)
    protected List<Object> addenda;
    // Attribute names are case-sensitive and mixed: lowercase such as version or subTotal,
    // capitalized such as TipoCambio or LugarExpedicion. Each must match the XML exactly, or the
    // value is silently ignored on reading.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "serie")
    protected String serie;
    @XmlAttribute(name = "folio")
    protected String folio;
    // The adapter converts between the attribute text and LocalDateTime, so the value carries no
    // zone or offset.
    @XmlAttribute(name = "fecha", required = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    protected LocalDateTime fecha;
    @XmlAttribute(name = "sello", required = true)
    protected String sello;
    @XmlAttribute(name = "formaDePago", required = true)
    protected String formaDePago;
    @XmlAttribute(name = "noCertificado", required = true)
    protected String noCertificado;
    @XmlAttribute(name = "certificado", required = true)
    protected String certificado;
    @XmlAttribute(name = "condicionesDePago")
    protected String condicionesDePago;
    // subTotal, descuento and total are stored independently. Nothing here relates total to
    // subTotal or descuento, so the setters accept any combination.
    @XmlAttribute(name = "subTotal", required = true)
    protected BigDecimal subTotal;
    @XmlAttribute(name = "descuento")
    protected BigDecimal descuento;
    @XmlAttribute(name = "motivoDescuento")
    protected String motivoDescuento;
    // Kept as a String rather than BigDecimal, so the exchange rate is never parsed and is written
    // back character for character.
    @XmlAttribute(name = "TipoCambio")
    protected String tipoCambio;
    @XmlAttribute(name = "Moneda")
    protected String moneda;
    @XmlAttribute(name = "total", required = true)
    protected BigDecimal total;
    @XmlAttribute(name = "tipoDeComprobante", required = true)
    protected String tipoDeComprobante;
    @XmlAttribute(name = "metodoDePago", required = true)
    protected String metodoDePago;
    @XmlAttribute(name = "LugarExpedicion", required = true)
    protected String lugarExpedicion;
    @XmlAttribute(name = "NumCtaPago")
    protected String numCtaPago;
    // The four FiscalOrig attributes are all optional and independent; none becomes required when
    // another is set.
    @XmlAttribute(name = "FolioFiscalOrig")
    protected String folioFiscalOrig;
    @XmlAttribute(name = "SerieFolioFiscalOrig")
    protected String serieFolioFiscalOrig;
    @XmlAttribute(name = "FechaFolioFiscalOrig")
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    protected LocalDateTime fechaFolioFiscalOrig;
    @XmlAttribute(name = "MontoFolioFiscalOrig")
    protected BigDecimal montoFolioFiscalOrig;

    public Emisor getEmisor() {
        return emisor;
    }

    public void setEmisor(Emisor value) {
        this.emisor = value;
    }

    // Tests only for null, so it is true for any assigned Emisor, even one with no attributes set.
    public boolean isSetEmisor() {
        return (this.emisor!= null);
    }

    public Receptor getReceptor() {
        return receptor;
    }

    public void setReceptor(Receptor value) {
        this.receptor = value;
    }

    public boolean isSetReceptor() {
        return (this.receptor!= null);
    }

    // Creates the list on the first call and returns the live field, so additions go straight into
    // the object. After unsetConceptos, a list a caller still holds is detached, and later
    // additions to it are not marshalled.
    public List<Concepto> getConceptos() {
        if (conceptos == null) {
            conceptos = new ArrayList<Concepto>();
        }
        return conceptos;
    }

    // True only when the list exists and has at least one entry, so the empty list created by
    // getConceptos still counts as unset.
    public boolean isSetConceptos() {
        return ((this.conceptos != null)&&(!this.conceptos.isEmpty()));
    }

    // Nulling the field drops the Conceptos wrapper from output; the next getConceptos call starts
    // a new empty list.
    public void unsetConceptos() {
        this.conceptos = null;
    }

    public Impuestos getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(Impuestos value) {
        this.impuestos = value;
    }

    public boolean isSetImpuestos() {
        return (this.impuestos!= null);
    }

    // Entries may be bound objects or DOM elements, depending on what the context knew at
    // unmarshal time, so callers must check the type before casting.
    public List<Object> getComplemento() {
        if (complemento == null) {
            complemento = new ArrayList<Object>();
        }
        return complemento;
    }

    public boolean isSetComplemento() {
        return ((this.complemento != null)&&(!this.complemento.isEmpty()));
    }

    public void unsetComplemento() {
        this.complemento = null;
    }

    public List<Object> getAddenda() {
        if (addenda == null) {
            addenda = new ArrayList<Object>();
        }
        return addenda;
    }

    public boolean isSetAddenda() {
        return ((this.addenda != null)&&(!this.addenda.isEmpty()));
    }

    public void unsetAddenda() {
        this.addenda = null;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Like every scalar isSet method here, this is only a null test, so an empty string still
    // counts as set.
    public boolean isSetVersion() {
        return (this.version!= null);
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String value) {
        this.serie = value;
    }

    public boolean isSetSerie() {
        return (this.serie!= null);
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String value) {
        this.folio = value;
    }

    public boolean isSetFolio() {
        return (this.folio!= null);
    }

    public LocalDateTime getFecha() {
        return fecha;
    }

    public void setFecha(LocalDateTime value) {
        this.fecha = value;
    }

    public boolean isSetFecha() {
        return (this.fecha!= null);
    }

    public String getSello() {
        return sello;
    }

    public void setSello(String value) {
        this.sello = value;
    }

    public boolean isSetSello() {
        return (this.sello!= null);
    }

    public String getFormaDePago() {
        return formaDePago;
    }

    public void setFormaDePago(String value) {
        this.formaDePago = value;
    }

    public boolean isSetFormaDePago() {
        return (this.formaDePago!= null);
    }

    public String getNoCertificado() {
        return noCertificado;
    }

    public void setNoCertificado(String value) {
        this.noCertificado = value;
    }

    public boolean isSetNoCertificado() {
        return (this.noCertificado!= null);
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String value) {
        this.certificado = value;
    }

    public boolean isSetCertificado() {
        return (this.certificado!= null);
    }

    public String getCondicionesDePago() {
        return condicionesDePago;
    }

    public void setCondicionesDePago(String value) {
        this.condicionesDePago = value;
    }

    public boolean isSetCondicionesDePago() {
        return (this.condicionesDePago!= null);
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    public boolean isSetSubTotal() {
        return (this.subTotal!= null);
    }

    public BigDecimal getDescuento() {
        return descuento;
    }

    public void setDescuento(BigDecimal value) {
        this.descuento = value;
    }

    public boolean isSetDescuento() {
        return (this.descuento!= null);
    }

    public String getMotivoDescuento() {
        return motivoDescuento;
    }

    public void setMotivoDescuento(String value) {
        this.motivoDescuento = value;
    }

    public boolean isSetMotivoDescuento() {
        return (this.motivoDescuento!= null);
    }

    public String getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(String value) {
        this.tipoCambio = value;
    }

    public boolean isSetTipoCambio() {
        return (this.tipoCambio!= null);
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String value) {
        this.moneda = value;
    }

    public boolean isSetMoneda() {
        return (this.moneda!= null);
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    public boolean isSetTotal() {
        return (this.total!= null);
    }

    public String getTipoDeComprobante() {
        return tipoDeComprobante;
    }

    public void setTipoDeComprobante(String value) {
        this.tipoDeComprobante = value;
    }

    public boolean isSetTipoDeComprobante() {
        return (this.tipoDeComprobante!= null);
    }

    public String getMetodoDePago() {
        return metodoDePago;
    }

    public void setMetodoDePago(String value) {
        this.metodoDePago = value;
    }

    public boolean isSetMetodoDePago() {
        return (this.metodoDePago!= null);
    }

    public String getLugarExpedicion() {
        return lugarExpedicion;
    }

    public void setLugarExpedicion(String value) {
        this.lugarExpedicion = value;
    }

    public boolean isSetLugarExpedicion() {
        return (this.lugarExpedicion!= null);
    }

    public String getNumCtaPago() {
        return numCtaPago;
    }

    public void setNumCtaPago(String value) {
        this.numCtaPago = value;
    }

    public boolean isSetNumCtaPago() {
        return (this.numCtaPago!= null);
    }

    public String getFolioFiscalOrig() {
        return folioFiscalOrig;
    }

    public void setFolioFiscalOrig(String value) {
        this.folioFiscalOrig = value;
    }

    public boolean isSetFolioFiscalOrig() {
        return (this.folioFiscalOrig!= null);
    }

    public String getSerieFolioFiscalOrig() {
        return serieFolioFiscalOrig;
    }

    public void setSerieFolioFiscalOrig(String value) {
        this.serieFolioFiscalOrig = value;
    }

    public boolean isSetSerieFolioFiscalOrig() {
        return (this.serieFolioFiscalOrig!= null);
    }

    public LocalDateTime getFechaFolioFiscalOrig() {
        return fechaFolioFiscalOrig;
    }

    public void setFechaFolioFiscalOrig(LocalDateTime value) {
        this.fechaFolioFiscalOrig = value;
    }

    public boolean isSetFechaFolioFiscalOrig() {
        return (this.fechaFolioFiscalOrig!= null);
    }

    public BigDecimal getMontoFolioFiscalOrig() {
        return montoFolioFiscalOrig;
    }

    public void setMontoFolioFiscalOrig(BigDecimal value) {
        this.montoFolioFiscalOrig = value;
    }

    public boolean isSetMontoFolioFiscalOrig() {
        return (this.montoFolioFiscalOrig!= null);
    }

}
