/*
 * Wraps the list of Traslado child elements that make up one line item's transferred taxes.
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
    "traslado"
})
public class ConceptoTraslados {

    @XmlElement(name = "Traslado", required = true)
    protected List<ConceptoTraslado> traslado;

    // Creates the list lazily and returns the live field. Entries are added through the returned
    // list, since there is no setter.
    public List<ConceptoTraslado> getTraslado() {
        if (traslado == null) {
            traslado = new ArrayList<ConceptoTraslado>();
        }
        return this.traslado;
    }

}
