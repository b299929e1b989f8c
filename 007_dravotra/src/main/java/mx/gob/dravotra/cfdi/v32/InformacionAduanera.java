/*
 * Binds a named customs-entry type, used by both Concepto and Parte, with a number and a date
 * marked required and an optional aduana attribute.
 */
package mx.gob.dravotra.cfdi.v32;

import io.github.threetenjaxb.core.LocalDateXmlAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_InformacionAduanera")
public class InformacionAduanera {

    @XmlAttribute(name = "numero", required = true)
    protected String numero;
    /**
     * The threeten-jaxb adapter converts between the attribute's date text and a LocalDate in both
     * directions, as JAXB has no built-in mapping for java.time types.
     */
    @XmlAttribute(name = "fecha", required = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    protected LocalDate fecha;
    @XmlAttribute(name = "aduana")
    protected String aduana;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public boolean isSetNumero() {
        return (this.numero!= null);
    }

    public LocalDate getFecha() {
        return fecha;
    }

    public void setFecha(LocalDate value) {
        this.fecha = value;
    }

    public boolean isSetFecha() {
        return (this.fecha!= null);
    }

    public String getAduana() {
        return aduana;
    }

    public void setAduana(String value) {
        this.aduana = value;
    }

    public boolean isSetAduana() {
        return (this.aduana!= null);
    }

}
