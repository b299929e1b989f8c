/*
 * Checks the JAXB binding for CFDI 3.2 by unmarshalling a classpath sample and reading typed
 * values, then marshalling it back and comparing the output with the sample. A second test expects
 * a root element with no namespace to be rejected.
 */
package mx.gob.dravotra.cfdi.v32;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;
import java.time.LocalDateTime;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.builder.Input;
import org.xmlunit.diff.Diff;

class ComprobanteTest {

    /**
     * Resolved once for the class; both reading and the later comparison use this same URL.
     */
    private static final URL SAMPLE = ComprobanteTest.class.getResource("/cfdi/v32/comprobante.xml");

    @Test
    void readsAndWritesComprobante() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Comprobante.class);
        Comprobante comprobante = (Comprobante) context.createUnmarshaller().unmarshal(SAMPLE);

        // Equality with LocalDateTime and LocalDate shows these attributes are bound to java.time
        // types rather than calendars.
        assertEquals(LocalDateTime.of(2014, 3, 10, 12, 30, 15), comprobante.getFecha());
        assertEquals("Monterrey, Nuevo León", comprobante.getLugarExpedicion());
        assertEquals(new BigDecimal("1740.00"), comprobante.getTotal());
        assertEquals("Régimen de Incorporación Fiscal", comprobante.getEmisor().getRegimenFiscal().get(1).getRegimen());
        // Conceptos is exposed directly as a list, so its size is the count of Concepto entries,
        // two here.
        assertEquals(2, comprobante.getConceptos().size());
        InformacionAduanera aduana = comprobante.getConceptos().get(0).getInformacionAduanera().get(0);
        assertEquals(LocalDate.of(2014, 2, 21), aduana.getFecha());
        assertEquals("Instalación", comprobante.getConceptos().get(1).getDescripcion());
        assertEquals(new BigDecimal("240.00"), comprobante.getImpuestos().getTraslados().get(0).getImporte());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(comprobante, written);
        Diff diff = DiffBuilder.compare(Input.fromURL(SAMPLE)).withTest(Input.fromString(written.toString()))
                .ignoreWhitespace().checkForSimilar().build();
        assertFalse(diff.hasDifferences(), diff.toString());
    }

    @Test
    void refusesComprobanteInNoNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Comprobante.class);
        // Without an xmlns declaration the root name matches none the context knows, so unmarshal
        // throws UnmarshalException instead of returning an object.
        String unqualified = "<Comprobante version=\"3.2\"/>";
        assertThrows(UnmarshalException.class,
                () -> context.createUnmarshaller().unmarshal(new StringReader(unqualified)));
    }
}
