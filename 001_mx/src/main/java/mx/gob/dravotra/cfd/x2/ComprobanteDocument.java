/*
 * Declares typed XMLBeans views over an XML document whose root Comprobante element holds Emisor,
 * Receptor, Conceptos and Impuestos children, optional Complemento and Addenda children, and
 * attributes such as Version, Fecha, SubTotal and Total. Each nested interface pairs a SchemaType
 * handle with accessors and a Factory. The handle is resolved from one compiled type system
 * through the interface's own class loader, and the Factory methods hand it to the context type
 * loader. Reading starts at ComprobanteDocument.Factory.parse and descends through getComprobante
 * into the child interfaces. Building starts at newInstance and grows the tree with addNew calls.
 * Enumerated attributes are backed by StringEnumAbstractBase tables that map each allowed text to
 * a small int code.
 */
package mx.gob.dravotra.cfd.x2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the document whose root is the Comprobante element and is the type every parse overload
 * below returns. The nested interfaces describe everything under that root, so a caller gets from
 * here to any field by chaining getters, for example getComprobante().getEmisor().getRfc().
 */
public interface ComprobanteDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, and passed by every Factory call below so
     * the loader knows which schema type to build or check against. The lookup needs the named
     * type system resource to be visible from this interface's class loader. Every nested type
     * resolves from the same type system name, so a loader that cannot see it breaks all of them
     * together, not just one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComprobanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("comprobantea7c7doctype");

    /**
     * Returns the root element view. On a document fresh from newInstance there is no root yet, so
     * call addNewComprobante or setComprobante before reading it.
     */
    Comprobante getComprobante();

    void setComprobante(Comprobante p0);

    /**
     * Creates the root element inside this document and returns it, so the caller can fill in its
     * required children and attributes through the returned object.
     */
    Comprobante addNewComprobante();

    /**
     * Entry points for creating and loading whole documents. Each overload forwards to the context
     * type loader with ComprobanteDocument.type, plus either the caller's options or null. Because
     * the one-argument forms pass null themselves, passing null options to a two-argument form
     * gives the same result as the one-argument form.
     */
    public static final class Factory {
        /**
         * Starts an empty document for building from scratch; it has no root element until
         * addNewComprobante is called on it.
         */
        public static ComprobanteDocument newInstance() {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the XmlOptions given here steer how the new instance
         * is created.
         */
        public static ComprobanteDocument newInstance(XmlOptions options) {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.type, options);
        }

        /**
         * Parses XML text held in a string. XmlException is raised when the text is not
         * well-formed, or when its root element does not map to ComprobanteDocument.type, so the
         * cast only sees a matching object. Parsing alone does not check attribute values or
         * required children against the schema; call validate on the result for that.
         */
        public static ComprobanteDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComprobanteDocument.type, null);
        }

        /**
         * String form with caller-supplied XmlOptions, for example to pass parser settings or to
         * collect errors into a list instead of relying only on the thrown exception.
         */
        public static ComprobanteDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComprobanteDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers failures while reading the file, and
         * XmlException covers content that is not well-formed or whose root does not match.
         */
        public static ComprobanteDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(file, ComprobanteDocument.type, null);
        }

        /**
         * File form with options; the exception split is the same as in the one-argument version.
         */
        public static ComprobanteDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(file, ComprobanteDocument.type, options);
        }

        /**
         * Fetches the document from a URL and parses it. Network or resource failures surface as
         * IOException, and content problems surface as XmlException.
         */
        public static ComprobanteDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(u, ComprobanteDocument.type, null);
        }

        /**
         * URL form with options, for example to set parser behaviour for remote input.
         */
        public static ComprobanteDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(u, ComprobanteDocument.type, options);
        }

        /**
         * Reading raw bytes lets the parser work out the character encoding from the document
         * itself. Use the Reader overload when the text has already been decoded into characters.
         */
        public static ComprobanteDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(is, ComprobanteDocument.type, null);
        }

        /**
         * InputStream form with options; the same byte-level encoding detection applies as in the
         * one-argument form.
         */
        public static ComprobanteDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(is, ComprobanteDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how these characters are read.
         */
        public static ComprobanteDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(r, ComprobanteDocument.type, null);
        }

        /**
         * Reader form with options; decoding stays with whoever built the Reader.
         */
        public static ComprobanteDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(r, ComprobanteDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Unlike the File, URL and stream overloads, it
         * declares no IOException, so any read problem reaches the caller as XmlException.
         */
        public static ComprobanteDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(sr, ComprobanteDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static ComprobanteDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(sr, ComprobanteDocument.type, options);
        }

        /**
         * Parses from a DOM Node, for input that another XML API already holds as a DOM tree, such
         * as a Document or Element.
         */
        public static ComprobanteDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(node, ComprobanteDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static ComprobanteDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(node, ComprobanteDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream type of the org.apache.xmlbeans.xml.stream package, which
         * is why XMLStreamException is declared next to XmlException.
         */
        public static ComprobanteDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xis, ComprobanteDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static ComprobanteDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xis, ComprobanteDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events it delivers against
         * ComprobanteDocument.type, so content is validated while it is read rather than in a
         * separate pass afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComprobanteDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example to direct validation messages to an error
         * list.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComprobanteDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only serves as a holder for its static
         * methods; the other Factory classes in this file follow the same pattern.
         */
        private Factory() {
        }
    }

    /**
     * Root element view. Emisor, Receptor, Conceptos and Impuestos have plain get, set and addNew
     * accessors. Complemento and Addenda also have isSet and unset, which is how these accessors
     * mark a member as optional. Attributes follow the same pattern: Serie, Certificado,
     * CondicionesDePago, Descuento, MotivoDescuento and MetodoDePago are the optional ones, and
     * the rest have no isSet pair.
     */
    public interface Comprobante extends XmlObject {
        /**
         * Handle for the element type of Comprobante itself. It is a different handle from
         * ComprobanteDocument.type, which describes the document that contains this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comprobante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("comprobante12c7elemtype");

        /**
         * Returns the Emisor child. On a fresh Comprobante that child has not been created yet, so
         * build it first with addNewEmisor.
         */
        Emisor getEmisor();

        void setEmisor(Emisor p0);

        /**
         * Creates the Emisor element under this Comprobante and returns it for filling in its
         * DomicilioFiscal, Rfc and Nombre.
         */
        Emisor addNewEmisor();

        Receptor getReceptor();

        void setReceptor(Receptor p0);

        /**
         * Creates the Receptor element and returns it. Its Domicilio and Rfc have no isSet pair,
         * so fill both in before validating.
         */
        Receptor addNewReceptor();

        Conceptos getConceptos();

        void setConceptos(Conceptos p0);

        /**
         * Creates the Conceptos list element. Entries are then added on the returned object with
         * addNewConcepto or insertNewConcepto.
         */
        Conceptos addNewConceptos();

        Impuestos getImpuestos();

        void setImpuestos(Impuestos p0);

        /**
         * Creates the Impuestos element. Its Retenciones and Traslados sublists start absent and
         * are created separately.
         */
        Impuestos addNewImpuestos();

        /**
         * Complemento is optional, so check isSetComplemento before working with what
         * getComplemento returns.
         */
        Complemento getComplemento();

        /**
         * Reports whether the optional Complemento element is present in the document, which
         * getComplemento alone cannot tell apart from an element that was never created.
         */
        boolean isSetComplemento();

        void setComplemento(Complemento p0);

        Complemento addNewComplemento();

        /**
         * Removes the Complemento element if it is present; afterwards isSetComplemento reports
         * false.
         */
        void unsetComplemento();

        /**
         * Addenda is optional, like Complemento. Its only typed child is reached through the
         * Addenda interface further below.
         */
        Addenda getAddenda();

        boolean isSetAddenda();

        void setAddenda(Addenda p0);

        /**
         * Creates the Addenda element and returns it; its typed child is then created with that
         * interface's own addNew accessor.
         */
        Addenda addNewAddenda();

        /**
         * Removes the Addenda element, and with it anything it contained.
         */
        void unsetAddenda();

        /**
         * Plain getters such as getVersion return the attribute converted to a Java value. The
         * xget variants return the typed XmlObject, which carries the attribute's schema simple
         * type, so it can be checked with validate on its own.
         */
        String getVersion();

        Version xgetVersion();

        void setVersion(String p0);

        /**
         * Takes a typed value, for example one built with Version.Factory.newValue(text);
         * setVersion takes the String directly instead.
         */
        void xsetVersion(Version p0);

        String getSerie();

        Serie xgetSerie();

        /**
         * Serie has an isSet and unset pair, so it may be left out entirely. Folio, below, has no
         * such pair and is expected to be present.
         */
        boolean isSetSerie();

        void setSerie(String p0);

        void xsetSerie(Serie p0);

        /**
         * Removes the Serie attribute; afterwards isSetSerie reports false.
         */
        void unsetSerie();

        String getFolio();

        Folio xgetFolio();

        void setFolio(String p0);

        void xsetFolio(Folio p0);

        /**
         * Fecha is carried by the XmlDateTime-based Fecha type and is exchanged with callers as a
         * java.util.Calendar.
         */
        Calendar getFecha();

        Fecha xgetFecha();

        void setFecha(Calendar p0);

        void xsetFecha(Fecha p0);

        /**
         * Sello is a required text attribute with its own Sello type; the getter returns the raw
         * text as it appears in the document.
         */
        String getSello();

        Sello xgetSello();

        void setSello(String p0);

        void xsetSello(Sello p0);

        /**
         * NoAprobacion is exchanged as BigInteger, so it is not limited to long range.
         * AnoAprobacion, below it, is read and written as a Java int instead.
         */
        BigInteger getNoAprobacion();

        NoAprobacion xgetNoAprobacion();

        void setNoAprobacion(BigInteger p0);

        void xsetNoAprobacion(NoAprobacion p0);

        /**
         * Returns a primitive int, so there is no null to signal an absent value. Since
         * AnoAprobacion has no isSet pair, it is expected to be present.
         */
        int getAnoAprobacion();

        AnoAprobacion xgetAnoAprobacion();

        /**
         * Writes the int as the integer attribute value; the typed counterpart is
         * xsetAnoAprobacion with an AnoAprobacion instance.
         */
        void setAnoAprobacion(int p0);

        void xsetAnoAprobacion(AnoAprobacion p0);

        /**
         * FormaDePago is a required text attribute; its FormaDePago type adds nothing beyond
         * XmlString.
         */
        String getFormaDePago();

        FormaDePago xgetFormaDePago();

        void setFormaDePago(String p0);

        void xsetFormaDePago(FormaDePago p0);

        /**
         * NoCertificado has no isSet pair, unlike Certificado just below, so it is expected even
         * when Certificado is left out.
         */
        String getNoCertificado();

        NoCertificado xgetNoCertificado();

        void setNoCertificado(String p0);

        void xsetNoCertificado(NoCertificado p0);

        /**
         * Certificado is optional; isSetCertificado tells whether the attribute is present at all.
         */
        String getCertificado();

        Certificado xgetCertificado();

        boolean isSetCertificado();

        void setCertificado(String p0);

        void xsetCertificado(Certificado p0);

        void unsetCertificado();

        /**
         * CondicionesDePago is optional text with its own isSet and unset pair.
         */
        String getCondicionesDePago();

        CondicionesDePago xgetCondicionesDePago();

        boolean isSetCondicionesDePago();

        void setCondicionesDePago(String p0);

        void xsetCondicionesDePago(CondicionesDePago p0);

        void unsetCondicionesDePago();

        /**
         * SubTotal, Descuento and Total all share the TImporte type, so an xgetSubTotal result can
         * be passed straight to xsetTotal or xsetDescuento without conversion.
         */
        BigDecimal getSubTotal();

        TImporte xgetSubTotal();

        void setSubTotal(BigDecimal p0);

        void xsetSubTotal(TImporte p0);

        /**
         * Descuento is optional. isSetDescuento tells an absent discount apart from one explicitly
         * written as 0.
         */
        BigDecimal getDescuento();

        TImporte xgetDescuento();

        boolean isSetDescuento();

        void setDescuento(BigDecimal p0);

        void xsetDescuento(TImporte p0);

        void unsetDescuento();

        /**
         * MotivoDescuento has its own isSet pair, independent of Descuento's. Setting one does not
         * set the other, so code that adds a discount decides separately whether to add this
         * attribute.
         */
        String getMotivoDescuento();

        MotivoDescuento xgetMotivoDescuento();

        boolean isSetMotivoDescuento();

        void setMotivoDescuento(String p0);

        void xsetMotivoDescuento(MotivoDescuento p0);

        void unsetMotivoDescuento();

        /**
         * Total has no isSet pair, so it is expected on every Comprobante. Its BigDecimal keeps
         * the scale it was given: 116.00 and 116 are unequal under equals, while compareTo returns
         * 0 for them, so compare amounts with compareTo.
         */
        BigDecimal getTotal();

        TImporte xgetTotal();

        void setTotal(BigDecimal p0);

        void xsetTotal(TImporte p0);

        /**
         * MetodoDePago is optional text with isSet and unset accessors.
         */
        String getMetodoDePago();

        MetodoDePago xgetMetodoDePago();

        boolean isSetMetodoDePago();

        void setMetodoDePago(String p0);

        void xsetMetodoDePago(MetodoDePago p0);

        void unsetMetodoDePago();

        /**
         * Returns one of the shared TipoDeComprobante.Enum instances, so the result can be
         * compared with == against INGRESO, EGRESO or TRASLADO.
         */
        TipoDeComprobante.Enum getTipoDeComprobante();

        TipoDeComprobante xgetTipoDeComprobante();

        /**
         * Takes an Enum constant. To set the attribute from text, look the constant up first, e.g.
         * TipoDeComprobante.Enum.forString("traslado") yields TRASLADO.
         */
        void setTipoDeComprobante(TipoDeComprobante.Enum p0);

        void xsetTipoDeComprobante(TipoDeComprobante p0);

        /**
         * Creates a free-standing Comprobante of Comprobante.type. There is no parse here, so
         * loading from XML goes through ComprobanteDocument.Factory instead.
         */
        public static final class Factory {
            public static Comprobante newInstance() {
                return (Comprobante) XmlBeans.getContextTypeLoader().newInstance(Comprobante.type, null);
            }

            public static Comprobante newInstance(XmlOptions options) {
                return (Comprobante) XmlBeans.getContextTypeLoader().newInstance(Comprobante.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Enumerated string attribute restricted to the three texts below. The interface constants
         * mirror the Enum table, so callers can work with either the Enum objects or the INT_
         * codes.
         */
        public interface TipoDeComprobante extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoDeComprobante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("tipodecomprobante6620attrtype");
            /**
             * Initialising these constants calls Enum.forString, which forces the nested Enum
             * class, and with it the table, to load first. Each constant is therefore the very
             * object stored in that table.
             */
            Enum INGRESO = Enum.forString("ingreso");
            Enum EGRESO = Enum.forString("egreso");
            Enum TRASLADO = Enum.forString("traslado");
            /**
             * Int codes matching the table: ingreso 1, egreso 2, traslado 3. They let callers
             * switch on enumValue().intValue() instead of comparing strings.
             */
            int INT_INGRESO = 1;
            int INT_EGRESO = 2;
            int INT_TRASLADO = 3;

            /**
             * Returns the current value as its table entry; cast it to TipoDeComprobante.Enum to
             * compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Pass a TipoDeComprobante.Enum constant, because
             * entries of other enum types carry texts this attribute does not list.
             */
            void set(StringEnumAbstractBase p0);

            public static final class Factory {
                /**
                 * Builds a typed value from a Java object, usually the attribute text. It goes
                 * through the SchemaType rather than the context loader, e.g. newValue("egreso")
                 * for use with xsetTipoDeComprobante.
                 */
                public static TipoDeComprobante newValue(Object obj) {
                    return (TipoDeComprobante) TipoDeComprobante.type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type; fill it with set before passing it to
                 * xsetTipoDeComprobante.
                 */
                public static TipoDeComprobante newInstance() {
                    return (TipoDeComprobante) XmlBeans.getContextTypeLoader().newInstance(TipoDeComprobante.type, null);
                }

                public static TipoDeComprobante newInstance(XmlOptions options) {
                    return (TipoDeComprobante) XmlBeans.getContextTypeLoader().newInstance(TipoDeComprobante.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The private constructor plus the static table mean each allowed text has exactly one
             * instance, created when the class loads, which is what makes identity comparison
             * work.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_INGRESO = 1;
                static final int INT_EGRESO = 2;
                static final int INT_TRASLADO = 3;
                /**
                 * Lookup table over the three entries, consulted by both forString and forInt. The
                 * int codes 1 to 3 follow the array order.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("ingreso", 1), new Enum("egreso", 2), new Enum("traslado", 3)});
                /**
                 * Fixed serial version. readResolve below swaps any deserialised copy for the
                 * matching table entry.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact text: forString("egreso") returns the entry with code 2, while
                 * a differently cased text such as "Egreso" finds no entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by int code, e.g. forInt(3) gives the traslado entry, which is the same
                 * object as TRASLADO.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no entries exist beyond the table's three. super stores the text and
                 * the code that toString and intValue later return.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialisation calls this after reading an instance. Returning the table
                 * entry with the same code replaces the fresh copy, so == still holds for
                 * deserialised values.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * MetodoDePago adds nothing beyond XmlString apart from its own SchemaType handle and
         * factories. The same holds for the other single-purpose string types that follow, each
         * bound to its own handle.
         */
        public interface MetodoDePago extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetodoDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("metododepago816fattrtype");

            public static final class Factory {
                /**
                 * Converts a Java object, normally a String, into a value of this simple type for
                 * use with xsetMetodoDePago.
                 */
                public static MetodoDePago newValue(Object obj) {
                    return (MetodoDePago) MetodoDePago.type.newValue(obj);
                }

                public static MetodoDePago newInstance() {
                    return (MetodoDePago) XmlBeans.getContextTypeLoader().newInstance(MetodoDePago.type, null);
                }

                public static MetodoDePago newInstance(XmlOptions options) {
                    return (MetodoDePago) XmlBeans.getContextTypeLoader().newInstance(MetodoDePago.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed text for the optional MotivoDescuento attribute. xgetMotivoDescuento returns an
         * instance of it, and newValue builds one for the xset call.
         */
        public interface MotivoDescuento extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MotivoDescuento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("motivodescuento5227attrtype");

            public static final class Factory {
                public static MotivoDescuento newValue(Object obj) {
                    return (MotivoDescuento) MotivoDescuento.type.newValue(obj);
                }

                public static MotivoDescuento newInstance() {
                    return (MotivoDescuento) XmlBeans.getContextTypeLoader().newInstance(MotivoDescuento.type, null);
                }

                public static MotivoDescuento newInstance(XmlOptions options) {
                    return (MotivoDescuento) XmlBeans.getContextTypeLoader().newInstance(MotivoDescuento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed text for CondicionesDePago, bound to its own handle; values of it only fit
         * xsetCondicionesDePago.
         */
        public interface CondicionesDePago extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CondicionesDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("condicionesdepago490battrtype");

            public static final class Factory {
                public static CondicionesDePago newValue(Object obj) {
                    return (CondicionesDePago) CondicionesDePago.type.newValue(obj);
                }

                public static CondicionesDePago newInstance() {
                    return (CondicionesDePago) XmlBeans.getContextTypeLoader().newInstance(CondicionesDePago.type, null);
                }

                public static CondicionesDePago newInstance(XmlOptions options) {
                    return (CondicionesDePago) XmlBeans.getContextTypeLoader().newInstance(CondicionesDePago.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed text for the optional Certificado attribute. NoCertificado, below, is a separate
         * type with a separate handle, so values cannot be swapped between the two xset methods.
         */
        public interface Certificado extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Certificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("certificado6b4eattrtype");

            public static final class Factory {
                public static Certificado newValue(Object obj) {
                    return (Certificado) Certificado.type.newValue(obj);
                }

                public static Certificado newInstance() {
                    return (Certificado) XmlBeans.getContextTypeLoader().newInstance(Certificado.type, null);
                }

                public static Certificado newInstance(XmlOptions options) {
                    return (Certificado) XmlBeans.getContextTypeLoader().newInstance(Certificado.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed text for the required NoCertificado attribute.
         */
        public interface NoCertificado extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("nocertificado6d2fattrtype");

            public static final class Factory {
                public static NoCertificado newValue(Object obj) {
                    return (NoCertificado) NoCertificado.type.newValue(obj);
                }

                public static NoCertificado newInstance() {
                    return (NoCertificado) XmlBeans.getContextTypeLoader().newInstance(NoCertificado.type, null);
                }

                public static NoCertificado newInstance(XmlOptions options) {
                    return (NoCertificado) XmlBeans.getContextTypeLoader().newInstance(NoCertificado.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed text for FormaDePago, used by xgetFormaDePago and xsetFormaDePago.
         */
        public interface FormaDePago extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FormaDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("formadepagocf88attrtype");

            public static final class Factory {
                public static FormaDePago newValue(Object obj) {
                    return (FormaDePago) FormaDePago.type.newValue(obj);
                }

                public static FormaDePago newInstance() {
                    return (FormaDePago) XmlBeans.getContextTypeLoader().newInstance(FormaDePago.type, null);
                }

                public static FormaDePago newInstance(XmlOptions options) {
                    return (FormaDePago) XmlBeans.getContextTypeLoader().newInstance(FormaDePago.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Integer-based type whose extra accessors expose the value as a Java int, narrowing the
         * XmlInteger value it extends.
         */
        public interface AnoAprobacion extends XmlInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnoAprobacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("anoaprobacionf8edattrtype");

            int getIntValue();

            void setIntValue(int p0);

            /**
             * intValue and set(int) are the plain-int forms, next to getIntValue and setIntValue.
             */
            int intValue();

            void set(int p0);

            public static final class Factory {
                /**
                 * Builds a typed AnoAprobacion from a Java object, such as an Integer, for
                 * xsetAnoAprobacion.
                 */
                public static AnoAprobacion newValue(Object obj) {
                    return (AnoAprobacion) AnoAprobacion.type.newValue(obj);
                }

                public static AnoAprobacion newInstance() {
                    return (AnoAprobacion) XmlBeans.getContextTypeLoader().newInstance(AnoAprobacion.type, null);
                }

                public static AnoAprobacion newInstance(XmlOptions options) {
                    return (AnoAprobacion) XmlBeans.getContextTypeLoader().newInstance(AnoAprobacion.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Keeps the full XmlInteger range, matching the BigInteger accessors on Comprobante.
         */
        public interface NoAprobacion extends XmlInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoAprobacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("noaprobacion1676attrtype");

            public static final class Factory {
                public static NoAprobacion newValue(Object obj) {
                    return (NoAprobacion) NoAprobacion.type.newValue(obj);
                }

                public static NoAprobacion newInstance() {
                    return (NoAprobacion) XmlBeans.getContextTypeLoader().newInstance(NoAprobacion.type, null);
                }

                public static NoAprobacion newInstance(XmlOptions options) {
                    return (NoAprobacion) XmlBeans.getContextTypeLoader().newInstance(NoAprobacion.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed text for Sello, returned by xgetSello and taken by xsetSello.
         */
        public interface Sello extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("sellob422attrtype");

            public static final class Factory {
                public static Sello newValue(Object obj) {
                    return (Sello) Sello.type.newValue(obj);
                }

                public static Sello newInstance() {
                    return (Sello) XmlBeans.getContextTypeLoader().newInstance(Sello.type, null);
                }

                public static Sello newInstance(XmlOptions options) {
                    return (Sello) XmlBeans.getContextTypeLoader().newInstance(Sello.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Date-time attribute type. As an XmlDateTime it also offers Calendar and GDate views of
         * the same value.
         */
        public interface Fecha extends XmlDateTime {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("fecha7c02attrtype");

            public static final class Factory {
                /**
                 * Builds a Fecha from a Java object, for example a Calendar, for xsetFecha.
                 */
                public static Fecha newValue(Object obj) {
                    return (Fecha) Fecha.type.newValue(obj);
                }

                public static Fecha newInstance() {
                    return (Fecha) XmlBeans.getContextTypeLoader().newInstance(Fecha.type, null);
                }

                public static Fecha newInstance(XmlOptions options) {
                    return (Fecha) XmlBeans.getContextTypeLoader().newInstance(Fecha.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed text for the required Folio attribute.
         */
        public interface Folio extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Folio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("folioedd6attrtype");

            public static final class Factory {
                public static Folio newValue(Object obj) {
                    return (Folio) Folio.type.newValue(obj);
                }

                public static Folio newInstance() {
                    return (Folio) XmlBeans.getContextTypeLoader().newInstance(Folio.type, null);
                }

                public static Folio newInstance(XmlOptions options) {
                    return (Folio) XmlBeans.getContextTypeLoader().newInstance(Folio.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed text for the optional Serie attribute.
         */
        public interface Serie extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("seriee263attrtype");

            public static final class Factory {
                public static Serie newValue(Object obj) {
                    return (Serie) Serie.type.newValue(obj);
                }

                public static Serie newInstance() {
                    return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                }

                public static Serie newInstance(XmlOptions options) {
                    return (Serie) XmlBeans.getContextTypeLoader().newInstance(Serie.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Version text type: xgetVersion returns an instance of it, and Version.Factory.newValue
         * builds one for xsetVersion.
         */
        public interface Version extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("version1d87attrtype");

            public static final class Factory {
                public static Version newValue(Object obj) {
                    return (Version) Version.type.newValue(obj);
                }

                public static Version newInstance() {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                }

                public static Version newInstance(XmlOptions options) {
                    return (Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Optional extension element of the root. It holds at most one typed child, managed
         * through the isSet, addNew and unset accessors that follow.
         */
        public interface Addenda extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Addenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("addenda9c54elemtype");

            /**
             * Returns the single typed child declared for Addenda; the isSet accessor reports
             * whether that child is present.
             */
            TAddendaSantanderV1 getAddendaSantanderV1();

            boolean isSetAddendaSantanderV1();

            void setAddendaSantanderV1(TAddendaSantanderV1 p0);

            TAddendaSantanderV1 addNewAddendaSantanderV1();

            void unsetAddendaSantanderV1();

            /**
             * Creates a free-standing Addenda; to put one into a document, use addNewAddenda on
             * the Comprobante instead.
             */
            public static final class Factory {
                public static Addenda newInstance() {
                    return (Addenda) XmlBeans.getContextTypeLoader().newInstance(Addenda.type, null);
                }

                public static Addenda newInstance(XmlOptions options) {
                    return (Addenda) XmlBeans.getContextTypeLoader().newInstance(Addenda.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Complemento exposes no typed children, so anything inside it is reached through the
         * generic XmlObject API, for example selectChildren or an XmlCursor.
         */
        public interface Complemento extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Complemento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("complemento9392elemtype");

            public static final class Factory {
                public static Complemento newInstance() {
                    return (Complemento) XmlBeans.getContextTypeLoader().newInstance(Complemento.type, null);
                }

                public static Complemento newInstance(XmlOptions options) {
                    return (Complemento) XmlBeans.getContextTypeLoader().newInstance(Complemento.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Tax section with two optional lists, Retenciones and Traslados, plus two optional total
         * attributes, all amounts typed with the shared TImporte type.
         */
        public interface Impuestos extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Impuestos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("impuestosc23aelemtype");

            /**
             * Retenciones is optional. Check isSetRetenciones before reading it, and call
             * addNewRetenciones once before adding Retencion entries to the returned list.
             */
            Retenciones getRetenciones();

            boolean isSetRetenciones();

            void setRetenciones(Retenciones p0);

            Retenciones addNewRetenciones();

            void unsetRetenciones();

            /**
             * Traslados works the same way as Retenciones: create the list once with
             * addNewTraslados, then add Traslado entries to it.
             */
            Traslados getTraslados();

            boolean isSetTraslados();

            void setTraslados(Traslados p0);

            Traslados addNewTraslados();

            void unsetTraslados();

            /**
             * The totals are separate attributes. Nothing in these interfaces derives them from
             * the Retencion or Traslado entries; they hold whatever value was last set.
             */
            BigDecimal getTotalImpuestosRetenidos();

            TImporte xgetTotalImpuestosRetenidos();

            boolean isSetTotalImpuestosRetenidos();

            void setTotalImpuestosRetenidos(BigDecimal p0);

            void xsetTotalImpuestosRetenidos(TImporte p0);

            void unsetTotalImpuestosRetenidos();

            /**
             * Optional transferred-tax total, with its own isSet pair, independent of the withheld
             * total above.
             */
            BigDecimal getTotalImpuestosTrasladados();

            TImporte xgetTotalImpuestosTrasladados();

            boolean isSetTotalImpuestosTrasladados();

            void setTotalImpuestosTrasladados(BigDecimal p0);

            void xsetTotalImpuestosTrasladados(TImporte p0);

            void unsetTotalImpuestosTrasladados();

            public static final class Factory {
                public static Impuestos newInstance() {
                    return (Impuestos) XmlBeans.getContextTypeLoader().newInstance(Impuestos.type, null);
                }

                public static Impuestos newInstance(XmlOptions options) {
                    return (Impuestos) XmlBeans.getContextTypeLoader().newInstance(Impuestos.type, options);
                }

                private Factory() {
                }
            }

            /**
             * List wrapper for Traslado entries. Its array accessors share one scheme in which
             * positions are zero-based in document order.
             */
            public interface Traslados extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Traslados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("trasladosde4belemtype");

                /**
                 * Returns the entries as a Java array, e.g. two Traslado children give an array of
                 * length 2; use sizeOfTrasladoArray when only the count is needed.
                 */
                Traslado[] getTrasladoArray();

                /**
                 * Returns the entry at a zero-based index; valid indexes run from 0 to
                 * sizeOfTrasladoArray() - 1.
                 */
                Traslado getTrasladoArray(int p0);

                int sizeOfTrasladoArray();

                /**
                 * Replaces the whole list with the given entries, so passing an empty array leaves
                 * no Traslado children.
                 */
                void setTrasladoArray(Traslado[] p0);

                void setTrasladoArray(int p0, Traslado p1);

                /**
                 * Creates a new entry at the index and shifts later ones back: with entries A, B,
                 * insertNewTraslado(0) gives new, A, B, and the size goes from 2 to 3.
                 */
                Traslado insertNewTraslado(int p0);

                /**
                 * Appends a new empty entry after the existing ones and returns it so its
                 * attributes can be set.
                 */
                Traslado addNewTraslado();

                /**
                 * Deletes the entry at the index and moves later entries forward by one. When
                 * removing several in a loop, go from the highest index down so the remaining
                 * indexes stay correct.
                 */
                void removeTraslado(int p0);

                public static final class Factory {
                    public static Traslados newInstance() {
                        return (Traslados) XmlBeans.getContextTypeLoader().newInstance(Traslados.type, null);
                    }

                    public static Traslados newInstance(XmlOptions options) {
                        return (Traslados) XmlBeans.getContextTypeLoader().newInstance(Traslados.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One transferred-tax entry. Impuesto, Tasa and Importe have no isSet pairs, so
                 * all three are expected on each entry.
                 */
                public interface Traslado extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Traslado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("traslado611felemtype");

                    /**
                     * Returns the entry's tax as a Traslado.Impuesto.Enum constant, usable with ==
                     * against IVA or IEPS.
                     */
                    Impuesto.Enum getImpuesto();

                    Impuesto xgetImpuesto();

                    void setImpuesto(Impuesto.Enum p0);

                    void xsetImpuesto(Impuesto p0);

                    /**
                     * Tasa is typed with TImporte, the same type as Importe, so its xget and xset
                     * values share the amount type.
                     */
                    BigDecimal getTasa();

                    TImporte xgetTasa();

                    void setTasa(BigDecimal p0);

                    void xsetTasa(TImporte p0);

                    BigDecimal getImporte();

                    TImporte xgetImporte();

                    void setImporte(BigDecimal p0);

                    void xsetImporte(TImporte p0);

                    /**
                     * Creates a free-standing Traslado; inside a document, entries come from
                     * addNewTraslado or insertNewTraslado instead.
                     */
                    public static final class Factory {
                        public static Traslado newInstance() {
                            return (Traslado) XmlBeans.getContextTypeLoader().newInstance(Traslado.type, null);
                        }

                        public static Traslado newInstance(XmlOptions options) {
                            return (Traslado) XmlBeans.getContextTypeLoader().newInstance(Traslado.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Allowed texts for a Traslado tax are IVA (code 1) and IEPS (code 2). This
                     * type is separate from Retencion.Impuesto below, even though both accept IVA.
                     */
                    public interface Impuesto extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Impuesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("impuesto8291attrtype");
                        /**
                         * As in TipoDeComprobante, reading these constants loads the nested Enum
                         * and its table first.
                         */
                        Enum IVA = Enum.forString("IVA");
                        Enum IEPS = Enum.forString("IEPS");
                        int INT_IVA = 1;
                        int INT_IEPS = 2;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase p0);

                        public static final class Factory {
                            public static Impuesto newValue(Object obj) {
                                return (Impuesto) Impuesto.type.newValue(obj);
                            }

                            public static Impuesto newInstance() {
                                return (Impuesto) XmlBeans.getContextTypeLoader().newInstance(Impuesto.type, null);
                            }

                            public static Impuesto newInstance(XmlOptions options) {
                                return (Impuesto) XmlBeans.getContextTypeLoader().newInstance(Impuesto.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Two-entry table: forString("IEPS") yields code 2, and forInt(1) yields
                         * the IVA entry.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_IVA = 1;
                            static final int INT_IEPS = 2;
                            public static final Table table = new Table(new Enum[]{new Enum("IVA", 1), new Enum("IEPS", 2)});
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Restores the shared table entry after deserialisation, keeping ==
                             * comparisons with IVA and IEPS valid.
                             */
                            private Object readResolve() {
                                return forInt(this.intValue());
                            }
                        }
                    }
                }
            }

            /**
             * List wrapper for Retencion entries, with the same index-based accessors and shifting
             * rules as Traslados.
             */
            public interface Retenciones extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retenciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("retencionesba51elemtype");

                Retencion[] getRetencionArray();

                Retencion getRetencionArray(int p0);

                int sizeOfRetencionArray();

                void setRetencionArray(Retencion[] p0);

                void setRetencionArray(int p0, Retencion p1);

                /**
                 * Inserts before the entry currently at the index: with A, B, C,
                 * insertNewRetencion(1) gives A, new, B, C.
                 */
                Retencion insertNewRetencion(int p0);

                Retencion addNewRetencion();

                void removeRetencion(int p0);

                public static final class Factory {
                    public static Retenciones newInstance() {
                        return (Retenciones) XmlBeans.getContextTypeLoader().newInstance(Retenciones.type, null);
                    }

                    public static Retenciones newInstance(XmlOptions options) {
                        return (Retenciones) XmlBeans.getContextTypeLoader().newInstance(Retenciones.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One withheld-tax entry, with Impuesto and Importe only and no Tasa, unlike
                 * Traslado.
                 */
                public interface Retencion extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Retencion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("retenciondcd6elemtype");

                    Impuesto.Enum getImpuesto();

                    Impuesto xgetImpuesto();

                    void setImpuesto(Impuesto.Enum p0);

                    void xsetImpuesto(Impuesto p0);

                    BigDecimal getImporte();

                    TImporte xgetImporte();

                    void setImporte(BigDecimal p0);

                    void xsetImporte(TImporte p0);

                    public static final class Factory {
                        public static Retencion newInstance() {
                            return (Retencion) XmlBeans.getContextTypeLoader().newInstance(Retencion.type, null);
                        }

                        public static Retencion newInstance(XmlOptions options) {
                            return (Retencion) XmlBeans.getContextTypeLoader().newInstance(Retencion.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Retencion taxes are ISR (code 1) and IVA (code 2). IVA has code 1 in
                     * Traslado.Impuesto but 2 here, so int codes from the two types must not be
                     * compared with each other; compare texts, or use each type's own constants.
                     */
                    public interface Impuesto extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Impuesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("impuestoee24attrtype");
                        Enum ISR = Enum.forString("ISR");
                        Enum IVA = Enum.forString("IVA");
                        int INT_ISR = 1;
                        int INT_IVA = 2;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase p0);

                        public static final class Factory {
                            public static Impuesto newValue(Object obj) {
                                return (Impuesto) Impuesto.type.newValue(obj);
                            }

                            public static Impuesto newInstance() {
                                return (Impuesto) XmlBeans.getContextTypeLoader().newInstance(Impuesto.type, null);
                            }

                            public static Impuesto newInstance(XmlOptions options) {
                                return (Impuesto) XmlBeans.getContextTypeLoader().newInstance(Impuesto.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public static final class Enum extends StringEnumAbstractBase {
                            static final int INT_ISR = 1;
                            static final int INT_IVA = 2;
                            /**
                             * Table for the two Retencion texts; readResolve relies on it to
                             * restore the shared instances after deserialisation.
                             */
                            public static final Table table = new Table(new Enum[]{new Enum("ISR", 1), new Enum("IVA", 2)});
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(this.intValue());
                            }
                        }
                    }
                }
            }
        }

        /**
         * Line-item list of Concepto entries in document order, managed through the same indexed
         * accessors as the tax lists.
         */
        public interface Conceptos extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Conceptos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("conceptos892felemtype");

            Concepto[] getConceptoArray();

            Concepto getConceptoArray(int p0);

            /**
             * Count of Concepto entries; loops over getConceptoArray(i) should run from 0 to this
             * value minus one.
             */
            int sizeOfConceptoArray();

            void setConceptoArray(Concepto[] p0);

            void setConceptoArray(int p0, Concepto p1);

            /**
             * Places the new entry before the one currently at the index: with A, B, C,
             * insertNewConcepto(1) gives A, new, B, C.
             */
            Concepto insertNewConcepto(int p0);

            Concepto addNewConcepto();

            /**
             * Removes the entry at the index; later entries move forward, so a loop removing items
             * should walk backwards.
             */
            void removeConcepto(int p0);

            public static final class Factory {
                public static Conceptos newInstance() {
                    return (Conceptos) XmlBeans.getContextTypeLoader().newInstance(Conceptos.type, null);
                }

                public static Conceptos newInstance(XmlOptions options) {
                    return (Conceptos) XmlBeans.getContextTypeLoader().newInstance(Conceptos.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Single line item. Cantidad, Descripcion, ValorUnitario and Importe have no isSet
             * pair, while Unidad and NoIdentificacion are optional. It also has lists of
             * InformacionAduanera and Parte plus optional CuentaPredial and ComplementoConcepto
             * elements.
             */
            public interface Concepto extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("concepto04ccelemtype");

                /**
                 * Repeating TInformacionAduanera children; an item without any gives an array of
                 * length 0.
                 */
                TInformacionAduanera[] getInformacionAduaneraArray();

                TInformacionAduanera getInformacionAduaneraArray(int p0);

                int sizeOfInformacionAduaneraArray();

                void setInformacionAduaneraArray(TInformacionAduanera[] p0);

                void setInformacionAduaneraArray(int p0, TInformacionAduanera p1);

                TInformacionAduanera insertNewInformacionAduanera(int p0);

                TInformacionAduanera addNewInformacionAduanera();

                void removeInformacionAduanera(int p0);

                /**
                 * CuentaPredial is a single optional child holding just a Numero attribute.
                 */
                CuentaPredial getCuentaPredial();

                boolean isSetCuentaPredial();

                void setCuentaPredial(CuentaPredial p0);

                CuentaPredial addNewCuentaPredial();

                void unsetCuentaPredial();

                /**
                 * ComplementoConcepto is an optional child with no typed content of its own; check
                 * isSetComplementoConcepto before reading it.
                 */
                ComplementoConcepto getComplementoConcepto();

                boolean isSetComplementoConcepto();

                void setComplementoConcepto(ComplementoConcepto p0);

                ComplementoConcepto addNewComplementoConcepto();

                void unsetComplementoConcepto();

                /**
                 * Repeating Parte children. Each has its own attribute types named like the
                 * Concepto ones but declared separately.
                 */
                Parte[] getParteArray();

                Parte getParteArray(int p0);

                int sizeOfParteArray();

                void setParteArray(Parte[] p0);

                void setParteArray(int p0, Parte p1);

                Parte insertNewParte(int p0);

                Parte addNewParte();

                void removeParte(int p0);

                /**
                 * Cantidad is a plain decimal type, not TImporte. Importe is stored on its own and
                 * is not computed here; if it should equal Cantidad times ValorUnitario, e.g. 3 ×
                 * 12.50 = 37.50, the code building the item has to compute and set it.
                 */
                BigDecimal getCantidad();

                Cantidad xgetCantidad();

                void setCantidad(BigDecimal p0);

                void xsetCantidad(Cantidad p0);

                String getUnidad();

                Unidad xgetUnidad();

                boolean isSetUnidad();

                void setUnidad(String p0);

                void xsetUnidad(Unidad p0);

                void unsetUnidad();

                String getNoIdentificacion();

                NoIdentificacion xgetNoIdentificacion();

                boolean isSetNoIdentificacion();

                void setNoIdentificacion(String p0);

                void xsetNoIdentificacion(NoIdentificacion p0);

                void unsetNoIdentificacion();

                /**
                 * Descripcion is required on Concepto, as it has no isSet pair.
                 */
                String getDescripcion();

                Descripcion xgetDescripcion();

                void setDescripcion(String p0);

                void xsetDescripcion(Descripcion p0);

                BigDecimal getValorUnitario();

                TImporte xgetValorUnitario();

                void setValorUnitario(BigDecimal p0);

                void xsetValorUnitario(TImporte p0);

                BigDecimal getImporte();

                TImporte xgetImporte();

                void setImporte(BigDecimal p0);

                void xsetImporte(TImporte p0);

                public static final class Factory {
                    public static Concepto newInstance() {
                        return (Concepto) XmlBeans.getContextTypeLoader().newInstance(Concepto.type, null);
                    }

                    public static Concepto newInstance(XmlOptions options) {
                        return (Concepto) XmlBeans.getContextTypeLoader().newInstance(Concepto.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Concepto's own Descripcion type. Parte declares another one under a different
                 * handle, so typed values cannot be passed between the two xset methods.
                 */
                public interface Descripcion extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("descripciond861attrtype");

                    public static final class Factory {
                        public static Descripcion newValue(Object obj) {
                            return (Descripcion) Descripcion.type.newValue(obj);
                        }

                        public static Descripcion newInstance() {
                            return (Descripcion) XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, null);
                        }

                        public static Descripcion newInstance(XmlOptions options) {
                            return (Descripcion) XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * NoIdentificacion type for Concepto; Parte has its own separately declared
                 * counterpart.
                 */
                public interface NoIdentificacion extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("noidentificacion212cattrtype");

                    public static final class Factory {
                        public static NoIdentificacion newValue(Object obj) {
                            return (NoIdentificacion) NoIdentificacion.type.newValue(obj);
                        }

                        public static NoIdentificacion newInstance() {
                            return (NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(NoIdentificacion.type, null);
                        }

                        public static NoIdentificacion newInstance(XmlOptions options) {
                            return (NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(NoIdentificacion.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Unidad type for Concepto, used only by its optional Unidad attribute accessors.
                 */
                public interface Unidad extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("unidada703attrtype");

                    public static final class Factory {
                        public static Unidad newValue(Object obj) {
                            return (Unidad) Unidad.type.newValue(obj);
                        }

                        public static Unidad newInstance() {
                            return (Unidad) XmlBeans.getContextTypeLoader().newInstance(Unidad.type, null);
                        }

                        public static Unidad newInstance(XmlOptions options) {
                            return (Unidad) XmlBeans.getContextTypeLoader().newInstance(Unidad.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Decimal-based quantity type of Concepto. Parte's Cantidad below is a separate
                 * interface over its own handle.
                 */
                public interface Cantidad extends XmlDecimal {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("cantidadb30eattrtype");

                    public static final class Factory {
                        public static Cantidad newValue(Object obj) {
                            return (Cantidad) Cantidad.type.newValue(obj);
                        }

                        public static Cantidad newInstance() {
                            return (Cantidad) XmlBeans.getContextTypeLoader().newInstance(Cantidad.type, null);
                        }

                        public static Cantidad newInstance(XmlOptions options) {
                            return (Cantidad) XmlBeans.getContextTypeLoader().newInstance(Cantidad.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Sub-element of Concepto. Unlike Concepto, its ValorUnitario and Importe are
                 * optional, each with an isSet and unset pair, while Cantidad and Descripcion stay
                 * required.
                 */
                public interface Parte extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("parte1aeaelemtype");

                    TInformacionAduanera[] getInformacionAduaneraArray();

                    TInformacionAduanera getInformacionAduaneraArray(int p0);

                    int sizeOfInformacionAduaneraArray();

                    void setInformacionAduaneraArray(TInformacionAduanera[] p0);

                    void setInformacionAduaneraArray(int p0, TInformacionAduanera p1);

                    TInformacionAduanera insertNewInformacionAduanera(int p0);

                    TInformacionAduanera addNewInformacionAduanera();

                    void removeInformacionAduanera(int p0);

                    /**
                     * Parte's Cantidad uses Parte.Cantidad, so xgetCantidad here does not return
                     * the Concepto type.
                     */
                    BigDecimal getCantidad();

                    Cantidad xgetCantidad();

                    void setCantidad(BigDecimal p0);

                    void xsetCantidad(Cantidad p0);

                    String getUnidad();

                    Unidad xgetUnidad();

                    boolean isSetUnidad();

                    void setUnidad(String p0);

                    void xsetUnidad(Unidad p0);

                    void unsetUnidad();

                    String getNoIdentificacion();

                    NoIdentificacion xgetNoIdentificacion();

                    boolean isSetNoIdentificacion();

                    void setNoIdentificacion(String p0);

                    void xsetNoIdentificacion(NoIdentificacion p0);

                    void unsetNoIdentificacion();

                    String getDescripcion();

                    Descripcion xgetDescripcion();

                    void setDescripcion(String p0);

                    void xsetDescripcion(Descripcion p0);

                    /**
                     * Check isSetValorUnitario before relying on the value, because a Parte may
                     * omit it.
                     */
                    BigDecimal getValorUnitario();

                    TImporte xgetValorUnitario();

                    boolean isSetValorUnitario();

                    void setValorUnitario(BigDecimal p0);

                    void xsetValorUnitario(TImporte p0);

                    void unsetValorUnitario();

                    /**
                     * Importe is optional on Parte; isSetImporte tells whether it was written.
                     */
                    BigDecimal getImporte();

                    TImporte xgetImporte();

                    boolean isSetImporte();

                    void setImporte(BigDecimal p0);

                    void xsetImporte(TImporte p0);

                    void unsetImporte();

                    public static final class Factory {
                        public static Parte newInstance() {
                            return (Parte) XmlBeans.getContextTypeLoader().newInstance(Parte.type, null);
                        }

                        public static Parte newInstance(XmlOptions options) {
                            return (Parte) XmlBeans.getContextTypeLoader().newInstance(Parte.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Separate Descripcion type for Parte, with its own handle; Parte's
                     * xgetDescripcion returns this type, not the Concepto one.
                     */
                    public interface Descripcion extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("descripcion897fattrtype");

                        public static final class Factory {
                            public static Descripcion newValue(Object obj) {
                                return (Descripcion) Descripcion.type.newValue(obj);
                            }

                            public static Descripcion newInstance() {
                                return (Descripcion) XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, null);
                            }

                            public static Descripcion newInstance(XmlOptions options) {
                                return (Descripcion) XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface NoIdentificacion extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("noidentificaciond74aattrtype");

                        public static final class Factory {
                            public static NoIdentificacion newValue(Object obj) {
                                return (NoIdentificacion) NoIdentificacion.type.newValue(obj);
                            }

                            public static NoIdentificacion newInstance() {
                                return (NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(NoIdentificacion.type, null);
                            }

                            public static NoIdentificacion newInstance(XmlOptions options) {
                                return (NoIdentificacion) XmlBeans.getContextTypeLoader().newInstance(NoIdentificacion.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface Unidad extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("unidad9621attrtype");

                        public static final class Factory {
                            public static Unidad newValue(Object obj) {
                                return (Unidad) Unidad.type.newValue(obj);
                            }

                            public static Unidad newInstance() {
                                return (Unidad) XmlBeans.getContextTypeLoader().newInstance(Unidad.type, null);
                            }

                            public static Unidad newInstance(XmlOptions options) {
                                return (Unidad) XmlBeans.getContextTypeLoader().newInstance(Unidad.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Parte's own decimal quantity type, distinct from Concepto.Cantidad.
                     */
                    public interface Cantidad extends XmlDecimal {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("cantidad672cattrtype");

                        public static final class Factory {
                            public static Cantidad newValue(Object obj) {
                                return (Cantidad) Cantidad.type.newValue(obj);
                            }

                            public static Cantidad newInstance() {
                                return (Cantidad) XmlBeans.getContextTypeLoader().newInstance(Cantidad.type, null);
                            }

                            public static Cantidad newInstance(XmlOptions options) {
                                return (Cantidad) XmlBeans.getContextTypeLoader().newInstance(Cantidad.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Like Complemento on the root, ComplementoConcepto has no typed children; its
                 * content is read and written through the generic XmlObject or XmlCursor API.
                 */
                public interface ComplementoConcepto extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComplementoConcepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("complementoconceptod448elemtype");

                    public static final class Factory {
                        public static ComplementoConcepto newInstance() {
                            return (ComplementoConcepto) XmlBeans.getContextTypeLoader().newInstance(ComplementoConcepto.type, null);
                        }

                        public static ComplementoConcepto newInstance(XmlOptions options) {
                            return (ComplementoConcepto) XmlBeans.getContextTypeLoader().newInstance(ComplementoConcepto.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Optional child of Concepto whose only attribute is Numero, which has no isSet
                 * pair and so is expected inside it.
                 */
                public interface CuentaPredial extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CuentaPredial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("cuentapredial1cc3elemtype");

                    String getNumero();

                    Numero xgetNumero();

                    void setNumero(String p0);

                    void xsetNumero(Numero p0);

                    public static final class Factory {
                        public static CuentaPredial newInstance() {
                            return (CuentaPredial) XmlBeans.getContextTypeLoader().newInstance(CuentaPredial.type, null);
                        }

                        public static CuentaPredial newInstance(XmlOptions options) {
                            return (CuentaPredial) XmlBeans.getContextTypeLoader().newInstance(CuentaPredial.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Text type for Numero; build values with newValue for xsetNumero.
                     */
                    public interface Numero extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("numerob9ffattrtype");

                        public static final class Factory {
                            public static Numero newValue(Object obj) {
                                return (Numero) Numero.type.newValue(obj);
                            }

                            public static Numero newInstance() {
                                return (Numero) XmlBeans.getContextTypeLoader().newInstance(Numero.type, null);
                            }

                            public static Numero newInstance(XmlOptions options) {
                                return (Numero) XmlBeans.getContextTypeLoader().newInstance(Numero.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }

        /**
         * Receptor has one Domicilio child of type TUbicacion with no isSet pair, a required Rfc
         * of type TRFC and an optional Nombre.
         */
        public interface Receptor extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Receptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("receptor8ecfelemtype");

            /**
             * Domicilio has no isSet pair; create it with addNewDomicilio before filling in its
             * fields.
             */
            TUbicacion getDomicilio();

            void setDomicilio(TUbicacion p0);

            TUbicacion addNewDomicilio();

            String getRfc();

            TRFC xgetRfc();

            void setRfc(String p0);

            void xsetRfc(TRFC p0);

            /**
             * Nombre is optional for Receptor but required for Emisor, and the two use different
             * Nombre types.
             */
            String getNombre();

            Nombre xgetNombre();

            boolean isSetNombre();

            void setNombre(String p0);

            void xsetNombre(Nombre p0);

            void unsetNombre();

            public static final class Factory {
                public static Receptor newInstance() {
                    return (Receptor) XmlBeans.getContextTypeLoader().newInstance(Receptor.type, null);
                }

                public static Receptor newInstance(XmlOptions options) {
                    return (Receptor) XmlBeans.getContextTypeLoader().newInstance(Receptor.type, options);
                }

                private Factory() {
                }
            }

            public interface Nombre extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("nombrea0b8attrtype");

                public static final class Factory {
                    public static Nombre newValue(Object obj) {
                        return (Nombre) Nombre.type.newValue(obj);
                    }

                    public static Nombre newInstance() {
                        return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, null);
                    }

                    public static Nombre newInstance(XmlOptions options) {
                        return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Emisor has a required DomicilioFiscal of type TUbicacionFiscal, an optional ExpedidoEn
         * of type TUbicacion, and required Rfc and Nombre attributes.
         */
        public interface Emisor extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("emisorf476elemtype");

            TUbicacionFiscal getDomicilioFiscal();

            void setDomicilioFiscal(TUbicacionFiscal p0);

            TUbicacionFiscal addNewDomicilioFiscal();

            /**
             * ExpedidoEn shares TUbicacion with Receptor's Domicilio, so the same code can fill
             * both, while DomicilioFiscal uses the separate TUbicacionFiscal type.
             */
            TUbicacion getExpedidoEn();

            boolean isSetExpedidoEn();

            void setExpedidoEn(TUbicacion p0);

            TUbicacion addNewExpedidoEn();

            void unsetExpedidoEn();

            String getRfc();

            /**
             * Rfc in both Emisor and Receptor uses the shared TRFC type, so an xgetRfc value from
             * one can be passed to xsetRfc on the other.
             */
            TRFC xgetRfc();

            void setRfc(String p0);

            void xsetRfc(TRFC p0);

            String getNombre();

            Nombre xgetNombre();

            void setNombre(String p0);

            void xsetNombre(Nombre p0);

            public static final class Factory {
                public static Emisor newInstance() {
                    return (Emisor) XmlBeans.getContextTypeLoader().newInstance(Emisor.type, null);
                }

                public static Emisor newInstance(XmlOptions options) {
                    return (Emisor) XmlBeans.getContextTypeLoader().newInstance(Emisor.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Emisor's Nombre type, resolved from its own handle; values of Receptor.Nombre are a
             * different Java type and do not fit xsetNombre here.
             */
            public interface Nombre extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E").resolveHandle("nombre6c9fattrtype");

                public static final class Factory {
                    public static Nombre newValue(Object obj) {
                        return (Nombre) Nombre.type.newValue(obj);
                    }

                    public static Nombre newInstance() {
                        return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, null);
                    }

                    public static Nombre newInstance(XmlOptions options) {
                        return (Nombre) XmlBeans.getContextTypeLoader().newInstance(Nombre.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
