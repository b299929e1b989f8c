/*
 * Binds the two payment-method codes, PUE and PPD, to enum constants for JAXB. value() gives the
 * code written to XML, and fromValue turns a code back into its constant.
 */
package mx.gob.dravotra.cfd.catue1logos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "c_MetodoPago", namespace = "http://www.dravotra.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum MetodoDePago {
    @XmlEnumValue("PUE")
    UNICO("PUE"),
    @XmlEnumValue("PPD")
    DIFERIDO("PPD");

    private final String value;

    MetodoDePago(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares codes exactly and case-sensitively. Input such as "pue",
     * null or an unknown code finds no match and throws IllegalArgumentException with the input as
     * its message.
     */
    public static MetodoDePago fromValue(String v) {
        for (MetodoDePago c: MetodoDePago.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
