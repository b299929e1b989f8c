/*
 * Holds one customs reference, the NumeroPedimento attribute, as an unparsed string, so JAXB reads
 * and writes it with its spacing unchanged.
 */
package mx.gob.dravotra.cfd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class InformacionAduanera {

    @XmlAttribute(name = "NumeroPedimento", required = true)
    protected String numeroPedimento;

    public String getNumeroPedimento() {
        return numeroPedimento;
    }

    public void setNumeroPedimento(String value) {
        this.numeroPedimento = value;
    }

}
