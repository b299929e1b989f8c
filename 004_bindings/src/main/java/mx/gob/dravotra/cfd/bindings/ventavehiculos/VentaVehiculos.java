/*
 * Binds the vehicle-sale root element with JAXB field access. It carries two attributes and then,
 * in propOrder sequence, customs entries followed by parts. Each part is a nested Parte element
 * with its own customs entries. Both top-level lists are created on first request and have no
 * setters, so callers add to the returned lists. The unmarshaller fills the fields directly.
 */
package mx.gob.dravotra.cfd.bindings.ventavehiculos;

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

// The schema makes InformacionAduanera and Parte a choice: a document holds one list or the other.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"informacionAduanera", "parte"})
@XmlRootElement(name = "VentaVehiculos")
public class VentaVehiculos implements Serializable {

	private final static long serialVersionUID = 1L;
	// Refers to this package's TInformacionAduanera, a type distinct from the same-named classes
	// in the other binding packages.
	@XmlElement(name = "InformacionAduanera")
	protected List<TInformacionAduanera> informacionAduanera;
	@XmlElement(name = "Parte")
	protected List<VentaVehiculos.Parte> parte;
	@XmlAttribute(name = "version", required = true)
	protected String version;
	@XmlAttribute(name = "ClaveVehicular", required = true)
	protected String claveVehicular;

	// Lazily creates the list and returns the live instance; an empty list marshals to no elements
	// at all.
	public List<TInformacionAduanera> getInformacionAduanera() {
		if (informacionAduanera == null) {
			informacionAduanera = new ArrayList<TInformacionAduanera>();
		}
		return this.informacionAduanera;
	}

	public List<VentaVehiculos.Parte> getParte() {
		if (parte == null) {
			parte = new ArrayList<VentaVehiculos.Parte>();
		}
		return this.parte;
	}

	// Returns 1.0 when unset. JAXB reads the field, so the default is seen only by callers of this
	// getter.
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

	// One part of the sale, written as a Parte child element. Quantity and description are
	// required attributes and the rest are optional, and a part may carry its own customs entries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"informacionAduanera"})
	public static class Parte implements Serializable {

		private final static long serialVersionUID = 1L;
		@XmlElement(name = "InformacionAduanera")
		protected List<TInformacionAduanera> informacionAduanera;
		// Quantity and money values are BigDecimal, keeping decimal digits exact. No method here
		// derives importe from cantidad and valorUnitario.
		@XmlAttribute(name = "cantidad", required = true)
		protected BigDecimal cantidad;
		@XmlAttribute(name = "unidad")
		protected String unidad;
		@XmlAttribute(name = "noIdentificacion")
		protected String noIdentificacion;
		@XmlAttribute(name = "descripcion", required = true)
		protected String descripcion;
		@XmlAttribute(name = "valorUnitario")
		protected BigDecimal valorUnitario;
		@XmlAttribute(name = "importe")
		protected BigDecimal importe;

		// Same lazy creation as the outer lists; the returned list is the one marshalled under
		// this part.
		public List<TInformacionAduanera> getInformacionAduanera() {
			if (informacionAduanera == null) {
				informacionAduanera = new ArrayList<TInformacionAduanera>();
			}
			return this.informacionAduanera;
		}

		public BigDecimal getCantidad() {
			return cantidad;
		}

		public void setCantidad(BigDecimal value) {
			this.cantidad = value;
		}

		public String getUnidad() {
			return unidad;
		}

		public void setUnidad(String value) {
			this.unidad = value;
		}

		public String getNoIdentificacion() {
			return noIdentificacion;
		}

		public void setNoIdentificacion(String value) {
			this.noIdentificacion = value;
		}

		public String getDescripcion() {
			return descripcion;
		}

		public void setDescripcion(String value) {
			this.descripcion = value;
		}

		public BigDecimal getValorUnitario() {
			return valorUnitario;
		}

		public void setValorUnitario(BigDecimal value) {
			this.valorUnitario = value;
		}

		public BigDecimal getImporte() {
			return importe;
		}

		public void setImporte(BigDecimal value) {
			this.importe = value;
		}

	}

}
