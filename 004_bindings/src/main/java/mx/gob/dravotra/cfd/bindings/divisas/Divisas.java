/*
 * Maps a root Divisas element that carries only the attributes version and tipoOperacion to a
 * serializable bean that JAXB fills and reads field by field; getVersion reports 1.0 when no
 * version was set.
 */
package mx.gob.dravotra.cfd.bindings.divisas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Divisas")
public class Divisas implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "version", required = true)
    protected String version;
	
	@XmlAttribute(name = "tipoOperacion", required = true)
	protected String tipoOperacion;
	
	/**
	 * Reports 1.0 for a null field without storing it, so an object marshalled with no setVersion
	 * call still omits the version attribute.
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
    
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	
	public void setTipoOperacion(String value) {
		this.tipoOperacion = value;
	}

}
