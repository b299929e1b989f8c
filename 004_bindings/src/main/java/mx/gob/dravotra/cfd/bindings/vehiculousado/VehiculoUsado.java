/*
 * Binds the used-vehicle root element with JAXB field access. The fields map straight onto the
 * element's attributes and onto a repeated child element of customs entries. Callers fill an
 * instance through the setters and by adding to the list returned from getInformacionAduanera,
 * which has no setter. The unmarshaller writes the fields itself. Amounts are BigDecimal, so a
 * decimal value such as 0.10 is kept exact rather than rounded as a double would be.
 */
package mx.gob.dravotra.cfd.bindings.vehiculousado;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"informacionAduanera"})
@XmlRootElement(name = "VehiculoUsado")
public class VehiculoUsado implements Serializable {

	private final static long serialVersionUID = 1L;
	// Stays null until first requested; a null or empty list writes no InformacionAduanera
	// elements.
	@XmlElement(name = "InformacionAduanera")
	protected List<TInformacionAduanera> informacionAduanera;
	@XmlAttribute(name = "Version", required = true)
	protected String version;
	@XmlAttribute(name = "montoAdquisicion", required = true)
	protected BigDecimal montoAdquisicion;
	@XmlAttribute(name = "montoEnajenacion", required = true)
	protected BigDecimal montoEnajenacion;
	@XmlAttribute(name = "claveVehicular", required = true)
	protected String claveVehicular;
	@XmlAttribute(name = "marca", required = true)
	protected String marca;
	@XmlAttribute(name = "tipo", required = true)
	protected String tipo;
	@XmlAttribute(name = "modelo", required = true)
	protected String modelo;
	// numeroMotor, numeroSerie and NIV carry no required flag, so a null field simply leaves that
	// attribute out of the element.
	@XmlAttribute(name = "numeroMotor")
	protected String numeroMotor;
	@XmlAttribute(name = "numeroSerie")
	protected String numeroSerie;
	@XmlAttribute(name = "NIV")
	protected String niv;
	@XmlAttribute(name = "valor", required = true)
	protected BigDecimal valor;

	// Creates the list on the first call and hands back the live list itself, so whatever is added
	// through it is what gets marshalled.
	public List<TInformacionAduanera> getInformacionAduanera() {
		if (informacionAduanera == null) {
			informacionAduanera = new ArrayList<TInformacionAduanera>();
		}
		return this.informacionAduanera;
	}

	// Reports 1.0 while the field is unset. JAXB binds the field rather than this getter, so that
	// default reaches only callers of this method.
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

	public BigDecimal getMontoAdquisicion() {
		return montoAdquisicion;
	}

	public void setMontoAdquisicion(BigDecimal value) {
		this.montoAdquisicion = value;
	}

	public BigDecimal getMontoEnajenacion() {
		return montoEnajenacion;
	}

	public void setMontoEnajenacion(BigDecimal value) {
		this.montoEnajenacion = value;
	}

	public String getClaveVehicular() {
		return claveVehicular;
	}

	public void setClaveVehicular(String value) {
		this.claveVehicular = value;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String value) {
		this.marca = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String value) {
		this.modelo = value;
	}

	public String getNumeroMotor() {
		return numeroMotor;
	}

	public void setNumeroMotor(String value) {
		this.numeroMotor = value;
	}

	public String getNumeroSerie() {
		return numeroSerie;
	}

	public void setNumeroSerie(String value) {
		this.numeroSerie = value;
	}

	public String getNIV() {
		return niv;
	}

	public void setNIV(String value) {
		this.niv = value;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal value) {
		this.valor = value;
	}

}
