/*
 * Wraps the list of Retencion child elements that make up one line item's withholdings.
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
public class ConceptoRetenciones {

    @XmlElement(name = "Retencion", required = true)
    protected List<ConceptoRetencion> retencion;

    // Creates the list on first call and returns the field itself, not a copy. Callers add or
    // remove entries through the returned list, since there is no setter.
    public List<ConceptoRetencion> getRetencion() {
        if (retencion == null) {
            retencion = new ArrayList<ConceptoRetencion>();
        }
        return this.retencion;
    }

}
