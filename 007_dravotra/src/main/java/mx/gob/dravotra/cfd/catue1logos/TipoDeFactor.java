/*
 * Maps the three allowed factor-type strings of the catalog namespace to enum constants. JAXB uses
 * the XmlEnumValue names for this, and code uses value and fromValue.
 */
package mx.gob.dravotra.cfd.catue1logos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "c_TipoFactor", namespace = "http://www.dravotra.gob.mx/sitio_internet/cfd/catalogos")
@XmlEnum
public enum TipoDeFactor {
    @XmlEnumValue("Tasa")
    TASA("Tasa"),
    @XmlEnumValue("Cuota")
    CUOTA("Cuota"),
    @XmlEnumValue("Exento")
    EXENTO("Exento");

    private final String value;

    TipoDeFactor(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares case-sensitively. For example, fromValue("Cuota") gives
     * CUOTA, while "cuota" or null matches nothing and throws IllegalArgumentException.
     */
    public static TipoDeFactor fromValue(String v) {
        for (TipoDeFactor c: TipoDeFactor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
