/*
 * Maps an Aerolineas element to JAXB objects nested three deep. The root holds the Version and TUA
 * attributes and an optional OtrosCargos element. OtrosCargos holds a TotalCargos attribute and a
 * repeated Cargo element, each Cargo carrying CodigoCargo and Importe. To build one, fill the list
 * returned by getCargo, set TotalCargos, attach the OtrosCargos with setOtrosCargos, then set the
 * root attributes.
 */
package mx.gob.dravotra.cfd.bindings.aerolineas;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"otrosCargos"})
@XmlRootElement(name = "Aerolineas")
public class Aerolineas implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional: a null value marshals no OtrosCargos element at all.
    @XmlElement(name = "OtrosCargos")
    protected Aerolineas.OtrosCargos otrosCargos;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    // BigDecimal keeps the decimal text exactly, so an amount such as 12.50 round-trips with its
    // two decimal places and no binary rounding.
    @XmlAttribute(name = "TUA", required = true)
    protected BigDecimal tua;

    public Aerolineas.OtrosCargos getOtrosCargos() {
        return otrosCargos;
    }

    public void setOtrosCargos(Aerolineas.OtrosCargos value) {
        this.otrosCargos = value;
    }

    // Reports "1.0" for a missing version without storing it, so a new object marshals without a
    // Version attribute.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public BigDecimal getTUA() {
        return tua;
    }

    public void setTUA(BigDecimal value) {
        this.tua = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cargo"})
    public static class OtrosCargos implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Cargo", required = true)
        protected List<Aerolineas.OtrosCargos.Cargo> cargo;
        // Stored as given and never derived from the Importe values in the Cargo list, so the
        // total and the list are set independently.
        @XmlAttribute(name = "TotalCargos", required = true)
        protected BigDecimal totalCargos;

        // There is no setter. The list is created on the first call and returned live, so callers
        // add Cargo objects to it directly. An empty list marshals no Cargo elements, and on
        // unmarshal JAXB fills the field itself.
        public List<Aerolineas.OtrosCargos.Cargo> getCargo() {
            if (cargo == null) {
                cargo = new ArrayList<Aerolineas.OtrosCargos.Cargo>();
            }
            return this.cargo;
        }

        public BigDecimal getTotalCargos() {
            return totalCargos;
        }

        public void setTotalCargos(BigDecimal value) {
            this.totalCargos = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cargo implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "CodigoCargo", required = true)
            protected String codigoCargo;
            @XmlAttribute(name = "Importe", required = true)
            protected BigDecimal importe;

            public String getCodigoCargo() {
                return codigoCargo;
            }

            public void setCodigoCargo(String value) {
                this.codigoCargo = value;
            }

            public BigDecimal getImporte() {
                return importe;
            }

            public void setImporte(BigDecimal value) {
                this.importe = value;
            }

        }

    }

}
