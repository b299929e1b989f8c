package mx.gob.dravotra.cfd._3_3;

import javax.xml.bind.annotation.XmlRegistry;

import mx.gob.dravotra.cfd.v3_3.*;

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
	 * Create an instance of {@link Impuestos }
	 * 
	 */
	public Impuestos createComprobanteImpuestos() {
		// JAXB reads this registry to find the package's classes, so every nested type that can
		// appear in a document needs a create method here. Each call returns a new, unlinked
		// instance with default field values.
		return new Impuestos();
	}

	/**
	 * Create an instance of {@link Traslados }
	 * 
	 */
	public Traslados createComprobanteImpuestosTraslados() {
		return new Traslados();
	}

	/**
	 * Create an instance of {@link Retenciones }
	 * 
	 */
	public Retenciones createComprobanteImpuestosRetenciones() {
		return new Retenciones();
	}

	/**
	 * Create an instance of {@link Conceptos }
	 * 
	 */
	public Conceptos createComprobanteConceptos() {
		return new Conceptos();
	}

	/**
	 * Create an instance of {@link Concepto }
	 * 
	 */
	public Concepto createComprobanteConceptosConcepto() {
		return new Concepto();
	}

	/**
	 * Create an instance of {@link Parte }
	 * 
	 */
	public Parte createComprobanteConceptosConceptoParte() {
		return new Parte();
	}

	/**
	 * Create an instance of {@link ConceptoImpuestos}
	 * 
	 */
	public ConceptoImpuestos createComprobanteConceptosConceptoImpuestos() {
		return new ConceptoImpuestos();
	}

	/**
	 * Concept-level ConceptoRetenciones is a different type from Retenciones, so
	 * instances cannot be moved between the two levels.
	 */
	public ConceptoRetenciones createComprobanteConceptosConceptoImpuestosRetenciones() {
		return new ConceptoRetenciones();
	}

	/**
	 * Concept-level ConceptoTraslados is likewise distinct from Traslados despite
	 * the shared name.
	 */
	public ConceptoTraslados createComprobanteConceptosConceptoImpuestosTraslados() {
		return new ConceptoTraslados();
	}

	/**
	 * Create an instance of {@link CfdiRelacionados }
	 * 
	 */
	public CfdiRelacionados createComprobanteCfdiRelacionados() {
		return new CfdiRelacionados();
	}

	/**
	 * Create an instance of {@link Emisor }
	 * 
	 */
	public Emisor createComprobanteEmisor() {
		return new Emisor();
	}

	/**
	 * Create an instance of {@link Receptor }
	 * 
	 */
	public Receptor createComprobanteReceptor() {
		return new Receptor();
	}

	/**
	 * Create an instance of {@link Complemento }
	 * 
	 */
	public Complemento createComprobanteComplemento() {
		return new Complemento();
	}

	/**
	 * Create an instance of {@link Addenda }
	 * 
	 */
	public Addenda createComprobanteAddenda() {
		return new Addenda();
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
	 * Create an instance of {@link Traslado }
	 * 
	 */
	public Traslado createComprobanteImpuestosTrasladosTraslado() {
		// A new Traslado is not added to any Traslados list; the caller must add it.
		return new Traslado();
	}

	/**
	 * Create an instance of {@link Retencion }
	 * 
	 */
	public Retencion createComprobanteImpuestosRetencionesRetencion() {
		return new Retencion();
	}

	/**
	 * Create an instance of
	 * {@link InformacionAduanera }
	 * 
	 */
	public InformacionAduanera createComprobanteConceptosConceptoInformacionAduanera() {
		// Two InformacionAduanera types exist, one under Concepto and one under Parte. Use the one
		// matching the parent being filled.
		return new InformacionAduanera();
	}

	/**
	 * Create an instance of {@link CuentaPredial }
	 * 
	 */
	public CuentaPredial createComprobanteConceptosConceptoCuentaPredial() {
		return new CuentaPredial();
	}

	/**
	 * Create an instance of
	 * {@link ComplementoConcepto }
	 * 
	 */
	public ComplementoConcepto createComprobanteConceptosConceptoComplementoConcepto() {
		return new ComplementoConcepto();
	}

	/**
	 * Create an instance of
	 * {@link InformacionAduaneraParte }
	 * 
	 */
	public InformacionAduaneraParte createComprobanteConceptosConceptoParteInformacionAduanera() {
		// This one belongs to Parte, not to Concepto directly.
		return new InformacionAduaneraParte();
	}

	/**
	 * Create an instance of
	 * {@link ConceptoRetencion }
	 * 
	 */
	public ConceptoRetencion createComprobanteConceptosConceptoImpuestosRetencionesRetencion() {
		// This Retencion is the concept-level type and is not interchangeable with
		// the invoice-level Retencion.
		return new ConceptoRetencion();
	}

	/**
	 * Create an instance of
	 * {@link ConceptoTraslado }
	 * 
	 */
	public ConceptoTraslado createComprobanteConceptosConceptoImpuestosTrasladosTraslado() {
		// This Traslado is the concept-level type and is not interchangeable with the
		// invoice-level one.
		return new ConceptoTraslado();
	}

	/**
	 * Create an instance of
	 * {@link CfdiRelacionado }
	 * 
	 */
	public CfdiRelacionado createComprobanteCfdiRelacionadosCfdiRelacionado() {
		// An entry appears in output only after it is added to a CfdiRelacionados container.
		return new CfdiRelacionado();
	}

}
