package mx.gob.dravotra.cfd._3_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.gob.dravotra.cfd._3_3 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mx.gob.dravotra.cfd._3_3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos }
	 * 
	 */
	public Comprobante.Impuestos createComprobanteImpuestos() {
		// JAXB reads this registry to find the package's classes, so every nested type that can
		// appear in a document needs a create method here. Each call returns a new, unlinked
		// instance with default field values.
		return new Comprobante.Impuestos();
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos.Traslados }
	 * 
	 */
	public Comprobante.Impuestos.Traslados createComprobanteImpuestosTraslados() {
		return new Comprobante.Impuestos.Traslados();
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos.Retenciones }
	 * 
	 */
	public Comprobante.Impuestos.Retenciones createComprobanteImpuestosRetenciones() {
		return new Comprobante.Impuestos.Retenciones();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos }
	 * 
	 */
	public Comprobante.Conceptos createComprobanteConceptos() {
		return new Comprobante.Conceptos();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos.Concepto }
	 * 
	 */
	public Comprobante.Conceptos.Concepto createComprobanteConceptosConcepto() {
		return new Comprobante.Conceptos.Concepto();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos.Concepto.Parte }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.Parte createComprobanteConceptosConceptoParte() {
		return new Comprobante.Conceptos.Concepto.Parte();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos.Concepto.Impuestos}
	 * 
	 */
	public Comprobante.Conceptos.Concepto.Impuestos createComprobanteConceptosConceptoImpuestos() {
		return new Comprobante.Conceptos.Concepto.Impuestos();
	}

	/**
	 * Concept-level Retenciones is a different type from Comprobante.Impuestos.Retenciones, so
	 * instances cannot be moved between the two levels.
	 */
	public Comprobante.Conceptos.Concepto.Impuestos.Retenciones createComprobanteConceptosConceptoImpuestosRetenciones() {
		return new Comprobante.Conceptos.Concepto.Impuestos.Retenciones();
	}

	/**
	 * Concept-level Traslados is likewise distinct from Comprobante.Impuestos.Traslados despite
	 * the shared name.
	 */
	public Comprobante.Conceptos.Concepto.Impuestos.Traslados createComprobanteConceptosConceptoImpuestosTraslados() {
		return new Comprobante.Conceptos.Concepto.Impuestos.Traslados();
	}

	/**
	 * Create an instance of {@link Comprobante.CfdiRelacionados }
	 * 
	 */
	public Comprobante.CfdiRelacionados createComprobanteCfdiRelacionados() {
		return new Comprobante.CfdiRelacionados();
	}

	/**
	 * Create an instance of {@link Comprobante.Emisor }
	 * 
	 */
	public Comprobante.Emisor createComprobanteEmisor() {
		return new Comprobante.Emisor();
	}

	/**
	 * Create an instance of {@link Comprobante.Receptor }
	 * 
	 */
	public Comprobante.Receptor createComprobanteReceptor() {
		return new Comprobante.Receptor();
	}

	/**
	 * Create an instance of {@link Comprobante.Complemento }
	 * 
	 */
	public Comprobante.Complemento createComprobanteComplemento() {
		return new Comprobante.Complemento();
	}

	/**
	 * Create an instance of {@link Comprobante.Addenda }
	 * 
	 */
	public Comprobante.Addenda createComprobanteAddenda() {
		return new Comprobante.Addenda();
	}

	/**
	 * Create an instance of {@link Comprobante }
	 * 
	 */
	public Comprobante createComprobante() {
		// Comprobante is the root type. Parts made by the other methods are never attached to it
		// here; the caller must link them.
		return new Comprobante();
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos.Traslados.Traslado }
	 * 
	 */
	public Comprobante.Impuestos.Traslados.Traslado createComprobanteImpuestosTrasladosTraslado() {
		// A new Traslado is not added to any Traslados list; the caller must add it.
		return new Comprobante.Impuestos.Traslados.Traslado();
	}

	/**
	 * Create an instance of {@link Comprobante.Impuestos.Retenciones.Retencion }
	 * 
	 */
	public Comprobante.Impuestos.Retenciones.Retencion createComprobanteImpuestosRetencionesRetencion() {
		return new Comprobante.Impuestos.Retenciones.Retencion();
	}

	/**
	 * Create an instance of
	 * {@link Comprobante.Conceptos.Concepto.InformacionAduanera }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.InformacionAduanera createComprobanteConceptosConceptoInformacionAduanera() {
		// Two InformacionAduanera types exist, one under Concepto and one under Parte. Use the one
		// matching the parent being filled.
		return new Comprobante.Conceptos.Concepto.InformacionAduanera();
	}

	/**
	 * Create an instance of {@link Comprobante.Conceptos.Concepto.CuentaPredial }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.CuentaPredial createComprobanteConceptosConceptoCuentaPredial() {
		return new Comprobante.Conceptos.Concepto.CuentaPredial();
	}

	/**
	 * Create an instance of
	 * {@link Comprobante.Conceptos.Concepto.ComplementoConcepto }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.ComplementoConcepto createComprobanteConceptosConceptoComplementoConcepto() {
		return new Comprobante.Conceptos.Concepto.ComplementoConcepto();
	}

	/**
	 * Create an instance of
	 * {@link Comprobante.Conceptos.Concepto.Parte.InformacionAduanera }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.Parte.InformacionAduanera createComprobanteConceptosConceptoParteInformacionAduanera() {
		// This one belongs to Parte, not to Concepto directly.
		return new Comprobante.Conceptos.Concepto.Parte.InformacionAduanera();
	}

	/**
	 * Create an instance of
	 * {@link Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion createComprobanteConceptosConceptoImpuestosRetencionesRetencion() {
		// This Retencion is the concept-level type and is not interchangeable with
		// Comprobante.Impuestos.Retenciones.Retencion.
		return new Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion();
	}

	/**
	 * Create an instance of
	 * {@link Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado }
	 * 
	 */
	public Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado createComprobanteConceptosConceptoImpuestosTrasladosTraslado() {
		// This Traslado is the concept-level type and is not interchangeable with the
		// invoice-level one.
		return new Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado();
	}

	/**
	 * Create an instance of
	 * {@link Comprobante.CfdiRelacionados.CfdiRelacionado }
	 * 
	 */
	public Comprobante.CfdiRelacionados.CfdiRelacionado createComprobanteCfdiRelacionadosCfdiRelacionado() {
		// An entry appears in output only after it is added to a CfdiRelacionados container.
		return new Comprobante.CfdiRelacionados.CfdiRelacionado();
	}

}
