/*
 * Wraps the repeated Concepto elements in one list that the getter creates on its first call.
 * There is no setter, so callers fill the list by adding to the live list the getter returns.
 */
package mx.gob.dravotra.cfd.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concepto"
})
public class Conceptos {

    @XmlElement(name = "Concepto", required = true)
    protected List<Concepto> concepto;

    public List<Concepto> getConcepto() {
        if (concepto == null) {
            concepto = new ArrayList<Concepto>();
        }
        return this.concepto;
    }

}
