/*
 * Defines typed XMLBeans bindings for a comprobante document. A root document wrapper holds one
 * Comprobante, which holds an emisor, a receptor, a list of conceptos, impuestos split into
 * retenciones and traslados, optional complemento and addenda sections, and simple values such as
 * serie, folio, fecha, sello, the amounts and an enumerated tipoDeComprobante. Every interface
 * here binds itself to one SchemaType, resolved when the interface is first initialized from one
 * named type system through its own class loader, and each nested Factory creates or parses
 * instances of that type. Callers parse or create a ComprobanteDocument and then read or build
 * downward through the get, addNew and array accessors. The small wrapper types and enum tables
 * back the x-prefixed accessors that work with typed XML values instead of plain Java ones.
 */
package mx.gob.dravotra.cfd.x3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper whose only content is the single Comprobante element. Because it extends
 * XmlObject, the generic XMLBeans operations such as validate(), save(), xmlText() and copy()
 * apply to the whole tree from here.
 */
public interface ComprobanteDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final and are evaluated once, when the
     * interface is first initialized. typeSystemForClassLoader finds the named type system through
     * this interface's class loader, and resolveHandle picks one type out of it. If those schema
     * resources cannot be loaded by that loader, initialization fails and every later use of the
     * interface fails with it, so the system name and handle must stay in step with the compiled
     * schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ComprobanteDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
        .resolveHandle("comprobantea7c8doctype");

    /**
     * Returns the root child, or null on a fresh document from newInstance(), which has no root
     * element until one is created or set.
     */
    Comprobante getComprobante();

    /**
     * Puts the given Comprobante's content in place of the current root child, so the document
     * ends up with that content as its root element.
     */
    void setComprobante(Comprobante comprobante);

    /**
     * Creates an empty Comprobante in place inside this document and returns it for filling. The
     * usual way to build from scratch is Factory.newInstance(), then addNewComprobante(), then
     * fill in the returned object.
     */
    Comprobante addNewComprobante();

    /**
     * Static entry points for creating and parsing whole documents. Each one asks
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, to create or load an instance of ComprobanteDocument.type, then casts the result to
     * this interface.
     */
    static final class Factory {
        /**
         * Returns an empty document with no root element. Passing null options means the loader's
         * defaults are used.
         */
        public static ComprobanteDocument newInstance() {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(ComprobanteDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed unchanged
         * to the type loader.
         */
        public static ComprobanteDocument newInstance(XmlOptions options) {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader()
                                                 .newInstance(ComprobanteDocument.type,
                    options);
        }

        /**
         * Parses XML held in a String. Malformed XML raises XmlException. Parsing builds the tree
         * but does not check schema rules such as enum values or required children, so call
         * validate() on the result when those rules matter.
         */
        public static ComprobanteDocument parse(String xmlAsString)
            throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ComprobanteDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions, which are handed unchanged to the loader
         * to control how the text is loaded.
         */
        public static ComprobanteDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                ComprobanteDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. A read failure surfaces as IOException and bad XML
         * as XmlException, so callers must handle both.
         */
        public static ComprobanteDocument parse(File file)
            throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(file,
                ComprobanteDocument.type, null);
        }

        /**
         * File parse with XmlOptions handed through unchanged. The declared exceptions are the
         * same as in the form without options.
         */
        public static ComprobanteDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(file,
                ComprobanteDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read errors come back as
         * IOException, separate from the XmlException raised for bad XML.
         */
        public static ComprobanteDocument parse(URL u)
            throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(u,
                ComprobanteDocument.type, null);
        }

        /**
         * URL parse with XmlOptions handed through to the loader.
         */
        public static ComprobanteDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(u,
                ComprobanteDocument.type, options);
        }

        /**
         * Parses raw bytes. As with any XML byte input, the parser takes the character encoding
         * from the document itself, for example its XML declaration, rather than from platform
         * defaults.
         */
        public static ComprobanteDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(is,
                ComprobanteDocument.type, null);
        }

        /**
         * InputStream parse with XmlOptions. The stream is read as bytes, just as in the form
         * without options.
         */
        public static ComprobanteDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(is,
                ComprobanteDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded, so an encoding named in the XML
         * declaration plays no part in decoding. Use the InputStream form when the bytes' own
         * declared encoding should decide.
         */
        public static ComprobanteDocument parse(Reader r)
            throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(r,
                ComprobanteDocument.type, null);
        }

        /**
         * Reader parse with XmlOptions handed through unchanged.
         */
        public static ComprobanteDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(r,
                ComprobanteDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given XMLStreamReader. No
         * IOException is declared, because the reader deals with its own underlying source.
         */
        public static ComprobanteDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ComprobanteDocument.type, null);
        }

        /**
         * StAX parse with XmlOptions. Errors in the event stream still surface as XmlException.
         */
        public static ComprobanteDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(sr,
                ComprobanteDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * W3C DOM tree and want the typed view without going back through text.
         */
        public static ComprobanteDocument parse(Node node) throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(node,
                ComprobanteDocument.type, null);
        }

        /**
         * DOM parse with XmlOptions handed through unchanged.
         */
        public static ComprobanteDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(node,
                ComprobanteDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream event API. Besides XmlException, stream-level
         * failures surface as XMLStreamException.
         */
        public static ComprobanteDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ComprobanteDocument.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions. It declares the same two exceptions as the form
         * without options.
         */
        public static ComprobanteDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (ComprobanteDocument) XmlBeans.getContextTypeLoader().parse(xis,
                ComprobanteDocument.type, options);
        }

        /**
         * Does not build a tree. It returns a wrapping stream that checks each event against
         * ComprobanteDocument.type as the caller reads it, so schema errors appear during
         * streaming instead of after a parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ComprobanteDocument.type, null);
        }

        /**
         * Validating stream wrapper that also takes XmlOptions. The type checked against is still
         * ComprobanteDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                ComprobanteDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Emisor, receptor, conceptos and impuestos have no isSet/unset
     * pair, so they are expected to be present, while complemento and addenda do have one and may
     * be left out. The simple values are accessible two ways: as Java values through get/set, and
     * as typed XML values through xget/xset.
     */
    public static interface Comprobante extends XmlObject {
        /**
         * Resolves from the same type-system name as the document type, under a different handle.
         * Every type in this file loads from that one system, so they stay consistent only while
         * the same schema resources are on the class path.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ComprobanteDocument.Comprobante.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
            .resolveHandle("comprobante12c8elemtype");

        /**
         * Emisor has no isSet pair, so it is meant to be present, but while a tree is being built
         * this returns null until setEmisor or addNewEmisor has been called.
         */
        Emisor getEmisor();

        /**
         * Puts the given Emisor's content in place of the current emisor child.
         */
        void setEmisor(Emisor emisor);

        /**
         * Creates an empty emisor in place and returns it. Its required rfc, nombre and
         * domicilioFiscal must then be filled in for the result to pass validation.
         */
        Emisor addNewEmisor();

        /**
         * Returns the receptor child, or null until one has been created or set.
         */
        Receptor getReceptor();

        /**
         * Puts the given Receptor's content in place of the current receptor child.
         */
        void setReceptor(Receptor receptor);

        /**
         * Creates an empty receptor and returns it. Of its own values only rfc must be filled,
         * because domicilio and nombre have isSet/unset pairs.
         */
        Receptor addNewReceptor();

        /**
         * Returns the container that holds the repeating Concepto line items. It is null until
         * created, so test for null before calling the array accessors on a tree under
         * construction.
         */
        Conceptos getConceptos();

        /**
         * Puts the given Conceptos content, with all its lines, in place of the current container.
         */
        void setConceptos(Conceptos conceptos);

        /**
         * Creates an empty Conceptos container. Lines are then added through its addNewConcepto or
         * insertNewConcepto.
         */
        Conceptos addNewConceptos();

        /**
         * Returns the tax container, which groups retenciones and traslados and their optional
         * totals.
         */
        Impuestos getImpuestos();

        /**
         * Puts the given Impuestos content in place of the current tax container.
         */
        void setImpuestos(Impuestos impuestos);

        /**
         * Creates an empty Impuestos element. All of its parts are optional, so an empty one is a
         * legal starting point.
         */
        Impuestos addNewImpuestos();

        /**
         * Complemento is optional. This returns null when it is absent, so use isSetComplemento to
         * tell the cases apart.
         */
        ComprobanteDocument.Comprobante.Complemento getComplemento();

        /**
         * True only when a complemento element is present in the tree.
         */
        boolean isSetComplemento();

        /**
         * Puts the given content in place of the complemento, adding the element if it was absent.
         */
        void setComplemento(ComprobanteDocument.Comprobante.Complemento complemento);

        /**
         * Creates a complemento and returns it. Its TimbreFiscalDigital child has no isSet pair
         * and is expected to be filled in.
         */
        ComprobanteDocument.Comprobante.Complemento addNewComplemento();

        /**
         * Removes the complemento element, so it is no longer in the tree or in saved output, and
         * isSetComplemento becomes false.
         */
        void unsetComplemento();

        /**
         * Addenda is optional. This returns null when no addenda element is present.
         */
        ComprobanteDocument.Comprobante.Addenda getAddenda();

        /**
         * Reports whether an addenda element is present.
         */
        boolean isSetAddenda();

        /**
         * Puts the given content in place of the addenda, adding the element if needed.
         */
        void setAddenda(ComprobanteDocument.Comprobante.Addenda addenda);

        /**
         * Creates an empty addenda and returns it for filling.
         */
        ComprobanteDocument.Comprobante.Addenda addNewAddenda();

        /**
         * Removes the addenda element from the tree entirely.
         */
        void unsetAddenda();

        /**
         * Version as plain text. There is no isSet pair, so it is expected to be present, and this
         * returns null when it is not.
         */
        String getVersion();

        /**
         * Returns the same value as a Version object, which carries the type's schema restrictions
         * and can be validated on its own.
         */
        ComprobanteDocument.Comprobante.Version xgetVersion();

        /**
         * Stores the string as given. By default XMLBeans does not check restrictions when
         * setting, so a bad value is caught only by validate().
         */
        void setVersion(String version);

        /**
         * Sets version from a typed Version value, for example one built with
         * Version.Factory.newValue.
         */
        void xsetVersion(ComprobanteDocument.Comprobante.Version version);

        /**
         * Serie is optional. This returns null when it is absent, which is different from an empty
         * string that is present.
         */
        String getSerie();

        /**
         * Typed Serie view of the value, or null when it is absent.
         */
        ComprobanteDocument.Comprobante.Serie xgetSerie();

        /**
         * Use this to tell a missing serie from one set to "". getSerie alone cannot tell them
         * apart when the caller treats null and "" alike.
         */
        boolean isSetSerie();

        /**
         * Sets the serie text, which adds the value if it was absent, so isSetSerie becomes true.
         */
        void setSerie(String serie);

        /**
         * Typed setter that takes a Serie value from Serie.Factory.
         */
        void xsetSerie(ComprobanteDocument.Comprobante.Serie serie);

        /**
         * Removes serie, after which getSerie returns null and isSetSerie returns false.
         */
        void unsetSerie();

        /**
         * Folio is optional text and is null when absent.
         */
        String getFolio();

        /**
         * Typed Folio view, whose restrictions are checked by validate().
         */
        ComprobanteDocument.Comprobante.Folio xgetFolio();

        /**
         * Reports whether folio is present.
         */
        boolean isSetFolio();

        /**
         * Sets folio, adding it if absent.
         */
        void setFolio(String folio);

        /**
         * Typed folio setter.
         */
        void xsetFolio(ComprobanteDocument.Comprobante.Folio folio);

        /**
         * Removes folio from the element.
         */
        void unsetFolio();

        /**
         * Converts the stored xs:dateTime text of fecha into a Calendar. It returns null when
         * fecha is absent, so check before reading fields.
         */
        Calendar getFecha();

        /**
         * Typed Fecha view, based on XmlDateTime. It also offers the stored lexical text and other
         * date conversions.
         */
        ComprobanteDocument.Comprobante.Fecha xgetFecha();

        /**
         * Writes the Calendar as an xs:dateTime value in fecha.
         */
        void setFecha(Calendar fecha);

        /**
         * Sets fecha from a typed Fecha value.
         */
        void xsetFecha(ComprobanteDocument.Comprobante.Fecha fecha);

        /**
         * The sello as text. It has no isSet pair, so it is expected to be present.
         */
        String getSello();

        /**
         * Typed Sello view used for validating the value against its type.
         */
        ComprobanteDocument.Comprobante.Sello xgetSello();

        /**
         * Stores the sello string exactly as given, with no encoding or checks applied here.
         */
        void setSello(String sello);

        /**
         * Typed sello setter.
         */
        void xsetSello(ComprobanteDocument.Comprobante.Sello sello);

        /**
         * FormaDePago as text. It is expected to be present, since no isSet pair exists.
         */
        String getFormaDePago();

        /**
         * Typed FormaDePago view.
         */
        ComprobanteDocument.Comprobante.FormaDePago xgetFormaDePago();

        /**
         * Stores the formaDePago string.
         */
        void setFormaDePago(String formaDePago);

        /**
         * Sets formaDePago from a typed value made by FormaDePago.Factory.
         */
        void xsetFormaDePago(
            ComprobanteDocument.Comprobante.FormaDePago formaDePago);

        /**
         * Certificate number as text, expected to be present.
         */
        String getNoCertificado();

        /**
         * Typed NoCertificado view, checked by validate().
         */
        ComprobanteDocument.Comprobante.NoCertificado xgetNoCertificado();

        /**
         * Stores the certificate-number string.
         */
        void setNoCertificado(String noCertificado);

        /**
         * Typed setter for the certificate number.
         */
        void xsetNoCertificado(
            ComprobanteDocument.Comprobante.NoCertificado noCertificado);

        /**
         * Certificado as text, expected to be present.
         */
        String getCertificado();

        /**
         * Typed Certificado view.
         */
        ComprobanteDocument.Comprobante.Certificado xgetCertificado();

        /**
         * Stores the certificado string exactly as given.
         */
        void setCertificado(String certificado);

        /**
         * Typed certificado setter.
         */
        void xsetCertificado(
            ComprobanteDocument.Comprobante.Certificado certificado);

        /**
         * Optional payment-conditions text. It is null when absent.
         */
        String getCondicionesDePago();

        /**
         * Typed CondicionesDePago view of the value.
         */
        ComprobanteDocument.Comprobante.CondicionesDePago xgetCondicionesDePago();

        /**
         * Reports whether condicionesDePago is present.
         */
        boolean isSetCondicionesDePago();

        /**
         * Sets condicionesDePago, adding it if absent.
         */
        void setCondicionesDePago(String condicionesDePago);

        /**
         * Typed setter for condicionesDePago.
         */
        void xsetCondicionesDePago(
            ComprobanteDocument.Comprobante.CondicionesDePago condicionesDePago);

        /**
         * Removes condicionesDePago.
         */
        void unsetCondicionesDePago();

        /**
         * Subtotal as an exact BigDecimal. Compare amounts with compareTo rather than equals: new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ,
         * while compareTo returns 0.
         */
        BigDecimal getSubTotal();

        /**
         * Typed TImporte view of subTotal, a type from the same package whose restrictions
         * validate() checks.
         */
        TImporte xgetSubTotal();

        /**
         * Stores the BigDecimal as the subTotal value. Nothing here recomputes it from the
         * conceptos, so the caller must keep it consistent with them.
         */
        void setSubTotal(BigDecimal subTotal);

        /**
         * Typed subTotal setter that takes a TImporte.
         */
        void xsetSubTotal(TImporte subTotal);

        /**
         * Descuento is optional, so this returns null when it is absent. Arithmetic such as
         * getSubTotal().subtract(getDescuento()) then throws NullPointerException unless
         * isSetDescuento is checked first.
         */
        BigDecimal getDescuento();

        /**
         * Typed TImporte view of the discount, or null when absent.
         */
        TImporte xgetDescuento();

        /**
         * True only when a descuento value is present.
         */
        boolean isSetDescuento();

        /**
         * Sets the discount, which makes isSetDescuento true.
         */
        void setDescuento(BigDecimal descuento);

        /**
         * Typed discount setter.
         */
        void xsetDescuento(TImporte descuento);

        /**
         * Removes descuento, after which getDescuento returns null.
         */
        void unsetDescuento();

        /**
         * Optional text giving the reason for the discount. Nothing here links its presence to
         * descuento's.
         */
        String getMotivoDescuento();

        /**
         * Typed MotivoDescuento view.
         */
        ComprobanteDocument.Comprobante.MotivoDescuento xgetMotivoDescuento();

        /**
         * Reports whether motivoDescuento is present.
         */
        boolean isSetMotivoDescuento();

        /**
         * Sets motivoDescuento text.
         */
        void setMotivoDescuento(String motivoDescuento);

        /**
         * Typed setter for motivoDescuento.
         */
        void xsetMotivoDescuento(
            ComprobanteDocument.Comprobante.MotivoDescuento motivoDescuento);

        /**
         * Removes motivoDescuento.
         */
        void unsetMotivoDescuento();

        /**
         * TipoCambio is stored as plain text, not as a decimal, so numeric use needs conversion.
         * For example, new BigDecimal(getTipoCambio()) turns "17.25" into 17.25 but throws
         * NumberFormatException for non-numeric text and NullPointerException when the value is
         * absent.
         */
        String getTipoCambio();

        /**
         * Returns a generic XmlString with no type of its own, so schema validation puts no
         * numeric check on this value.
         */
        XmlString xgetTipoCambio();

        /**
         * Reports whether tipoCambio is present.
         */
        boolean isSetTipoCambio();

        /**
         * Stores the exchange-rate text unchanged, with no numeric check.
         */
        void setTipoCambio(String tipoCambio);

        /**
         * Typed setter that takes a plain XmlString.
         */
        void xsetTipoCambio(XmlString tipoCambio);

        /**
         * Removes tipoCambio.
         */
        void unsetTipoCambio();

        /**
         * Optional currency text, null when absent.
         */
        String getMoneda();

        /**
         * Plain XmlString view of moneda, with no type-specific restriction.
         */
        XmlString xgetMoneda();

        /**
         * Reports whether moneda is present.
         */
        boolean isSetMoneda();

        /**
         * Sets moneda text.
         */
        void setMoneda(String moneda);

        /**
         * Sets moneda from an XmlString.
         */
        void xsetMoneda(XmlString moneda);

        /**
         * Removes moneda.
         */
        void unsetMoneda();

        /**
         * Total as a BigDecimal, expected to be present. Nothing here derives it from subTotal,
         * descuento or impuestos; the caller sets it.
         */
        BigDecimal getTotal();

        /**
         * Typed TImporte view of the total.
         */
        TImporte xgetTotal();

        /**
         * Stores the total as given, for example 116.00 after a caller computes subtotal 100.00
         * plus tax 16.00.
         */
        void setTotal(BigDecimal total);

        /**
         * Typed setter for the total.
         */
        void xsetTotal(TImporte total);

        /**
         * Optional metodoDePago text, null when absent.
         */
        String getMetodoDePago();

        /**
         * Typed MetodoDePago view.
         */
        ComprobanteDocument.Comprobante.MetodoDePago xgetMetodoDePago();

        /**
         * Reports whether metodoDePago is present.
         */
        boolean isSetMetodoDePago();

        /**
         * Sets metodoDePago text.
         */
        void setMetodoDePago(String metodoDePago);

        /**
         * Typed setter for metodoDePago.
         */
        void xsetMetodoDePago(
            ComprobanteDocument.Comprobante.MetodoDePago metodoDePago);

        /**
         * Removes metodoDePago.
         */
        void unsetMetodoDePago();

        /**
         * The unqualified name TipoDeComprobante here resolves to the nested member type
         * Comprobante.TipoDeComprobante. The returned Enum is one of that class's shared table
         * instances, so a check like getTipoDeComprobante() == TipoDeComprobante.INGRESO works by
         * identity.
         */
        TipoDeComprobante.Enum getTipoDeComprobante();

        /**
         * Typed view whose enumValue() gives the same enum entry, and which validate() checks
         * against the allowed values.
         */
        ComprobanteDocument.Comprobante.TipoDeComprobante xgetTipoDeComprobante();

        /**
         * Writes the enum's string form, so passing TipoDeComprobante.EGRESO stores the text
         * "egreso".
         */
        void setTipoDeComprobante(TipoDeComprobante.Enum tipoDeComprobante);

        /**
         * Sets tipoDeComprobante from a typed value.
         */
        void xsetTipoDeComprobante(
            ComprobanteDocument.Comprobante.TipoDeComprobante tipoDeComprobante);

        /**
         * Creates detached Comprobante instances only. There is no parse method here, so whole
         * documents are read through ComprobanteDocument.Factory.
         */
        public static final class Factory {
            /**
             * Empty Comprobante with default options, not attached to any document.
             */
            public static ComprobanteDocument.Comprobante newInstance() {
                return (ComprobanteDocument.Comprobante) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(ComprobanteDocument.Comprobante.type,
                        null);
            }

            /**
             * Same as newInstance(), with XmlOptions handed through.
             */
            public static ComprobanteDocument.Comprobante newInstance(
                XmlOptions options) {
                return (ComprobanteDocument.Comprobante) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(ComprobanteDocument.Comprobante.type,
                        options);
            }

            /**
             * Blocks instantiation, since the class holds only static methods.
             */
            private Factory() {
            }
        }

        /**
         * Optional addenda content that holds at most one optional child of TAddendaSantanderV1, a
         * type from the same package, managed through one get/isSet/set/addNew/unset group.
         */
        public static interface Addenda extends XmlObject {
            /**
             * Resolves the addenda element type from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Addenda.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("addenda9c55elemtype");

            /**
             * Returns the single child, or null when it is absent.
             */
            TAddendaSantanderV1 getAddendaSantanderV1();

            /**
             * Reports whether the child is present.
             */
            boolean isSetAddendaSantanderV1();

            /**
             * Puts the given content in place of the child, adding it if absent.
             */
            void setAddendaSantanderV1(TAddendaSantanderV1 addendaSantanderV1);

            /**
             * Creates the child in place and returns it for filling.
             */
            TAddendaSantanderV1 addNewAddendaSantanderV1();

            /**
             * Removes the child, leaving an empty addenda element.
             */
            void unsetAddendaSantanderV1();

            /**
             * Creation-only factory for standalone Addenda instances.
             */
            public static final class Factory {
                /**
                 * Empty addenda with default options.
                 */
                public static ComprobanteDocument.Comprobante.Addenda newInstance() {
                    return (ComprobanteDocument.Comprobante.Addenda) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(ComprobanteDocument.Comprobante.Addenda.type,
                            null);
                }

                /**
                 * Empty addenda created with caller-supplied options.
                 */
                public static ComprobanteDocument.Comprobante.Addenda newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Addenda) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(ComprobanteDocument.Comprobante.Addenda.type,
                            options);
                }

                /**
                 * Keeps Factory from being instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype that carries the schema restrictions for condicionesDePago. It is used
         * by xgetCondicionesDePago and xsetCondicionesDePago.
         */
        public static interface CondicionesDePago extends XmlString {
            /**
             * Resolves this value type from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.CondicionesDePago.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("condicionesdepago490cattrtype");

            /**
             * Builds typed values for the xset accessor.
             */
            public static final class Factory {
                /**
                 * SchemaType.newValue turns a Java object, normally a String here, into an
                 * immutable value of this type, ready to pass to xsetCondicionesDePago.
                 */
                public static ComprobanteDocument.Comprobante.CondicionesDePago newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.CondicionesDePago) type.newValue(obj);
                }

                /**
                 * Mutable empty instance of the type, in contrast to the immutable value from
                 * newValue.
                 */
                public static ComprobanteDocument.Comprobante.CondicionesDePago newInstance() {
                    return (ComprobanteDocument.Comprobante.CondicionesDePago) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(ComprobanteDocument.Comprobante.CondicionesDePago.type,
                            null);
                }

                /**
                 * Mutable instance created with the given options.
                 */
                public static ComprobanteDocument.Comprobante.CondicionesDePago newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.CondicionesDePago) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(ComprobanteDocument.Comprobante.CondicionesDePago.type,
                            options);
                }

                /**
                 * Static-only holder.
                 */
                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype that carries the restrictions for the certificado value.
         */
        public static interface Certificado extends XmlString {
            /**
             * Type handle lookup in the shared system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Certificado.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("certificado6b4fattrtype");

            /**
             * Factory for typed certificado values.
             */
            public static final class Factory {
                /**
                 * Wraps a Java object as an immutable Certificado for xsetCertificado.
                 */
                public static ComprobanteDocument.Comprobante.Certificado newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.Certificado) type.newValue(obj);
                }

                /**
                 * New empty mutable Certificado.
                 */
                public static ComprobanteDocument.Comprobante.Certificado newInstance() {
                    return (ComprobanteDocument.Comprobante.Certificado) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(ComprobanteDocument.Comprobante.Certificado.type,
                            null);
                }

                /**
                 * New Certificado with options.
                 */
                public static ComprobanteDocument.Comprobante.Certificado newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Certificado) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(ComprobanteDocument.Comprobante.Certificado.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Complemento content. Its only declared child, TimbreFiscalDigital, has no isSet or unset
         * pair and is expected to be present.
         */
        public static interface Complemento extends XmlObject {
            /**
             * Resolves the complemento element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Complemento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("complemento9393elemtype");

            /**
             * Returns the stamp child, or null until it is created or set.
             */
            ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital getTimbreFiscalDigital();

            /**
             * Puts the given content in place of the stamp child.
             */
            void setTimbreFiscalDigital(
                ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital timbreFiscalDigital);

            /**
             * Creates the stamp child in place. UUID, fechaTimbrado, selloCFD, the certificate
             * number and the second seal should then be set.
             */
            ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital addNewTimbreFiscalDigital();

            /**
             * Creation-only factory for standalone Complemento instances.
             */
            public static final class Factory {
                /**
                 * Empty complemento with defaults.
                 */
                public static ComprobanteDocument.Comprobante.Complemento newInstance() {
                    return (ComprobanteDocument.Comprobante.Complemento) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(ComprobanteDocument.Comprobante.Complemento.type,
                            null);
                }

                /**
                 * Empty complemento with options.
                 */
                public static ComprobanteDocument.Comprobante.Complemento newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Complemento) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(ComprobanteDocument.Comprobante.Complemento.type,
                            options);
                }

                /**
                 * Static-only holder.
                 */
                private Factory() {
                }
            }

            /**
             * Stamp block. Unlike the Comprobante version, its version is typed XmlAnySimpleType
             * and managed as a child object, while UUID, fechaTimbrado, the two seals and the
             * certificate number follow the usual get/xget/set/xset pattern with their own wrapper
             * types.
             */
            public static interface TimbreFiscalDigital extends XmlObject {
                /**
                 * Resolves the stamp element type from the shared system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                    .resolveHandle("timbrefiscaldigital94aaelemtype");

                /**
                 * Returns version as an XmlAnySimpleType with no fixed Java type. Read it with
                 * getStringValue(). It is null until created or set.
                 */
                XmlAnySimpleType getVersion();

                /**
                 * Puts the given simple value in place of the version content.
                 */
                void setVersion(XmlAnySimpleType version);

                /**
                 * Creates the version value in place. Set its text afterwards with setStringValue
                 * on the returned object.
                 */
                XmlAnySimpleType addNewVersion();

                /**
                 * UUID del timbre
                 */
                String getUUID();

                /**
                 * UUID del timbre
                 */
                ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID xgetUUID();

                /**
                 * UUID del timbre
                 */
                void setUUID(String UUID);

                /**
                 * UUID del timbre
                 */
                void xsetUUID(
                    ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID UUID);

                /**
                 * Fecha y hora de timbrado
                 */
                Calendar getFechaTimbrado();

                /**
                 * Fecha y hora de timbrado
                 */
                ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado xgetFechaTimbrado();

                /**
                 * Fecha y hora de timbrado
                 */
                void setFechaTimbrado(Calendar fechaTimbrado);

                /**
                 * Fecha y hora de timbrado
                 */
                void xsetFechaTimbrado(
                    ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado fechaTimbrado);

                /**
                 * Digestion del sello del emisor
                 */
                String getSelloCFD();

                /**
                 * Digestion del sello del emisor
                 */
                ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD xgetSelloCFD();

                /**
                 * Digestion del sello del emisor
                 */
                void setSelloCFD(String selloCFD);

                /**
                 * Digestion del sello del emisor
                 */
                void xsetSelloCFD(
                    ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD selloCFD);

                /**
                 * Numero de serie del certificado de cisd
                 */
                String getNoCertificadoSAT();

                /**
                 * Numero de serie del certificado de cisd
                 */
                ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT xgetNoCertificadoSAT();

                /**
                 * Numero de serie del certificado de cisd
                 */
                void setNoCertificadoSAT(String noCertificadoSAT);

                /**
                 * Numero de serie del certificado de cisd
                 */
                void xsetNoCertificadoSAT(
                    ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT noCertificadoSAT);

                /**
                 * Digestion del sello del SAT
                 */
                String getSelloSAT();

                /**
                 * Digestion del sello del SAT
                 */
                ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT xgetSelloSAT();

                /**
                 * Digestion del sello del SAT
                 */
                void setSelloSAT(String selloSAT);

                /**
                 * Digestion del sello del SAT
                 */
                void xsetSelloSAT(
                    ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT selloSAT);

                /**
                 * Creation-only factory for standalone stamp blocks.
                 */
                public static final class Factory {
                    /**
                     * Empty stamp block with defaults.
                     */
                    public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital newInstance() {
                        return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.type,
                                null);
                    }

                    /**
                     * Empty stamp block with options.
                     */
                    public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital newInstance(
                        XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.type,
                                options);
                    }

                    /**
                     * Prevents construction.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Wrapper type for the stamp's UUID value. Within TimbreFiscalDigital the simple
                 * name UUID means this nested interface, not java.util.UUID, so code here that
                 * needs the JDK class must use its qualified name.
                 */
                public static interface UUID extends XmlString {
                    /**
                     * Resolves the UUID value type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("uuidce2fattrtype");

                    /**
                     * Factory for typed UUID values.
                     */
                    public static final class Factory {
                        /**
                         * Wraps a Java object, normally the UUID text, as an immutable value for
                         * xsetUUID.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID newValue(
                            Object obj) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID) type.newValue(obj);
                        }

                        /**
                         * Empty mutable UUID value.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID newInstance() {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID) XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID.type,
                                    null);
                        }

                        /**
                         * Empty UUID value with options.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID) XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.UUID.type,
                                    options);
                        }

                        /**
                         * Static-only holder.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlDateTime subtype for the stamping date, so the inherited getCalendarValue and
                 * setCalendarValue are available on the typed value.
                 */
                public static interface FechaTimbrado extends XmlDateTime {
                    /**
                     * Resolves the fechaTimbrado type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("fechatimbrado9921attrtype");

                    /**
                     * Factory for typed fechaTimbrado values.
                     */
                    public static final class Factory {
                        /**
                         * Wraps an object such as a Calendar or date-time text as an immutable
                         * FechaTimbrado.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado newValue(
                            Object obj) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado) type.newValue(obj);
                        }

                        /**
                         * Empty mutable date-time value.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado newInstance() {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado) XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado.type,
                                    null);
                        }

                        /**
                         * Empty date-time value with options.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado) XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.FechaTimbrado.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlString subtype that carries the restrictions for selloCFD.
                 */
                public static interface SelloCFD extends XmlString {
                    /**
                     * Resolves the selloCFD type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("sellocfd4546attrtype");

                    /**
                     * Factory for typed selloCFD values.
                     */
                    public static final class Factory {
                        /**
                         * Immutable SelloCFD made from the given object, for xsetSelloCFD.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD newValue(
                            Object obj) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD) type.newValue(obj);
                        }

                        /**
                         * Empty mutable SelloCFD.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD newInstance() {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD.type,
                                    null);
                        }

                        /**
                         * Empty SelloCFD with options.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloCFD.type,
                                    options);
                        }

                        /**
                         * Static-only holder.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlString subtype for the stamp's certificate-number value.
                 */
                public static interface NoCertificadoSAT extends XmlString {
                    /**
                     * Resolves the certificate-number type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("nocertificadosat58b4attrtype");

                    /**
                     * Factory for typed certificate-number values.
                     */
                    public static final class Factory {
                        /**
                         * Immutable certificate-number value made from the given object.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT newValue(
                            Object obj) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT) type.newValue(obj);
                        }

                        /**
                         * Empty mutable certificate-number value.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT newInstance() {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT) XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT.type,
                                    null);
                        }

                        /**
                         * Empty certificate-number value with options.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT) XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.NoCertificadoSAT.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlString subtype for the second seal carried in the stamp block.
                 */
                public static interface SelloSAT extends XmlString {
                    /**
                     * Resolves the second seal's type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("sellosatf661attrtype");

                    /**
                     * Factory for typed seal values.
                     */
                    public static final class Factory {
                        /**
                         * Immutable seal value made from the given object, for the matching xset
                         * accessor.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT newValue(
                            Object obj) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT) type.newValue(obj);
                        }

                        /**
                         * Empty mutable seal value.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT newInstance() {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT.type,
                                    null);
                        }

                        /**
                         * Empty seal value with options.
                         */
                        public static ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Complemento.TimbreFiscalDigital.SelloSAT.type,
                                    options);
                        }

                        /**
                         * Static-only holder.
                         */
                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Container for the repeating Concepto line items. Its accessors work by zero-based
         * position in document order.
         */
        public static interface Conceptos extends XmlObject {
            /**
             * Resolves the conceptos element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Conceptos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("conceptos8930elemtype");

            /**
             * Returns all current lines in document order. The array is empty when the container
             * has no Concepto.
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto[] getConceptoArray();

            /**
             * Returns the line at zero-based index i. An index at or past sizeOfConceptoArray() is
             * out of range and raises IndexOutOfBoundsException.
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto getConceptoArray(
                int i);

            /**
             * Number of Concepto entries. Loop i from 0 to sizeOfConceptoArray() - 1 with
             * getConceptoArray(i).
             */
            int sizeOfConceptoArray();

            /**
             * Replaces the whole list with the given array's contents. An empty array leaves no
             * Concepto entries.
             */
            void setConceptoArray(
                ComprobanteDocument.Comprobante.Conceptos.Concepto[] conceptoArray);

            /**
             * Puts the given line's content in place of the one at index i, which must already
             * exist.
             */
            void setConceptoArray(int i,
                ComprobanteDocument.Comprobante.Conceptos.Concepto concepto);

            ComprobanteDocument.Comprobante.Conceptos.Concepto insertNewConcepto(
                int i);

            /**
             * Appends an empty line at the end. Its index equals sizeOfConceptoArray() before the
             * call.
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto addNewConcepto();

            /**
             * Removes the line at index i and shifts later ones down. To remove several lines
             * while looping, go from the highest index down so the indexes still to be visited do
             * not move.
             */
            void removeConcepto(int i);

            /**
             * Creation-only factory for standalone Conceptos containers.
             */
            public static final class Factory {
                /**
                 * Empty container with defaults.
                 */
                public static ComprobanteDocument.Comprobante.Conceptos newInstance() {
                    return (ComprobanteDocument.Comprobante.Conceptos) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(ComprobanteDocument.Comprobante.Conceptos.type,
                            null);
                }

                /**
                 * Empty container with options.
                 */
                public static ComprobanteDocument.Comprobante.Conceptos newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Conceptos) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(ComprobanteDocument.Comprobante.Conceptos.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }

            /**
             * One line item. It requires cantidad, descripcion, valorUnitario and importe; has
             * optional unidad, noIdentificacion, cuentaPredial and complementoConcepto; and holds
             * two repeatable lists, informacionAduanera and parte. Nothing here derives importe
             * from cantidad times valorUnitario.
             */
            public static interface Concepto extends XmlObject {
                /**
                 * Resolves the concepto element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                    .resolveHandle("concepto04cdelemtype");

                /**
                 * All customs-information entries for this line, in document order.
                 * TInformacionAduanera is a type from the same package.
                 */
                TInformacionAduanera[] getInformacionAduaneraArray();

                /**
                 * Customs entry at zero-based index i. It must be below the current size.
                 */
                TInformacionAduanera getInformacionAduaneraArray(int i);

                /**
                 * Count of customs entries on this line.
                 */
                int sizeOfInformacionAduaneraArray();

                /**
                 * Replaces every customs entry with the array's contents.
                 */
                void setInformacionAduaneraArray(
                    TInformacionAduanera[] informacionAduaneraArray);

                /**
                 * Puts the given content in place of the customs entry at an existing index i.
                 */
                void setInformacionAduaneraArray(int i,
                    TInformacionAduanera informacionAduanera);

                /**
                 * Inserts an empty customs entry at index i, shifting later entries up.
                 */
                TInformacionAduanera insertNewInformacionAduanera(int i);

                /**
                 * Appends an empty customs entry at the end.
                 */
                TInformacionAduanera addNewInformacionAduanera();

                /**
                 * Removes the customs entry at i, shifting later ones down.
                 */
                void removeInformacionAduanera(int i);

                /**
                 * Optional cuentaPredial child, null when absent.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial getCuentaPredial();

                /**
                 * Reports whether cuentaPredial is present.
                 */
                boolean isSetCuentaPredial();

                /**
                 * Puts the given content in place of the cuentaPredial, adding it if absent.
                 */
                void setCuentaPredial(
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial cuentaPredial);

                /**
                 * Creates cuentaPredial. Its numero must then be set, since it has no isSet pair.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial addNewCuentaPredial();

                /**
                 * Removes cuentaPredial from the line.
                 */
                void unsetCuentaPredial();

                /**
                 * Optional complementoConcepto child, null when absent.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto getComplementoConcepto();

                /**
                 * Reports whether complementoConcepto is present.
                 */
                boolean isSetComplementoConcepto();

                /**
                 * Puts the given content in place of complementoConcepto.
                 */
                void setComplementoConcepto(
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto complementoConcepto);

                /**
                 * Creates an empty complementoConcepto in place.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto addNewComplementoConcepto();

                /**
                 * Removes complementoConcepto.
                 */
                void unsetComplementoConcepto();

                /**
                 * All parte entries of this line, in document order.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] getParteArray();

                /**
                 * Parte at zero-based index i. It must be below the current size.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte getParteArray(
                    int i);

                /**
                 * Number of parte entries.
                 */
                int sizeOfParteArray();

                /**
                 * Replaces every parte with the given array's contents.
                 */
                void setParteArray(
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] parteArray);

                /**
                 * Puts the given content in place of the parte at an existing index.
                 */
                void setParteArray(int i,
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte parte);

                /**
                 * Inserts an empty parte at index i, shifting later ones up.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte insertNewParte(
                    int i);

                /**
                 * Appends an empty parte.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte addNewParte();

                /**
                 * Removes the parte at i, shifting later ones down.
                 */
                void removeParte(int i);

                /**
                 * Quantity as an exact BigDecimal, backed by the XmlDecimal-based Cantidad type.
                 */
                BigDecimal getCantidad();

                /**
                 * Typed Cantidad view of the quantity.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad xgetCantidad();

                /**
                 * Stores the quantity. importe is not updated here, so with cantidad 2 and
                 * valorUnitario 50.00 the caller must also set importe to 100.00.
                 */
                void setCantidad(BigDecimal cantidad);

                /**
                 * Typed quantity setter.
                 */
                void xsetCantidad(
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad cantidad);

                /**
                 * Optional unit text, null when absent.
                 */
                String getUnidad();

                /**
                 * Typed Unidad view.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad xgetUnidad();

                /**
                 * Reports whether unidad is present.
                 */
                boolean isSetUnidad();

                /**
                 * Sets unidad, adding it if absent.
                 */
                void setUnidad(String unidad);

                /**
                 * Typed unidad setter.
                 */
                void xsetUnidad(
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad unidad);

                /**
                 * Removes unidad.
                 */
                void unsetUnidad();

                /**
                 * Optional identification text, null when absent.
                 */
                String getNoIdentificacion();

                /**
                 * Typed NoIdentificacion view.
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion xgetNoIdentificacion();

                /**
                 * Reports whether noIdentificacion is present.
                 */
                boolean isSetNoIdentificacion();

                /**
                 * Sets noIdentificacion.
                 */
                void setNoIdentificacion(String noIdentificacion);

                /**
                 * Typed noIdentificacion setter.
                 */
                void xsetNoIdentificacion(
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion noIdentificacion);

                /**
                 * Removes noIdentificacion.
                 */
                void unsetNoIdentificacion();

                /**
                 * Description text, expected to be present.
                 */
                String getDescripcion();

                /**
                 * Typed Descripcion view, checked by validate().
                 */
                ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion xgetDescripcion();

                /**
                 * Stores the description as given.
                 */
                void setDescripcion(String descripcion);

                /**
                 * Typed description setter.
                 */
                void xsetDescripcion(
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion descripcion);

                /**
                 * Unit value as BigDecimal, expected on every Concepto, unlike the optional one on
                 * Parte.
                 */
                BigDecimal getValorUnitario();

                /**
                 * Typed TImporte view of the unit value.
                 */
                TImporte xgetValorUnitario();

                /**
                 * Stores the unit value, with no effect on importe.
                 */
                void setValorUnitario(BigDecimal valorUnitario);

                /**
                 * Typed unit-value setter.
                 */
                void xsetValorUnitario(TImporte valorUnitario);

                /**
                 * Line amount as BigDecimal, expected to be present.
                 */
                BigDecimal getImporte();

                /**
                 * Typed TImporte view of the line amount.
                 */
                TImporte xgetImporte();

                /**
                 * Stores the line amount exactly as given. No product of quantity and unit value
                 * is computed here.
                 */
                void setImporte(BigDecimal importe);

                /**
                 * Typed line-amount setter.
                 */
                void xsetImporte(TImporte importe);

                /**
                 * Creation-only factory for standalone Concepto instances.
                 */
                public static final class Factory {
                    /**
                     * Empty line with defaults.
                     */
                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto newInstance() {
                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.type,
                                null);
                    }

                    /**
                     * Empty line with options.
                     */
                    public static ComprobanteDocument.Comprobante.Conceptos.Concepto newInstance(
                        XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Conceptos.Concepto) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.type,
                                options);
                    }

                    /**
                     * Prevents construction.
                     */
                    private Factory() {
                    }
                }

                /**
                 * XmlDecimal subtype for the line quantity, so the inherited getBigDecimalValue
                 * and setBigDecimalValue work on the typed value.
                 */
                public static interface Cantidad extends XmlDecimal {
                    /**
                     * Resolves the line-quantity type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("cantidadb30fattrtype");

                    /**
                     * Factory for typed quantity values.
                     */
                    public static final class Factory {
                        /**
                         * Immutable Cantidad made from the given object, such as a BigDecimal or
                         * numeric text.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newValue(
                            Object obj) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) type.newValue(obj);
                        }

                        /**
                         * Empty mutable quantity value.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.type,
                                    null);
                        }

                        /**
                         * Empty quantity value with options.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Declares no accessors of its own, so its content is read and written through the
                 * generic XmlObject and XmlCursor operations.
                 */
                public static interface ComplementoConcepto extends XmlObject {
                    /**
                     * Resolves the complementoConcepto type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("complementoconceptod449elemtype");

                    /**
                     * Creation-only factory for complementoConcepto.
                     */
                    public static final class Factory {
                        /**
                         * Empty complementoConcepto with defaults.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto) XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.type,
                                    null);
                        }

                        /**
                         * Empty complementoConcepto with options.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto) XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Holds one value, numero, which has no isSet pair and is expected whenever
                 * cuentaPredial is present.
                 */
                public static interface CuentaPredial extends XmlObject {
                    /**
                     * Resolves the cuentaPredial type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("cuentapredial1cc4elemtype");

                    /**
                     * Numero as text, null until set.
                     */
                    String getNumero();

                    /**
                     * Typed Numero view.
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero xgetNumero();

                    /**
                     * Stores numero text.
                     */
                    void setNumero(String numero);

                    /**
                     * Typed numero setter.
                     */
                    void xsetNumero(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero numero);

                    /**
                     * Creation-only factory for cuentaPredial.
                     */
                    public static final class Factory {
                        /**
                         * Empty cuentaPredial with defaults.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.type,
                                    null);
                        }

                        /**
                         * Empty cuentaPredial with options.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * XmlString subtype that carries the restrictions for numero.
                     */
                    public static interface Numero extends XmlString {
                        /**
                         * Resolves the numero type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                            .resolveHandle("numeroba00attrtype");

                        /**
                         * Factory for typed numero values.
                         */
                        public static final class Factory {
                            /**
                             * Immutable Numero made from the given object.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newValue(
                                Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) type.newValue(obj);
                            }

                            /**
                             * Empty mutable Numero.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.type,
                                        null);
                            }

                            /**
                             * Empty Numero with options.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero newInstance(
                                XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero) XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.type,
                                        options);
                            }

                            /**
                             * Prevents construction.
                             */
                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * XmlString subtype for a Concepto's description. It is a different type from
                 * Parte.Descripcion despite the same simple name.
                 */
                public static interface Descripcion extends XmlString {
                    /**
                     * Resolves the line-description type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("descripciond862attrtype");

                    /**
                     * Factory for typed line descriptions.
                     */
                    public static final class Factory {
                        /**
                         * Immutable line description made from the given object.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newValue(
                            Object obj) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) type.newValue(obj);
                        }

                        /**
                         * Empty mutable line description.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.type,
                                    null);
                        }

                        /**
                         * Empty line description with options.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * XmlString subtype for a Concepto's identification. It is distinct from
                 * Parte.NoIdentificacion.
                 */
                public static interface NoIdentificacion extends XmlString {
                    /**
                     * Resolves the line-identification type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("noidentificacion212dattrtype");

                    /**
                     * Factory for typed line identifications.
                     */
                    public static final class Factory {
                        /**
                         * Immutable line identification made from the given object.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newValue(
                            Object obj) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) type.newValue(obj);
                        }

                        /**
                         * Empty mutable line identification.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.type,
                                    null);
                        }

                        /**
                         * Empty line identification with options.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Sub-part of a line, shaped like Concepto but with valorUnitario and importe
                 * optional through isSet/unset pairs, while cantidad and descripcion are still
                 * expected. It also holds its own customs list.
                 */
                public static interface Parte extends XmlObject {
                    /**
                     * Resolves the parte type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("parte1aebelemtype");

                    /**
                     * Customs entries for this part, in document order, kept separate from the
                     * parent line's list.
                     */
                    TInformacionAduanera[] getInformacionAduaneraArray();

                    /**
                     * Part customs entry at index i, which must be below the size.
                     */
                    TInformacionAduanera getInformacionAduaneraArray(int i);

                    /**
                     * Count of customs entries on this part.
                     */
                    int sizeOfInformacionAduaneraArray();

                    /**
                     * Replaces all of the part's customs entries.
                     */
                    void setInformacionAduaneraArray(
                        TInformacionAduanera[] informacionAduaneraArray);

                    /**
                     * Puts the given content in place of an existing part customs entry at index
                     * i.
                     */
                    void setInformacionAduaneraArray(int i,
                        TInformacionAduanera informacionAduanera);

                    /**
                     * Inserts an empty customs entry at index i, shifting later ones.
                     */
                    TInformacionAduanera insertNewInformacionAduanera(int i);

                    /**
                     * Appends an empty customs entry to the part.
                     */
                    TInformacionAduanera addNewInformacionAduanera();

                    /**
                     * Removes the part's customs entry at i, shifting later ones down.
                     */
                    void removeInformacionAduanera(int i);

                    /**
                     * Part quantity as BigDecimal, expected to be present.
                     */
                    BigDecimal getCantidad();

                    /**
                     * Typed Parte.Cantidad view, a separate type from Concepto.Cantidad.
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad xgetCantidad();

                    /**
                     * Stores the part quantity.
                     */
                    void setCantidad(BigDecimal cantidad);

                    /**
                     * Typed part-quantity setter. It takes only Parte.Cantidad, not the line's
                     * Cantidad.
                     */
                    void xsetCantidad(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad cantidad);

                    /**
                     * Optional part unit, null when absent.
                     */
                    String getUnidad();

                    /**
                     * Typed Parte.Unidad view.
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad xgetUnidad();

                    /**
                     * Reports whether the part unit is present.
                     */
                    boolean isSetUnidad();

                    /**
                     * Sets the part unit.
                     */
                    void setUnidad(String unidad);

                    /**
                     * Typed part-unit setter.
                     */
                    void xsetUnidad(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad unidad);

                    /**
                     * Removes the part unit.
                     */
                    void unsetUnidad();

                    /**
                     * Optional part identification text.
                     */
                    String getNoIdentificacion();

                    /**
                     * Typed view of the part identification.
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion xgetNoIdentificacion();

                    /**
                     * Reports whether the part identification is present.
                     */
                    boolean isSetNoIdentificacion();

                    /**
                     * Sets the part identification.
                     */
                    void setNoIdentificacion(String noIdentificacion);

                    /**
                     * Typed part-identification setter.
                     */
                    void xsetNoIdentificacion(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion noIdentificacion);

                    /**
                     * Removes the part identification.
                     */
                    void unsetNoIdentificacion();

                    /**
                     * Part description, expected to be present.
                     */
                    String getDescripcion();

                    /**
                     * Typed Parte.Descripcion view.
                     */
                    ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion xgetDescripcion();

                    /**
                     * Stores the part description.
                     */
                    void setDescripcion(String descripcion);

                    /**
                     * Typed part-description setter.
                     */
                    void xsetDescripcion(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion descripcion);

                    /**
                     * Optional here, unlike on Concepto. It returns null when absent, so test
                     * isSetValorUnitario before doing arithmetic.
                     */
                    BigDecimal getValorUnitario();

                    /**
                     * Typed TImporte view of the part's unit value, or null when absent.
                     */
                    TImporte xgetValorUnitario();

                    /**
                     * Reports whether the part has a unit value.
                     */
                    boolean isSetValorUnitario();

                    /**
                     * Sets the part's unit value, adding it if absent.
                     */
                    void setValorUnitario(BigDecimal valorUnitario);

                    /**
                     * Typed unit-value setter for the part.
                     */
                    void xsetValorUnitario(TImporte valorUnitario);

                    /**
                     * Removes the part's unit value.
                     */
                    void unsetValorUnitario();

                    /**
                     * Optional part amount, null when absent. It is not computed from quantity and
                     * unit value.
                     */
                    BigDecimal getImporte();

                    /**
                     * Typed view of the part amount.
                     */
                    TImporte xgetImporte();

                    /**
                     * Reports whether the part amount is present.
                     */
                    boolean isSetImporte();

                    /**
                     * Sets the part amount.
                     */
                    void setImporte(BigDecimal importe);

                    /**
                     * Typed part-amount setter.
                     */
                    void xsetImporte(TImporte importe);

                    /**
                     * Removes the part amount.
                     */
                    void unsetImporte();

                    /**
                     * Creation-only factory for standalone Parte instances.
                     */
                    public static final class Factory {
                        /**
                         * Empty part with defaults.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.type,
                                    null);
                        }

                        /**
                         * Empty part with options.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte) XmlBeans.getContextTypeLoader()
                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * XmlDecimal subtype for part quantities. A value of this type is not a
                     * Concepto.Cantidad, so the two cannot be exchanged between xset accessors.
                     */
                    public static interface Cantidad extends XmlDecimal {
                        /**
                         * Resolves the part-quantity type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                            .resolveHandle("cantidad672dattrtype");

                        /**
                         * Factory for part quantities.
                         */
                        public static final class Factory {
                            /**
                             * Immutable part quantity made from the given object.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newValue(
                                Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) type.newValue(obj);
                            }

                            /**
                             * Empty mutable part quantity.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.type,
                                        null);
                            }

                            /**
                             * Empty part quantity with options.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad newInstance(
                                XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad) XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.type,
                                        options);
                            }

                            /**
                             * Prevents construction.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * XmlString subtype for part descriptions.
                     */
                    public static interface Descripcion extends XmlString {
                        /**
                         * Resolves the part-description type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                            .resolveHandle("descripcion8980attrtype");

                        /**
                         * Factory for part descriptions.
                         */
                        public static final class Factory {
                            /**
                             * Immutable part description made from the given object.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newValue(
                                Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) type.newValue(obj);
                            }

                            /**
                             * Empty mutable part description.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.type,
                                        null);
                            }

                            /**
                             * Empty part description with options.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion newInstance(
                                XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.type,
                                        options);
                            }

                            /**
                             * Prevents construction.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * XmlString subtype for part identifications.
                     */
                    public static interface NoIdentificacion extends XmlString {
                        /**
                         * Resolves the part-identification type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                            .resolveHandle("noidentificaciond74battrtype");

                        /**
                         * Factory for part identifications.
                         */
                        public static final class Factory {
                            /**
                             * Immutable part identification made from the given object.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newValue(
                                Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) type.newValue(obj);
                            }

                            /**
                             * Empty mutable part identification.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.type,
                                        null);
                            }

                            /**
                             * Empty part identification with options.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion newInstance(
                                XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion) XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.type,
                                        options);
                            }

                            /**
                             * Prevents construction.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * XmlString subtype for part units.
                     */
                    public static interface Unidad extends XmlString {
                        /**
                         * Resolves the part-unit type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                            .resolveHandle("unidad9622attrtype");

                        /**
                         * Factory for part units.
                         */
                        public static final class Factory {
                            /**
                             * Immutable part unit made from the given object.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newValue(
                                Object obj) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) type.newValue(obj);
                            }

                            /**
                             * Empty mutable part unit.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newInstance() {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.type,
                                        null);
                            }

                            /**
                             * Empty part unit with options.
                             */
                            public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad newInstance(
                                XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.type,
                                        options);
                            }

                            /**
                             * Prevents construction.
                             */
                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * XmlString subtype for line units. It is separate from Parte.Unidad, and each
                 * xsetUnidad takes only its own.
                 */
                public static interface Unidad extends XmlString {
                    /**
                     * Resolves the line-unit type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("unidada704attrtype");

                    /**
                     * Factory for line units.
                     */
                    public static final class Factory {
                        /**
                         * Immutable line unit made from the given object.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newValue(
                            Object obj) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) type.newValue(obj);
                        }

                        /**
                         * Empty mutable line unit.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newInstance() {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.type,
                                    null);
                        }

                        /**
                         * Empty line unit with options.
                         */
                        public static ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Issuer content. domicilioFiscal, rfc and nombre have no isSet pair and are expected,
         * while expedidoEn is optional. TUbicacionFiscal, TUbicacion and TRFC are types from the
         * same package.
         */
        public static interface Emisor extends XmlObject {
            /**
             * Resolves the emisor type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Emisor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("emisorf477elemtype");

            /**
             * Fiscal address child, null until created or set.
             */
            TUbicacionFiscal getDomicilioFiscal();

            /**
             * Puts the given content in place of the fiscal address.
             */
            void setDomicilioFiscal(TUbicacionFiscal domicilioFiscal);

            /**
             * Creates the fiscal address in place for filling.
             */
            TUbicacionFiscal addNewDomicilioFiscal();

            /**
             * Optional expedidoEn address, null when absent.
             */
            TUbicacion getExpedidoEn();

            /**
             * Reports whether expedidoEn is present.
             */
            boolean isSetExpedidoEn();

            /**
             * Puts the given content in place of expedidoEn, adding it if absent.
             */
            void setExpedidoEn(TUbicacion expedidoEn);

            /**
             * Creates expedidoEn and returns it.
             */
            TUbicacion addNewExpedidoEn();

            /**
             * Removes expedidoEn.
             */
            void unsetExpedidoEn();

            /**
             * Issuer RFC as text, null until set.
             */
            String getRfc();

            /**
             * Typed TRFC view, whose pattern or length rules validate() checks.
             */
            TRFC xgetRfc();

            /**
             * Stores the RFC string with no format check at set time.
             */
            void setRfc(String rfc);

            /**
             * Typed RFC setter.
             */
            void xsetRfc(TRFC rfc);

            /**
             * Issuer name, expected to be present. This differs from Receptor, where nombre is
             * optional.
             */
            String getNombre();

            /**
             * Typed Emisor.Nombre view.
             */
            ComprobanteDocument.Comprobante.Emisor.Nombre xgetNombre();

            /**
             * Stores the issuer name.
             */
            void setNombre(String nombre);

            /**
             * Typed issuer-name setter.
             */
            void xsetNombre(ComprobanteDocument.Comprobante.Emisor.Nombre nombre);

            /**
             * Creation-only factory for standalone Emisor instances.
             */
            public static final class Factory {
                /**
                 * Empty emisor with defaults.
                 */
                public static ComprobanteDocument.Comprobante.Emisor newInstance() {
                    return (ComprobanteDocument.Comprobante.Emisor) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(ComprobanteDocument.Comprobante.Emisor.type,
                            null);
                }

                /**
                 * Empty emisor with options.
                 */
                public static ComprobanteDocument.Comprobante.Emisor newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Emisor) XmlBeans.getContextTypeLoader()
                                                                            .newInstance(ComprobanteDocument.Comprobante.Emisor.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }

            /**
             * XmlString subtype for the issuer name. It is a separate type from Receptor.Nombre.
             */
            public static interface Nombre extends XmlString {
                /**
                 * Resolves the issuer-name type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ComprobanteDocument.Comprobante.Emisor.Nombre.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                    .resolveHandle("nombre6ca0attrtype");

                /**
                 * Factory for issuer-name values.
                 */
                public static final class Factory {
                    /**
                     * Immutable issuer-name value made from the given object.
                     */
                    public static ComprobanteDocument.Comprobante.Emisor.Nombre newValue(
                        Object obj) {
                        return (ComprobanteDocument.Comprobante.Emisor.Nombre) type.newValue(obj);
                    }

                    /**
                     * Empty mutable issuer name.
                     */
                    public static ComprobanteDocument.Comprobante.Emisor.Nombre newInstance() {
                        return (ComprobanteDocument.Comprobante.Emisor.Nombre) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(ComprobanteDocument.Comprobante.Emisor.Nombre.type,
                                null);
                    }

                    /**
                     * Empty issuer name with options.
                     */
                    public static ComprobanteDocument.Comprobante.Emisor.Nombre newInstance(
                        XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Emisor.Nombre) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(ComprobanteDocument.Comprobante.Emisor.Nombre.type,
                                options);
                    }

                    /**
                     * Prevents construction.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * XmlString subtype that carries the restrictions for formaDePago.
         */
        public static interface FormaDePago extends XmlString {
            /**
             * Resolves the formaDePago type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.FormaDePago.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("formadepagocf89attrtype");

            /**
             * Factory for formaDePago values.
             */
            public static final class Factory {
                /**
                 * Immutable FormaDePago made from the given object.
                 */
                public static ComprobanteDocument.Comprobante.FormaDePago newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.FormaDePago) type.newValue(obj);
                }

                /**
                 * Empty mutable FormaDePago.
                 */
                public static ComprobanteDocument.Comprobante.FormaDePago newInstance() {
                    return (ComprobanteDocument.Comprobante.FormaDePago) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(ComprobanteDocument.Comprobante.FormaDePago.type,
                            null);
                }

                /**
                 * Empty FormaDePago with options.
                 */
                public static ComprobanteDocument.Comprobante.FormaDePago newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.FormaDePago) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(ComprobanteDocument.Comprobante.FormaDePago.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }

        /**
         * XmlDateTime subtype for the document date, which gives it the inherited calendar and
         * date conversions.
         */
        public static interface Fecha extends XmlDateTime {
            /**
             * Resolves the fecha type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Fecha.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("fecha7c03attrtype");

            /**
             * Factory for fecha values.
             */
            public static final class Factory {
                /**
                 * Immutable Fecha made from an object such as a Calendar or date-time text.
                 */
                public static ComprobanteDocument.Comprobante.Fecha newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.Fecha) type.newValue(obj);
                }

                /**
                 * Empty mutable Fecha.
                 */
                public static ComprobanteDocument.Comprobante.Fecha newInstance() {
                    return (ComprobanteDocument.Comprobante.Fecha) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ComprobanteDocument.Comprobante.Fecha.type,
                            null);
                }

                /**
                 * Empty Fecha with options.
                 */
                public static ComprobanteDocument.Comprobante.Fecha newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Fecha) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ComprobanteDocument.Comprobante.Fecha.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for folio.
         */
        public static interface Folio extends XmlString {
            /**
             * Resolves the folio type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Folio.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("folioedd7attrtype");

            /**
             * Factory for folio values.
             */
            public static final class Factory {
                /**
                 * Immutable Folio made from the given object.
                 */
                public static ComprobanteDocument.Comprobante.Folio newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.Folio) type.newValue(obj);
                }

                /**
                 * Empty mutable Folio.
                 */
                public static ComprobanteDocument.Comprobante.Folio newInstance() {
                    return (ComprobanteDocument.Comprobante.Folio) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ComprobanteDocument.Comprobante.Folio.type,
                            null);
                }

                /**
                 * Empty Folio with options.
                 */
                public static ComprobanteDocument.Comprobante.Folio newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Folio) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ComprobanteDocument.Comprobante.Folio.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Tax container. Retenciones, traslados and both totals are all optional, and nothing here
         * sums the lists, so with traslados of 16.00 and 3.20 the caller must set
         * totalImpuestosTrasladados to 19.20 itself.
         */
        public static interface Impuestos extends XmlObject {
            /**
             * Resolves the impuestos type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Impuestos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("impuestosc23belemtype");

            /**
             * Withholding list container, null when absent.
             */
            ComprobanteDocument.Comprobante.Impuestos.Retenciones getRetenciones();

            /**
             * Reports whether retenciones is present.
             */
            boolean isSetRetenciones();

            /**
             * Puts the given content in place of retenciones, adding it if absent.
             */
            void setRetenciones(
                ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones);

            /**
             * Creates an empty retenciones container.
             */
            ComprobanteDocument.Comprobante.Impuestos.Retenciones addNewRetenciones();

            /**
             * Removes retenciones with all its entries.
             */
            void unsetRetenciones();

            /**
             * Transfer list container, null when absent.
             */
            ComprobanteDocument.Comprobante.Impuestos.Traslados getTraslados();

            /**
             * Reports whether traslados is present.
             */
            boolean isSetTraslados();

            /**
             * Puts the given content in place of traslados, adding it if absent.
             */
            void setTraslados(
                ComprobanteDocument.Comprobante.Impuestos.Traslados traslados);

            /**
             * Creates an empty traslados container.
             */
            ComprobanteDocument.Comprobante.Impuestos.Traslados addNewTraslados();

            /**
             * Removes traslados with all its entries.
             */
            void unsetTraslados();

            /**
             * Optional withheld total, null when absent. It is not kept in sync with the Retencion
             * amounts.
             */
            BigDecimal getTotalImpuestosRetenidos();

            /**
             * Typed TImporte view of the withheld total.
             */
            TImporte xgetTotalImpuestosRetenidos();

            /**
             * Reports whether the withheld total is present.
             */
            boolean isSetTotalImpuestosRetenidos();

            /**
             * Stores the withheld total as given.
             */
            void setTotalImpuestosRetenidos(BigDecimal totalImpuestosRetenidos);

            /**
             * Typed withheld-total setter.
             */
            void xsetTotalImpuestosRetenidos(TImporte totalImpuestosRetenidos);

            /**
             * Removes the withheld total.
             */
            void unsetTotalImpuestosRetenidos();

            /**
             * Optional transferred total, null when absent. It is independent of the Traslado
             * amounts.
             */
            BigDecimal getTotalImpuestosTrasladados();

            /**
             * Typed view of the transferred total.
             */
            TImporte xgetTotalImpuestosTrasladados();

            /**
             * Reports whether the transferred total is present.
             */
            boolean isSetTotalImpuestosTrasladados();

            /**
             * Stores the transferred total as given.
             */
            void setTotalImpuestosTrasladados(BigDecimal totalImpuestosTrasladados);

            /**
             * Typed transferred-total setter.
             */
            void xsetTotalImpuestosTrasladados(TImporte totalImpuestosTrasladados);

            /**
             * Removes the transferred total.
             */
            void unsetTotalImpuestosTrasladados();

            /**
             * Creation-only factory for standalone Impuestos.
             */
            public static final class Factory {
                /**
                 * Empty tax container with defaults.
                 */
                public static ComprobanteDocument.Comprobante.Impuestos newInstance() {
                    return (ComprobanteDocument.Comprobante.Impuestos) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(ComprobanteDocument.Comprobante.Impuestos.type,
                            null);
                }

                /**
                 * Empty tax container with options.
                 */
                public static ComprobanteDocument.Comprobante.Impuestos newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Impuestos) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(ComprobanteDocument.Comprobante.Impuestos.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }

            /**
             * Ordered list of Retencion entries, managed with the same zero-based array accessors
             * as Conceptos.
             */
            public static interface Retenciones extends XmlObject {
                /**
                 * Resolves the retenciones type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ComprobanteDocument.Comprobante.Impuestos.Retenciones.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                    .resolveHandle("retencionesba52elemtype");

                /**
                 * All withholdings in document order.
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] getRetencionArray();

                /**
                 * Withholding at zero-based index i, which must be below the size.
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion getRetencionArray(
                    int i);

                /**
                 * Number of withholdings.
                 */
                int sizeOfRetencionArray();

                /**
                 * Replaces the whole withholding list.
                 */
                void setRetencionArray(
                    ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] retencionArray);

                /**
                 * Puts the given content in place of the withholding at an existing index.
                 */
                void setRetencionArray(int i,
                    ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion retencion);

                /**
                 * Inserts an empty withholding at index i, shifting later ones up.
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion insertNewRetencion(
                    int i);

                /**
                 * Appends an empty withholding.
                 */
                ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion addNewRetencion();

                /**
                 * Removes the withholding at i, shifting later ones down.
                 */
                void removeRetencion(int i);

                /**
                 * Creation-only factory for retenciones.
                 */
                public static final class Factory {
                    /**
                     * Empty withholding list with defaults.
                     */
                    public static ComprobanteDocument.Comprobante.Impuestos.Retenciones newInstance() {
                        return (ComprobanteDocument.Comprobante.Impuestos.Retenciones) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.type,
                                null);
                    }

                    /**
                     * Empty withholding list with options.
                     */
                    public static ComprobanteDocument.Comprobante.Impuestos.Retenciones newInstance(
                        XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Impuestos.Retenciones) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.type,
                                options);
                    }

                    /**
                     * Prevents construction.
                     */
                    private Factory() {
                    }
                }

                /**
                 * One withholding: an enumerated impuesto and an importe, both expected to be
                 * present.
                 */
                public static interface Retencion extends XmlObject {
                    /**
                     * Resolves the retencion type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("retenciondcd7elemtype");

                    /**
                     * Returns the shared enum instance for the stored tax name, so a check like ==
                     * Impuesto.ISR compares by identity.
                     */
                    ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.Enum getImpuesto();

                    /**
                     * Typed Impuesto view, whose enumValue() gives the same entry.
                     */
                    ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto xgetImpuesto();

                    /**
                     * Writes the enum's string, so passing Impuesto.IVA stores "IVA".
                     */
                    void setImpuesto(
                        ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.Enum impuesto);

                    /**
                     * Typed impuesto setter.
                     */
                    void xsetImpuesto(
                        ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto impuesto);

                    /**
                     * Withheld amount as BigDecimal.
                     */
                    BigDecimal getImporte();

                    /**
                     * Typed TImporte view of the withheld amount.
                     */
                    TImporte xgetImporte();

                    /**
                     * Stores the withheld amount. Impuestos' withheld total is not updated.
                     */
                    void setImporte(BigDecimal importe);

                    /**
                     * Typed withheld-amount setter.
                     */
                    void xsetImporte(TImporte importe);

                    /**
                     * Creation-only factory for a single withholding.
                     */
                    public static final class Factory {
                        /**
                         * Empty withholding with defaults.
                         */
                        public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion newInstance() {
                            return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.type,
                                    null);
                        }

                        /**
                         * Empty withholding with options.
                         */
                        public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Enumerated tax name for withholdings, limited to ISR and IVA. Its numbering
                     * differs from the transfer enum, where IVA is 1, so the int codes of the two
                     * enums must not be mixed.
                     */
                    public static interface Impuesto extends XmlString {
                        /**
                         * Resolves the withholding tax-name type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                            .resolveHandle("impuestoee25attrtype");

                        /**
                         * Looked up through Enum.forString, so this is the same object held in
                         * Enum.table and identity comparison works.
                         */
                        Enum ISR = Enum.forString("ISR");
                        /**
                         * Shared IVA entry for withholdings. It is a different object and class
                         * from the transfer enum's IVA.
                         */
                        Enum IVA = Enum.forString("IVA");
                        /**
                         * Literal copy of Enum.INT_ISR, usable in switch labels on
                         * enumValue().intValue(). It must stay equal to the Enum's own constant.
                         */
                        int INT_ISR = 1;
                        /**
                         * Literal copy of Enum.INT_IVA. With withholdings, intValue() 2 means IVA.
                         */
                        int INT_IVA = 2;

                        /**
                         * Returns the current entry as its base type. Cast it to Impuesto.Enum to
                         * compare with ISR or IVA.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value from an enum entry, which should come from this type's
                         * table.
                         */
                        void set(StringEnumAbstractBase e);

                        /**
                         * Factory for withholding tax-name values.
                         */
                        public static final class Factory {
                            /**
                             * Immutable value made from the given object, such as the text "ISR".
                             */
                            public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto newValue(
                                Object obj) {
                                return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto) type.newValue(obj);
                            }

                            /**
                             * Empty mutable tax-name value.
                             */
                            public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto newInstance() {
                                return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.type,
                                        null);
                            }

                            /**
                             * Empty tax-name value with options.
                             */
                            public static ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto newInstance(
                                XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.type,
                                        options);
                            }

                            /**
                             * Prevents construction.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * Closed set of withholding tax names. The private constructor means the
                         * only instances are the two built into table.
                         */
                        final public static class Enum extends StringEnumAbstractBase {
                            /**
                             * Package-private numbering used when building the table. forInt(1)
                             * yields the ISR entry.
                             */
                            static final int INT_ISR = 1;
                            /**
                             * Numbering for IVA in this enum only.
                             */
                            static final int INT_IVA = 2;
                            /**
                             * Two-way map between names and numbers: "ISR" with 1 and "IVA" with
                             * 2. The order of the array does not matter, because each entry
                             * carries its own number.
                             */
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("ISR", INT_ISR),
                                        new Enum("IVA", INT_IVA)
                                    });
                            /**
                             * Fixes the serialized form's version, so instances stay compatible
                             * with readResolve below.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Exact-string lookup in the table's map, so "IVA" matches but "iva"
                             * returns null.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Number lookup. forInt(2) returns the IVA entry.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Private, so no entries beyond the table can be created.
                             */
                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Called during deserialization. It swaps the new object for the table
                             * entry with the same number, so == checks against ISR and IVA still
                             * hold after a round trip.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }
            }

            /**
             * Ordered list of Traslado entries with the usual zero-based array accessors.
             */
            public static interface Traslados extends XmlObject {
                /**
                 * Resolves the traslados type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ComprobanteDocument.Comprobante.Impuestos.Traslados.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                    .resolveHandle("trasladosde4celemtype");

                /**
                 * All transfers in document order.
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] getTrasladoArray();

                /**
                 * Transfer at index i, which must be below the size.
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado getTrasladoArray(
                    int i);

                /**
                 * Number of transfers.
                 */
                int sizeOfTrasladoArray();

                /**
                 * Replaces the whole transfer list.
                 */
                void setTrasladoArray(
                    ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] trasladoArray);

                /**
                 * Puts the given content in place of the transfer at an existing index.
                 */
                void setTrasladoArray(int i,
                    ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado traslado);

                /**
                 * Inserts an empty transfer at index i, shifting later ones up.
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado insertNewTraslado(
                    int i);

                /**
                 * Appends an empty transfer.
                 */
                ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado addNewTraslado();

                /**
                 * Removes the transfer at i, shifting later ones down.
                 */
                void removeTraslado(int i);

                /**
                 * Creation-only factory for traslados.
                 */
                public static final class Factory {
                    /**
                     * Empty transfer list with defaults.
                     */
                    public static ComprobanteDocument.Comprobante.Impuestos.Traslados newInstance() {
                        return (ComprobanteDocument.Comprobante.Impuestos.Traslados) XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.type,
                                null);
                    }

                    /**
                     * Empty transfer list with options.
                     */
                    public static ComprobanteDocument.Comprobante.Impuestos.Traslados newInstance(
                        XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Impuestos.Traslados) XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.type,
                                options);
                    }

                    /**
                     * Prevents construction.
                     */
                    private Factory() {
                    }
                }

                /**
                 * One transfer: an enumerated impuesto, a tasa and an importe, all expected. Tasa
                 * uses the same TImporte type as the amounts.
                 */
                public static interface Traslado extends XmlObject {
                    /**
                     * Resolves the traslado type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                        .resolveHandle("traslado6120elemtype");

                    /**
                     * Shared enum entry for the stored tax name, IVA or IEPS.
                     */
                    ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.Enum getImpuesto();

                    /**
                     * Typed Impuesto view for validation and enumValue().
                     */
                    ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto xgetImpuesto();

                    /**
                     * Writes the enum's text, for example "IEPS".
                     */
                    void setImpuesto(
                        ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.Enum impuesto);

                    /**
                     * Typed tax-name setter.
                     */
                    void xsetImpuesto(
                        ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto impuesto);

                    /**
                     * Rate as BigDecimal. Nothing here checks that importe matches the rate
                     * applied to any base.
                     */
                    BigDecimal getTasa();

                    /**
                     * Typed TImporte view of the rate.
                     */
                    TImporte xgetTasa();

                    /**
                     * Stores the rate exactly as given.
                     */
                    void setTasa(BigDecimal tasa);

                    /**
                     * Typed rate setter.
                     */
                    void xsetTasa(TImporte tasa);

                    /**
                     * Transferred amount as BigDecimal.
                     */
                    BigDecimal getImporte();

                    /**
                     * Typed view of the transferred amount.
                     */
                    TImporte xgetImporte();

                    /**
                     * Stores the transferred amount. Impuestos' total is not updated.
                     */
                    void setImporte(BigDecimal importe);

                    /**
                     * Typed amount setter.
                     */
                    void xsetImporte(TImporte importe);

                    /**
                     * Creation-only factory for a single transfer.
                     */
                    public static final class Factory {
                        /**
                         * Empty transfer with defaults.
                         */
                        public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado newInstance() {
                            return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.type,
                                    null);
                        }

                        /**
                         * Empty transfer with options.
                         */
                        public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado newInstance(
                            XmlOptions options) {
                            return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.type,
                                    options);
                        }

                        /**
                         * Prevents construction.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Enumerated tax name for transfers, limited to IVA and IEPS. Here IVA is
                     * numbered 1, unlike in the withholding enum, where it is 2.
                     */
                    public static interface Impuesto extends XmlString {
                        /**
                         * Resolves the transfer tax-name type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                            .resolveHandle("impuesto8292attrtype");

                        /**
                         * Shared IVA entry from this enum's table, for identity comparison.
                         */
                        Enum IVA = Enum.forString("IVA");
                        /**
                         * Shared IEPS entry.
                         */
                        Enum IEPS = Enum.forString("IEPS");
                        /**
                         * Literal copy of Enum.INT_IVA for switch labels. It must match the Enum
                         * constant.
                         */
                        int INT_IVA = 1;
                        /**
                         * Literal copy of Enum.INT_IEPS.
                         */
                        int INT_IEPS = 2;

                        /**
                         * Current entry as its base type. Cast it to this type's Enum before
                         * comparing.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value from an enum entry of this type's table.
                         */
                        void set(StringEnumAbstractBase e);

                        /**
                         * Factory for transfer tax-name values.
                         */
                        public static final class Factory {
                            /**
                             * Immutable value made from the given object, such as "IEPS".
                             */
                            public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto newValue(
                                Object obj) {
                                return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto) type.newValue(obj);
                            }

                            /**
                             * Empty mutable tax-name value.
                             */
                            public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto newInstance() {
                                return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.type,
                                        null);
                            }

                            /**
                             * Empty tax-name value with options.
                             */
                            public static ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto newInstance(
                                XmlOptions options) {
                                return (ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto) XmlBeans.getContextTypeLoader()
                                                                                                                      .newInstance(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.type,
                                        options);
                            }

                            /**
                             * Prevents construction.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * Closed set of transfer tax names. Only the two table entries can exist.
                         */
                        final public static class Enum extends StringEnumAbstractBase {
                            /**
                             * Numbering used when building the table. forInt(1) gives IVA here.
                             */
                            static final int INT_IVA = 1;
                            /**
                             * Numbering for IEPS.
                             */
                            static final int INT_IEPS = 2;
                            /**
                             * Two-way map: "IVA" with 1 and "IEPS" with 2.
                             */
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("IVA", INT_IVA),
                                        new Enum("IEPS", INT_IEPS)
                                    });
                            /**
                             * Serialized-form version for this enum.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * Exact-string lookup, so "IEPS" matches and "ieps" returns null.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Number lookup. forInt(2) returns IEPS.
                             */
                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Private, so the table holds every instance.
                             */
                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Deserialization swaps in the table entry with the same number,
                             * keeping identity comparisons valid.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }
                }
            }
        }

        /**
         * XmlString subtype for metodoDePago.
         */
        public static interface MetodoDePago extends XmlString {
            /**
             * Resolves the metodoDePago type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.MetodoDePago.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("metododepago8170attrtype");

            /**
             * Factory for metodoDePago values.
             */
            public static final class Factory {
                /**
                 * Immutable MetodoDePago made from the given object.
                 */
                public static ComprobanteDocument.Comprobante.MetodoDePago newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.MetodoDePago) type.newValue(obj);
                }

                /**
                 * Empty mutable MetodoDePago.
                 */
                public static ComprobanteDocument.Comprobante.MetodoDePago newInstance() {
                    return (ComprobanteDocument.Comprobante.MetodoDePago) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(ComprobanteDocument.Comprobante.MetodoDePago.type,
                            null);
                }

                /**
                 * Empty MetodoDePago with options.
                 */
                public static ComprobanteDocument.Comprobante.MetodoDePago newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.MetodoDePago) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(ComprobanteDocument.Comprobante.MetodoDePago.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for motivoDescuento.
         */
        public static interface MotivoDescuento extends XmlString {
            /**
             * Resolves the motivoDescuento type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.MotivoDescuento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("motivodescuento5228attrtype");

            /**
             * Factory for motivoDescuento values.
             */
            public static final class Factory {
                /**
                 * Immutable MotivoDescuento made from the given object.
                 */
                public static ComprobanteDocument.Comprobante.MotivoDescuento newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.MotivoDescuento) type.newValue(obj);
                }

                /**
                 * Empty mutable MotivoDescuento.
                 */
                public static ComprobanteDocument.Comprobante.MotivoDescuento newInstance() {
                    return (ComprobanteDocument.Comprobante.MotivoDescuento) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(ComprobanteDocument.Comprobante.MotivoDescuento.type,
                            null);
                }

                /**
                 * Empty MotivoDescuento with options.
                 */
                public static ComprobanteDocument.Comprobante.MotivoDescuento newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.MotivoDescuento) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(ComprobanteDocument.Comprobante.MotivoDescuento.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for the document's certificate number.
         */
        public static interface NoCertificado extends XmlString {
            /**
             * Resolves the noCertificado type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.NoCertificado.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("nocertificado6d30attrtype");

            /**
             * Factory for certificate-number values.
             */
            public static final class Factory {
                /**
                 * Immutable NoCertificado made from the given object.
                 */
                public static ComprobanteDocument.Comprobante.NoCertificado newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.NoCertificado) type.newValue(obj);
                }

                /**
                 * Empty mutable NoCertificado.
                 */
                public static ComprobanteDocument.Comprobante.NoCertificado newInstance() {
                    return (ComprobanteDocument.Comprobante.NoCertificado) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(ComprobanteDocument.Comprobante.NoCertificado.type,
                            null);
                }

                /**
                 * Empty NoCertificado with options.
                 */
                public static ComprobanteDocument.Comprobante.NoCertificado newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.NoCertificado) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(ComprobanteDocument.Comprobante.NoCertificado.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Recipient content. Only rfc is expected, while domicilio and nombre have isSet/unset
         * pairs, so either can be left out.
         */
        public static interface Receptor extends XmlObject {
            /**
             * Resolves the receptor type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Receptor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("receptor8ed0elemtype");

            /**
             * Optional recipient address, null when absent.
             */
            TUbicacion getDomicilio();

            /**
             * Reports whether domicilio is present.
             */
            boolean isSetDomicilio();

            /**
             * Puts the given content in place of domicilio, adding it if absent.
             */
            void setDomicilio(TUbicacion domicilio);

            /**
             * Creates domicilio and returns it for filling.
             */
            TUbicacion addNewDomicilio();

            /**
             * Removes domicilio.
             */
            void unsetDomicilio();

            /**
             * Recipient RFC text, null until set.
             */
            String getRfc();

            /**
             * Typed TRFC view, checked by validate().
             */
            TRFC xgetRfc();

            /**
             * Stores the recipient RFC with no format check at set time.
             */
            void setRfc(String rfc);

            /**
             * Typed RFC setter.
             */
            void xsetRfc(TRFC rfc);

            /**
             * Optional recipient name, null when absent.
             */
            String getNombre();

            /**
             * Typed Receptor.Nombre view.
             */
            ComprobanteDocument.Comprobante.Receptor.Nombre xgetNombre();

            /**
             * Reports whether nombre is present.
             */
            boolean isSetNombre();

            /**
             * Sets the recipient name, adding it if absent.
             */
            void setNombre(String nombre);

            /**
             * Typed recipient-name setter.
             */
            void xsetNombre(ComprobanteDocument.Comprobante.Receptor.Nombre nombre);

            /**
             * Removes the recipient name.
             */
            void unsetNombre();

            /**
             * Creation-only factory for standalone Receptor instances.
             */
            public static final class Factory {
                /**
                 * Empty receptor with defaults.
                 */
                public static ComprobanteDocument.Comprobante.Receptor newInstance() {
                    return (ComprobanteDocument.Comprobante.Receptor) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(ComprobanteDocument.Comprobante.Receptor.type,
                            null);
                }

                /**
                 * Empty receptor with options.
                 */
                public static ComprobanteDocument.Comprobante.Receptor newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Receptor) XmlBeans.getContextTypeLoader()
                                                                              .newInstance(ComprobanteDocument.Comprobante.Receptor.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }

            /**
             * XmlString subtype for the recipient name. It is distinct from Emisor.Nombre.
             */
            public static interface Nombre extends XmlString {
                /**
                 * Resolves the recipient-name type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ComprobanteDocument.Comprobante.Receptor.Nombre.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                    .resolveHandle("nombrea0b9attrtype");

                /**
                 * Factory for recipient-name values.
                 */
                public static final class Factory {
                    /**
                     * Immutable recipient name made from the given object.
                     */
                    public static ComprobanteDocument.Comprobante.Receptor.Nombre newValue(
                        Object obj) {
                        return (ComprobanteDocument.Comprobante.Receptor.Nombre) type.newValue(obj);
                    }

                    /**
                     * Empty mutable recipient name.
                     */
                    public static ComprobanteDocument.Comprobante.Receptor.Nombre newInstance() {
                        return (ComprobanteDocument.Comprobante.Receptor.Nombre) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(ComprobanteDocument.Comprobante.Receptor.Nombre.type,
                                null);
                    }

                    /**
                     * Empty recipient name with options.
                     */
                    public static ComprobanteDocument.Comprobante.Receptor.Nombre newInstance(
                        XmlOptions options) {
                        return (ComprobanteDocument.Comprobante.Receptor.Nombre) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(ComprobanteDocument.Comprobante.Receptor.Nombre.type,
                                options);
                    }

                    /**
                     * Prevents construction.
                     */
                    private Factory() {
                    }
                }
            }
        }

        /**
         * XmlString subtype for the document seal.
         */
        public static interface Sello extends XmlString {
            /**
             * Resolves the sello type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Sello.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("sellob423attrtype");

            /**
             * Factory for seal values.
             */
            public static final class Factory {
                /**
                 * Immutable Sello made from the given object.
                 */
                public static ComprobanteDocument.Comprobante.Sello newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.Sello) type.newValue(obj);
                }

                /**
                 * Empty mutable Sello.
                 */
                public static ComprobanteDocument.Comprobante.Sello newInstance() {
                    return (ComprobanteDocument.Comprobante.Sello) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ComprobanteDocument.Comprobante.Sello.type,
                            null);
                }

                /**
                 * Empty Sello with options.
                 */
                public static ComprobanteDocument.Comprobante.Sello newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Sello) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ComprobanteDocument.Comprobante.Sello.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }

        /**
         * XmlString subtype for serie.
         */
        public static interface Serie extends XmlString {
            /**
             * Resolves the serie type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Serie.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("seriee264attrtype");

            /**
             * Factory for serie values.
             */
            public static final class Factory {
                /**
                 * Immutable Serie made from the given object.
                 */
                public static ComprobanteDocument.Comprobante.Serie newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.Serie) type.newValue(obj);
                }

                /**
                 * Empty mutable Serie.
                 */
                public static ComprobanteDocument.Comprobante.Serie newInstance() {
                    return (ComprobanteDocument.Comprobante.Serie) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ComprobanteDocument.Comprobante.Serie.type,
                            null);
                }

                /**
                 * Empty Serie with options.
                 */
                public static ComprobanteDocument.Comprobante.Serie newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Serie) XmlBeans.getContextTypeLoader()
                                                                           .newInstance(ComprobanteDocument.Comprobante.Serie.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Enumerated document kind with three lower-case values: "ingreso", "egreso" and
         * "traslado".
         */
        public static interface TipoDeComprobante extends XmlString {
            /**
             * Resolves the tipoDeComprobante type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.TipoDeComprobante.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("tipodecomprobante6621attrtype");

            /**
             * Shared entry looked up by its exact lower-case text, so it is the same object as in
             * Enum.table.
             */
            Enum INGRESO = Enum.forString("ingreso");
            /**
             * Shared "egreso" entry.
             */
            Enum EGRESO = Enum.forString("egreso");
            /**
             * Shared "traslado" entry. It is unrelated to the Traslado tax elements despite the
             * shared word.
             */
            Enum TRASLADO = Enum.forString("traslado");
            /**
             * Copied from Enum.INT_INGRESO, a compile-time constant, so it can be used as a switch
             * label; the value is 1.
             */
            int INT_INGRESO = Enum.INT_INGRESO;
            /**
             * Copied from Enum.INT_EGRESO, which is 2.
             */
            int INT_EGRESO = Enum.INT_EGRESO;
            /**
             * Copied from Enum.INT_TRASLADO, which is 3.
             */
            int INT_TRASLADO = Enum.INT_TRASLADO;

            /**
             * Current entry as its base type. Cast it to this type's Enum for comparisons.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an entry of this type's table.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Factory for tipoDeComprobante values.
             */
            public static final class Factory {
                /**
                 * Immutable value made from the given object, such as "ingreso".
                 */
                public static ComprobanteDocument.Comprobante.TipoDeComprobante newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.TipoDeComprobante) type.newValue(obj);
                }

                /**
                 * Empty mutable tipoDeComprobante.
                 */
                public static ComprobanteDocument.Comprobante.TipoDeComprobante newInstance() {
                    return (ComprobanteDocument.Comprobante.TipoDeComprobante) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(ComprobanteDocument.Comprobante.TipoDeComprobante.type,
                            null);
                }

                /**
                 * Empty tipoDeComprobante with options.
                 */
                public static ComprobanteDocument.Comprobante.TipoDeComprobante newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.TipoDeComprobante) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(ComprobanteDocument.Comprobante.TipoDeComprobante.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }

            /**
             * Closed set of document kinds. The private constructor means only the three table
             * entries exist.
             */
            final public static class Enum extends StringEnumAbstractBase {
                /**
                 * Number for "ingreso". forInt(1) returns it.
                 */
                static final int INT_INGRESO = 1;
                /**
                 * Number for "egreso".
                 */
                static final int INT_EGRESO = 2;
                /**
                 * Number for "traslado".
                 */
                static final int INT_TRASLADO = 3;
                /**
                 * Two-way map of the three kinds: "ingreso" with 1, "egreso" with 2 and "traslado"
                 * with 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("ingreso", INT_INGRESO),
                            new Enum("egreso", INT_EGRESO),
                            new Enum("traslado", INT_TRASLADO)
                        });
                /**
                 * Serialized-form version, kept fixed for compatibility with readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup, so "ingreso" matches while "Ingreso" returns null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Number lookup. forInt(3) returns the "traslado" entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so no entries outside the table can be created.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized object with the table entry of the same number, so ==
                 * INGRESO and similar checks keep working after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * XmlString subtype that carries the restrictions for the Comprobante version value, which
         * is separate from the stamp block's untyped version.
         */
        public static interface Version extends XmlString {
            /**
             * Resolves the version type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ComprobanteDocument.Comprobante.Version.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s06EBC31DDDD0D53CC53D8C5174FC3F43")
                .resolveHandle("version1d88attrtype");

            /**
             * Factory for version values.
             */
            public static final class Factory {
                /**
                 * Immutable Version made from the given object, for xsetVersion.
                 */
                public static ComprobanteDocument.Comprobante.Version newValue(
                    Object obj) {
                    return (ComprobanteDocument.Comprobante.Version) type.newValue(obj);
                }

                /**
                 * Empty mutable Version.
                 */
                public static ComprobanteDocument.Comprobante.Version newInstance() {
                    return (ComprobanteDocument.Comprobante.Version) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(ComprobanteDocument.Comprobante.Version.type,
                            null);
                }

                /**
                 * Empty Version with options.
                 */
                public static ComprobanteDocument.Comprobante.Version newInstance(
                    XmlOptions options) {
                    return (ComprobanteDocument.Comprobante.Version) XmlBeans.getContextTypeLoader()
                                                                             .newInstance(ComprobanteDocument.Comprobante.Version.type,
                            options);
                }

                /**
                 * Prevents construction.
                 */
                private Factory() {
                }
            }
        }
    }
}
