/*
 * Groups Retencion entries as repeated Retencion child elements in a list the getter creates
 * lazily. A freshly built object therefore reports an empty list rather than null.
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
    "retencion"
})
public class Retenciones {

    @XmlElement(name = "Retencion", required = true)
    protected List<Retencion> retencion;

    public List<Retencion> getRetencion() {
        if (retencion == null) {
            retencion = new ArrayList<Retencion>();
        }
        return this.retencion;
    }

}
