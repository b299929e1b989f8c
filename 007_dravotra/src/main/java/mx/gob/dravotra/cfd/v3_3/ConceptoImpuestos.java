/*
 * Groups the transferred and withheld taxes of a single line item. Both child elements are
 * optional, and propOrder writes Traslados before Retenciones.
 */
package mx.gob.dravotra.cfd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "traslados",
    "retenciones"
})
public class ConceptoImpuestos {

    // A null field means the element is absent; setting it to null leaves that element out when
    // marshalling.
    @XmlElement(name = "Traslados")
    protected ConceptoTraslados traslados;
    @XmlElement(name = "Retenciones")
    protected ConceptoRetenciones retenciones;

    public ConceptoTraslados getTraslados() {
        return traslados;
    }

    public void setTraslados(ConceptoTraslados value) {
        this.traslados = value;
    }

    public ConceptoRetenciones getRetenciones() {
        return retenciones;
    }

    public void setRetenciones(ConceptoRetenciones value) {
        this.retenciones = value;
    }
}
