/*
 * Maps one obrasarteantiguedades XML element to a bean whose fields are all XML attributes, which
 * JAXB reads and writes through the fields themselves rather than through the accessors. Callers
 * fill it with setters before marshalling, or read it with getters after unmarshalling. No setter
 * checks its value, so the required flags only describe the schema.
 */
package mx.gob.dravotra.cfd.bindings.obrasarteantiguedades;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "obrasarteantiguedades")
public class Obrasarteantiguedades implements Serializable {

	/**
	 * Held at 1 so that Java-serialized copies stay compatible while the field set is unchanged.
	 */
	private final static long serialVersionUID = 0x1L;

	@XmlAttribute(name = "Version", required = true)
	protected String version;

	@XmlAttribute(name = "TipoBien", required = true)
	protected String tipoBien;

	@XmlAttribute(name = "OtrosTipoBien")
	protected String otrosTipoBien;

	@XmlAttribute(name = "TituloAdquirido", required = true)
	protected String tituloAdquirido;

	@XmlAttribute(name = "OtrosTituloAdquirido")
	protected String otrosTituloAdquirido;

	@XmlAttribute(name = "Subtotal")
	protected BigDecimal subtotal;

	@XmlAttribute(name = "IVA")
	protected BigDecimal iva;

	@XmlAttribute(name = "FechaAdquisicion", required = true)
	protected XMLGregorianCalendar fechaAdquisicion;

	/**
	 * The escape in the attribute name is the same accented letter used in the field name.
	 */
	@XmlAttribute(name = "Caracter\u00edsticasDeObraoPieza", required = true)
	protected String característicasDeObraoPieza;

	public Obrasarteantiguedades() {
		super();
	}

	/**
	 * Yields "1.0" when the attribute was never set or was absent on input. The field itself stays
	 * null, so a marshalled copy has no Version attribute until setVersion is called.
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

	public String getTipoBien() {
		return tipoBien;
	}

	public void setTipoBien(String value) {
		this.tipoBien = value;
	}

	public String getOtrosTipoBien() {
		return otrosTipoBien;
	}

	public void setOtrosTipoBien(String value) {
		this.otrosTipoBien = value;
	}

	public String getTituloAdquirido() {
		return tituloAdquirido;
	}

	public void setTituloAdquirido(String value) {
		this.tituloAdquirido = value;
	}

	public String getOtrosTituloAdquirido() {
		return otrosTituloAdquirido;
	}

	public void setOtrosTituloAdquirido(String value) {
		this.otrosTituloAdquirido = value;
	}

	public BigDecimal getSubtotal() {
		return subtotal;
	}

	public void setSubtotal(BigDecimal value) {
		this.subtotal = value;
	}

	public BigDecimal getIVA() {
		return iva;
	}

	public void setIVA(BigDecimal value) {
		this.iva = value;
	}

	public XMLGregorianCalendar getFechaAdquisicion() {
		return fechaAdquisicion;
	}

	public void setFechaAdquisicion(XMLGregorianCalendar value) {
		this.fechaAdquisicion = value;
	}

	public String getCaracterísticasDeObraoPieza() {
		return característicasDeObraoPieza;
	}

	public void setCaracterísticasDeObraoPieza(String value) {
		this.característicasDeObraoPieza = value;
	}
}
