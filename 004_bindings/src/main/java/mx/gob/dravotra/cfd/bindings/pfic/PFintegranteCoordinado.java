/*
 * Maps a PFintegranteCoordinado element with four attributes, three required and RFCPF optional,
 * to a flat JAXB object bound field by field.
 */
package mx.gob.dravotra.cfd.bindings.pfic;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PFintegranteCoordinado")
public class PFintegranteCoordinado implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "version", required = true)
	protected String version;

	@XmlAttribute(name = "ClaveVehicular", required = true)
	protected String claveVehicular;

	@XmlAttribute(name = "Placa", required = true)
	protected String placa;

	/**
	 * Optional: a null value leaves the RFCPF attribute out of the output.
	 */
	@XmlAttribute(name = "RFCPF")
	protected String rfcpf;

	/**
	 * Kept so JAXB can instantiate the class when unmarshalling, even if other constructors are
	 * added.
	 */
	public PFintegranteCoordinado() {
		super();
	}

	/**
	 * Returns "1.0" without storing it, so a new object marshals with no version attribute.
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

	public String getClaveVehicular() {
		return claveVehicular;
	}

	public void setClaveVehicular(String value) {
		this.claveVehicular = value;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String value) {
		this.placa = value;
	}

	public String getRFCPF() {
		return rfcpf;
	}

	public void setRFCPF(String value) {
		this.rfcpf = value;
	}
}
