/*
 * Carries one customs entry of the vehicle-sale binding as three XML attributes, bound by JAXB
 * straight onto the fields. It is used by VentaVehiculos and its nested Parte in this package.
 * Number and date are flagged required, the office optional, and the accessors do no checking.
 */
package mx.gob.dravotra.cfd.bindings.ventavehiculos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_InformacionAduanera")
public class TInformacionAduanera implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable while the fields remain compatible.
	 */
	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "numero", required = true)
	protected String numero;
	/**
	 * Typed as xs:date in the schema form: a calendar date without a time of day.
	 */
	@XmlAttribute(name = "fecha", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fecha;
	@XmlAttribute(name = "aduana")
	protected String aduana;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String value) {
		this.numero = value;
	}

	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

	public String getAduana() {
		return aduana;
	}

	public void setAduana(String value) {
		this.aduana = value;
	}

}
