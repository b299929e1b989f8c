/*
 * Maps one PrestadoresDeServiciosDeCFDSP XML element to a bean whose seven fields are all XML
 * attributes, bound by JAXB directly through the fields. Callers set values before marshalling, or
 * read them after unmarshalling. The accessors do not validate anything, so the required flags
 * only describe the schema and are not checked here.
 */
package mx.gob.dravotra.cfd.bindings.psgcfdsp;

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
@XmlRootElement(name = "PrestadoresDeServiciosDeCFDSP")
public class PrestadoresDeServiciosDeCFDSP implements Serializable {

	/**
	 * Fixed at 1 so that serialized copies stay readable while the fields are unchanged.
	 */
	private final static long serialVersionUID = 0x1L;

	@XmlAttribute(name = "version", required = true)
	protected String version;

	@XmlAttribute(name = "nombre", required = true)
	protected String nombre;

	@XmlAttribute(name = "rfc", required = true)
	protected String rfc;

	@XmlAttribute(name = "noCertificado", required = true)
	protected String noCertificado;

	/**
	 * The dateTime schema type makes JAXB read and write this calendar in xs:dateTime lexical
	 * form.
	 */
	@XmlAttribute(name = "fechaPublicacion", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaPublicacion;

	@XmlAttribute(name = "noAutorizacion", required = true)
	protected String noAutorizacion;

	@XmlAttribute(name = "selloDelPSGCFDSP", required = true)
	protected String selloDelPSGCFDSP;

	public PrestadoresDeServiciosDeCFDSP() {
		super();
	}

	/**
	 * Falls back to "1.0" when no version attribute was set or read. The field stays null, so a
	 * marshalled copy omits the attribute unless setVersion is called.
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

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String value) {
		this.rfc = value;
	}

	public String getNoCertificado() {
		return noCertificado;
	}

	public void setNoCertificado(String value) {
		this.noCertificado = value;
	}

	public XMLGregorianCalendar getFechaPublicacion() {
		return fechaPublicacion;
	}

	public void setFechaPublicacion(XMLGregorianCalendar value) {
		this.fechaPublicacion = value;
	}

	public String getNoAutorizacion() {
		return noAutorizacion;
	}

	public void setNoAutorizacion(String value) {
		this.noAutorizacion = value;
	}

	public String getSelloDelPSGCFDSP() {
		return selloDelPSGCFDSP;
	}

	public void setSelloDelPSGCFDSP(String value) {
		this.selloDelPSGCFDSP = value;
	}
}
