/*
 * Maps a TimbreFiscalDigital XML element to a Java object through JAXB. Each of its six attributes
 * binds straight to a field, and the element has no children. JAXB reads and writes the fields
 * directly, so the getters and setters serve other code only.
 */
package mx.gob.dravotra.cfd.bindings.TimbreFiscalDigital;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the annotated fields directly, and the empty type name makes the schema type
 * anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TimbreFiscalDigital")
public class TimbreFiscalDigital implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Attribute names here start in lower case except UUID and FechaTimbrado. They must match the
     * XML exactly, or the value is left null on unmarshal.
     */
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "UUID", required = true)
    protected String uuid;
    /**
     * Mapped as xs:dateTime, so the time of day is kept along with the date.
     */
    @XmlAttribute(name = "FechaTimbrado", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaTimbrado;
    @XmlAttribute(name = "selloCFD", required = true)
    protected String selloCFD;
    @XmlAttribute(name = "noCertificadoSAT", required = true)
    protected String noCertificadoSAT;
    @XmlAttribute(name = "selloSAT", required = true)
    protected String selloSAT;

    /**
     * A missing attribute reads as "1.0" here, but the field stays null. Marshalling this object
     * therefore writes no version attribute until setVersion is called.
     */
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public XMLGregorianCalendar getFechaTimbrado() {
        return fechaTimbrado;
    }

    public void setFechaTimbrado(XMLGregorianCalendar value) {
        this.fechaTimbrado = value;
    }

    public String getSelloCFD() {
        return selloCFD;
    }

    public void setSelloCFD(String value) {
        this.selloCFD = value;
    }

    public String getNoCertificadoSAT() {
        return noCertificadoSAT;
    }

    public void setNoCertificadoSAT(String value) {
        this.noCertificadoSAT = value;
    }

    public String getSelloSAT() {
        return selloSAT;
    }

    public void setSelloSAT(String value) {
        this.selloSAT = value;
    }

}
