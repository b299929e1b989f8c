/*
 * Holds one transferred tax as four required attributes: tax code, factor type from the
 * TipoDeFactor enum, rate or quota, and amount. JAXB reads and writes the fields directly, with no
 * checks between them.
 */
package mx.gob.dravotra.cfd.v3_3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import mx.gob.dravotra.cfd.catue1logos.TipoDeFactor;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Traslado {

    @XmlAttribute(name = "Impuesto", required = true)
    protected String impuesto;
    @XmlAttribute(name = "TipoFactor", required = true)
    protected TipoDeFactor tipoFactor;
    /**
     * BigDecimal keeps the scale of the text, so 0.160000 is read with six decimals and written
     * back as 0.160000, not 0.16. This makes equals scale-sensitive; use compareTo when only the
     * numeric value matters.
     */
    @XmlAttribute(name = "TasaOCuota", required = true)
    protected BigDecimal tasaOCuota;
    @XmlAttribute(name = "Importe", required = true)
    protected BigDecimal importe;

    public String getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(String value) {
        this.impuesto = value;
    }

    public TipoDeFactor getTipoFactor() {
        return tipoFactor;
    }

    public void setTipoFactor(TipoDeFactor value) {
        this.tipoFactor = value;
    }

    public BigDecimal getTasaOCuota() {
        return tasaOCuota;
    }

    public void setTasaOCuota(BigDecimal value) {
        this.tasaOCuota = value;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

}
