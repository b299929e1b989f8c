/*
 * Voucher-level tax summary with optional Retenciones and Traslados child elements and optional
 * total attributes. propOrder emits Retenciones before Traslados, the reverse of the order in
 * ConceptoImpuestos. The totals are stored as set and are not summed from the child lists, so
 * keeping them consistent is up to the caller.
 */
package mx.gob.dravotra.cfd.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retenciones",
    "traslados"
})
public class Impuestos {

    @XmlElement(name = "Retenciones")
    protected Retenciones retenciones;
    @XmlElement(name = "Traslados")
    protected Traslados traslados;
    // Both totals are optional; leaving one null omits its attribute when marshalling.
    @XmlAttribute(name = "TotalImpuestosRetenidos")
    protected BigDecimal totalImpuestosRetenidos;
    @XmlAttribute(name = "TotalImpuestosTrasladados")
    protected BigDecimal totalImpuestosTrasladados;

    public Retenciones getRetenciones() {
        return retenciones;
    }

    public void setRetenciones(Retenciones value) {
        this.retenciones = value;
    }

    public Traslados getTraslados() {
        return traslados;
    }

    public void setTraslados(Traslados value) {
        this.traslados = value;
    }

    public BigDecimal getTotalImpuestosRetenidos() {
        return totalImpuestosRetenidos;
    }

    public void setTotalImpuestosRetenidos(BigDecimal value) {
        this.totalImpuestosRetenidos = value;
    }

    public BigDecimal getTotalImpuestosTrasladados() {
        return totalImpuestosTrasladados;
    }

    public void setTotalImpuestosTrasladados(BigDecimal value) {
        this.totalImpuestosTrasladados = value;
    }

}
