/*
 * Runs one parameterized round trip per complement binding. Each run builds a JAXB context,
 * unmarshals the matching sample, walks a getter path by reflection to one value, then marshals
 * the object and compares the output with the sample. A separate test checks that a context
 * refuses a document whose root it does not bind.
 */
package mx.gob.dravotra.cfd.bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringWriter;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.builder.Input;
import org.xmlunit.diff.ComparisonType;
import org.xmlunit.diff.Diff;
import org.xmlunit.diff.DifferenceEvaluators;

/**
 * Reads each complement's sample from complements/, checks one value and writes it back.
 * A row: the package (or, for cfdv1, package.Class the context is made from), a getter path
 * (method names and list indexes separated by dots) and the value it must give.
 */
class ComplementsTest {

    /**
     * Prefix joined to every row's binding name, so a binding must be the remainder of a package
     * or class name under it.
     */
    private static final String BINDINGS = "mx.gob.dravotra.cfd.bindings.";

    /**
     * The name pattern labels each run with its binding, so a failing complement can be
     * identified. CsvSource trims unquoted values but keeps inner spaces, as in the vehiculousado
     * number, and values containing commas need single quotes.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "GastosHidrocarburos10, getErogacion.1.getDocumentoRelacionado.0.getMes, 04",
        "cfdiregistrofiscal, getFolio, RF-000123",
        "cfdv1.Concepto, getInformacionAduanera.getAduana, Nuevo Laredo",
        "consumodecombustibles, getConceptos.getConceptoConsumoDeCombustibles.1.getDeterminados.getDeterminado.0.getImporte, 136.32",
        "consumodeCombustibles11, getConceptos.getConceptoConsumoDeCombustibles.0.getDeterminados.getDeterminado.1.getTasaOCuota, 4.590000",
        "detallista, getOrderIdentification.getReferenceIdentification.1.getValue, PO-1002",
        "divisas, getTipoOperacion, venta",
        "ecb, getMovimientos.getMovimientoECBOrMovimientoECBFiscal.1.getRFCenajenante, TIE010101AA1",
        "ecc, getConceptos.getConceptoEstadoDeCuentaCombustible.1.getImporte, 400.00",
        "ecc11, getConceptos.getConceptoEstadoDeCuentaCombustible.0.getTraslados.getTraslado.1.getTasaoCuota, 0.01",
        "ecc12, getConceptos.getConceptoEstadoDeCuentaCombustible.1.getTipoCombustible, 2",
        "notariospublicos, getDatosEnajenante.getDatosEnajenantesCopSC.getDatosEnajenanteCopSC.1.getRFC, MOLU790202CD2",
        "obrasarteantiguedades, getCaracterísticasDeObraoPieza, 'Óleo sobre tela, 1890'",
        "psgcfdsp, getNoAutorizacion, 52840",
        "renovacionysustitucionvehiculos, getDecretoRenovVehicular.getVehiculosUsadosEnajenadoPermAlFab.1.getAño, 2001",
        "servicioparcialconstruccion, getInmueble.getMunicipio, Coyoacán",
        "spei, getSPEITercero.1.getBeneficiario.getMontoPago, 500.00",
        "Pagos10, getPago.0.getImpuestos.0.getTraslados.getTraslado.0.getTasaOCuota, 0.160000",
        "Pagos20, getPago.0.getDoctoRelacionado.1.getImpuestosDR.getRetencionesDR.getRetencionDR.0.getImporteDR, 50.00",
        "TimbreFiscalDigital, getNoCertificadoSAT, 20001000000100003992",
        "TimbreFiscalDigitalv11, getRfcProvCertif, PCE090909AB2",
        "donat, getFechaAutorizacion, 2009-06-15",
        "donat11, getNoAutorizacion, 600-04-02-2015-00321",
        "pagoenespecie, getPzaArtTecn, Oleo sobre tela",
        "pfic, getRFCPF, LOPJ800101AB3",
        "psgecfd, getNoAutorizacion, 41736",
        "IngresosHidrocarburos, getDocumentoRelacionado.1.getMes, 02",
        "TuristaPasajeroExtranjero, getDatosTransito.getNumeroId, G12345678",
        "aerolineas, getOtrosCargos.getCargo.1.getCodigoCargo, YQ",
        "certificadodedestruccion, getVehiculoDestruido.getAño, 2001",
        "vehiculousado, getInformacionAduanera.1.getNumero, 12 47 3807 2000112",
        "ventavehiculos, getParte.1.getInformacionAduanera.1.getAduana, Lázaro Cárdenas",
        "ventavehiculos11, getNiv, 1HGCM82633A004352",
        "ComercioExterior11, getMercancias.getMercancia.0.getDescripcionesEspecificas.1.getNumeroSerie, HT-0002",
    })
    void readsAndWritesRootElement(String binding, String getterPath, String expected) throws Exception {
        JAXBContext context = context(binding);
        URL sample = sample(binding);
        Object root = context.createUnmarshaller().unmarshal(sample);
        // String.valueOf turns the value into text. A BigDecimal keeps its scale, so 4.590000
        // matches only if it was read with six decimals, and a null result becomes the text null,
        // which fails against the expected value.
        assertEquals(expected, String.valueOf(get(root, getterPath)));

        Marshaller marshaller = context.createMarshaller();
        StringWriter written = new StringWriter();
        marshaller.marshal(root, written);
        // checkForSimilar tolerates similar differences such as namespace prefixes. Upgrading
        // CHILD_NODELIST_SEQUENCE makes reordered children a real difference, so each binding's
        // element order must reproduce the sample's order.
        Diff diff = DiffBuilder.compare(Input.fromURL(sample)).withTest(Input.fromString(written.toString()))
                .ignoreWhitespace().ignoreComments().checkForSimilar()
                .withDifferenceEvaluator(DifferenceEvaluators.chain(DifferenceEvaluators.Default,
                        DifferenceEvaluators.upgradeDifferencesToDifferent(ComparisonType.CHILD_NODELIST_SEQUENCE)))
                .build();
        assertFalse(diff.hasDifferences(), diff.toString());
    }

    @Test
    void refusesRootElementThePackageDoesNotBind() throws Exception {
        JAXBContext context = context("divisas");
        // The divisas context has no binding for the psgcfdsp root element, so the unmarshaller
        // must report it as an unexpected element through UnmarshalException.
        assertThrows(UnmarshalException.class, () -> context.createUnmarshaller().unmarshal(sample("psgcfdsp")));
    }

    private static JAXBContext context(String binding) throws JAXBException, ClassNotFoundException {
        // A dot means package.Class: for cfdv1.Concepto, the context is made from class
        // mx.gob.dravotra.cfd.bindings.cfdv1.Concepto and the classes it references. Otherwise the
        // whole package is loaded as a context path, which needs an ObjectFactory or jaxb.index
        // there.
        return binding.contains(".") ? JAXBContext.newInstance(Class.forName(BINDINGS + binding))
                : JAXBContext.newInstance(BINDINGS + binding);
    }

    private static URL sample(String binding) {
        // Uses the text before the first dot as the file name, so cfdv1.Concepto reads
        // /complements/cfdv1.xml. A missing file gives null, which the unmarshal call then
        // rejects.
        return ComplementsTest.class.getResource("/complements/" + binding.split("\\.")[0] + ".xml");
    }

    private static Object get(Object value, String getterPath) throws ReflectiveOperationException {
        for (String step : getterPath.split("\\.")) {
            // A digit-only step indexes into the current value as a List; any other step calls a
            // public no-arg method by reflection. For example, getPago.0.getImpuestos calls
            // getPago, takes element 0, then calls getImpuestos. A wrong name throws
            // NoSuchMethodException, and an index past the end throws IndexOutOfBoundsException.
            value = step.matches("\\d+") ? ((List<?>) value).get(Integer.parseInt(step))
                    : value.getClass().getMethod(step).invoke(value);
        }
        return value;
    }
}
