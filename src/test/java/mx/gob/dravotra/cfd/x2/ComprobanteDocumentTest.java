/*
 * Tests the CFD 2.0 XMLBeans bindings. The main test parses and schema-validates a sample, checks
 * values down to its addenda, then builds a document through addNew and set calls, validates it,
 * serializes it with xmlText and parses it again. Two smaller tests check that removing a required
 * attribute fails validation and that parsing rejects a different root element.
 */
package mx.gob.dravotra.cfd.x2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante;
import mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado;
import mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante;

/**
 * CFD 2.0: parses and validates a sample with a Santander addenda, builds one, writes it and parses it back.
 */
class ComprobanteDocumentTest {

    /**
     * Classpath location of the sample, loaded by URL in the first test and as a stream by
     * sample().
     */
    private static final String SAMPLE = "/cfd/x2/comprobante.xml";

    @Test
    void parsesBuildsWritesAndParsesBack() throws Exception {
        ComprobanteDocument parsed = ComprobanteDocument.Factory.parse(ComprobanteDocumentTest.class.getResource(SAMPLE));
        // validate() checks the whole tree against the compiled schema and returns false instead
        // of throwing, so each call is wrapped in assertTrue.
        assertTrue(parsed.validate());
        Comprobante c = parsed.getComprobante();
        assertEquals("1001", c.getFolio());
        assertEquals(2009, c.getAnoAprobacion());
        assertEquals(TipoDeComprobante.INGRESO, c.getTipoDeComprobante());
        assertEquals("EMI010101AB1", c.getEmisor().getRfc());
        assertEquals(2, c.getConceptos().sizeOfConceptoArray());
        assertEquals("pieza", c.getConceptos().getConceptoArray(1).getUnidad());
        assertEquals(Traslado.Impuesto.IVA, c.getImpuestos().getTraslados().getTrasladoArray(0).getImpuesto());
        // BigDecimal equals is scale-sensitive, so the sample must hold 150.00 with exactly two
        // decimals.
        assertEquals(new BigDecimal("150.00"), c.getImpuestos().getRetenciones().getRetencionArray(0).getImporte());
        TAddendaSantanderV1 addenda = c.getAddenda().getAddendaSantanderV1();
        assertEquals("65500012345", addenda.getInformacionPago().getNumeroCuenta());
        assertEquals(2, addenda.getInformacionEmision().sizeOfInformacionFactorajeArray());
        assertEquals(new BigDecimal("8.25"), addenda.getInformacionEmision().getInformacionFactorajeArray(1).getImporteDescuento());
        assertEquals("42", addenda.getCampoAdicionalArray(1).getValor());

        // Each addNew call creates the child element inside the tree and returns it, so values are
        // set on the returned object rather than attached afterwards.
        ComprobanteDocument built = ComprobanteDocument.Factory.newInstance();
        Comprobante b = built.addNewComprobante();
        b.setVersion("2.0");
        b.setFolio("7");
        // Calendar months are zero-based, so the MAY constant is used instead of a literal month
        // number.
        b.setFecha(new GregorianCalendar(2010, Calendar.MAY, 12, 9, 0, 0));
        b.setSello("c2VsbG8=");
        b.setNoAprobacion(BigInteger.valueOf(12345));
        b.setAnoAprobacion(2009);
        b.setFormaDePago("Pago en una sola exhibición");
        b.setNoCertificado("00001000000100000001");
        b.setSubTotal(new BigDecimal("100.00"));
        // The amounts are chosen to agree: one concepto at 100.00, IVA at tasa 16 giving 16.00,
        // and a total of 116.00.
        b.setTotal(new BigDecimal("116.00"));
        b.setTipoDeComprobante(TipoDeComprobante.INGRESO);
        Comprobante.Emisor emisor = b.addNewEmisor();
        emisor.setRfc("EMI010101AB1");
        emisor.setNombre("Emisora SA de CV");
        TUbicacionFiscal domicilio = emisor.addNewDomicilioFiscal();
        domicilio.setCalle("Reforma");
        domicilio.setMunicipio("Cuauhtémoc");
        domicilio.setEstado("Distrito Federal");
        domicilio.setPais("México");
        domicilio.setCodigoPostal("06600");
        Comprobante.Receptor receptor = b.addNewReceptor();
        receptor.setRfc("REC020202CD2");
        receptor.addNewDomicilio().setPais("México");
        Comprobante.Conceptos.Concepto concepto = b.addNewConceptos().addNewConcepto();
        concepto.setCantidad(BigDecimal.ONE);
        concepto.setDescripcion("Servicio");
        concepto.setValorUnitario(new BigDecimal("100.00"));
        concepto.setImporte(new BigDecimal("100.00"));
        Traslado traslado = b.addNewImpuestos().addNewTraslados().addNewTraslado();
        traslado.setImpuesto(Traslado.Impuesto.IVA);
        traslado.setTasa(new BigDecimal("16"));
        traslado.setImporte(new BigDecimal("16.00"));
        TCampoAdicional campo = b.addNewAddenda().addNewAddendaSantanderV1().addNewCampoAdicional();
        campo.setCampo("proyecto");
        campo.setValor("Sur");
        // Passing here shows every attribute and element the schema requires was set above;
        // dropping one of those calls makes validate return false.
        assertTrue(built.validate());

        // xmlText serializes the built tree, and parsing that text back shows it alone carries the
        // folio and the addenda value.
        ComprobanteDocument reread = ComprobanteDocument.Factory.parse(built.xmlText());
        assertTrue(reread.validate());
        assertEquals("7", reread.getComprobante().getFolio());
        assertEquals("Sur", reread.getComprobante().getAddenda().getAddendaSantanderV1().getCampoAdicionalArray(0).getValor());
    }

    @Test
    void validateFailsWithoutRequiredAttribute() throws Exception {
        // Removes the folio attribute with a plain text replace. If the sample writes the
        // attribute with other spacing or quotes, nothing is removed and validate would still
        // pass.
        ComprobanteDocument doc = ComprobanteDocument.Factory.parse(sample().replace(" folio=\"1001\"", ""));
        assertFalse(doc.validate());
    }

    @Test
    void parseRefusesOtherRootElement() {
        // Parsing must throw XmlException when the document element is not Comprobante, here a
        // lone Emisor element.
        assertThrows(XmlException.class,
                () -> ComprobanteDocument.Factory.parse("<Emisor xmlns=\"http://www.dravotra.gob.mx/cfd/2\"/>"));
    }

    private static String sample() throws Exception {
        // try-with-resources closes the stream, and the bytes are decoded as UTF-8 whatever the
        // platform default is.
        try (InputStream in = ComprobanteDocumentTest.class.getResourceAsStream(SAMPLE)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
