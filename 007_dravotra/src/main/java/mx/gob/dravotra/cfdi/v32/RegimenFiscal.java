/*
 * Binds one tax-regime entry as an anonymous element type whose single Regimen attribute,
 * capitalised unlike the other attributes here, is marked required.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RegimenFiscal {

    @XmlAttribute(name = "Regimen", required = true)
    protected String regimen;

    public String getRegimen() {
        return regimen;
    }

    public void setRegimen(String value) {
        this.regimen = value;
    }

    public boolean isSetRegimen() {
        return (this.regimen!= null);
    }

}
