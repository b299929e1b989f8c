/*
 * Checks the CFD 3.0 binding in three steps: parse a classpath sample, confirm it is schema-valid
 * and read values down to the stamp in Complemento and the Santander addenda, then build a new
 * document, validate it and serialize it. The built document is parsed back from its own text to
 * prove the written form keeps its values. The second test edits the sample's text before parsing
 * so that only validation, not parsing, sees the bad enumeration value. Each test loads the
 * resource itself and they share no state.
 */
package mx.gob.dravotra.cfd.x3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante;
import mx.gob.dravotra.cfd.x3.ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital;

/**
 * Reads, validates and writes a CFD 3.0 invoice with a TimbreFiscalDigital in Complemento and a
 * Santander addenda.
 */
class ComprobanteDocumentTest {

    @Test
    void parsesValidatesBuildsAndWritesComprobante() throws Exception {
        ComprobanteDocument parsed;
        // The leading slash makes the path absolute on the classpath rather than relative to this
        // test's package; try-with-resources closes the stream once parsing ends.
        try (InputStream in = getClass().getResourceAsStream("/cfd/x3/comprobante.xml")) {
            parsed = ComprobanteDocument.Factory.parse(in);
        }
        // validate reports schema violations by returning false instead of throwing, so the
        // assertion is what turns an invalid sample into a failure.
        assertTrue(parsed.validate());
        Comprobante comprobante = parsed.getComprobante();
        assertEquals("17", comprobante.getFolio());
        // BigDecimal.equals also compares scale, so this passes for a sample value of 116.00 but
        // would fail for 116 or 116.0.
        assertEquals(new BigDecimal("116.00"), comprobante.getTotal());
        assertEquals(Comprobante.TipoDeComprobante.INGRESO, comprobante.getTipoDeComprobante());
        assertEquals("AAA010101AAA", comprobante.getEmisor().getRfc());
        assertEquals("06600", comprobante.getEmisor().getDomicilioFiscal().getCodigoPostal());
        // The first Traslado is read by array index, so the sample must hold at least one.
        assertEquals(Comprobante.Impuestos.Traslados.Traslado.Impuesto.IVA,
                comprobante.getImpuestos().getTraslados().getTrasladoArray()[0].getImpuesto());
        TimbreFiscalDigital timbre = comprobante.getComplemento().getTimbreFiscalDigital();
        assertEquals("6F3E0A2B-1C4D-4E5F-8A9B-0C1D2E3F4A5B", timbre.getUUID());
        assertEquals("00001000000100000802", timbre.getNoCertificadoSAT());
        TAddendaSantanderV1 addenda = comprobante.getAddenda().getAddendaSantanderV1();
        assertEquals(2, addenda.sizeOfCampoAdicionalArray());
        // Indexes are zero-based, so index 1 is the second of the two CampoAdicional entries
        // counted above.
        assertEquals("Centro", addenda.getCampoAdicionalArray(1).getValor());

        // Each addNew call creates a child element, attaches it and returns it, so the values set
        // afterwards land inside the new document.
        ComprobanteDocument built = ComprobanteDocument.Factory.newInstance();
        Comprobante nuevo = built.addNewComprobante();
        nuevo.setVersion("3.0");
        // GregorianCalendar months are zero-based; Calendar.MARCH is 2, giving 15 March 2011 at
        // 10:20:30 in the default time zone.
        nuevo.setFecha(new GregorianCalendar(2011, Calendar.MARCH, 15, 10, 20, 30));
        nuevo.setSello("c2VsbG8=");
        nuevo.setFormaDePago("PAGO EN UNA SOLA EXHIBICION");
        nuevo.setNoCertificado("00001000000100000801");
        nuevo.setCertificado("Y2VydGlmaWNhZG8=");
        nuevo.setSubTotal(new BigDecimal("100.00"));
        nuevo.setTotal(new BigDecimal("100.00"));
        // EGRESO differs from the sample's INGRESO, so the check after re-reading proves the value
        // came from this built document.
        nuevo.setTipoDeComprobante(Comprobante.TipoDeComprobante.EGRESO);
        Comprobante.Emisor emisor = nuevo.addNewEmisor();
        emisor.setRfc("AAA010101AAA");
        emisor.setNombre("Emisor de Prueba");
        TUbicacionFiscal domicilio = emisor.addNewDomicilioFiscal();
        domicilio.setCalle("Reforma");
        domicilio.setMunicipio("Cuauhtémoc");
        domicilio.setEstado("Distrito Federal");
        domicilio.setPais("México");
        domicilio.setCodigoPostal("06600");
        nuevo.addNewReceptor().setRfc("BBB020202BBB");
        Comprobante.Conceptos.Concepto concepto = nuevo.addNewConceptos().addNewConcepto();
        concepto.setCantidad(BigDecimal.ONE);
        concepto.setDescripcion("Servicio");
        concepto.setValorUnitario(new BigDecimal("100.00"));
        concepto.setImporte(new BigDecimal("100.00"));
        nuevo.addNewImpuestos();
        TimbreFiscalDigital nuevoTimbre = nuevo.addNewComplemento().addNewTimbreFiscalDigital();
        // Version is written through the element object's string value rather than a plain setter,
        // and is read back the same way after re-parsing.
        nuevoTimbre.addNewVersion().setStringValue("1.0");
        nuevoTimbre.setUUID("6F3E0A2B-1C4D-4E5F-8A9B-0C1D2E3F4A5B");
        nuevoTimbre.setFechaTimbrado(new GregorianCalendar(2011, Calendar.MARCH, 15, 10, 25, 0));
        nuevoTimbre.setSelloCFD("c2VsbG8=");
        nuevoTimbre.setNoCertificadoSAT("00001000000100000802");
        nuevoTimbre.setSelloSAT("c2VsbG9TQVQ=");
        TCampoAdicional campo = nuevo.addNewAddenda().addNewAddendaSantanderV1().addNewCampoAdicional();
        campo.setCampo("Pedido");
        campo.setValor("4500012345");
        // Validating before serializing shows that the required parts were all set by the calls
        // above.
        assertTrue(built.validate());

        // xmlText serializes the whole document; parsing that string again exercises both writing
        // and reading.
        ComprobanteDocument reread = ComprobanteDocument.Factory.parse(built.xmlText());
        assertTrue(reread.validate());
        assertEquals(Comprobante.TipoDeComprobante.EGRESO, reread.getComprobante().getTipoDeComprobante());
        assertEquals("1.0", reread.getComprobante().getComplemento().getTimbreFiscalDigital().getVersion().getStringValue());
        // Index 0 because the built addenda holds a single CampoAdicional.
        assertEquals("4500012345",
                reread.getComprobante().getAddenda().getAddendaSantanderV1().getCampoAdicionalArray(0).getValor());
    }

    @Test
    void refusesTipoDeComprobanteOutsideItsEnumeration() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/cfd/x3/comprobante.xml")) {
            // The sample is decoded as UTF-8 into a string so its attribute text can be edited
            // before parsing.
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // replace matches the exact attribute text; if the sample spelled it differently nothing
        // would change, the document would stay valid and the assertion below would fail.
        ComprobanteDocument parsed = ComprobanteDocument.Factory.parse(
                xml.replace("tipoDeComprobante=\"ingreso\"", "tipoDeComprobante=\"nota\""));
        // Parsing accepted the unknown value, so only validate reports it.
        assertFalse(parsed.validate());
    }
}
