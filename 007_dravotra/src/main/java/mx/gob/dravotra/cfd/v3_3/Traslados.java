/*
 * Collects Traslado entries as repeated Traslado child elements. The getter creates the list on
 * first use and returns it live, which is the only way to add entries since there is no setter.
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
public class Traslados {

    @XmlElement(name = "Traslado", required = true)
    protected List<Traslado> traslado;

    public List<Traslado> getTraslado() {
        if (traslado == null) {
            traslado = new ArrayList<Traslado>();
        }
        return this.traslado;
    }

}
