/*
 * Maps one Pagos XML element to nested JAXB classes with field access. The root holds a Version
 * attribute and a repeated Pago element; each Pago holds payment attributes, a DoctoRelacionado
 * list and an Impuestos list, and each Impuestos wraps Retencion and Traslado lists. Code builds a
 * tree by setting attributes and adding to the live lists that the getters create on first use,
 * and JAXB reads and writes the same fields when marshalling and unmarshalling. No method computes
 * totals or checks that amounts agree; each value is stored exactly as set.
 */
package mx.gob.dravotra.cfd.bindings.Pagos10;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The root annotation lets a Marshaller write a Pagos instance directly. The nested classes lack
 * it, so they only appear inside their parent elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pago"})
@XmlRootElement(name = "Pagos")
public class Pagos implements Serializable {

    private final static long serialVersionUID = 1L;
    // Flagged required, yet nothing here keeps the list non-empty. Each entry marshals as one Pago
    // element, in list order.
    @XmlElement(name = "Pago", required = true)
    protected List<Pagos.Pago> pago;
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    // Returns the stored list, creating it when null, so add() on the result is the only way to
    // attach Pago entries.
    public List<Pagos.Pago> getPago() {
        if (pago == null) {
            pago = new ArrayList<Pagos.Pago>();
        }
        return this.pago;
    }

    // Gives "1.0" for a null field without storing it. JAXB reads the field, so only setVersion
    // puts the attribute into the output.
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

    // propOrder writes every DoctoRelacionado element before any Impuestos element, whatever order
    // the caller filled the two lists in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"doctoRelacionado", "impuestos"})
    public static class Pago implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "DoctoRelacionado")
        protected List<Pagos.Pago.DoctoRelacionado> doctoRelacionado;
        // A list here, while each Impuestos entry holds at most one Retenciones and one Traslados
        // wrapper.
        @XmlElement(name = "Impuestos")
        protected List<Pagos.Pago.Impuestos> impuestos;
        // Declared as xs:dateTime, so the calendar is expected to carry both date and time fields.
        @XmlAttribute(name = "FechaPago", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fechaPago;
        @XmlAttribute(name = "FormaDePagoP", required = true)
        protected String formaDePagoP;
        @XmlAttribute(name = "MonedaP", required = true)
        protected String monedaP;
        // Optional and nullable. When null, the attribute is left out, and callers must test for
        // null before using it in arithmetic.
        @XmlAttribute(name = "TipoCambioP")
        protected BigDecimal tipoCambioP;
        // Stored as given. No method checks it against the ImpPagado values of the related
        // documents.
        @XmlAttribute(name = "Monto", required = true)
        protected BigDecimal monto;
        @XmlAttribute(name = "NumOperacion")
        protected String numOperacion;
        @XmlAttribute(name = "RfcEmisorCtaOrd")
        protected String rfcEmisorCtaOrd;
        @XmlAttribute(name = "NomBancoOrdExt")
        protected String nomBancoOrdExt;
        @XmlAttribute(name = "CtaOrdenante")
        protected String ctaOrdenante;
        @XmlAttribute(name = "RfcEmisorCtaBen")
        protected String rfcEmisorCtaBen;
        @XmlAttribute(name = "CtaBeneficiario")
        protected String ctaBeneficiario;
        @XmlAttribute(name = "TipoCadPago")
        protected String tipoCadPago;
        // JAXB maps byte[] to xs:base64Binary, so the attribute appears as base64 text in the XML
        // and arrives here as decoded bytes.
        @XmlAttribute(name = "CertPago")
        protected byte[] certPago;
        @XmlAttribute(name = "CadPago")
        protected String cadPago;
        // Also base64 in the XML and raw bytes here. The setter keeps the array reference it
        // receives.
        @XmlAttribute(name = "SelloPago")
        protected byte[] selloPago;

        public List<Pagos.Pago.DoctoRelacionado> getDoctoRelacionado() {
            if (doctoRelacionado == null) {
                doctoRelacionado = new ArrayList<Pagos.Pago.DoctoRelacionado>();
            }
            return this.doctoRelacionado;
        }

        public List<Pagos.Pago.Impuestos> getImpuestos() {
            if (impuestos == null) {
                impuestos = new ArrayList<Pagos.Pago.Impuestos>();
            }
            return this.impuestos;
        }

        public XMLGregorianCalendar getFechaPago() {
            return fechaPago;
        }

        public void setFechaPago(XMLGregorianCalendar value) {
            this.fechaPago = value;
        }

        public String getFormaDePagoP() {
            return formaDePagoP;
        }

        public void setFormaDePagoP(String value) {
            this.formaDePagoP = value;
        }

        public String getMonedaP() {
            return monedaP;
        }

        public void setMonedaP(String value) {
            this.monedaP = value;
        }

        public BigDecimal getTipoCambioP() {
            return tipoCambioP;
        }

        public void setTipoCambioP(BigDecimal value) {
            this.tipoCambioP = value;
        }

        public BigDecimal getMonto() {
            return monto;
        }

        public void setMonto(BigDecimal value) {
            this.monto = value;
        }

        public String getNumOperacion() {
            return numOperacion;
        }

        public void setNumOperacion(String value) {
            this.numOperacion = value;
        }

        public String getRfcEmisorCtaOrd() {
            return rfcEmisorCtaOrd;
        }

        public void setRfcEmisorCtaOrd(String value) {
            this.rfcEmisorCtaOrd = value;
        }

        public String getNomBancoOrdExt() {
            return nomBancoOrdExt;
        }

        public void setNomBancoOrdExt(String value) {
            this.nomBancoOrdExt = value;
        }

        public String getCtaOrdenante() {
            return ctaOrdenante;
        }

        public void setCtaOrdenante(String value) {
            this.ctaOrdenante = value;
        }

        public String getRfcEmisorCtaBen() {
            return rfcEmisorCtaBen;
        }

        public void setRfcEmisorCtaBen(String value) {
            this.rfcEmisorCtaBen = value;
        }

        public String getCtaBeneficiario() {
            return ctaBeneficiario;
        }

        public void setCtaBeneficiario(String value) {
            this.ctaBeneficiario = value;
        }

        public String getTipoCadPago() {
            return tipoCadPago;
        }

        public void setTipoCadPago(String value) {
            this.tipoCadPago = value;
        }

        // Returns the stored array itself, so writing into the result changes the value that will
        // be marshalled.
        public byte[] getCertPago() {
            return certPago;
        }

        public void setCertPago(byte[] value) {
            this.certPago = value;
        }

        public String getCadPago() {
            return cadPago;
        }

        public void setCadPago(String value) {
            this.cadPago = value;
        }

        public byte[] getSelloPago() {
            return selloPago;
        }

        public void setSelloPago(byte[] value) {
            this.selloPago = value;
        }

        // One related document within a payment. IdDocumento, MonedaDR and MetodoDePagoDR are
        // flagged required, and the amounts are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DoctoRelacionado implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "IdDocumento", required = true)
            protected String idDocumento;
            @XmlAttribute(name = "Serie")
            protected String serie;
            @XmlAttribute(name = "Folio")
            protected String folio;
            @XmlAttribute(name = "MonedaDR", required = true)
            protected String monedaDR;
            @XmlAttribute(name = "TipoCambioDR")
            protected BigDecimal tipoCambioDR;
            @XmlAttribute(name = "MetodoDePagoDR", required = true)
            protected String metodoDePagoDR;
            /**
             * BigInteger lets the installment number hold any integer size. It is null when the
             * attribute is absent.
             */
            @XmlAttribute(name = "NumParcialidad")
            protected BigInteger numParcialidad;
            /**
             * The three balances are independent fields. For example, 1000.00 before and 250.00
             * paid would leave 750.00, but no method computes or checks that difference.
             */
            @XmlAttribute(name = "ImpSaldoAnt")
            protected BigDecimal impSaldoAnt;
            @XmlAttribute(name = "ImpPagado")
            protected BigDecimal impPagado;
            @XmlAttribute(name = "ImpSaldoInsoluto")
            protected BigDecimal impSaldoInsoluto;

            public String getIdDocumento() {
                return idDocumento;
            }

            public void setIdDocumento(String value) {
                this.idDocumento = value;
            }

            public String getSerie() {
                return serie;
            }

            public void setSerie(String value) {
                this.serie = value;
            }

            public String getFolio() {
                return folio;
            }

            public void setFolio(String value) {
                this.folio = value;
            }

            public String getMonedaDR() {
                return monedaDR;
            }

            public void setMonedaDR(String value) {
                this.monedaDR = value;
            }

            public BigDecimal getTipoCambioDR() {
                return tipoCambioDR;
            }

            public void setTipoCambioDR(BigDecimal value) {
                this.tipoCambioDR = value;
            }

            public String getMetodoDePagoDR() {
                return metodoDePagoDR;
            }

            public void setMetodoDePagoDR(String value) {
                this.metodoDePagoDR = value;
            }

            public BigInteger getNumParcialidad() {
                return numParcialidad;
            }

            public void setNumParcialidad(BigInteger value) {
                this.numParcialidad = value;
            }

            public BigDecimal getImpSaldoAnt() {
                return impSaldoAnt;
            }

            public void setImpSaldoAnt(BigDecimal value) {
                this.impSaldoAnt = value;
            }

            public BigDecimal getImpPagado() {
                return impPagado;
            }

            public void setImpPagado(BigDecimal value) {
                this.impPagado = value;
            }

            public BigDecimal getImpSaldoInsoluto() {
                return impSaldoInsoluto;
            }

            public void setImpSaldoInsoluto(BigDecimal value) {
                this.impSaldoInsoluto = value;
            }

        }

        // Per-payment tax block. propOrder writes Retenciones before Traslados, and either wrapper
        // may be null, in which case its element is left out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"retenciones", "traslados"})
        public static class Impuestos implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "Retenciones")
            protected Pagos.Pago.Impuestos.Retenciones retenciones;
            @XmlElement(name = "Traslados")
            protected Pagos.Pago.Impuestos.Traslados traslados;
            // Both totals are stored as set. Neither is summed from the Importe values in the
            // wrapper lists.
            @XmlAttribute(name = "TotalImpuestosRetenidos")
            protected BigDecimal totalImpuestosRetenidos;
            @XmlAttribute(name = "TotalImpuestosTrasladados")
            protected BigDecimal totalImpuestosTrasladados;

            public Pagos.Pago.Impuestos.Retenciones getRetenciones() {
                return retenciones;
            }

            public void setRetenciones(Pagos.Pago.Impuestos.Retenciones value) {
                this.retenciones = value;
            }

            public Pagos.Pago.Impuestos.Traslados getTraslados() {
                return traslados;
            }

            public void setTraslados(Pagos.Pago.Impuestos.Traslados value) {
                this.traslados = value;
            }

            public BigDecimal getTotalImpuestosRetenidos() {
                return totalImpuestosRetenidos;
            }

            public void setTotalImpuestosRetenidos(BigDecimal value) {
                this.totalImpuestosRetenidos = value;
            }

            public BigDecimal getTotalImpuestosTrasladados() {
                return totalImpuestosTrasladados;
            }

            public void setTotalImpuestosTrasladados(BigDecimal value) {
                this.totalImpuestosTrasladados = value;
            }

            // Wrapper element holding only the Retencion list. If it is set but the list is empty,
            // it marshals as an empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"retencion"})
            public static class Retenciones implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Retencion", required = true)
                protected List<Pagos.Pago.Impuestos.Retenciones.Retencion> retencion;

                // Lazily created list. Entries added to the result are written as Retencion
                // elements in list order.
                public List<Pagos.Pago.Impuestos.Retenciones.Retencion> getRetencion() {
                    if (retencion == null) {
                        retencion = new ArrayList<Pagos.Pago.Impuestos.Retenciones.Retencion>();
                    }
                    return this.retencion;
                }

                // Single withholding: an Impuesto code and an Importe amount, both flagged
                // required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Retencion implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlAttribute(name = "Impuesto", required = true)
                    protected String impuesto;
                    @XmlAttribute(name = "Importe", required = true)
                    protected BigDecimal importe;

                    public String getImpuesto() {
                        return impuesto;
                    }

                    public void setImpuesto(String value) {
                        this.impuesto = value;
                    }

                    public BigDecimal getImporte() {
                        return importe;
                    }

                    public void setImporte(BigDecimal value) {
                        this.importe = value;
                    }

                }

            }

            // Wrapper for the Traslado list, with the same lazy-list behaviour as Retenciones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"traslado"})
            public static class Traslados implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "Traslado", required = true)
                protected List<Pagos.Pago.Impuestos.Traslados.Traslado> traslado;

                public List<Pagos.Pago.Impuestos.Traslados.Traslado> getTraslado() {
                    if (traslado == null) {
                        traslado = new ArrayList<Pagos.Pago.Impuestos.Traslados.Traslado>();
                    }
                    return this.traslado;
                }

                // Single transferred tax, with four attributes that are all flagged required.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Traslado implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlAttribute(name = "Impuesto", required = true)
                    protected String impuesto;
                    @XmlAttribute(name = "TipoFactor", required = true)
                    protected String tipoFactor;
                    /**
                     * BigDecimal keeps the scale as given. For example, 0.160000 and 0.16 differ
                     * under equals() but compare as equal with compareTo().
                     */
                    @XmlAttribute(name = "TasaOCuota", required = true)
                    protected BigDecimal tasaOCuota;
                    @XmlAttribute(name = "Importe", required = true)
                    protected BigDecimal importe;

                    public String getImpuesto() {
                        return impuesto;
                    }

                    public void setImpuesto(String value) {
                        this.impuesto = value;
                    }

                    public String getTipoFactor() {
                        return tipoFactor;
                    }

                    public void setTipoFactor(String value) {
                        this.tipoFactor = value;
                    }

                    public BigDecimal getTasaOCuota() {
                        return tasaOCuota;
                    }

                    public void setTasaOCuota(BigDecimal value) {
                        this.tasaOCuota = value;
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

    }

}
