/*
 * Binds a receiver element for JAXB with a required rfc attribute, an optional nombre attribute
 * and an optional Domicilio child that uses the same Ubicacion address type as the issuer's
 * ExpedidoEn.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"domicilio"})
public class Receptor {

    // A single optional element: while this is null no Domicilio element is written, and
    // isSetDomicilio returns false.
    @XmlElement(name = "Domicilio")
    protected Ubicacion domicilio;
    @XmlAttribute(name = "rfc", required = true)
    protected String rfc;
    @XmlAttribute(name = "nombre")
    protected String nombre;

    public Ubicacion getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Ubicacion value) {
        this.domicilio = value;
    }

    public boolean isSetDomicilio() {
        return (this.domicilio!= null);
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
