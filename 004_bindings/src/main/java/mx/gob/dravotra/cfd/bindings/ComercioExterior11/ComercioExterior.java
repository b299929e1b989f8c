/*
 * Holds one ComercioExterior XML element as a tree of JAXB-bound objects: the root keeps its own
 * attributes as fields, and nested classes carry the child elements and their address or detail
 * children. Every class here uses field access, so unmarshalling writes straight into the fields
 * and marshalling reads them back; the getters and setters only serve Java code. To build a tree,
 * call the setters for single children and call add() on the live lists that the list getters
 * create on first use. None of the methods checks a value, a required flag or a count; each one
 * stores or returns exactly what it is given.
 */
package mx.gob.dravotra.cfd.bindings.ComercioExterior11;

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

/**
 * The empty type name makes this an anonymous schema type bound to the root element. The root
 * annotation lets a Marshaller write an instance directly. propOrder sets the marshalled order of
 * the five child elements whatever the field order, and its names must match the element fields
 * exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"emisor", "propietario", "receptor", "destinatario", "mercancias"})
@XmlRootElement(name = "ComercioExterior")
public class ComercioExterior implements Serializable {

    // A fixed id means Java deserialization does not reject a stream just because fields were
    // added or removed. It still fails when a field keeps its name but changes type.
    private final static long serialVersionUID = 1L;
    // Optional single child. A null field writes no Emisor element, and input without one leaves
    // the field null.
    @XmlElement(name = "Emisor")
    protected ComercioExterior.Emisor emisor;
    // Repeated element. Each Propietario child in the input becomes one entry, in document order,
    // and each entry marshals back as its own element.
    @XmlElement(name = "Propietario")
    protected List<ComercioExterior.Propietario> propietario;
    // Optional single child. It is independent of the Destinatario list, so the two may describe
    // different parties or be left null and empty.
    @XmlElement(name = "Receptor")
    protected ComercioExterior.Receptor receptor;
    // Repeated element, kept in input order. It is filled by JAXB or through getDestinatario,
    // since no setter exists.
    @XmlElement(name = "Destinatario")
    protected List<ComercioExterior.Destinatario> destinatario;
    // Single wrapper for the goods list. A null field leaves out the whole Mercancias element,
    // together with every Mercancia inside it.
    @XmlElement(name = "Mercancias")
    protected ComercioExterior.Mercancias mercancias;
    // required=true only marks the attribute in the JAXB metadata. Nothing in this class rejects a
    // null, and the getter's fallback never writes into this field.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "MotivoTraslado")
    protected String motivoTraslado;
    // Flagged required like Version, but it has no fallback in its getter, so it stays null until
    // set or read from input.
    @XmlAttribute(name = "TipoOperacion", required = true)
    protected String tipoOperacion;
    @XmlAttribute(name = "ClaveDePedimento")
    protected String claveDePedimento;
    // Boxed so that an absent attribute can remain null. Unboxing the getter's result into an int
    // throws NullPointerException in that case.
    @XmlAttribute(name = "CertificadoOrigen")
    protected Integer certificadoOrigen;
    @XmlAttribute(name = "NumCertificadoOrigen")
    protected String numCertificadoOrigen;
    @XmlAttribute(name = "NumeroExportadorConfiable")
    protected String numeroExportadorConfiable;
    @XmlAttribute(name = "Incoterm")
    protected String incoterm;
    // Also boxed. Absent means null, not 0, so test for null before doing arithmetic with it.
    @XmlAttribute(name = "Subdivision")
    protected Integer subdivision;
    @XmlAttribute(name = "Observaciones")
    protected String observaciones;
    // BigDecimal keeps the scale it was parsed or built with. For example, new BigDecimal("19.50")
    // and new BigDecimal("19.5") are not equal(), while compareTo returns 0, so compare rates with
    // compareTo.
    @XmlAttribute(name = "TipoCambioUSD")
    protected BigDecimal tipoCambioUSD;
    // Stored as set. No method sums the ValorDolares of each Mercancia into this total, so whoever
    // builds the tree must keep the two consistent.
    @XmlAttribute(name = "TotalUSD")
    protected BigDecimal totalUSD;

    public ComercioExterior.Emisor getEmisor() {
        return emisor;
    }

    public void setEmisor(ComercioExterior.Emisor value) {
        this.emisor = value;
    }

    // Creates and stores an empty list on the first call, then returns that same list every time,
    // so add() on the result changes this object. Without a setter, replacing the contents means
    // clear() followed by addAll().
    public List<ComercioExterior.Propietario> getPropietario() {
        if (propietario == null) {
            propietario = new ArrayList<ComercioExterior.Propietario>();
        }
        return this.propietario;
    }

    public ComercioExterior.Receptor getReceptor() {
        return receptor;
    }

    public void setReceptor(ComercioExterior.Receptor value) {
        this.receptor = value;
    }

    // Same lazy pattern as getPropietario. Calling it on a fresh object turns the null field into
    // an empty list, and an empty list marshals to no Destinatario elements.
    public List<ComercioExterior.Destinatario> getDestinatario() {
        if (destinatario == null) {
            destinatario = new ArrayList<ComercioExterior.Destinatario>();
        }
        return this.destinatario;
    }

    public ComercioExterior.Mercancias getMercancias() {
        return mercancias;
    }

    public void setMercancias(ComercioExterior.Mercancias value) {
        this.mercancias = value;
    }

    // Falls back to "1.1" only in what it returns. A null field stays null, and because JAXB reads
    // the field rather than this getter, marshalling does not write the fallback; call setVersion
    // to put a Version attribute into the XML.
    public String getVersion() {
        if (version == null) {
            return "1.1";
        } else {
            return version;
        }
    }

    // Passing null brings back the "1.1" fallback in getVersion and leaves the attribute unset for
    // marshalling.
    public void setVersion(String value) {
        this.version = value;
    }

    public String getMotivoTraslado() {
        return motivoTraslado;
    }

    public void setMotivoTraslado(String value) {
        this.motivoTraslado = value;
    }

    public String getTipoOperacion() {
        return tipoOperacion;
    }

    public void setTipoOperacion(String value) {
        this.tipoOperacion = value;
    }

    public String getClaveDePedimento() {
        return claveDePedimento;
    }

    public void setClaveDePedimento(String value) {
        this.claveDePedimento = value;
    }

    // Returns the boxed value as stored. null means the attribute was absent or never set.
    public Integer getCertificadoOrigen() {
        return certificadoOrigen;
    }

    public void setCertificadoOrigen(Integer value) {
        this.certificadoOrigen = value;
    }

    public String getNumCertificadoOrigen() {
        return numCertificadoOrigen;
    }

    public void setNumCertificadoOrigen(String value) {
        this.numCertificadoOrigen = value;
    }

    public String getNumeroExportadorConfiable() {
        return numeroExportadorConfiable;
    }

    public void setNumeroExportadorConfiable(String value) {
        this.numeroExportadorConfiable = value;
    }

    public String getIncoterm() {
        return incoterm;
    }

    public void setIncoterm(String value) {
        this.incoterm = value;
    }

    public Integer getSubdivision() {
        return subdivision;
    }

    public void setSubdivision(Integer value) {
        this.subdivision = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    public BigDecimal getTipoCambioUSD() {
        return tipoCambioUSD;
    }

    public void setTipoCambioUSD(BigDecimal value) {
        this.tipoCambioUSD = value;
    }

    public BigDecimal getTotalUSD() {
        return totalUSD;
    }

    public void setTotalUSD(BigDecimal value) {
        this.totalUSD = value;
    }

    // Anonymous nested type for the Emisor element. It holds one optional Domicilio child and a
    // Curp attribute, and it has no root annotation, so it is marshalled only inside a
    // ComercioExterior.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"domicilio"})
    public static class Emisor implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Domicilio")
        protected ComercioExterior.Emisor.Domicilio domicilio;
        // Optional attribute. When null it is left out of the Emisor element.
        @XmlAttribute(name = "Curp")
        protected String curp;

        public ComercioExterior.Emisor.Domicilio getDomicilio() {
            return domicilio;
        }

        public void setDomicilio(ComercioExterior.Emisor.Domicilio value) {
            this.domicilio = value;
        }

        public String getCurp() {
            return curp;
        }

        public void setCurp(String value) {
            this.curp = value;
        }

        // Address made only of attributes. Calle, Estado, Pais and CodigoPostal are flagged
        // required, and the other attributes are omitted when null. Receptor and Destinatario each
        // declare a class with the same fields, but the three are distinct types, so an address
        // must be copied between them field by field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Domicilio implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "Calle", required = true)
            protected String calle;
            @XmlAttribute(name = "NumeroExterior")
            protected String numeroExterior;
            @XmlAttribute(name = "NumeroInterior")
            protected String numeroInterior;
            @XmlAttribute(name = "Colonia")
            protected String colonia;
            @XmlAttribute(name = "Localidad")
            protected String localidad;
            @XmlAttribute(name = "Referencia")
            protected String referencia;
            @XmlAttribute(name = "Municipio")
            protected String municipio;
            @XmlAttribute(name = "Estado", required = true)
            protected String estado;
            @XmlAttribute(name = "Pais", required = true)
            protected String pais;
            /**
             * Kept as text, so leading zeros survive a read and write cycle. For example "01000"
             * stays "01000", where an int would become 1000.
             */
            @XmlAttribute(name = "CodigoPostal", required = true)
            protected String codigoPostal;

            public String getCalle() {
                return calle;
            }

            public void setCalle(String value) {
                this.calle = value;
            }

            public String getNumeroExterior() {
                return numeroExterior;
            }

            public void setNumeroExterior(String value) {
                this.numeroExterior = value;
            }

            public String getNumeroInterior() {
                return numeroInterior;
            }

            public void setNumeroInterior(String value) {
                this.numeroInterior = value;
            }

            public String getColonia() {
                return colonia;
            }

            public void setColonia(String value) {
                this.colonia = value;
            }

            public String getLocalidad() {
                return localidad;
            }

            public void setLocalidad(String value) {
                this.localidad = value;
            }

            public String getReferencia() {
                return referencia;
            }

            public void setReferencia(String value) {
                this.referencia = value;
            }

            public String getMunicipio() {
                return municipio;
            }

            public void setMunicipio(String value) {
                this.municipio = value;
            }

            public String getEstado() {
                return estado;
            }

            public void setEstado(String value) {
                this.estado = value;
            }

            public String getPais() {
                return pais;
            }

            public void setPais(String value) {
                this.pais = value;
            }

            public String getCodigoPostal() {
                return codigoPostal;
            }

            public void setCodigoPostal(String value) {
                this.codigoPostal = value;
            }

        }

    }

    // Attribute-only entry of the repeated Propietario list. Both attributes are flagged required,
    // yet the setters accept null and nothing checks that either is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Propietario implements Serializable {

        private final static long serialVersionUID = 1L;
        /**
         * Flagged required here, while the attribute of the same name on Receptor is optional.
         */
        @XmlAttribute(name = "NumRegIdTrib", required = true)
        protected String numRegIdTrib;
        @XmlAttribute(name = "ResidenciaFiscal", required = true)
        protected String residenciaFiscal;

        public String getNumRegIdTrib() {
            return numRegIdTrib;
        }

        public void setNumRegIdTrib(String value) {
            this.numRegIdTrib = value;
        }

        public String getResidenciaFiscal() {
            return residenciaFiscal;
        }

        public void setResidenciaFiscal(String value) {
            this.residenciaFiscal = value;
        }

    }

    // Like Emisor, it carries one optional Domicilio child, but its attribute is NumRegIdTrib
    // instead of Curp, and its Domicilio is a separate nested type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"domicilio"})
    public static class Receptor implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "Domicilio")
        protected ComercioExterior.Receptor.Domicilio domicilio;
        // Optional on Receptor. A null value leaves the attribute out of the Receptor element.
        @XmlAttribute(name = "NumRegIdTrib")
        protected String numRegIdTrib;

        public ComercioExterior.Receptor.Domicilio getDomicilio() {
            return domicilio;
        }

        public void setDomicilio(ComercioExterior.Receptor.Domicilio value) {
            this.domicilio = value;
        }

        public String getNumRegIdTrib() {
            return numRegIdTrib;
        }

        public void setNumRegIdTrib(String value) {
            this.numRegIdTrib = value;
        }

        // Same attributes and required flags as Emisor.Domicilio. A change made to one address
        // class is not picked up by the other two.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Domicilio implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "Calle", required = true)
            protected String calle;
            @XmlAttribute(name = "NumeroExterior")
            protected String numeroExterior;
            @XmlAttribute(name = "NumeroInterior")
            protected String numeroInterior;
            @XmlAttribute(name = "Colonia")
            protected String colonia;
            @XmlAttribute(name = "Localidad")
            protected String localidad;
            @XmlAttribute(name = "Referencia")
            protected String referencia;
            @XmlAttribute(name = "Municipio")
            protected String municipio;
            @XmlAttribute(name = "Estado", required = true)
            protected String estado;
            @XmlAttribute(name = "Pais", required = true)
            protected String pais;
            /**
             * Text for the same reason as in Emisor.Domicilio: digits and leading zeros are kept
             * exactly as given.
             */
            @XmlAttribute(name = "CodigoPostal", required = true)
            protected String codigoPostal;

            public String getCalle() {
                return calle;
            }

            public void setCalle(String value) {
                this.calle = value;
            }

            public String getNumeroExterior() {
                return numeroExterior;
            }

            public void setNumeroExterior(String value) {
                this.numeroExterior = value;
            }

            public String getNumeroInterior() {
                return numeroInterior;
            }

            public void setNumeroInterior(String value) {
                this.numeroInterior = value;
            }

            public String getColonia() {
                return colonia;
            }

            public void setColonia(String value) {
                this.colonia = value;
            }

            public String getLocalidad() {
                return localidad;
            }

            public void setLocalidad(String value) {
                this.localidad = value;
            }

            public String getReferencia() {
                return referencia;
            }

            public void setReferencia(String value) {
                this.referencia = value;
            }

            public String getMunicipio() {
                return municipio;
            }

            public void setMunicipio(String value) {
                this.municipio = value;
            }

            public String getEstado() {
                return estado;
            }

            public void setEstado(String value) {
                this.estado = value;
            }

            public String getPais() {
                return pais;
            }

            public void setPais(String value) {
                this.pais = value;
            }

            public String getCodigoPostal() {
                return codigoPostal;
            }

            public void setCodigoPostal(String value) {
                this.codigoPostal = value;
            }

        }

    }

    // Unlike Emisor and Receptor, it holds its Domicilio children as a list, so one Destinatario
    // may carry several addresses, kept in input order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"domicilio"})
    public static class Destinatario implements Serializable {

        private final static long serialVersionUID = 1L;
        // The list is flagged required, but the required flag does not stop an empty list from
        // being marshalled.
        @XmlElement(name = "Domicilio", required = true)
        protected List<ComercioExterior.Destinatario.Domicilio> domicilio;
        @XmlAttribute(name = "NumRegIdTrib")
        protected String numRegIdTrib;
        @XmlAttribute(name = "Nombre")
        protected String nombre;

        // Lazily creates the list. If an object is built in Java and no address is added, it
        // marshals with no Domicilio element, because no code here enforces a minimum count.
        public List<ComercioExterior.Destinatario.Domicilio> getDomicilio() {
            if (domicilio == null) {
                domicilio = new ArrayList<ComercioExterior.Destinatario.Domicilio>();
            }
            return this.domicilio;
        }

        public String getNumRegIdTrib() {
            return numRegIdTrib;
        }

        public void setNumRegIdTrib(String value) {
            this.numRegIdTrib = value;
        }

        public String getNombre() {
            return nombre;
        }

        public void setNombre(String value) {
            this.nombre = value;
        }

        // Third copy of the address attributes. Each instance is one entry of the list above and
        // marshals as its own Domicilio element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Domicilio implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "Calle", required = true)
            protected String calle;
            @XmlAttribute(name = "NumeroExterior")
            protected String numeroExterior;
            @XmlAttribute(name = "NumeroInterior")
            protected String numeroInterior;
            @XmlAttribute(name = "Colonia")
            protected String colonia;
            @XmlAttribute(name = "Localidad")
            protected String localidad;
            @XmlAttribute(name = "Referencia")
            protected String referencia;
            @XmlAttribute(name = "Municipio")
            protected String municipio;
            @XmlAttribute(name = "Estado", required = true)
            protected String estado;
            @XmlAttribute(name = "Pais", required = true)
            protected String pais;
            /**
             * Text so that postal codes keep their leading zeros, as in the other two address
             * classes.
             */
            @XmlAttribute(name = "CodigoPostal", required = true)
            protected String codigoPostal;

            public String getCalle() {
                return calle;
            }

            public void setCalle(String value) {
                this.calle = value;
            }

            public String getNumeroExterior() {
                return numeroExterior;
            }

            public void setNumeroExterior(String value) {
                this.numeroExterior = value;
            }

            public String getNumeroInterior() {
                return numeroInterior;
            }

            public void setNumeroInterior(String value) {
                this.numeroInterior = value;
            }

            public String getColonia() {
                return colonia;
            }

            public void setColonia(String value) {
                this.colonia = value;
            }

            public String getLocalidad() {
                return localidad;
            }

            public void setLocalidad(String value) {
                this.localidad = value;
            }

            public String getReferencia() {
                return referencia;
            }

            public void setReferencia(String value) {
                this.referencia = value;
            }

            public String getMunicipio() {
                return municipio;
            }

            public void setMunicipio(String value) {
                this.municipio = value;
            }

            public String getEstado() {
                return estado;
            }

            public void setEstado(String value) {
                this.estado = value;
            }

            public String getPais() {
                return pais;
            }

            public void setPais(String value) {
                this.pais = value;
            }

            public String getCodigoPostal() {
                return codigoPostal;
            }

            public void setCodigoPostal(String value) {
                this.codigoPostal = value;
            }

        }

    }

    // Wrapper element whose only content is the Mercancia list. Since it has no attributes, a
    // Mercancias set on the root with an empty list marshals as an empty element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mercancia"})
    public static class Mercancias implements Serializable {

        private final static long serialVersionUID = 1L;
        // Flagged required, but an empty list is still accepted. The entries keep their input
        // order.
        @XmlElement(name = "Mercancia", required = true)
        protected List<ComercioExterior.Mercancias.Mercancia> mercancia;

        // Returns the stored list, creating it when null. Entries added to the result become part
        // of this object and appear in the output in list order.
        public List<ComercioExterior.Mercancias.Mercancia> getMercancia() {
            if (mercancia == null) {
                mercancia = new ArrayList<ComercioExterior.Mercancias.Mercancia>();
            }
            return this.mercancia;
        }

        // One goods line: optional DescripcionesEspecificas children plus attributes. Of its
        // attributes, only NoIdentificacion and ValorDolares are flagged required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"descripcionesEspecificas"})
        public static class Mercancia implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "DescripcionesEspecificas")
            protected List<ComercioExterior.Mercancias.Mercancia.DescripcionesEspecificas> descripcionesEspecificas;
            @XmlAttribute(name = "NoIdentificacion", required = true)
            protected String noIdentificacion;
            @XmlAttribute(name = "FraccionArancelaria")
            protected String fraccionArancelaria;
            // BigDecimal so that quantities keep their decimal digits and scale exactly as read or
            // set.
            @XmlAttribute(name = "CantidadAduana")
            protected BigDecimal cantidadAduana;
            @XmlAttribute(name = "UnidadAduana")
            protected String unidadAduana;
            // Stored as given. No method multiplies CantidadAduana by this value or compares the
            // product with ValorDolares; for 3 units at 2.50 the product would be 7.50, but
            // nothing here computes it.
            @XmlAttribute(name = "ValorUnitarioAduana")
            protected BigDecimal valorUnitarioAduana;
            // Flagged required. Like TotalUSD on the root, it is never derived from other fields.
            @XmlAttribute(name = "ValorDolares", required = true)
            protected BigDecimal valorDolares;

            // Lazy list of detail entries. It is empty unless the input had
            // DescripcionesEspecificas children or a caller adds some.
            public List<ComercioExterior.Mercancias.Mercancia.DescripcionesEspecificas> getDescripcionesEspecificas() {
                if (descripcionesEspecificas == null) {
                    descripcionesEspecificas = new ArrayList<ComercioExterior.Mercancias.Mercancia.DescripcionesEspecificas>();
                }
                return this.descripcionesEspecificas;
            }

            public String getNoIdentificacion() {
                return noIdentificacion;
            }

            public void setNoIdentificacion(String value) {
                this.noIdentificacion = value;
            }

            public String getFraccionArancelaria() {
                return fraccionArancelaria;
            }

            public void setFraccionArancelaria(String value) {
                this.fraccionArancelaria = value;
            }

            public BigDecimal getCantidadAduana() {
                return cantidadAduana;
            }

            public void setCantidadAduana(BigDecimal value) {
                this.cantidadAduana = value;
            }

            public String getUnidadAduana() {
                return unidadAduana;
            }

            public void setUnidadAduana(String value) {
                this.unidadAduana = value;
            }

            public BigDecimal getValorUnitarioAduana() {
                return valorUnitarioAduana;
            }

            public void setValorUnitarioAduana(BigDecimal value) {
                this.valorUnitarioAduana = value;
            }

            public BigDecimal getValorDolares() {
                return valorDolares;
            }

            public void setValorDolares(BigDecimal value) {
                this.valorDolares = value;
            }

            // Attribute-only detail entry, of which only Marca is flagged required. Each instance
            // in the list marshals as one DescripcionesEspecificas element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DescripcionesEspecificas implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlAttribute(name = "Marca", required = true)
                protected String marca;
                @XmlAttribute(name = "Modelo")
                protected String modelo;
                @XmlAttribute(name = "SubModelo")
                protected String subModelo;
                @XmlAttribute(name = "NumeroSerie")
                protected String numeroSerie;

                public String getMarca() {
                    return marca;
                }

                public void setMarca(String value) {
                    this.marca = value;
                }

                public String getModelo() {
                    return modelo;
                }

                public void setModelo(String value) {
                    this.modelo = value;
                }

                public String getSubModelo() {
                    return subModelo;
                }

                public void setSubModelo(String value) {
                    this.subModelo = value;
                }

                public String getNumeroSerie() {
                    return numeroSerie;
                }

                public void setNumeroSerie(String value) {
                    this.numeroSerie = value;
                }

            }

        }

    }

}
