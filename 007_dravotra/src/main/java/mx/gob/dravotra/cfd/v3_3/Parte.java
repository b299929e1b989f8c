/*
 * Models one component part of a line item. ClaveProdServ, Cantidad and Descripcion are required
 * attributes, and NoIdentificacion, Unidad, ValorUnitario and Importe are optional. Zero or more
 * InformacionAduanera child elements hold customs entries. Importe is stored independently, not
 * derived, so Cantidad 2 with ValorUnitario 10.50 leaves Importe unset unless the caller sets
 * 21.00.
 */
package mx.gob.dravotra.cfd.v3_3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "informacionAduanera"
})
public class Parte {

    // A null list marshals to no InformacionAduanera elements; the getter below replaces null with
    // an empty list on first access.
    @XmlElement(name = "InformacionAduanera")
    protected List<InformacionAduaneraParte> informacionAduanera;
    @XmlAttribute(name = "ClaveProdServ", required = true)
    protected String claveProdServ;
    @XmlAttribute(name = "NoIdentificacion")
    protected String noIdentificacion;
    @XmlAttribute(name = "Cantidad", required = true)
    protected BigDecimal cantidad;
    @XmlAttribute(name = "Unidad")
    protected String unidad;
    @XmlAttribute(name = "Descripcion", required = true)
    protected String descripcion;
    // ValorUnitario and Importe are optional attributes, so null leaves them out of the XML.
    @XmlAttribute(name = "ValorUnitario")
    protected BigDecimal valorUnitario;
    @XmlAttribute(name = "Importe")
    protected BigDecimal importe;

    // Returns the live list rather than a copy, and there is no setter. Each
    // InformacionAduaneraParte added here is marshalled as one InformacionAduanera element, in
    // list order.
    public List<InformacionAduaneraParte> getInformacionAduanera() {
        if (informacionAduanera == null) {
            informacionAduanera = new ArrayList<InformacionAduaneraParte>();
        }
        return this.informacionAduanera;
    }

    public String getClaveProdServ() {
        return claveProdServ;
    }

    public void setClaveProdServ(String value) {
        this.claveProdServ = value;
    }

    public String getNoIdentificacion() {
        return noIdentificacion;
    }

    public void setNoIdentificacion(String value) {
        this.noIdentificacion = value;
    }

    public BigDecimal getCantidad() {
        return cantidad;
    }

    // Cantidad is stored as given; zero or negative quantities are not rejected here.
    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    public String getUnidad() {
        return unidad;
    }

    public void setUnidad(String value) {
        this.unidad = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(BigDecimal value) {
        this.valorUnitario = value;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }
}
