/*
 * Binds a taxes element for JAXB: a list of withheld taxes and a list of transferred taxes, each
 * nested in its own wrapper element, and two optional total attributes. Each list is either
 * created lazily by its getter or replaced whole by its setter, and whether its wrapper appears on
 * output follows whether the field is null, not whether the list is empty.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retenciones", "traslados"})
public class Impuestos {

    // Each entry becomes a Retencion element inside one Retenciones wrapper; the explicit
    // namespace is given for the entry elements only, not for the wrapper.
    @XmlElementWrapper(name = "Retenciones")
    @XmlElement(name = "Retencion", namespace = "http://www.dravotra.gob.mx/cfd/3")
    protected List<Retencion> retenciones;
    @XmlElementWrapper(name = "Traslados")
    @XmlElement(name = "Traslado", namespace = "http://www.dravotra.gob.mx/cfd/3")
    protected List<Traslado> traslados;
    @XmlAttribute(name = "totalImpuestosRetenidos")
    protected BigDecimal totalImpuestosRetenidos;
    @XmlAttribute(name = "totalImpuestosTrasladados")
    protected BigDecimal totalImpuestosTrasladados;

    // True while the list is non-null, even empty: an empty list writes an empty wrapper.
    public boolean isSetRetenciones() {
        return (this.retenciones!= null);
    }

    // Same rule as isSetRetenciones: a non-null list counts, so an empty list still yields an
    // empty Traslados wrapper.
    public boolean isSetTraslados() {
        return (this.traslados!= null);
    }

    public BigDecimal getTotalImpuestosRetenidos() {
        return totalImpuestosRetenidos;
    }

    public void setTotalImpuestosRetenidos(BigDecimal value) {
        this.totalImpuestosRetenidos = value;
    }

    public boolean isSetTotalImpuestosRetenidos() {
        return (this.totalImpuestosRetenidos!= null);
    }

    public BigDecimal getTotalImpuestosTrasladados() {
        return totalImpuestosTrasladados;
    }

    public void setTotalImpuestosTrasladados(BigDecimal value) {
        this.totalImpuestosTrasladados = value;
    }

    public boolean isSetTotalImpuestosTrasladados() {
        return (this.totalImpuestosTrasladados!= null);
    }

    // Calling this getter alone makes isSetRetenciones true and adds an empty Retenciones wrapper
    // on output; setRetenciones(null) removes it again.
    public List<Retencion> getRetenciones() {
        if (retenciones == null) {
            retenciones = new ArrayList<Retencion>();
        }
        return retenciones;
    }

    public void setRetenciones(List<Retencion> retenciones) {
        this.retenciones = retenciones;
    }

    public List<Traslado> getTraslados() {
        if (traslados == null) {
            traslados = new ArrayList<Traslado>();
        }
        return traslados;
    }

    public void setTraslados(List<Traslado> traslados) {
        this.traslados = traslados;
    }

}
