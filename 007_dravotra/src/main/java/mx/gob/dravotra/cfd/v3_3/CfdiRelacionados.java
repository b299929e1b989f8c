/*
 * Binds the related-documents group: a required TipoRelacion attribute plus a list of
 * CfdiRelacionado child elements, with JAXB reading and writing the fields directly.
 */
package mx.gob.dravotra.cfd.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfdiRelacionado"
})
public class CfdiRelacionados {

    // Marked required, but JAXB does not reject a missing or empty list unless a schema is set for
    // validation. Since there is no setter, callers add to the list that getCfdiRelacionado
    // creates on first call.
    @XmlElement(name = "CfdiRelacionado", required = true)
    protected List<CfdiRelacionado> cfdiRelacionado;
    @XmlAttribute(name = "TipoRelacion", required = true)
    protected String tipoRelacion;

    public List<CfdiRelacionado> getCfdiRelacionado() {
        if (cfdiRelacionado == null) {
            cfdiRelacionado = new ArrayList<CfdiRelacionado>();
        }
        return this.cfdiRelacionado;
    }

    public String getTipoRelacion() {
        return tipoRelacion;
    }

    public void setTipoRelacion(String value) {
        this.tipoRelacion = value;
    }

}
