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
import org.xmlunit.diff.Diff;

/**
 * Reads each complement's sample from complements/, checks one value and writes it back.
 * A row: the package (or, for cfdv1, package.Class the context is made from), a getter path
 * (method names and list indexes separated by dots) and the value it must give.
 */
class ComplementsTest {

    private static final String BINDINGS = "mx.gob.dravotra.cfd.bindings.";

    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "divisas, getTipoOperacion, venta",
        "ComercioExterior11, getMercancias.getMercancia.0.getDescripcionesEspecificas.1.getNumeroSerie, HT-0002",
    })
    void readsAndWritesRootElement(String binding, String getterPath, String expected) throws Exception {
        JAXBContext context = context(binding);
        URL sample = sample(binding);
        Object root = context.createUnmarshaller().unmarshal(sample);
        assertEquals(expected, String.valueOf(get(root, getterPath)));

        Marshaller marshaller = context.createMarshaller();
        StringWriter written = new StringWriter();
        marshaller.marshal(root, written);
        Diff diff = DiffBuilder.compare(Input.fromURL(sample)).withTest(Input.fromString(written.toString()))
                .ignoreWhitespace().ignoreComments().checkForSimilar().build();
        assertFalse(diff.hasDifferences(), diff.toString());
    }

    @Test
    void refusesRootElementThePackageDoesNotBind() throws Exception {
        JAXBContext context = context("divisas");
        assertThrows(UnmarshalException.class, () -> context.createUnmarshaller().unmarshal(sample("psgcfdsp")));
    }

    private static JAXBContext context(String binding) throws JAXBException, ClassNotFoundException {
        return binding.contains(".") ? JAXBContext.newInstance(Class.forName(BINDINGS + binding))
                : JAXBContext.newInstance(BINDINGS + binding);
    }

    private static URL sample(String binding) {
        return ComplementsTest.class.getResource("/complements/" + binding.split("\\.")[0] + ".xml");
    }

    private static Object get(Object value, String getterPath) throws ReflectiveOperationException {
        for (String step : getterPath.split("\\.")) {
            value = step.matches("\\d+") ? ((List<?>) value).get(Integer.parseInt(step))
                    : value.getClass().getMethod(step).invoke(value);
        }
        return value;
    }
}
