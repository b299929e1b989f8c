/*
 * Maps the receiver's five attributes to string fields for JAXB. Rfc and UsoCFDI are required; the
 * other three are optional and stay null when absent.
 */
package mx.gob.dravotra.cfd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Receptor {

    @XmlAttribute(name = "Rfc", required = true)
    protected String rfc;
    @XmlAttribute(name = "Nombre")
    protected String nombre;
    /**
     * ResidenciaFiscal and NumRegIdTrib are independent fields. Nothing in this class ties one to
     * the other, so setting one without the other is accepted.
     */
    @XmlAttribute(name = "ResidenciaFiscal")
    protected String residenciaFiscal;
    @XmlAttribute(name = "NumRegIdTrib")
    protected String numRegIdTrib;
    /**
     * The attribute name keeps its capitals, UsoCFDI, while the field and accessors use usoCFDI.
     * The XML must use the annotated name exactly, or the value is dropped on reading.
     */
    @XmlAttribute(name = "UsoCFDI", required = true)
    protected String usoCFDI;

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String value) {
        this.rfc = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getResidenciaFiscal() {
        return residenciaFiscal;
    }

    public void setResidenciaFiscal(String value) {
        this.residenciaFiscal = value;
    }

    public String getNumRegIdTrib() {
        return numRegIdTrib;
    }

    public void setNumRegIdTrib(String value) {
        this.numRegIdTrib = value;
    }

    public String getUsoCFDI() {
        return usoCFDI;
    }

    public void setUsoCFDI(String value) {
        this.usoCFDI = value;
    }

}
