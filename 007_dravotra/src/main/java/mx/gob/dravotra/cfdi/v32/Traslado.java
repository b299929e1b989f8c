/*
 * Binds one transferred-tax entry, shaped like Retencion but with a tasa attribute as well;
 * Impuestos gathers these under its Traslados wrapper.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Traslado {

    @XmlAttribute(name = "impuesto", required = true)
    protected String impuesto;
    /**
     * Held as BigDecimal, so a rate such as 0.16 is kept exactly; nothing here derives importe
     * from tasa, as each is set on its own.
     */
    @XmlAttribute(name = "tasa", required = true)
    protected BigDecimal tasa;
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

    public BigDecimal getTasa() {
        return tasa;
    }

    public void setTasa(BigDecimal value) {
        this.tasa = value;
    }

    public boolean isSetTasa() {
        return (this.tasa!= null);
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
