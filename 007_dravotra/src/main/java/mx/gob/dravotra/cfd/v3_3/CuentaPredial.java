/*
 * Carries a single required Numero attribute as text that JAXB maps straight to the field. The
 * value is never parsed, so leading zeros and spacing stay as written.
 */
package mx.gob.dravotra.cfd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CuentaPredial {

    @XmlAttribute(name = "Numero", required = true)
    protected String numero;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

}
