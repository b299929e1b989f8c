/*
 * Binds the five single-letter voucher-type codes I, E, T, N and P to enum constants for JAXB. It
 * follows the same pattern as MetodoDePago: value() returns the code and fromValue maps a code
 * back.
 */
package mx.gob.dravotra.cfd.catue1logos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "c_TipoDeComprobante", namespace = "http://www.dravotra.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum TipoDeComprobante {
    @XmlEnumValue("I")
    INGRESO("I"),
    @XmlEnumValue("E")
    EGRESO("E"),
    @XmlEnumValue("T")
    TRASLADO("T"),
    @XmlEnumValue("N")
    NÓMINA("N"),
    @XmlEnumValue("P")
    PAGO("P");

    private final String value;

    TipoDeComprobante(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "i", null or any code outside the five throws
     * IllegalArgumentException carrying the input.
     */
    public static TipoDeComprobante fromValue(String v) {
        for (TipoDeComprobante c: TipoDeComprobante.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
