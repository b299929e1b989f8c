/*
 * Maps one XML element named Pagos to a tree of Java objects that a JAXB marshaller or
 * unmarshaller can convert in either direction. The root holds one Totales object made only of
 * amount attributes and a list of Pago entries. Each Pago holds a list of DoctoRelacionado entries
 * and an optional ImpuestosP, and both of those carry nested retention and transfer groups that
 * end in leaf objects made only of attributes. Every class binds by field, so JAXB reads and
 * writes the protected fields directly rather than going through the getters and setters. List
 * members have no setter: callers fill them through the getter, which creates the list on first
 * call and returns that same stored list afterward. No method validates values or computes any
 * amount; required flags and element order exist only in the annotations.
 */
package mx.gob.dravotra.cfd.bindings.Pagos20;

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
 * Field access means the marshaller reads the version field directly and never sees getVersion's
 * default. The propOrder writes Totales before every Pago element, and the empty type name makes
 * the schema type anonymous. The root annotation lets a JAXBContext built on this class unmarshal
 * a document whose top element is Pagos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"totales", "pago"})
@XmlRootElement(name = "Pagos")
public class Pagos implements Serializable {

    // A fixed value means Java serialization does not reject a stream only because the list of
    // fields changed; every nested class declares its own copy of the same constant.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: nothing in this class stops it being null, and setTotales
    // accepts null.
    @XmlElement(name = "Totales", required = true)
    protected Pagos.Totales totales;
    // Bound to repeated Pago elements with no wrapper element between them. When unmarshalling,
    // JAXB fills this list in document order. When marshalling, each entry becomes one Pago
    // element, so a list of two entries produces two sibling elements after Totales.
    @XmlElement(name = "Pago", required = true)
    protected List<Pagos.Pago> pago;
    // Written as an attribute of the Pagos element itself. Because JAXB reads this field and not
    // getVersion, a null here is what the marshaller works with, even though the getter reports a
    // value.
    @XmlAttribute(name = "Version", required = true)
    protected String version;

    public Pagos.Totales getTotales() {
        return totales;
    }

    // Stores the reference as given; passing null removes the Totales child from the next
    // marshalled output.
    public void setTotales(Pagos.Totales value) {
        this.totales = value;
    }

    // Creates the list lazily so callers can add entries without a null check. The list returned
    // is the stored field, so getPago().add(p) changes what is marshalled. On an object with no
    // Pago yet, two calls return the same empty list, and after one add both references show size
    // 1.
    public List<Pagos.Pago> getPago() {
        if (pago == null) {
            pago = new ArrayList<Pagos.Pago>();
        }
        return this.pago;
    }

    // Supplies a default without storing it. With the field null, this returns "2.0"; with the
    // field set to "1.0", it returns "1.0". The field stays null after the call, so the default
    // reaches callers of this getter only and not the field-bound marshaller.
    public String getVersion() {
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    // Accepts null, which makes getVersion report "2.0" again while the field itself stays empty.
    public void setVersion(String value) {
        this.version = value;
    }

    // Holds only attributes, so it needs no propOrder. It becomes the Totales child element, and
    // being a static class it can be built without a Pagos instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Totales implements Serializable {

        private final static long serialVersionUID = 1L;
        /**
         * The ten amounts before MontoTotalPagos are optional attributes. A null field produces no
         * attribute when marshalled, and an attribute absent from the input leaves the field null
         * after unmarshalling.
         */
        @XmlAttribute(name = "TotalRetencionesIVA")
        protected BigDecimal totalRetencionesIVA;
        @XmlAttribute(name = "TotalRetencionesISR")
        protected BigDecimal totalRetencionesISR;
        @XmlAttribute(name = "TotalRetencionesIEPS")
        protected BigDecimal totalRetencionesIEPS;
        @XmlAttribute(name = "TotalTrasladosBaseIVA16")
        protected BigDecimal totalTrasladosBaseIVA16;
        @XmlAttribute(name = "TotalTrasladosImpuestoIVA16")
        protected BigDecimal totalTrasladosImpuestoIVA16;
        @XmlAttribute(name = "TotalTrasladosBaseIVA8")
        protected BigDecimal totalTrasladosBaseIVA8;
        @XmlAttribute(name = "TotalTrasladosImpuestoIVA8")
        protected BigDecimal totalTrasladosImpuestoIVA8;
        @XmlAttribute(name = "TotalTrasladosBaseIVA0")
        protected BigDecimal totalTrasladosBaseIVA0;
        @XmlAttribute(name = "TotalTrasladosImpuestoIVA0")
        protected BigDecimal totalTrasladosImpuestoIVA0;
        @XmlAttribute(name = "TotalTrasladosBaseIVAExento")
        protected BigDecimal totalTrasladosBaseIVAExento;
        /**
         * The only attribute of Totales marked required. As elsewhere, this class does not check
         * the flag, and setMontoTotalPagos takes any BigDecimal, including null.
         */
        @XmlAttribute(name = "MontoTotalPagos", required = true)
        protected BigDecimal montoTotalPagos;

        public BigDecimal getTotalRetencionesIVA() {
            return totalRetencionesIVA;
        }

        public void setTotalRetencionesIVA(BigDecimal value) {
            this.totalRetencionesIVA = value;
        }

        public BigDecimal getTotalRetencionesISR() {
            return totalRetencionesISR;
        }

        public void setTotalRetencionesISR(BigDecimal value) {
            this.totalRetencionesISR = value;
        }

        public BigDecimal getTotalRetencionesIEPS() {
            return totalRetencionesIEPS;
        }

        public void setTotalRetencionesIEPS(BigDecimal value) {
            this.totalRetencionesIEPS = value;
        }

        public BigDecimal getTotalTrasladosBaseIVA16() {
            return totalTrasladosBaseIVA16;
        }

        public void setTotalTrasladosBaseIVA16(BigDecimal value) {
            this.totalTrasladosBaseIVA16 = value;
        }

        public BigDecimal getTotalTrasladosImpuestoIVA16() {
            return totalTrasladosImpuestoIVA16;
        }

        public void setTotalTrasladosImpuestoIVA16(BigDecimal value) {
            this.totalTrasladosImpuestoIVA16 = value;
        }

        public BigDecimal getTotalTrasladosBaseIVA8() {
            return totalTrasladosBaseIVA8;
        }

        public void setTotalTrasladosBaseIVA8(BigDecimal value) {
            this.totalTrasladosBaseIVA8 = value;
        }

        public BigDecimal getTotalTrasladosImpuestoIVA8() {
            return totalTrasladosImpuestoIVA8;
        }

        public void setTotalTrasladosImpuestoIVA8(BigDecimal value) {
            this.totalTrasladosImpuestoIVA8 = value;
        }

        public BigDecimal getTotalTrasladosBaseIVA0() {
            return totalTrasladosBaseIVA0;
        }

        public void setTotalTrasladosBaseIVA0(BigDecimal value) {
            this.totalTrasladosBaseIVA0 = value;
        }

        public BigDecimal getTotalTrasladosImpuestoIVA0() {
            return totalTrasladosImpuestoIVA0;
        }

        public void setTotalTrasladosImpuestoIVA0(BigDecimal value) {
            this.totalTrasladosImpuestoIVA0 = value;
        }

        public BigDecimal getTotalTrasladosBaseIVAExento() {
            return totalTrasladosBaseIVAExento;
        }

        public void setTotalTrasladosBaseIVAExento(BigDecimal value) {
            this.totalTrasladosBaseIVAExento = value;
        }

        public BigDecimal getMontoTotalPagos() {
            return montoTotalPagos;
        }

        public void setMontoTotalPagos(BigDecimal value) {
            this.montoTotalPagos = value;
        }

    }

    // One Pago element. Its child elements come in the order DoctoRelacionado entries, then
    // ImpuestosP, and every other value is an attribute of the Pago element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"doctoRelacionado", "impuestosP"})
    public static class Pago implements Serializable {

        private final static long serialVersionUID = 1L;
        // Required list bound to repeated DoctoRelacionado children. It is filled only through
        // getDoctoRelacionado, since there is no setter.
        @XmlElement(name = "DoctoRelacionado", required = true)
        protected List<Pagos.Pago.DoctoRelacionado> doctoRelacionado;
        // Optional single child: when null it is left out on marshalling, and an input with no
        // ImpuestosP leaves it null.
        @XmlElement(name = "ImpuestosP")
        protected Pagos.Pago.ImpuestosP impuestosP;
        // The dateTime schema type makes JAXB read and write this value in xs:dateTime lexical
        // form. The calendar's own fields, including whether a timezone is set, decide the exact
        // text written.
        @XmlAttribute(name = "FechaPago", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar fechaPago;
        @XmlAttribute(name = "FormaDePagoP", required = true)
        protected String formaDePagoP;
        @XmlAttribute(name = "MonedaP", required = true)
        protected String monedaP;
        // Optional, unlike MonedaP and Monto; a null value leaves the attribute out of the output.
        @XmlAttribute(name = "TipoCambioP")
        protected BigDecimal tipoCambioP;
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
        // JAXB binds byte[] to base64Binary by default, so the bytes are written as base64 text
        // inside the attribute and decoded back into raw bytes on unmarshalling.
        @XmlAttribute(name = "CertPago")
        protected byte[] certPago;
        @XmlAttribute(name = "CadPago")
        protected String cadPago;
        // Same base64 binding as certPago. The getter and setter pass the array reference itself,
        // so changing the array after setSelloPago changes what is marshalled.
        @XmlAttribute(name = "SelloPago")
        protected byte[] selloPago;

        // Same lazy pattern as getPago: the first call stores a new empty list, later calls return
        // that stored list, and entries added to it are marshalled in insertion order.
        public List<Pagos.Pago.DoctoRelacionado> getDoctoRelacionado() {
            if (doctoRelacionado == null) {
                doctoRelacionado = new ArrayList<Pagos.Pago.DoctoRelacionado>();
            }
            return this.doctoRelacionado;
        }

        public Pagos.Pago.ImpuestosP getImpuestosP() {
            return impuestosP;
        }

        // Setting null drops the ImpuestosP child; setting an instance with both groups null still
        // writes an empty ImpuestosP element.
        public void setImpuestosP(Pagos.Pago.ImpuestosP value) {
            this.impuestosP = value;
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

        // One DoctoRelacionado element, with an optional ImpuestosDR child and its remaining
        // values as attributes. The nested ImpuestosDR class only groups the tax lists and carries
        // no attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"impuestosDR"})
        public static class DoctoRelacionado implements Serializable {

            private final static long serialVersionUID = 1L;
            // Optional; null means no ImpuestosDR child element is written.
            @XmlElement(name = "ImpuestosDR")
            protected Pagos.Pago.DoctoRelacionado.ImpuestosDR impuestosDR;
            @XmlAttribute(name = "IdDocumento", required = true)
            protected String idDocumento;
            @XmlAttribute(name = "Serie")
            protected String serie;
            @XmlAttribute(name = "Folio")
            protected String folio;
            @XmlAttribute(name = "MonedaDR", required = true)
            protected String monedaDR;
            // Optional, like Serie and Folio. The other seven attributes of this element are
            // marked required.
            @XmlAttribute(name = "EquivalenciaDR")
            protected BigDecimal equivalenciaDR;
            // BigInteger binds to an unbounded integer, so the value is not limited to int or long
            // range. No code here keeps it positive.
            @XmlAttribute(name = "NumParcialidad", required = true)
            protected BigInteger numParcialidad;
            // The three amounts are stored as given. Nothing in this class relates ImpSaldoAnt,
            // ImpPagado and ImpSaldoInsoluto to one another, so any consistency between them must
            // be kept by the code that fills them.
            @XmlAttribute(name = "ImpSaldoAnt", required = true)
            protected BigDecimal impSaldoAnt;
            @XmlAttribute(name = "ImpPagado", required = true)
            protected BigDecimal impPagado;
            @XmlAttribute(name = "ImpSaldoInsoluto", required = true)
            protected BigDecimal impSaldoInsoluto;
            @XmlAttribute(name = "ObjetoImpDR", required = true)
            protected String objetoImpDR;

            public Pagos.Pago.DoctoRelacionado.ImpuestosDR getImpuestosDR() {
                return impuestosDR;
            }

            // Stores the reference as given; replacing it discards the whole tax group tree
            // previously attached to this document entry.
            public void setImpuestosDR(Pagos.Pago.DoctoRelacionado.ImpuestosDR value) {
                this.impuestosDR = value;
            }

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

            public BigDecimal getEquivalenciaDR() {
                return equivalenciaDR;
            }

            public void setEquivalenciaDR(BigDecimal value) {
                this.equivalenciaDR = value;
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

            public String getObjetoImpDR() {
                return objetoImpDR;
            }

            public void setObjetoImpDR(String value) {
                this.objetoImpDR = value;
            }

            // Groups the optional RetencionesDR and TrasladosDR children, written in that order.
            // Both may be null, in which case the marshalled ImpuestosDR element has no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"retencionesDR", "trasladosDR"})
            public static class ImpuestosDR implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "RetencionesDR")
                protected Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR retencionesDR;
                @XmlElement(name = "TrasladosDR")
                protected Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR trasladosDR;

                public Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR getRetencionesDR() {
                    return retencionesDR;
                }

                public void setRetencionesDR(Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR value) {
                    this.retencionesDR = value;
                }

                public Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR getTrasladosDR() {
                    return trasladosDR;
                }

                public void setTrasladosDR(Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR value) {
                    this.trasladosDR = value;
                }

                // Wrapper element whose only content is a required list of RetencionDR children.
                // An instance whose list is empty still produces the RetencionesDR element, just
                // with no children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"retencionDR"})
                public static class RetencionesDR implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "RetencionDR", required = true)
                    protected List<Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR> retencionDR;

                    // Lazy list like the others. The field is never null after this call, so
                    // callers add RetencionDR entries here rather than assigning a list.
                    public List<Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR> getRetencionDR() {
                        if (retencionDR == null) {
                            retencionDR = new ArrayList<Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR>();
                        }
                        return this.retencionDR;
                    }

                    // Leaf made only of attributes. All five attributes are marked required,
                    // unlike TrasladoDR, where TasaOCuotaDR and ImporteDR are optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RetencionDR implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlAttribute(name = "BaseDR", required = true)
                        protected BigDecimal baseDR;
                        @XmlAttribute(name = "ImpuestoDR", required = true)
                        protected String impuestoDR;
                        @XmlAttribute(name = "TipoFactorDR", required = true)
                        protected String tipoFactorDR;
                        @XmlAttribute(name = "TasaOCuotaDR", required = true)
                        protected BigDecimal tasaOCuotaDR;
                        @XmlAttribute(name = "ImporteDR", required = true)
                        protected BigDecimal importeDR;

                        public BigDecimal getBaseDR() {
                            return baseDR;
                        }

                        public void setBaseDR(BigDecimal value) {
                            this.baseDR = value;
                        }

                        public String getImpuestoDR() {
                            return impuestoDR;
                        }

                        public void setImpuestoDR(String value) {
                            this.impuestoDR = value;
                        }

                        public String getTipoFactorDR() {
                            return tipoFactorDR;
                        }

                        public void setTipoFactorDR(String value) {
                            this.tipoFactorDR = value;
                        }

                        public BigDecimal getTasaOCuotaDR() {
                            return tasaOCuotaDR;
                        }

                        public void setTasaOCuotaDR(BigDecimal value) {
                            this.tasaOCuotaDR = value;
                        }

                        public BigDecimal getImporteDR() {
                            return importeDR;
                        }

                        public void setImporteDR(BigDecimal value) {
                            this.importeDR = value;
                        }

                    }

                }

                // Mirrors RetencionesDR for TrasladoDR children, with the same lazy list and no
                // setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"trasladoDR"})
                public static class TrasladosDR implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlElement(name = "TrasladoDR", required = true)
                    protected List<Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR> trasladoDR;

                    public List<Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR> getTrasladoDR() {
                        // First call stores an empty list; entries added to it are written as
                        // TrasladoDR elements in insertion order.
                        if (trasladoDR == null) {
                            trasladoDR = new ArrayList<Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR>();
                        }
                        return this.trasladoDR;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TrasladoDR implements Serializable {

                        private final static long serialVersionUID = 1L;
                        @XmlAttribute(name = "BaseDR", required = true)
                        protected BigDecimal baseDR;
                        @XmlAttribute(name = "ImpuestoDR", required = true)
                        protected String impuestoDR;
                        @XmlAttribute(name = "TipoFactorDR", required = true)
                        protected String tipoFactorDR;
                        /**
                         * Optional here, as is ImporteDR. A TrasladoDR can therefore carry only
                         * BaseDR, ImpuestoDR and TipoFactorDR, with both of these left null and
                         * neither attribute written.
                         */
                        @XmlAttribute(name = "TasaOCuotaDR")
                        protected BigDecimal tasaOCuotaDR;
                        @XmlAttribute(name = "ImporteDR")
                        protected BigDecimal importeDR;

                        public BigDecimal getBaseDR() {
                            return baseDR;
                        }

                        public void setBaseDR(BigDecimal value) {
                            this.baseDR = value;
                        }

                        public String getImpuestoDR() {
                            return impuestoDR;
                        }

                        public void setImpuestoDR(String value) {
                            this.impuestoDR = value;
                        }

                        public String getTipoFactorDR() {
                            return tipoFactorDR;
                        }

                        public void setTipoFactorDR(String value) {
                            this.tipoFactorDR = value;
                        }

                        public BigDecimal getTasaOCuotaDR() {
                            return tasaOCuotaDR;
                        }

                        public void setTasaOCuotaDR(BigDecimal value) {
                            this.tasaOCuotaDR = value;
                        }

                        public BigDecimal getImporteDR() {
                            return importeDR;
                        }

                        public void setImporteDR(BigDecimal value) {
                            this.importeDR = value;
                        }

                    }

                }

            }

        }

        // Pago-level counterpart of ImpuestosDR: optional RetencionesP and TrasladosP children in
        // that order, each null when absent from the input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"retencionesP", "trasladosP"})
        public static class ImpuestosP implements Serializable {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "RetencionesP")
            protected Pagos.Pago.ImpuestosP.RetencionesP retencionesP;
            @XmlElement(name = "TrasladosP")
            protected Pagos.Pago.ImpuestosP.TrasladosP trasladosP;

            public Pagos.Pago.ImpuestosP.RetencionesP getRetencionesP() {
                return retencionesP;
            }

            public void setRetencionesP(Pagos.Pago.ImpuestosP.RetencionesP value) {
                this.retencionesP = value;
            }

            public Pagos.Pago.ImpuestosP.TrasladosP getTrasladosP() {
                return trasladosP;
            }

            public void setTrasladosP(Pagos.Pago.ImpuestosP.TrasladosP value) {
                this.trasladosP = value;
            }

            // Holds a required list of RetencionP children, filled through getRetencionP since no
            // setter exists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"retencionP"})
            public static class RetencionesP implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "RetencionP", required = true)
                protected List<Pagos.Pago.ImpuestosP.RetencionesP.RetencionP> retencionP;

                public List<Pagos.Pago.ImpuestosP.RetencionesP.RetencionP> getRetencionP() {
                    if (retencionP == null) {
                        // Created on demand, so a freshly unmarshalled wrapper with no children
                        // and a new instance both return an empty list here rather than null.
                        retencionP = new ArrayList<Pagos.Pago.ImpuestosP.RetencionesP.RetencionP>();
                    }
                    return this.retencionP;
                }

                // Only two attributes, both required; unlike TrasladoP, it carries no base, factor
                // or rate.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RetencionP implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlAttribute(name = "ImpuestoP", required = true)
                    protected String impuestoP;
                    @XmlAttribute(name = "ImporteP", required = true)
                    protected BigDecimal importeP;

                    public String getImpuestoP() {
                        return impuestoP;
                    }

                    public void setImpuestoP(String value) {
                        this.impuestoP = value;
                    }

                    public BigDecimal getImporteP() {
                        return importeP;
                    }

                    public void setImporteP(BigDecimal value) {
                        this.importeP = value;
                    }

                }

            }

            // Same wrapper pattern for TrasladoP children: the order of the list is the order of
            // the marshalled elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"trasladoP"})
            public static class TrasladosP implements Serializable {

                private final static long serialVersionUID = 1L;
                @XmlElement(name = "TrasladoP", required = true)
                protected List<Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP> trasladoP;

                public List<Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP> getTrasladoP() {
                    // Lazily created like every other list in this tree; the returned list is the
                    // stored field itself.
                    if (trasladoP == null) {
                        trasladoP = new ArrayList<Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP>();
                    }
                    return this.trasladoP;
                }

                // Leaf with five attributes. BaseP, ImpuestoP and TipoFactorP are required, while
                // TasaOCuotaP and ImporteP are optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TrasladoP implements Serializable {

                    private final static long serialVersionUID = 1L;
                    @XmlAttribute(name = "BaseP", required = true)
                    protected BigDecimal baseP;
                    @XmlAttribute(name = "ImpuestoP", required = true)
                    protected String impuestoP;
                    @XmlAttribute(name = "TipoFactorP", required = true)
                    protected String tipoFactorP;
                    /**
                     * No code here derives ImporteP from BaseP and TasaOCuotaP. Each value is held
                     * exactly as it was set or unmarshalled, so the caller must keep them
                     * consistent.
                     */
                    @XmlAttribute(name = "TasaOCuotaP")
                    protected BigDecimal tasaOCuotaP;
                    @XmlAttribute(name = "ImporteP")
                    protected BigDecimal importeP;

                    public BigDecimal getBaseP() {
                        return baseP;
                    }

                    public void setBaseP(BigDecimal value) {
                        this.baseP = value;
                    }

                    public String getImpuestoP() {
                        return impuestoP;
                    }

                    public void setImpuestoP(String value) {
                        this.impuestoP = value;
                    }

                    public String getTipoFactorP() {
                        return tipoFactorP;
                    }

                    public void setTipoFactorP(String value) {
                        this.tipoFactorP = value;
                    }

                    public BigDecimal getTasaOCuotaP() {
                        return tasaOCuotaP;
                    }

                    public void setTasaOCuotaP(BigDecimal value) {
                        this.tasaOCuotaP = value;
                    }

                    public BigDecimal getImporteP() {
                        return importeP;
                    }

                    public void setImporteP(BigDecimal value) {
                        this.importeP = value;
                    }

                }

            }

        }

    }

}
