/*
 * Maps the GastosHidrocarburos XML element to a tree of plain Java objects for JAXB. The root
 * holds contract attributes and a list of Erogacion entries. Each entry holds DocumentoRelacionado
 * lines plus optional Actividades and CentroCostos branches, which nest down to Tareas and Pozos.
 * Unmarshalling writes straight into the fields. Callers build a document by creating objects,
 * calling setters, and adding children to the lists the getters return, since no list has a
 * setter. No validation or arithmetic happens here, so values are stored exactly as given.
 */
package mx.gob.dravotra.cfd.bindings.GastosHidrocarburos10;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields below directly, bypassing getters and
 * setters. As the only class here with a root-element annotation, this is the one type that can be
 * marshalled or unmarshalled as a whole document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"erogacion"})
@XmlRootElement(name = "GastosHidrocarburos")
public class GastosHidrocarburos implements Serializable {

    // Held constant so that Java serialization keeps accepting previously serialized instances
    // after compatible changes to the fields.
    private final static long serialVersionUID = 1L;
    // The required flag shapes schema generation only; when this list is null or empty, the
    // marshaller writes no Erogacion element at all.
    @XmlElement(name = "Erogacion", required = true)
    protected List<GastosHidrocarburos.Erogacion> erogacion;
    // The marshaller reads this field, not getVersion, so a null here writes no Version attribute
    // even though the getter reports 1.0.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "NumeroContrato", required = true)
    protected String numeroContrato;
    // Optional; while it is null, the attribute is omitted from the output.
    @XmlAttribute(name = "AreaContractual")
    protected String areaContractual;

    // Creates the list on the first call and returns that same live list afterwards, so adding to
    // it is how entries are attached. For example, two add calls give two Erogacion elements,
    // written in list order.
    public List<GastosHidrocarburos.Erogacion> getErogacion() {
        if (erogacion == null) {
            erogacion = new ArrayList<GastosHidrocarburos.Erogacion>();
        }
        return this.erogacion;
    }

    // Substitutes 1.0 when nothing was set or unmarshalled, so callers always see a version
    // string. A document that carried Version="2.0" returns 2.0 unchanged.
    public String getVersion() {
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    // Setting null brings back the 1.0 default from the getter, but it removes the attribute from
    // marshalled output.
    public void setVersion(String value) {
        this.version = value;
    }

    public String getNumeroContrato() {
        return numeroContrato;
    }

    public void setNumeroContrato(String value) {
        this.numeroContrato = value;
    }

    public String getAreaContractual() {
        return areaContractual;
    }

    public void setAreaContractual(String value) {
        this.areaContractual = value;
    }

    // Each instance becomes one Erogacion element. The propOrder writes all DocumentoRelacionado
    // children first, then Actividades, then CentroCostos, no matter in which order the lists were
    // filled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"documentoRelacionado", "actividades", "centroCostos"})
    public static class Erogacion implements Serializable {

        private final static long serialVersionUID = 1L;
        // Marked required, unlike the two lists after it, which may stay null or empty and then
        // write nothing.
        @XmlElement(name = "DocumentoRelacionado", required = true)
        protected List<GastosHidrocarburos.Erogacion.DocumentoRelacionado> documentoRelacionado;
        @XmlElement(name = "Actividades")
        protected List<GastosHidrocarburos.Erogacion.Actividades> actividades;
        @XmlElement(name = "CentroCostos")
        protected List<GastosHidrocarburos.Erogacion.CentroCostos> centroCostos;
        @XmlAttribute(name = "TipoErogacion", required = true)
        protected String tipoErogacion;
        // The attribute name string must match incoming documents exactly, including its spelling;
        // the Java field name can change without affecting the XML.
        @XmlAttribute(name = "MontocuErogacion", required = true)
        protected BigDecimal montocuErogacion;
        // BigDecimal keeps the value exactly as parsed, and JAXB writes it back in plain decimal
        // notation, so 12.50 stays 12.50 rather than becoming 12.5.
        @XmlAttribute(name = "Porcentaje", required = true)
        protected BigDecimal porcentaje;

        // Same lazy pattern as the root list. Unmarshalling fills the field itself, so a parsed
        // entry with no such children can keep this null until the getter runs.
        public List<GastosHidrocarburos.Erogacion.DocumentoRelacionado> getDocumentoRelacionado() {
            if (documentoRelacionado == null) {
                documentoRelacionado = new ArrayList<GastosHidrocarburos.Erogacion.DocumentoRelacionado>();
            }
            return this.documentoRelacionado;
        }

        public List<GastosHidrocarburos.Erogacion.Actividades> getActividades() {
            if (actividades == null) {
                actividades = new ArrayList<GastosHidrocarburos.Erogacion.Actividades>();
            }
            return this.actividades;
        }

        public List<GastosHidrocarburos.Erogacion.CentroCostos> getCentroCostos() {
            if (centroCostos == null) {
                centroCostos = new ArrayList<GastosHidrocarburos.Erogacion.CentroCostos>();
            }
            return this.centroCostos;
        }

        public String getTipoErogacion() {
            return tipoErogacion;
        }

        // Stored as free text; no check against a set of allowed values happens here.
        public void setTipoErogacion(String value) {
            this.tipoErogacion = value;
        }

        public BigDecimal getMontocuErogacion() {
            return montocuErogacion;
        }

        public void setMontocuErogacion(BigDecimal value) {
            this.montocuErogacion = value;
        }

        public BigDecimal getPorcentaje() {
            return porcentaje;
        }

        public void setPorcentaje(BigDecimal value) {
            this.porcentaje = value;
        }

        // Groups optional SubActividades under one ActividadRelacionada value; both the attribute
        // and the list may be absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"subActividades"})
        public static class Actividades implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "SubActividades")
            protected List<GastosHidrocarburos.Erogacion.Actividades.SubActividades> subActividades;
            @XmlAttribute(name = "ActividadRelacionada")
            protected String actividadRelacionada;

            public List<GastosHidrocarburos.Erogacion.Actividades.SubActividades> getSubActividades() {
                if (subActividades == null) {
                    subActividades = new ArrayList<GastosHidrocarburos.Erogacion.Actividades.SubActividades>();
                }
                return this.subActividades;
            }

            public String getActividadRelacionada() {
                return actividadRelacionada;
            }

            public void setActividadRelacionada(String value) {
                this.actividadRelacionada = value;
            }

            // Third level of the Actividades branch: it holds an optional SubActividadRelacionada
            // and a list of Tareas, written in list order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"tareas"})
            public static class SubActividades implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Tareas")
                protected List<GastosHidrocarburos.Erogacion.Actividades.SubActividades.Tareas> tareas;
                @XmlAttribute(name = "SubActividadRelacionada")
                protected String subActividadRelacionada;

                public List<GastosHidrocarburos.Erogacion.Actividades.SubActividades.Tareas> getTareas() {
                    if (tareas == null) {
                        tareas = new ArrayList<GastosHidrocarburos.Erogacion.Actividades.SubActividades.Tareas>();
                    }
                    return this.tareas;
                }

                public String getSubActividadRelacionada() {
                    return subActividadRelacionada;
                }

                public void setSubActividadRelacionada(String value) {
                    this.subActividadRelacionada = value;
                }

                // Leaf of the Actividades branch with no child elements, so its type carries only
                // the TareaRelacionada attribute and needs no propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tareas implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlAttribute(name = "TareaRelacionada")
                    protected String tareaRelacionada;

                    public String getTareaRelacionada() {
                        return tareaRelacionada;
                    }

                    public void setTareaRelacionada(String value) {
                        this.tareaRelacionada = value;
                    }

                }

            }

        }

        // Second branch under Erogacion, parallel to Actividades. A CentroCostos names a Campo and
        // lists Yacimientos, each of which lists Pozos; none of these levels is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"yacimientos"})
        public static class CentroCostos implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Yacimientos")
            protected List<GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos> yacimientos;
            @XmlAttribute(name = "Campo")
            protected String campo;

            public List<GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos> getYacimientos() {
                if (yacimientos == null) {
                    yacimientos = new ArrayList<GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos>();
                }
                return this.yacimientos;
            }

            public String getCampo() {
                return campo;
            }

            public void setCampo(String value) {
                this.campo = value;
            }

            // Middle level of the CentroCostos branch; both the Yacimiento attribute and its Pozos
            // list are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"pozos"})
            public static class Yacimientos implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Pozos")
                protected List<GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos.Pozos> pozos;
                @XmlAttribute(name = "Yacimiento")
                protected String yacimiento;

                public List<GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos.Pozos> getPozos() {
                    if (pozos == null) {
                        pozos = new ArrayList<GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos.Pozos>();
                    }
                    return this.pozos;
                }

                public String getYacimiento() {
                    return yacimiento;
                }

                public void setYacimiento(String value) {
                    this.yacimiento = value;
                }

                // Leaf holding one optional Pozo attribute and no child elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pozos implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlAttribute(name = "Pozo")
                    protected String pozo;

                    public String getPozo() {
                        return pozo;
                    }

                    public void setPozo(String value) {
                        this.pozo = value;
                    }

                }

            }

        }

        // An attribute-only element, so it has no propOrder. Only OrigenErogacion, Mes and
        // MontoTotalErogaciones are marked required; every other attribute is left out of the
        // output while it is null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DocumentoRelacionado implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "OrigenErogacion", required = true)
            protected String origenErogacion;
            @XmlAttribute(name = "FolioFiscalVinculado")
            protected String folioFiscalVinculado;
            @XmlAttribute(name = "RFCProveedor")
            protected String rfcProveedor;
            /**
             * Amounts use BigDecimal, so no rounding happens between parsing and writing. Nothing
             * in this class checks how these figures relate to MontoTotalErogaciones.
             */
            @XmlAttribute(name = "MontoTotalIVA")
            protected BigDecimal montoTotalIVA;
            @XmlAttribute(name = "MontoRetencionISR")
            protected BigDecimal montoRetencionISR;
            @XmlAttribute(name = "MontoRetencionIVA")
            protected BigDecimal montoRetencionIVA;
            @XmlAttribute(name = "MontoRetencionOtrosImpuestos")
            protected BigDecimal montoRetencionOtrosImpuestos;
            @XmlAttribute(name = "NumeroPedimentoVinculado")
            protected String numeroPedimentoVinculado;
            @XmlAttribute(name = "ClavePedimentoVinculado")
            protected String clavePedimentoVinculado;
            @XmlAttribute(name = "ClavePagoPedimentoVinculado")
            protected String clavePagoPedimentoVinculado;
            @XmlAttribute(name = "MontoIVAPedimento")
            protected BigDecimal montoIVAPedimento;
            @XmlAttribute(name = "OtrosImpuestosPagadosPedimento")
            protected BigDecimal otrosImpuestosPagadosPedimento;
            /**
             * XMLGregorianCalendar writes only the fields that are set, so a value built with just
             * year, month and day comes out as a date with no time or zone.
             */
            @XmlAttribute(name = "FechaFolioFiscalVinculado")
            protected XMLGregorianCalendar fechaFolioFiscalVinculado;
            /**
             * Held as text rather than a number, so the value is written back exactly as it was
             * given, leading zeros included.
             */
            @XmlAttribute(name = "Mes", required = true)
            protected String mes;
            @XmlAttribute(name = "MontoTotalErogaciones", required = true)
            protected BigDecimal montoTotalErogaciones;

            public String getOrigenErogacion() {
                return origenErogacion;
            }

            public void setOrigenErogacion(String value) {
                this.origenErogacion = value;
            }

            public String getFolioFiscalVinculado() {
                return folioFiscalVinculado;
            }

            public void setFolioFiscalVinculado(String value) {
                this.folioFiscalVinculado = value;
            }

            /**
             * The accessors spell RFCProveedor in upper case while the field is rfcProveedor. JAXB
             * binds through the field, so only the field and its annotation affect the XML.
             */
            public String getRFCProveedor() {
                return rfcProveedor;
            }

            public void setRFCProveedor(String value) {
                this.rfcProveedor = value;
            }

            public BigDecimal getMontoTotalIVA() {
                return montoTotalIVA;
            }

            public void setMontoTotalIVA(BigDecimal value) {
                this.montoTotalIVA = value;
            }

            public BigDecimal getMontoRetencionISR() {
                return montoRetencionISR;
            }

            public void setMontoRetencionISR(BigDecimal value) {
                this.montoRetencionISR = value;
            }

            public BigDecimal getMontoRetencionIVA() {
                return montoRetencionIVA;
            }

            public void setMontoRetencionIVA(BigDecimal value) {
                this.montoRetencionIVA = value;
            }

            public BigDecimal getMontoRetencionOtrosImpuestos() {
                return montoRetencionOtrosImpuestos;
            }

            public void setMontoRetencionOtrosImpuestos(BigDecimal value) {
                this.montoRetencionOtrosImpuestos = value;
            }

            public String getNumeroPedimentoVinculado() {
                return numeroPedimentoVinculado;
            }

            public void setNumeroPedimentoVinculado(String value) {
                this.numeroPedimentoVinculado = value;
            }

            public String getClavePedimentoVinculado() {
                return clavePedimentoVinculado;
            }

            public void setClavePedimentoVinculado(String value) {
                this.clavePedimentoVinculado = value;
            }

            public String getClavePagoPedimentoVinculado() {
                return clavePagoPedimentoVinculado;
            }

            public void setClavePagoPedimentoVinculado(String value) {
                this.clavePagoPedimentoVinculado = value;
            }

            public BigDecimal getMontoIVAPedimento() {
                return montoIVAPedimento;
            }

            public void setMontoIVAPedimento(BigDecimal value) {
                this.montoIVAPedimento = value;
            }

            public BigDecimal getOtrosImpuestosPagadosPedimento() {
                return otrosImpuestosPagadosPedimento;
            }

            public void setOtrosImpuestosPagadosPedimento(BigDecimal value) {
                this.otrosImpuestosPagadosPedimento = value;
            }

            public XMLGregorianCalendar getFechaFolioFiscalVinculado() {
                return fechaFolioFiscalVinculado;
            }

            public void setFechaFolioFiscalVinculado(XMLGregorianCalendar value) {
                this.fechaFolioFiscalVinculado = value;
            }

            public String getMes() {
                return mes;
            }

            public void setMes(String value) {
                this.mes = value;
            }

            public BigDecimal getMontoTotalErogaciones() {
                return montoTotalErogaciones;
            }

            public void setMontoTotalErogaciones(BigDecimal value) {
                this.montoTotalErogaciones = value;
            }

        }

    }

}
