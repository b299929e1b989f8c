/*
 * Binds a bank statement document to JAXB objects: a root element with the attributes
 * numeroCuenta, nombreCliente, periodo and optional sucursal, plus one Movimientos child that
 * holds an ordered, mixed list of plain and fiscal movements. JAXB reads and writes the fields
 * directly, so a default that a getter reports never reaches the XML. A tree is built top-down:
 * create the root, set a Movimientos, then add MovimientoECB or MovimientoECBFiscal objects to the
 * live list that getMovimientoECBOrMovimientoECBFiscal returns. The order of that list becomes the
 * order of the elements.
 */
package mx.gob.dravotra.cfd.bindings.ecb;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the getters; the empty type name
 * keeps the type anonymous and declared inline in its element, and propOrder names only
 * Movimientos because attributes take no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movimientos"
})
@XmlRootElement(name = "EstadoDeCuentaBancario")
public class EstadoDeCuentaBancario implements Serializable {

	// Fixed, so Java serialization matches streams by this ID instead of one computed from the
	// class shape.
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Movimientos", required = true)
    protected Movimientos movimientos;
	
	@XmlAttribute(name = "version", required = true)
    protected String version;
	
	// Parsed as a BigInteger, so leading zeros do not survive: 00123 unmarshals to 123 and is
	// marshalled back as 123.
	@XmlAttribute(name = "numeroCuenta", required = true)
    protected BigInteger numeroCuenta;
	
	@XmlAttribute(name = "nombreCliente", required = true)
    protected String nombreCliente;
	
	@XmlAttribute(name = "periodo", required = true)
    protected String periodo;
	
	// Optional attribute; while the field is null, no sucursal attribute is written.
	@XmlAttribute(name = "sucursal")
    protected String sucursal;
	
	public Movimientos getMovimientos() {
        return movimientos;
    }
	
	public void setMovimientos(Movimientos value) {
        this.movimientos = value;
    }
	
	// Returns 1.0 when no version is set, without writing it back; because JAXB reads the field,
	// the attribute stays absent on output until setVersion is called.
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
	
	public BigInteger getNumeroCuenta() {
        return numeroCuenta;
    }
	
	public void setNumeroCuenta(BigInteger value) {
        this.numeroCuenta = value;
    }
	
	public String getNombreCliente() {
        return nombreCliente;
    }
	
	public void setNombreCliente(String value) {
        this.nombreCliente = value;
    }
	
	public String getPeriodo() {
        return periodo;
    }
	
	public void setPeriodo(String value) {
        this.periodo = value;
    }
	
	public String getSucursal() {
        return sucursal;
    }
	
	public void setSucursal(String value) {
        this.sucursal = value;
    }
	
	// Wrapper element whose single child list mixes two kinds of movement; the order in the list
	// is the order in the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "movimientoECBOrMovimientoECBFiscal"
    })
	public static class Movimientos implements Serializable {
		
		
		private static final long serialVersionUID = 1L;
		
		// Maps each element name to a class: MovimientoECB elements unmarshal to MovimientoECB
		// objects and MovimientoECBFiscal elements to MovimientoECBFiscal objects, and on output
		// the runtime class picks the element name, so only these two classes belong in the list.
		@XmlElements({
        	@XmlElement(name = "MovimientoECB", type = MovimientoECB.class),
        	@XmlElement(name = "MovimientoECBFiscal", type = MovimientoECBFiscal.class)
        })
		protected java.util.List<Serializable> movimientoECBOrMovimientoECBFiscal;
		
		// Creates the list on the first call and returns the same live list afterwards; there is
		// no setter, so entries are added, removed or reordered through this reference.
		public java.util.List<Serializable> getMovimientoECBOrMovimientoECBFiscal() {
            if (movimientoECBOrMovimientoECBFiscal == null) {
                movimientoECBOrMovimientoECBFiscal = new java.util.ArrayList<Serializable>();
            }
            return this.movimientoECBOrMovimientoECBFiscal;
        }
		
		// One plain movement, held as attributes only; referencia, moneda and both balances are
		// optional and are left out while null.
		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class MovimientoECB implements Serializable {
			
			private static final long serialVersionUID = 1L;
			
			/**
			 * XMLGregorianCalendar writes only the fields that are set on it, so a value with no
			 * time part comes out as a plain date.
			 */
			@XmlAttribute(name = "fecha", required = true)
	        protected XMLGregorianCalendar fecha;
			
			@XmlAttribute(name = "referencia")
	        protected String referencia;
			
			@XmlAttribute(name = "descripcion", required = true)
	        protected String descripcion;
			
			/**
			 * BigDecimal keeps the scale it was given, so 12.50 read in stays 12.50 when
			 * marshalled back.
			 */
			@XmlAttribute(name = "importe", required = true)
	        protected BigDecimal importe;
			
			@XmlAttribute(name = "moneda")
	        protected String moneda;
			
			@XmlAttribute(name = "saldoInicial")
	        protected BigDecimal saldoInicial;
			
			@XmlAttribute(name = "saldoAlCorte")
	        protected BigDecimal saldoAlCorte;
			
			public XMLGregorianCalendar getFecha() {
	            return fecha;
	        }
			
			public void setFecha(XMLGregorianCalendar value) {
	            this.fecha = value;
	        }
			
			public String getReferencia() {
	            return referencia;
	        }
			
			public void setReferencia(String value) {
	            this.referencia = value;
	        }
			
			public String getDescripcion() {
	            return descripcion;
	        }
			
			public void setDescripcion(String value) {
	            this.descripcion = value;
	        }
			
			public BigDecimal getImporte() {
	            return importe;
	        }
			
			public void setImporte(BigDecimal value) {
	            this.importe = value;
	        }
			
			public String getMoneda() {
	            return moneda;
	        }
			
			public void setMoneda(String value) {
	            this.moneda = value;
	        }
			
			public BigDecimal getSaldoInicial() {
	            return saldoInicial;
	        }
			
			public void setSaldoInicial(BigDecimal value) {
	            this.saldoInicial = value;
	        }
			
			public BigDecimal getSaldoAlCorte() {
	            return saldoAlCorte;
	        }
			
			public void setSaldoAlCorte(BigDecimal value) {
	            this.saldoAlCorte = value;
	        }
			
		}

		// Fiscal variant of a movement that adds the required RFCenajenante attribute; its amount
		// attribute is spelled Importe with a capital I, unlike importe in MovimientoECB, and
		// attribute names are matched case-sensitively.
		@XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "")
		public static class MovimientoECBFiscal implements Serializable {
			
			private static final long serialVersionUID = 1L;
			
			@XmlAttribute(name = "fecha", required = true)
	        protected javax.xml.datatype.XMLGregorianCalendar fecha;
			
			@XmlAttribute(name = "referencia")
	        protected String referencia;
			
			@XmlAttribute(name = "descripcion", required = true)
	        protected String descripcion;
			
			/**
			 * The field name differs from the XML name RFCenajenante; the annotation, not the
			 * field name, decides what is read and written.
			 */
			@XmlAttribute(name = "RFCenajenante", required = true)
	        protected String rfCenajenante;
			
			@XmlAttribute(name = "Importe", required = true)
	        protected BigDecimal importe;
			
			@XmlAttribute(name = "moneda")
	        protected String moneda;
			
			@XmlAttribute(name = "saldoInicial")
	        protected BigDecimal saldoInicial;
			
			@XmlAttribute(name = "saldoAlCorte")
	        protected BigDecimal saldoAlCorte;
			
			public XMLGregorianCalendar getFecha() {
	            return fecha;
	        }
			
			public void setFecha(XMLGregorianCalendar value) {
	            this.fecha = value;
	        }
			
			public String getReferencia() {
	            return referencia;
	        }
			
			public void setReferencia(String value) {
	            this.referencia = value;
	        }
			
			public String getDescripcion() {
	            return descripcion;
	        }
			
			public void setDescripcion(String value) {
	            this.descripcion = value;
	        }
			
			public String getRFCenajenante() {
	            return rfCenajenante;
	        }
			
			public void setRFCenajenante(String value) {
	            this.rfCenajenante = value;
	        }
			
			public BigDecimal getImporte() {
	            return importe;
	        }
			
			public void setImporte(BigDecimal value) {
	            this.importe = value;
	        }
			
			public String getMoneda() {
	            return moneda;
	        }
			
			public void setMoneda(String value) {
	            this.moneda = value;
	        }
			
			public BigDecimal getSaldoInicial() {
	            return saldoInicial;
	        }
			
			public void setSaldoInicial(BigDecimal value) {
	            this.saldoInicial = value;
	        }
			
			public BigDecimal getSaldoAlCorte() {
	            return saldoAlCorte;
	        }
			
			public void setSaldoAlCorte(BigDecimal value) {
	            this.saldoAlCorte = value;
	        }
			
		}
		
	}
	
}
