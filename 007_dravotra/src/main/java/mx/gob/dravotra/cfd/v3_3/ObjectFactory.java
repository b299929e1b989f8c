/*
 * JAXB registry for this package, where each create method returns a new instance of one bound
 * class with no fields set. JAXBContext can use these methods while unmarshalling, and callers can
 * use them to build a voucher tree before marshalling. The factory holds no state, so one instance
 * can serve any number of calls.
 */
package mx.gob.dravotra.cfd.v3_3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Public no-argument constructor, so JAXB can create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public Comprobante createComprobante() {
        return new Comprobante();
    }

    public CfdiRelacionados createCfdiRelacionados() {
        return new CfdiRelacionados();
    }

    public Emisor createEmisor() {
        return new Emisor();
    }

    public Receptor createReceptor() {
        return new Receptor();
    }

    public Conceptos createConceptos() {
        return new Conceptos();
    }

    public Impuestos createImpuestos() {
        return new Impuestos();
    }

    public Complemento createComplemento() {
        return new Complemento();
    }

    public Addenda createAddenda() {
        return new Addenda();
    }

    public Retenciones createRetenciones() {
        return new Retenciones();
    }

    public Traslados createTraslados() {
        return new Traslados();
    }

    public Traslado createTraslado() {
        return new Traslado();
    }

    public Retencion createRetencion() {
        return new Retencion();
    }

    public Concepto createConcepto() {
        return new Concepto();
    }

    public ConceptoImpuestos createConceptoImpuestos() {
        return new ConceptoImpuestos();
    }

    public InformacionAduanera createInformacionAduanera() {
        return new InformacionAduanera();
    }

    public CuentaPredial createCuentaPredial() {
        return new CuentaPredial();
    }

    public ComplementoConcepto createComplementoConcepto() {
        return new ComplementoConcepto();
    }

    public Parte createParte() {
        return new Parte();
    }

    /**
     * The method name is spelled with an accented "ó", unlike the class it returns, so callers
     * must use that exact spelling.
     */
    public InformacionAduaneraParte createInformaciónAduaneraParte() {
        return new InformacionAduaneraParte();
    }

    public ConceptoTraslados createConceptoTraslados() {
        return new ConceptoTraslados();
    }

    public ConceptoRetenciones createConceptoRetenciones() {
        return new ConceptoRetenciones();
    }

    /**
     * This name also carries an accent ("ó"), while the returned class name does not.
     */
    public ConceptoRetencion createConceptoRetención() {
        return new ConceptoRetencion();
    }

    public ConceptoTraslado createConceptoTraslado() {
        return new ConceptoTraslado();
    }

    public CfdiRelacionado createCfdiRelacionado() {
        return new CfdiRelacionado();
    }

}
