/*
 * Maps the issuer's three attributes to string fields. Rfc and RegimenFiscal are marked required;
 * Nombre may be absent, in which case it stays null and is not written.
 */
package mx.gob.dravotra.cfd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Emisor {

    @XmlAttribute(name = "Rfc", required = true)
    protected String rfc;
    @XmlAttribute(name = "Nombre")
    protected String nombre;
    /**
     * Kept as text rather than an enum, so any code read from the XML is accepted and written back
     * unchanged.
     */
    @XmlAttribute(name = "RegimenFiscal", required = true)
    protected String regimenFiscal;

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String value) {
        this.rfc = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getRegimenFiscal() {
        return regimenFiscal;
    }

    public void setRegimenFiscal(String value) {
        this.regimenFiscal = value;
    }

}
