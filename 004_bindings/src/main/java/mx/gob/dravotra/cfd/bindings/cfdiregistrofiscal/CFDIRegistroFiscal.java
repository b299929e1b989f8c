/*
 * Binds the CFDIRegistroFiscal root element, which carries two string attributes, Version and
 * Folio. JAXB reads and writes the protected fields directly, so the accessors serve only Java
 * callers.
 */
package mx.gob.dravotra.cfd.bindings.cfdiregistrofiscal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CFDIRegistroFiscal")
public class CFDIRegistroFiscal implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "Folio", required = true)
    protected String folio;

    public CFDIRegistroFiscal() {
        super();
    }

    /**
     * Reports 1.0 when version is null. Because JAXB uses the field rather than this getter, an
     * unset version still marshals with no Version attribute at all.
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

    public String getFolio() {
        return folio;
    }

    public void setFolio(String value) {
        this.folio = value;
    }

}
