/*
 * Uses the same four-attribute JAXB layout as the Donatarias class in the donat package and lives
 * in its own package. Only the default version differs, so code chooses between the two classes by
 * package.
 */
package mx.gob.dravotra.cfd.bindings.donat11;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Donatarias")
public class Donatarias implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names are lower case and must match the XML exactly, or the fields stay null after
	 * unmarshal.
	 */
	@XmlAttribute(name = "version", required = true)
	protected String version;

	@XmlAttribute(name = "noAutorizacion", required = true)
	protected String noAutorizacion;

	/**
	 * xs:date, so the value is a calendar date without a time of day.
	 */
	@XmlAttribute(name = "fechaAutorizacion", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaAutorizacion;

	@XmlAttribute(name = "leyenda", required = true)
	protected String leyenda;

	/**
	 * Falls back to "1.1", not the "1.0" of the donat binding. The field itself stays null, so a
	 * new object marshals without a version attribute.
	 */
	public String getVersion() {
		if (version == null) {
			return "1.1";
		} else {
			return version;
		}
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public String getNoAutorizacion() {
		return noAutorizacion;
	}

	public void setNoAutorizacion(String value) {
		this.noAutorizacion = value;
	}

	public XMLGregorianCalendar getFechaAutorizacion() {
		return fechaAutorizacion;
	}

	public void setFechaAutorizacion(XMLGregorianCalendar value) {
		this.fechaAutorizacion = value;
	}

	public String getLeyenda() {
		return leyenda;
	}

	public void setLeyenda(String value) {
		this.leyenda = value;
	}

}
