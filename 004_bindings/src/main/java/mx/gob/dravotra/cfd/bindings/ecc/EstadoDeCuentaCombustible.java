/*
 * Binds a fuel account statement to JAXB objects: a root element with tipoOperacion,
 * numeroDeCuenta, optional subTotal and required total, holding one Conceptos element. Conceptos
 * lists ConceptoEstadoDeCuentaCombustible entries, each with attributes such as rfc,
 * claveEstacion, cantidad, valorUnitario and importe, plus one Traslados element that lists
 * Traslado tax lines. Every level is a static nested class with an anonymous type and field
 * access, and each list is created lazily by its getter, so a tree is built top-down by setting
 * each wrapper and then adding to the list it returns. No amounts are computed here; each is
 * stored exactly as given.
 */
package mx.gob.dravotra.cfd.bindings.ecc;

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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conceptos"
})
@XmlRootElement(name = "EstadoDeCuentaCombustible")
public class EstadoDeCuentaCombustible implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Exactly one Conceptos wrapper; propOrder makes it the only child element, and every other
	// value on the root is an attribute.
	@XmlElement(name = "Conceptos", required = true)
    protected Conceptos conceptos;
	
	@XmlAttribute(name = "tipoOperacion", required = true)
    protected String tipoOperacion;
	
	@XmlAttribute(name = "numeroDeCuenta", required = true)
    protected String numeroDeCuenta;
	
	// Optional, unlike total; while the field is null, no subTotal attribute is written.
	@XmlAttribute(name = "subTotal")
    protected BigDecimal subTotal;
	
	@XmlAttribute(name = "total", required = true)
    protected BigDecimal total;
	
	public Conceptos getConceptos() {
        return conceptos;
    }

	public void setConceptos(Conceptos value) {
        this.conceptos = value;
    }
	
	// Falls back to Tarjeta while the field is null but does not store it, so JAXB, which reads
	// the field, omits tipoOperacion on output until setTipoOperacion is called.
	public String getTipoOperacion() {
        if (tipoOperacion == null) {
            return "Tarjeta";
        } else {
            return tipoOperacion;
        }
    }
	
	public void setTipoOperacion(String value) {
        this.tipoOperacion = value;
    }
	
	public String getNumeroDeCuenta() {
        return numeroDeCuenta;
    }

	public void setNumeroDeCuenta(String value) {
        this.numeroDeCuenta = value;
    }
	
	public BigDecimal getSubTotal() {
        return subTotal;
    }

	public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }
	
	
	// Returned as stored; nothing here checks it against subTotal or the concept amounts.
	public BigDecimal getTotal() {
        return total;
    }
	
	public void setTotal(BigDecimal value) {
        this.total = value;
    }
	
	// Wrapper around the concept list, declared as an anonymous type inside the Conceptos element.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conceptoEstadoDeCuentaCombustible"
    })
	public static class Conceptos implements Serializable {
		
		private static final long serialVersionUID = 1L;

		// Required in the generated schema, yet nothing here stops the in-memory list from being
		// empty.
		@XmlElement(name = "ConceptoEstadoDeCuentaCombustible", required = true)
        protected List<ConceptoEstadoDeCuentaCombustible> conceptoEstadoDeCuentaCombustible;

		// Creates the list on the first call, then returns the same live instance; with no setter,
		// concepts are added through this reference and keep their list order in the XML.
		public List<ConceptoEstadoDeCuentaCombustible> getConceptoEstadoDeCuentaCombustible() {
            if (conceptoEstadoDeCuentaCombustible == null) {
                conceptoEstadoDeCuentaCombustible = new ArrayList<ConceptoEstadoDeCuentaCombustible>();
            }
            return this.conceptoEstadoDeCuentaCombustible;
        }
		
		// One concept line: all nine of its attributes are required, and its taxes sit in the
		// nested Traslados element.
		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "traslados"
	    })
		public static class ConceptoEstadoDeCuentaCombustible implements Serializable {
			
			private static final long serialVersionUID = 1L;

			@XmlElement(name = "Traslados", required = true)
	        protected Traslados traslados;
			
			@XmlAttribute(name = "identificador", required = true)
	        protected String identificador;
			
			@XmlAttribute(name = "fecha", required = true)
	        protected XMLGregorianCalendar fecha;
			
			@XmlAttribute(name = "rfc", required = true)
	        protected String rfc;
			
			@XmlAttribute(name = "claveEstacion", required = true)
	        protected String claveEstacion;
			
			@XmlAttribute(name = "cantidad", required = true)
	        protected BigDecimal cantidad;
			
			@XmlAttribute(name = "nombreCombustible", required = true)
	        protected String nombreCombustible;
			
			@XmlAttribute(name = "folioOperacion", required = true)
	        protected String folioOperacion;
			
			@XmlAttribute(name = "valorUnitario", required = true)
	        protected BigDecimal valorUnitario;
			
			// Stored as given, not computed from cantidad and valorUnitario: if 2 units at 10.50
			// should give 21.00, the caller sets 21.00 itself.
			@XmlAttribute(name = "importe", required = true)
	        protected BigDecimal importe;
			
			public Traslados getTraslados() {
	            return traslados;
	        }
			
			public void setTraslados(Traslados value) {
	            this.traslados = value;
	        }
			
			public String getIdentificador() {
	            return identificador;
	        }
			
			public void setIdentificador(String value) {
	            this.identificador = value;
	        }
			
			public XMLGregorianCalendar getFecha() {
	            return fecha;
	        }
			
			public void setFecha(XMLGregorianCalendar value) {
	            this.fecha = value;
	        }
			
			public String getRfc() {
	            return rfc;
	        }
			
			public void setRfc(String value) {
	            this.rfc = value;
	        }
			
			public String getClaveEstacion() {
	            return claveEstacion;
	        }
			
			public void setClaveEstacion(String value) {
	            this.claveEstacion = value;
	        }
			
			public BigDecimal getCantidad() {
	            return cantidad;
	        }
			
			public void setCantidad(BigDecimal value) {
	            this.cantidad = value;
	        }
			
			public String getNombreCombustible() {
	            return nombreCombustible;
	        }
			
			public void setNombreCombustible(String value) {
	            this.nombreCombustible = value;
	        }
			
			public String getFolioOperacion() {
	            return folioOperacion;
	        }
			
			public void setFolioOperacion(String value) {
	            this.folioOperacion = value;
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
			
			// Wrapper for the tax lines of one concept, declared as an anonymous type inside its
			// Traslados element.
			@XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "traslado"
		    })
			public static class Traslados implements Serializable {
				
				private static final long serialVersionUID = 1L;

				@XmlElement(name = "Traslado", required = true)
		        protected java.util.List<Traslado> traslado;
				
				// Returns the live list and creates it on the first call; add Traslado objects
				// here, since no setter exists.
				public java.util.List<Traslado> getTraslado() {
		            if (traslado == null) {
		                traslado = new java.util.ArrayList<Traslado>();
		            }
		            return this.traslado;
		        }

				// One tax line: impuesto, tasa and importe are all required attributes, and it
				// holds no other data.
				@XmlAccessorType(XmlAccessType.FIELD)
			    @XmlType(name = "")
				public static class Traslado implements Serializable {
					
					private static final long serialVersionUID = 1L;

					@XmlAttribute(name = "impuesto", required = true)
			        protected String impuesto;
					
					/**
					 * tasa and importe are independent BigDecimals; importe is not derived from
					 * tasa, and the written scale is kept, so 0.160000 stays 0.160000.
					 */
					@XmlAttribute(name = "tasa", required = true)
			        protected BigDecimal tasa;
					
					@XmlAttribute(name = "importe", required = true)
			        protected BigDecimal importe;
					
					public String getImpuesto() {
			            return impuesto;
			        }

					public void setImpuesto(String value) {
			            this.impuesto = value;
			        }

					public BigDecimal getTasa() {
			            return tasa;
			        }

					public void setTasa(BigDecimal value) {
			            this.tasa = value;
			        }

					
					public BigDecimal getImporte() {
			            return importe;
			        }
					
					public void setImporte(BigDecimal value) {
			            this.importe = value;
			        }
					
				}

			}

		}
		
	}
	
}
