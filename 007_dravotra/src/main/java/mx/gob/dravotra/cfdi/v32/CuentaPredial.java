/*
 * Binds an anonymous element type with a single numero attribute marked required; isSetNumero
 * reports whether that value is non-null.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CuentaPredial {

    @XmlAttribute(name = "numero", required = true)
    protected String numero;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public boolean isSetNumero() {
        return (this.numero!= null);
    }

}
