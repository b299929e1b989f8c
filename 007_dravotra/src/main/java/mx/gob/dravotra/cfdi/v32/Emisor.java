/*
 * Binds an issuer element for JAXB: the rfc and nombre attributes, optional DomicilioFiscal and
 * ExpedidoEn addresses, and RegimenFiscal children, written in the propOrder sequence. The
 * addresses are single objects read and replaced through plain accessors, while the regime entries
 * live in a lazily created list that callers fill through its getter.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domicilioFiscal", "expedidoEn", "regimenFiscal"})
public class Emisor {

    @XmlElement(name = "DomicilioFiscal")
    protected UbicacionFiscal domicilioFiscal;
    @XmlElement(name = "ExpedidoEn")
    protected Ubicacion expedidoEn;
    // Marked required in the binding, yet the list starts null; isSetRegimenFiscal stays false
    // until at least one entry has been added through getRegimenFiscal.
    @XmlElement(name = "RegimenFiscal", required = true)
    protected List<RegimenFiscal> regimenFiscal;
    @XmlAttribute(name = "rfc", required = true)
    protected String rfc;
    @XmlAttribute(name = "nombre")
    protected String nombre;

    public UbicacionFiscal getDomicilioFiscal() {
        return domicilioFiscal;
    }

    public void setDomicilioFiscal(UbicacionFiscal value) {
        this.domicilioFiscal = value;
    }

    public boolean isSetDomicilioFiscal() {
        return (this.domicilioFiscal!= null);
    }

    public Ubicacion getExpedidoEn() {
        return expedidoEn;
    }

    public void setExpedidoEn(Ubicacion value) {
        this.expedidoEn = value;
    }

    public boolean isSetExpedidoEn() {
        return (this.expedidoEn!= null);
    }

    // There is no setter; add to the returned live list, which is created empty on the first call.
    public List<RegimenFiscal> getRegimenFiscal() {
        if (regimenFiscal == null) {
            regimenFiscal = new ArrayList<RegimenFiscal>();
        }
        return regimenFiscal;
    }

    public boolean isSetRegimenFiscal() {
        return ((this.regimenFiscal != null)&&(!this.regimenFiscal.isEmpty()));
    }

    public void unsetRegimenFiscal() {
        this.regimenFiscal = null;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String value) {
        this.rfc = value;
    }

    public boolean isSetRfc() {
        return (this.rfc!= null);
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public boolean isSetNombre() {
        return (this.nombre!= null);
    }

}
