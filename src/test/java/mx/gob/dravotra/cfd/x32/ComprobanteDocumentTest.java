/*
 * Checks the CFD 3.2 binding by parsing a classpath sample, confirming it validates, and reading
 * LugarExpedicion, the second RegimenFiscal and the customs data on the second Concepto. A new
 * document is then built, serialized and re-parsed, and only the re-parsed copy is validated.
 * Another test strips LugarExpedicion and expects validation to fail. A third shows the 3.0 and
 * 3.2 samples each parsing through their own package's Factory. The sample helpers load resources
 * as UTF-8 text, and assertValid puts every validation error into the failure message.
 */
package mx.gob.dravotra.cfd.x32;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import mx.gob.dravotra.cfd.x32.ComprobanteDocument.Comprobante;
import mx.gob.dravotra.cfd.x32.ComprobanteDocument.Comprobante.Conceptos.Concepto;

/** CFD 3.2: parses, validates, builds and writes a ComprobanteDocument. */
class ComprobanteDocumentTest {

    @Test
    void parsesBuildsAndWritesCfd32() throws Exception {
        Comprobante parsed = ComprobanteDocument.Factory.parse(sample()).getComprobante();
        assertValid(parsed);
        assertEquals("Monterrey, Nuevo León", parsed.getLugarExpedicion());
        assertEquals(Comprobante.TipoDeComprobante.INGRESO, parsed.getTipoDeComprobante());
        // The emisor may carry several RegimenFiscal entries; get(1) reads the second one from the
        // list view.
        assertEquals("Régimen de Incorporación Fiscal", parsed.getEmisor().getRegimenFiscalList().get(1).getRegimen());
        // Zero-based, so this is the second Concepto, whose first customs entry and amount are
        // checked.
        Concepto segundo = parsed.getConceptos().getConceptoArray(1);
        assertEquals("Manzanillo", segundo.getInformacionAduaneraArray(0).getAduana());
        assertEquals(new BigDecimal("100.00"), segundo.getImporte());

        ComprobanteDocument built = ComprobanteDocument.Factory.newInstance();
        Comprobante comprobante = built.addNewComprobante();
        comprobante.setVersion("3.2");
        // The month argument is zero-based, so 4 means May: 20 May 2013 at 10:15.
        comprobante.setFecha(new GregorianCalendar(2013, 4, 20, 10, 15));
        comprobante.setSello("c2VsbG8=");
        comprobante.setFormaDePago("PAGO EN UNA SOLA EXHIBICION");
        comprobante.setNoCertificado("00001000000100000001");
        comprobante.setCertificado("Y2VydGlmaWNhZG8=");
        comprobante.setSubTotal(new BigDecimal("50.00"));
        comprobante.setTotal(new BigDecimal("50.00"));
        comprobante.setTipoDeComprobante(Comprobante.TipoDeComprobante.EGRESO);
        comprobante.setMetodoDePago("Efectivo");
        comprobante.setLugarExpedicion("Puebla, Puebla");
        Comprobante.Emisor emisor = comprobante.addNewEmisor();
        emisor.setRfc("EMI010203AB1");
        emisor.addNewRegimenFiscal().setRegimen("Régimen General de Ley Personas Morales");
        comprobante.addNewReceptor().setRfc("REC040506CD2");
        Concepto concepto = comprobante.addNewConceptos().addNewConcepto();
        concepto.setCantidad(BigDecimal.ONE);
        concepto.setUnidad("pieza");
        concepto.setDescripcion("Devolución");
        concepto.setValorUnitario(new BigDecimal("50.00"));
        concepto.setImporte(new BigDecimal("50.00"));
        TInformacionAduanera aduanera = concepto.addNewInformacionAduanera();
        aduanera.setNumero("13 47 3007 3000789");
        // Month 3 is April, so the customs date is 2 April 2013.
        aduanera.setFecha(new GregorianCalendar(2013, 3, 2));
        aduanera.setAduana("Veracruz");
        // Impuestos is added without children; the re-parsed copy must still validate with it
        // empty.
        comprobante.addNewImpuestos();

        // The built document is not validated directly; the assertValid call below validates the
        // copy re-parsed from xmlText.
        Comprobante reread = ComprobanteDocument.Factory.parse(built.xmlText()).getComprobante();
        assertValid(reread);
        assertEquals("Puebla, Puebla", reread.getLugarExpedicion());
        assertEquals(Comprobante.TipoDeComprobante.EGRESO, reread.getTipoDeComprobante());
        assertEquals("Veracruz", reread.getConceptos().getConceptoArray(0).getInformacionAduaneraArray(0).getAduana());
    }

    @Test
    void missingLugarExpedicionFailsValidation() throws Exception {
        // Removing the leading space along with the attribute relies on this exact text; if it did
        // not match, nothing would be removed and the assertion would fail.
        String sinLugar = sample().replace(" LugarExpedicion=\"Monterrey, Nuevo León\"", "");
        assertFalse(ComprobanteDocument.Factory.parse(sinLugar).validate());
    }

    @Test
    void cfd30AndCfd32ParseEachThroughItsOwnFactory() throws Exception {
        assertValid(ComprobanteDocument.Factory.parse(sample()));
        // Both packages name their type ComprobanteDocument, so the 3.0 one is written fully
        // qualified.
        mx.gob.dravotra.cfd.x3.ComprobanteDocument cfd30 =
                mx.gob.dravotra.cfd.x3.ComprobanteDocument.Factory.parse(sample("/cfd/x3/comprobante.xml"));
        assertValid(cfd30);
        assertEquals("3.0", cfd30.getComprobante().getVersion());
    }

    private static String sample() throws Exception {
        return sample("/cfd/x32/comprobante.xml");
    }

    /**
     * Reads the whole resource and decodes it as UTF-8 so that accented values such as those
     * asserted above compare correctly.
     */
    private static String sample(String name) throws Exception {
        try (InputStream in = ComprobanteDocumentTest.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Accepts any XmlObject so documents of both versions can pass through it.
     */
    private static void assertValid(XmlObject xml) {
        List<Object> errors = new ArrayList<>();
        // The error listener fills the list during validation, and its toString becomes the
        // failure message, so a failing run lists every violation.
        assertTrue(xml.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }
}
