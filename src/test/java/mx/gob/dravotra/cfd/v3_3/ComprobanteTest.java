/*
 * Tests the 3.3 bindings against one sample in three ways. The first test unmarshals through an
 * ObjectFactory-based context, spot-checks nested values, then marshals and compares the output
 * with the sample. The second reads the same file through a package-path context, and the third
 * checks that an unknown factor code is refused.
 */
package mx.gob.dravotra.cfd.v3_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URL;
import java.util.UUID;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.builder.Input;
import org.xmlunit.diff.Diff;

import mx.gob.dravotra.cfd.catue1logos.MetodoDePago;
import mx.gob.dravotra.cfd.catue1logos.TipoDeComprobante;
import mx.gob.dravotra.cfd.catue1logos.TipoDeFactor;

/**
 * Reads a CFDI 3.3 sample, checks values through the getters and writes it back; the same sample is
 * read again through the package context of _3_3.
 */
class ComprobanteTest {

    /**
     * Resolved once from the classpath; if the resource is missing it stays null, and every test
     * that unmarshals it fails.
     */
    private static final URL SAMPLE = ComprobanteTest.class.getResource("/cfd/v3_3/comprobante.xml");

    @Test
    void readsAndWritesComprobante() throws Exception {
        // Builds the context from the ObjectFactory class, which brings in the classes that
        // factory references.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Comprobante comprobante = (Comprobante) context.createUnmarshaller().unmarshal(SAMPLE);

        assertEquals(TipoDeComprobante.INGRESO, comprobante.getTipoDeComprobante());
        assertEquals(MetodoDePago.UNICO, comprobante.getMetodoPago());
        assertEquals(20, comprobante.getFecha().getDay());
        assertEquals(UUID.fromString("a3f0c7e2-1b4d-4e8a-9c21-7d5e6f8a9b10"),
                comprobante.getCfdiRelacionados().getCfdiRelacionado().get(1).getUUID());
        assertEquals("G03", comprobante.getReceptor().getUsoCFDI());
        Concepto equipo = comprobante.getConceptos().getConcepto().get(1);
        ConceptoRetencion retencion = equipo.getImpuestos().getRetenciones().getRetencion().get(0);
        assertEquals(TipoDeFactor.TASA, retencion.getTipoFactor());
        // BigDecimal equals compares scale too, so the expected value must be 106.67 exactly as in
        // the sample; 106.670 would fail.
        assertEquals(new BigDecimal("106.67"), retencion.getImporte());
        assertEquals("Disco duro", equipo.getParte().get(0).getDescripcion());
        assertEquals(new BigDecimal("320.00"), comprobante.getImpuestos().getTraslados().getTraslado().get(0).getImporte());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(comprobante, written);
        // Comments are not ignored and the marshaller writes none, so the sample must contain no
        // comments. Without a sequence upgrade, reordered children count only as similar and pass.
        Diff diff = DiffBuilder.compare(Input.fromURL(SAMPLE)).withTest(Input.fromString(written.toString()))
                .ignoreWhitespace().checkForSimilar().build();
        assertFalse(diff.hasDifferences(), diff.toString());
    }

    @Test
    void readsComprobanteThroughPackage33Context() throws Exception {
        JAXBContext context = JAXBContext.newInstance("mx.gob.dravotra.cfd._3_3");
        Comprobante comprobante = (Comprobante) context.createUnmarshaller().unmarshal(SAMPLE);

        assertEquals(TipoDeFactor.TASA, comprobante.getConceptos().getConcepto().get(0).getImpuestos()
                .getTraslados().getTraslado().get(0).getTipoFactor());
    }

    @Test
    void refusesUnknownTipoFactorCode() {
        // fromValue must throw for a code outside the enum rather than return a value.
        assertThrows(IllegalArgumentException.class, () -> TipoDeFactor.fromValue("Porcentaje"));
    }
}
