/*
 * Registers the package's bound classes with JAXB through @XmlRegistry and offers one factory
 * method per type, each returning a new instance built by the no-argument constructor.
 */
package mx.gob.dravotra.cfdi.v32;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Comprobante createComprobante() {
        return new Comprobante();
    }

    public Emisor createEmisor() {
        return new Emisor();
    }

    public Receptor createReceptor() {
        return new Receptor();
    }

    public Impuestos createImpuestos() {
        return new Impuestos();
    }

    /**
     * Several method names here carry accented letters while the classes they build do not, so
     * callers must use the names exactly as written.
     */
    public Ubicacion createUbicación() {
        return new Ubicacion();
    }

    public UbicacionFiscal createUbicaciónFiscal() {
        return new UbicacionFiscal();
    }

    public InformacionAduanera createInformaciónAduanera() {
        return new InformacionAduanera();
    }

    public Traslado createTraslado() {
        return new Traslado();
    }

    public Retencion createRetención() {
        return new Retencion();
    }

    public Concepto createConcepto() {
        return new Concepto();
    }

    public CuentaPredial createCuentaPredial() {
        return new CuentaPredial();
    }

    public Parte createParte() {
        return new Parte();
    }

    public RegimenFiscal createRégimenFiscal() {
        return new RegimenFiscal();
    }

}
