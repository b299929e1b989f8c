/*
 * Maps a PrestadoresDeServiciosDeCFD element with six required attributes to a flat JAXB object.
 * Unlike the other bindings in this set, it has no version attribute and no getter defaults. Every
 * getter therefore returns exactly what was set or unmarshalled, null included.
 */
package mx.gob.dravotra.cfd.bindings.psgecfd;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PrestadoresDeServiciosDeCFD")
public class PrestadoresDeServiciosDeCFD implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "nombre", required = true)
	protected String nombre;

	@XmlAttribute(name = "rfc", required = true)
	protected String rfc;

	@XmlAttribute(name = "noCertificado", required = true)
	protected String noCertificado;

	/**
	 * dateTime keeps the time of day, unlike the date-only fechaAutorizacion in Donatarias.
	 */
	@XmlAttribute(name = "fechaAutorizacion", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaAutorizacion;

	/**
	 * BigInteger accepts a whole number of any size without overflow. Leading zeros are not kept,
	 * so "007" is written back as 7.
	 */
	@XmlAttribute(name = "noAutorizacion", required = true)
	protected BigInteger noAutorizacion;

	/**
	 * Kept as opaque text; this class neither checks nor computes it.
	 */
	@XmlAttribute(name = "selloDelPSGECFD", required = true)
	protected String selloDelPSGECFD;

	/**
	 * JAXB needs a no-argument constructor to create instances on unmarshal.
	 */
	public PrestadoresDeServiciosDeCFD() {
		super();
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

	public XMLGregorianCalendar getFechaAutorizacion() {
		return fechaAutorizacion;
	}

	public void setFechaAutorizacion(XMLGregorianCalendar value) {
		this.fechaAutorizacion = value;
	}

	public BigInteger getNoAutorizacion() {
		return noAutorizacion;
	}

	public void setNoAutorizacion(BigInteger value) {
		this.noAutorizacion = value;
	}

	public String getSelloDelPSGECFD() {
		return selloDelPSGECFD;
	}

	public void setSelloDelPSGECFD(String value) {
		this.selloDelPSGECFD = value;
	}
}
