package mx.gob.dravotra.cfd.bindings.Pagos20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the mx.gob.dravotra.cfd.bindings.Pagos20
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mx.gob.dravotra.cfd.bindings.Pagos20
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Pagos }
     * 
     */
    public Pagos createPagos() {
        // Pagos20 has its own package and namespace, apart from Pagos10, so both versions can be
        // bound side by side without class name clashes.
        return new Pagos();
    }

    /**
     * Create an instance of {@link Pagos.Pago }
     * 
     */
    public Pagos.Pago createPagosPago() {
        return new Pagos.Pago();
    }

    /**
     * Create an instance of {@link Pagos.Pago.ImpuestosP }
     * 
     */
    public Pagos.Pago.ImpuestosP createPagosPagoImpuestosP() {
        // Payment-level taxes: ImpuestosP groups TrasladosP and RetencionesP, and each of those
        // holds its own leaf entries.
        return new Pagos.Pago.ImpuestosP();
    }

    /**
     * Create an instance of {@link Pagos.Pago.ImpuestosP.TrasladosP }
     * 
     */
    public Pagos.Pago.ImpuestosP.TrasladosP createPagosPagoImpuestosPTrasladosP() {
        return new Pagos.Pago.ImpuestosP.TrasladosP();
    }

    /**
     * Create an instance of {@link Pagos.Pago.ImpuestosP.RetencionesP }
     * 
     */
    public Pagos.Pago.ImpuestosP.RetencionesP createPagosPagoImpuestosPRetencionesP() {
        return new Pagos.Pago.ImpuestosP.RetencionesP();
    }

    /**
     * Create an instance of {@link Pagos.Pago.DoctoRelacionado }
     * 
     */
    public Pagos.Pago.DoctoRelacionado createPagosPagoDoctoRelacionado() {
        return new Pagos.Pago.DoctoRelacionado();
    }

    /**
     * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR }
     * 
     */
    public Pagos.Pago.DoctoRelacionado.ImpuestosDR createPagosPagoDoctoRelacionadoImpuestosDR() {
        // A second tax tree sits under each DoctoRelacionado, parallel to the one under Pago. The
        // two trees are distinct types, so one cannot be placed where the other is expected.
        return new Pagos.Pago.DoctoRelacionado.ImpuestosDR();
    }

    /**
     * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR }
     * 
     */
    public Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR createPagosPagoDoctoRelacionadoImpuestosDRTrasladosDR() {
        return new Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR();
    }

    /**
     * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR }
     * 
     */
    public Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR createPagosPagoDoctoRelacionadoImpuestosDRRetencionesDR() {
        return new Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR();
    }

    /**
     * Create an instance of {@link Pagos.Totales }
     * 
     */
    public Pagos.Totales createPagosTotales() {
        // Totales is a direct child of Pagos, not of Pago, and Pagos10 has no factory for it.
        return new Pagos.Totales();
    }

    /**
     * Create an instance of {@link Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP }
     * 
     */
    public Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP createPagosPagoImpuestosPTrasladosPTrasladoP() {
        // Leaf entries are built on their own; the caller attaches each one to its container.
        return new Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP();
    }

    /**
     * Create an instance of {@link Pagos.Pago.ImpuestosP.RetencionesP.RetencionP }
     * 
     */
    public Pagos.Pago.ImpuestosP.RetencionesP.RetencionP createPagosPagoImpuestosPRetencionesPRetencionP() {
        return new Pagos.Pago.ImpuestosP.RetencionesP.RetencionP();
    }

    /**
     * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR }
     * 
     */
    public Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR createPagosPagoDoctoRelacionadoImpuestosDRTrasladosDRTrasladoDR() {
        // The deepest nodes sit five levels below Pagos. Each method name spells out the whole
        // path, so moving a class changes its factory name.
        return new Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR();
    }

    /**
     * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR }
     * 
     */
    public Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR createPagosPagoDoctoRelacionadoImpuestosDRRetencionesDRRetencionDR() {
        return new Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR();
    }

}
