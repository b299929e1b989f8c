/*
 * Maps a PagoEnEspecie element with seven required string attributes to a flat JAXB object. JAXB
 * writes and reads the fields directly, and the accessors serve other code.
 */
package mx.gob.dravotra.cfd.bindings.pagoenespecie;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PagoEnEspecie")
public class PagoEnEspecie implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Attribute names are capitalised and must match the XML exactly, or the field stays null
	 * after unmarshal.
	 */
	@XmlAttribute(name = "Version", required = true)
	protected String version;

	@XmlAttribute(name = "CvePIC", required = true)
	protected String cvePIC;

	@XmlAttribute(name = "FolioSolDon", required = true)
	protected String folioSolDon;

	@XmlAttribute(name = "PzaArtNombre", required = true)
	protected String pzaArtNombre;

	@XmlAttribute(name = "PzaArtTecn", required = true)
	protected String pzaArtTecn;

	/**
	 * Held as a string, so the attribute text is kept as it is, with no numeric or date parsing or
	 * check.
	 */
	@XmlAttribute(name = "PzaArtAProd", required = true)
	protected String pzaArtAProd;

	@XmlAttribute(name = "PzaArtDim", required = true)
	protected String pzaArtDim;

	/**
	 * JAXB creates instances through a no-argument constructor, so one must remain if other
	 * constructors are added.
	 */
	public PagoEnEspecie() {
		super();
	}

	/**
	 * Returns "1.0" for a null field without storing it, so marshalling omits Version until
	 * setVersion is called.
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

	public String getCvePIC() {
		return cvePIC;
	}

	public void setCvePIC(String value) {
		this.cvePIC = value;
	}

	public String getFolioSolDon() {
		return folioSolDon;
	}

	public void setFolioSolDon(String value) {
		this.folioSolDon = value;
	}

	public String getPzaArtNombre() {
		return pzaArtNombre;
	}

	public void setPzaArtNombre(String value) {
		this.pzaArtNombre = value;
	}

	public String getPzaArtTecn() {
		return pzaArtTecn;
	}

	public void setPzaArtTecn(String value) {
		this.pzaArtTecn = value;
	}

	public String getPzaArtAProd() {
		return pzaArtAProd;
	}

	public void setPzaArtAProd(String value) {
		this.pzaArtAProd = value;
	}

	public String getPzaArtDim() {
		return pzaArtDim;
	}

	public void setPzaArtDim(String value) {
		this.pzaArtDim = value;
	}
}
