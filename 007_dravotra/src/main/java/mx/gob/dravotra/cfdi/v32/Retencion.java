/*
 * Binds one withheld-tax entry as an anonymous element with impuesto and importe attributes, both
 * marked required; Impuestos collects these under its Retenciones wrapper.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Retencion {

    @XmlAttribute(name = "impuesto", required = true)
    protected String impuesto;
    /**
     * BigDecimal keeps the amount's exact decimal digits, with none of the rounding a double would
     * bring.
     */
    @XmlAttribute(name = "importe", required = true)
    protected BigDecimal importe;

    public String getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(String value) {
        this.impuesto = value;
    }

    public boolean isSetImpuesto() {
        return (this.impuesto!= null);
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
