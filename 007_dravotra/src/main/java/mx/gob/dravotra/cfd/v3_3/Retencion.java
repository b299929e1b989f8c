/*
 * Holds one withheld-tax total as a tax code and an amount, both required attributes. Unlike
 * ConceptoRetencion, it carries no base, factor or rate, and the amount keeps the scale of its XML
 * text.
 */
package mx.gob.dravotra.cfd.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Retencion {

    @XmlAttribute(name = "Impuesto", required = true)
    protected String impuesto;
    @XmlAttribute(name = "Importe", required = true)
    protected BigDecimal importe;

    public String getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(String value) {
        this.impuesto = value;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

}
