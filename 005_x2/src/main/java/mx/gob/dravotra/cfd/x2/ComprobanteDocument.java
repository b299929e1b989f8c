/*
 * Binds an XML document with a single root Comprobante element to typed Java accessors through
 * Apache XMLBeans, so callers can parse, build, read and write it without handling raw XML nodes.
 * Data enters through ComprobanteDocument.Factory, which parses from many sources or creates an
 * empty document. From there it flows down through getComprobante to the Emisor, Receptor,
 * Conceptos, Impuestos, Complemento and Addenda children and their attributes. Every nested
 * interface holds a static SchemaType resolved from one shared type system, and every Factory
 * hands that type to the context type loader. To build from nothing, create the document, call
 * addNewComprobante, then addNew each child before setting values.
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
 * Document-level view whose only content of its own is the root element. The XmlObject methods it
 * inherits, such as validation and saving, work on the whole tree below that root, so a caller
 * usually validates or saves this object rather than the Comprobante bean.
 */
public interface ComprobanteDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader and the named type system. Every factory method below passes this field so the loader
     * knows which schema type to create or parse into; the handle must exist in that type system
     * for the field to be usable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComprobanteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("comprobanteece0doctype");

    /**
     * Reads the root element bean. A document made by Factory.newInstance starts with no root
     * element, so on such a document call addNewComprobante or setComprobante before expecting
     * anything here.
     */
    public abstract Comprobante getComprobante();

    /**
     * Puts the given Comprobante bean's element in the root position, for callers that have
     * already built the element separately through Comprobante.Factory.
     */
    public abstract void setComprobante(Comprobante comprobante);

    /**
     * Creates an empty root element in place and returns it, so children can then be added through
     * the Comprobante addNew methods. This is the first step when building a document from
     * nothing.
     */
    public abstract Comprobante addNewComprobante();

    /**
     * Static entry points for the document type. Each overload forwards to the context type loader
     * with ComprobanteDocument.type and casts the result; overloads without an XmlOptions argument
     * pass null so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until addNewComprobante is called.
         */
        public static ComprobanteDocument newInstance() {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new document, for example
         * its save or character settings.
         */
        public static ComprobanteDocument newInstance(final XmlOptions xmlOptions) {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().newInstance(ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as the XML text itself, not as a file name or URL. Text that is not
         * well-formed XML, or that the loader cannot read as this document type, ends in
         * XmlException.
         */
        public static ComprobanteDocument parse(final String s) throws XmlException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(s, ComprobanteDocument.type, null);
        }
        
        /**
         * String parse with caller options, for example to control whitespace or line numbers
         * while loading.
         */
        public static ComprobanteDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(s, ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XML from a file on disk; besides XmlException for bad content, a file that
         * cannot be read raises IOException.
         */
        public static ComprobanteDocument parse(final File file) throws XmlException, IOException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(file, ComprobanteDocument.type, null);
        }
        
        public static ComprobanteDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(file, ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Opens the URL and reads the XML from it, so failures to reach or read the resource
         * surface as IOException.
         */
        public static ComprobanteDocument parse(final URL url) throws XmlException, IOException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(url, ComprobanteDocument.type, null);
        }
        
        public static ComprobanteDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(url, ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding from the XML itself rather
         * than from a Java charset.
         */
        public static ComprobanteDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ComprobanteDocument.type, null);
        }
        
        public static ComprobanteDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the choice of charset rests
         * with whoever built the Reader.
         */
        public static ComprobanteDocument parse(final Reader reader) throws XmlException, IOException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(reader, ComprobanteDocument.type, null);
        }
        
        public static ComprobanteDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(reader, ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared because read failures come through the loader.
         */
        public static ComprobanteDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComprobanteDocument.type, null);
        }
        
        public static ComprobanteDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a DOM tree.
         */
        public static ComprobanteDocument parse(final Node node) throws XmlException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(node, ComprobanteDocument.type, null);
        }
        
        public static ComprobanteDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(node, ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the library's own XMLInputStream type; XMLStreamException comes from that stream
         * API in addition to XmlException.
         */
        public static ComprobanteDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComprobanteDocument.type, null);
        }
        
        public static ComprobanteDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ComprobanteDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read, instead of building a bean tree from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComprobanteDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options, which can for example carry an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComprobanteDocument.type, xmlOptions);
        }
        
        /**
         * Private so the class only serves as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
      
    /**
     * The root element. Its child elements are Emisor, Receptor, Conceptos and Impuestos, plus
     * optional Complemento and Addenda; its attributes run from Version to TipoDeComprobante.
     * Accessors follow one pattern: get and set use plain Java values, xget and xset use the
     * schema-typed beans declared below, isSet and unset exist only for parts that may be absent,
     * and addNew creates a child element in place and returns it.
     */
    public static interface Comprobante extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under this element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Comprobante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("comprobantea1e0elemtype");
        
        /**
         * Emisor, Receptor, Conceptos and Impuestos have no isSet or unset methods, so the type
         * treats each as required; a document being built needs all four, each created with its
         * addNew method before its own values are filled in.
         */
        public abstract Emisor getEmisor();
        
        public abstract void setEmisor(Emisor emisor);
        
        /**
         * Creates the Emisor element inside this Comprobante and returns it for filling, which
         * avoids building a separate bean and then setting it.
         */
        public abstract Emisor addNewEmisor();
        
        public abstract Receptor getReceptor();
        
        public abstract void setReceptor(Receptor receptor);
        
        public abstract Receptor addNewReceptor();
        
        public abstract Conceptos getConceptos();
        
        public abstract void setConceptos(Conceptos conceptos);
        
        public abstract Conceptos addNewConceptos();
        
        public abstract Impuestos getImpuestos();
        
        public abstract void setImpuestos(Impuestos impuestos);
        
        public abstract Impuestos addNewImpuestos();
        
        /**
         * Complemento is optional: isSetComplemento tells whether the element is present and
         * unsetComplemento removes it, so test isSet before relying on what getComplemento
         * returns.
         */
        public abstract Complemento getComplemento();
        
        public abstract boolean isSetComplemento();
        
        public abstract void setComplemento(Complemento complemento);
        
        /**
         * Creates the optional Complemento element in place; after this call isSetComplemento
         * reports true until unsetComplemento is called.
         */
        public abstract Complemento addNewComplemento();
        
        public abstract void unsetComplemento();
        
        /**
         * Addenda is optional in the same way as Complemento, with isSetAddenda for presence and
         * unsetAddenda to remove it.
         */
        public abstract Addenda getAddenda();
        
        public abstract boolean isSetAddenda();
        
        public abstract void setAddenda(Addenda addenda);
        
        public abstract Addenda addNewAddenda();
        
        public abstract void unsetAddenda();
        
        /**
         * Version is a required attribute. getVersion gives the text, while xgetVersion gives the
         * Version bean, whose schema type can check the value before the document is saved.
         */
        public abstract String getVersion();
        
        public abstract Version xgetVersion();
        
        public abstract void setVersion(String string);
        
        public abstract void xsetVersion(Version version);
        
        /**
         * Serie is optional; unsetSerie removes the attribute entirely, which is different from
         * setting it to an empty string.
         */
        public abstract String getSerie();
        
        public abstract Serie xgetSerie();
        
        public abstract boolean isSetSerie();
        
        public abstract void setSerie(String string);
        
        public abstract void xsetSerie(Serie serie);
        
        public abstract void unsetSerie();
        
        /**
         * Folio is required, so it has no isSet or unset methods.
         */
        public abstract String getFolio();
        
        public abstract Folio xgetFolio();
        
        public abstract void setFolio(String string);
        
        public abstract void xsetFolio(Folio folio);
        
        /**
         * The date is exposed as a java.util.Calendar through getFecha; xgetFecha gives the Fecha
         * bean, built on XmlDateTime, for work with the schema date-time value directly.
         */
        public abstract Calendar getFecha();
        
        public abstract Fecha xgetFecha();
        
        public abstract void setFecha(Calendar calendar);
        
        public abstract void xsetFecha(Fecha fecha);
        
        /**
         * Sello is a required string attribute with its own Sello simple type for xget and xset.
         */
        public abstract String getSello();
        
        public abstract Sello xgetSello();
        
        public abstract void setSello(String string);
        
        public abstract void xsetSello(Sello sello);
        
        /**
         * NoAprobacion is read as an unbounded BigInteger, whereas AnoAprobacion below is read as
         * a Java int; keep that difference in mind when copying values between them.
         */
        public abstract BigInteger getNoAprobacion();
        
        public abstract NoAprobacion xgetNoAprobacion();
        
        public abstract void setNoAprobacion(BigInteger bigInteger);
        
        public abstract void xsetNoAprobacion(NoAprobacion noAprobacion);
        
        /**
         * AnoAprobacion comes back as a Java int, so a stored number outside the 32-bit range
         * cannot be read through this getter; xgetAnoAprobacion gives the AnoAprobacion bean
         * instead.
         */
        public abstract int getAnoAprobacion();
        
        public abstract AnoAprobacion xgetAnoAprobacion();
        
        public abstract void setAnoAprobacion(int i);
        
        public abstract void xsetAnoAprobacion(AnoAprobacion anoAprobacion);
        
        /**
         * FormaDePago is required and plain text; no set of allowed values is declared on its type
         * here.
         */
        public abstract String getFormaDePago();
        
        public abstract FormaDePago xgetFormaDePago();
        
        public abstract void setFormaDePago(String string);
        
        public abstract void xsetFormaDePago(FormaDePago formaDePago);
        
        /**
         * NoCertificado is required, while Certificado just below is optional and carries isSet
         * and unset.
         */
        public abstract String getNoCertificado();
        
        public abstract NoCertificado xgetNoCertificado();
        
        public abstract void setNoCertificado(String string);
        
        public abstract void xsetNoCertificado(NoCertificado noCertificado);
        
        public abstract String getCertificado();
        
        public abstract Certificado xgetCertificado();
        
        public abstract boolean isSetCertificado();
        
        public abstract void setCertificado(String string);
        
        public abstract void xsetCertificado(Certificado certificado);
        
        public abstract void unsetCertificado();
        
        /**
         * CondicionesDePago is optional text, removed with unsetCondicionesDePago.
         */
        public abstract String getCondicionesDePago();
        
        public abstract CondicionesDePago xgetCondicionesDePago();
        
        public abstract boolean isSetCondicionesDePago();
        
        public abstract void setCondicionesDePago(String string);
        
        public abstract void xsetCondicionesDePago(CondicionesDePago condicionesDePago);
        
        public abstract void unsetCondicionesDePago();
        
        /**
         * SubTotal, Descuento and Total share the TImporte amount type and are read as BigDecimal,
         * which represents decimal amounts such as 1160.50 without the rounding a double would
         * bring.
         */
        public abstract BigDecimal getSubTotal();
        
        public abstract TImporte xgetSubTotal();
        
        public abstract void setSubTotal(BigDecimal bigDecimal);
        
        public abstract void xsetSubTotal(TImporte subTotal);
        
        /**
         * Descuento is optional, unlike SubTotal and Total; isSetDescuento separates a missing
         * discount from one present with value 0.
         */
        public abstract BigDecimal getDescuento();
        
        public abstract TImporte xgetDescuento();
        
        public abstract boolean isSetDescuento();
        
        public abstract void setDescuento(BigDecimal bigDecimal);
        
        public abstract void xsetDescuento(TImporte descuento);
        
        public abstract void unsetDescuento();
        
        /**
         * MotivoDescuento is a separate optional attribute; nothing in these accessors ties its
         * presence to Descuento being set.
         */
        public abstract String getMotivoDescuento();
        
        public abstract MotivoDescuento xgetMotivoDescuento();
        
        public abstract boolean isSetMotivoDescuento();
        
        public abstract void setMotivoDescuento(String string);
        
        public abstract void xsetMotivoDescuento(MotivoDescuento motivoDescuento);
        
        public abstract void unsetMotivoDescuento();
        
        /**
         * Total is required and shares the TImporte type with SubTotal.
         */
        public abstract BigDecimal getTotal();
        
        public abstract TImporte xgetTotal();
        
        public abstract void setTotal(BigDecimal bigDecimal);
        
        public abstract void xsetTotal(TImporte total);
        
        /**
         * MetodoDePago is optional plain text with its own MetodoDePago simple type.
         */
        public abstract String getMetodoDePago();
        
        public abstract MetodoDePago xgetMetodoDePago();
        
        public abstract boolean isSetMetodoDePago();
        
        public abstract void setMetodoDePago(String string);
        
        public abstract void xsetMetodoDePago(MetodoDePago metodoDePago);
        
        public abstract void unsetMetodoDePago();
        
        /**
         * Returns one of the TipoDeComprobante.Enum instances, so the result can be compared with
         * == to INGRESO, EGRESO or TRASLADO, or switched on through its intValue().
         */
        public abstract TipoDeComprobante.Enum getTipoDeComprobante();
        
        public abstract TipoDeComprobante xgetTipoDeComprobante();
        
        /**
         * Accepts only a TipoDeComprobante.Enum instance, which keeps the attribute to the three
         * values known to the enum table.
         */
        public abstract void setTipoDeComprobante(TipoDeComprobante.Enum stringEnum);
        
        public abstract void xsetTipoDeComprobante(TipoDeComprobante tipoDeComprobante);
        
        /**
         * Creates a free-standing Comprobante element bean; to build one inside a document, use
         * ComprobanteDocument.addNewComprobante instead.
         */
        public static final class Factory
        {
            public static Comprobante newInstance() {
                return (Comprobante)XmlBeans.getContextTypeLoader().newInstance(Comprobante.type, null);
            }
            
            public static Comprobante newInstance(final XmlOptions xmlOptions) {
                return (Comprobante)XmlBeans.getContextTypeLoader().newInstance(Comprobante.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Simple string type limited to three values, each also given a small int code so callers
         * can switch on it.
         */
        public static interface TipoDeComprobante extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipoDeComprobante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("tipodecomprobantedae7attrtype");
            /**
             * Reading these constants through Enum.forString makes the nested Enum class
             * initialise first, so its static table is complete before any of these fields is set;
             * each field is therefore the same object held in that table.
             */
            public static final Enum INGRESO = Enum.forString("ingreso");
            public static final Enum EGRESO = Enum.forString("egreso");
            public static final Enum TRASLADO = Enum.forString("traslado");
            /**
             * These codes must match the numbers passed to the Enum constructors in the static
             * table: for example forString("egreso").intValue() yields 2, which equals INT_EGRESO.
             */
            public static final int INT_INGRESO = 1;
            public static final int INT_EGRESO = 2;
            public static final int INT_TRASLADO = 3;
            
            /**
             * Gives the current value as a table entry; cast it to TipoDeComprobante.Enum to
             * compare it with the constants above.
             */
            public abstract StringEnumAbstractBase enumValue();
            
            /**
             * Stores the given enum entry as the attribute's value.
             */
            public abstract void set(StringEnumAbstractBase stringEnum);
            
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object through the schema type itself
                 * rather than through the context type loader.
                 */
                public static TipoDeComprobante newValue(final Object o) {
                    return (TipoDeComprobante)TipoDeComprobante.type.newValue(o);
                }
                
                public static TipoDeComprobante newInstance() {
                    return (TipoDeComprobante)XmlBeans.getContextTypeLoader().newInstance(TipoDeComprobante.type, null);
                }
                
                public static TipoDeComprobante newInstance(final XmlOptions xmlOptions) {
                    return (TipoDeComprobante)XmlBeans.getContextTypeLoader().newInstance(TipoDeComprobante.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Closed set of instances, one per allowed string, each paired with an int code. The
             * constructor is private, so the static table holds every instance that will ever
             * exist.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Package-visible copies of the codes that the outer interface declares as public;
                 * the two sets must stay equal to the table numbers.
                 */
                static final int INT_INGRESO = 1;
                static final int INT_EGRESO = 2;
                static final int INT_TRASLADO = 3;
                /**
                 * Maps both strings and int codes to the single instance for each value; filled
                 * once in the static block below.
                 */
                public static final Table table;
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up the exact string in the table, so a spelling not listed there, such as
                 * "Ingreso" with a capital letter, finds no entry.
                 */
                public static Enum forString(final String s) {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Looks up an entry by code, for example forInt(3) gives the traslado entry; codes
                 * outside 1 to 3 match none of the entries.
                 */
                public static Enum forInt(final int n) {
                    return (Enum)Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n) {
                    super(s, n);
                }
                
                /**
                 * Called by Java serialization after an Enum is read back; it swaps the new copy
                 * for the table's instance with the same code, so == comparisons with the
                 * constants keep working after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
                
                static {
                    // The order and numbers here define the codes; adding a value means adding it
                    // here together with a matching public constant and int code in the outer
                    // interface.
                    table = new Table(new Enum[] { new Enum("ingreso", 1), new Enum("egreso", 2), new Enum("traslado", 3) });
                }
            }
        }
        
        /**
         * Plain string attribute type with no list of allowed values; its Factory offers newValue
         * from a Java object or an empty newInstance, the same pattern as the other simple types.
         */
        public static interface MetodoDePago extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MetodoDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("metododepagoaa38attrtype");
            
            public static final class Factory
            {
                public static MetodoDePago newValue(final Object o) {
                    return (MetodoDePago)MetodoDePago.type.newValue(o);
                }
                
                public static MetodoDePago newInstance() {
                    return (MetodoDePago)XmlBeans.getContextTypeLoader().newInstance(MetodoDePago.type, null);
                }
                
                public static MetodoDePago newInstance(final XmlOptions xmlOptions) {
                    return (MetodoDePago)XmlBeans.getContextTypeLoader().newInstance(MetodoDePago.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type of the optional MotivoDescuento attribute, handled the same way as the other
         * plain text types.
         */
        public static interface MotivoDescuento extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MotivoDescuento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("motivodescuento4680attrtype");
            
            public static final class Factory
            {
                public static MotivoDescuento newValue(final Object o) {
                    return (MotivoDescuento)MotivoDescuento.type.newValue(o);
                }
                
                public static MotivoDescuento newInstance() {
                    return (MotivoDescuento)XmlBeans.getContextTypeLoader().newInstance(MotivoDescuento.type, null);
                }
                
                public static MotivoDescuento newInstance(final XmlOptions xmlOptions) {
                    return (MotivoDescuento)XmlBeans.getContextTypeLoader().newInstance(MotivoDescuento.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for the optional CondicionesDePago attribute; its Factory creates values
         * either from an object or empty.
         */
        public static interface CondicionesDePago extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CondicionesDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("condicionesdepago911cattrtype");
            
            public static final class Factory
            {
                public static CondicionesDePago newValue(final Object o) {
                    return (CondicionesDePago)CondicionesDePago.type.newValue(o);
                }
                
                public static CondicionesDePago newInstance() {
                    return (CondicionesDePago)XmlBeans.getContextTypeLoader().newInstance(CondicionesDePago.type, null);
                }
                
                public static CondicionesDePago newInstance(final XmlOptions xmlOptions) {
                    return (CondicionesDePago)XmlBeans.getContextTypeLoader().newInstance(CondicionesDePago.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for the optional Certificado attribute, used by xgetCertificado and
         * xsetCertificado on Comprobante.
         */
        public static interface Certificado extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Certificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("certificadod0f9attrtype");
            
            public static final class Factory
            {
                public static Certificado newValue(final Object o) {
                    return (Certificado)Certificado.type.newValue(o);
                }
                
                public static Certificado newInstance() {
                    return (Certificado)XmlBeans.getContextTypeLoader().newInstance(Certificado.type, null);
                }
                
                public static Certificado newInstance(final XmlOptions xmlOptions) {
                    return (Certificado)XmlBeans.getContextTypeLoader().newInstance(Certificado.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for the required NoCertificado attribute; any limits on its text live in the
         * schema type, not in this interface.
         */
        public static interface NoCertificado extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("nocertificado6678attrtype");
            
            public static final class Factory
            {
                public static NoCertificado newValue(final Object o) {
                    return (NoCertificado)NoCertificado.type.newValue(o);
                }
                
                public static NoCertificado newInstance() {
                    return (NoCertificado)XmlBeans.getContextTypeLoader().newInstance(NoCertificado.type, null);
                }
                
                public static NoCertificado newInstance(final XmlOptions xmlOptions) {
                    return (NoCertificado)XmlBeans.getContextTypeLoader().newInstance(NoCertificado.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for FormaDePago; values built with newValue go through this type's own
         * SchemaType.
         */
        public static interface FormaDePago extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FormaDePago.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("formadepago307fattrtype");
            
            public static final class Factory
            {
                public static FormaDePago newValue(final Object o) {
                    return (FormaDePago)FormaDePago.type.newValue(o);
                }
                
                public static FormaDePago newInstance() {
                    return (FormaDePago)XmlBeans.getContextTypeLoader().newInstance(FormaDePago.type, null);
                }
                
                public static FormaDePago newInstance(final XmlOptions xmlOptions) {
                    return (FormaDePago)XmlBeans.getContextTypeLoader().newInstance(FormaDePago.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer attribute type that adds int-based accessors on top of XmlInteger, so callers
         * can avoid BigInteger for this value.
         */
        public static interface AnoAprobacion extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnoAprobacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("anoaprobacionfbfaattrtype");
            
            /**
             * getIntValue and intValue both read the value as an int, and setIntValue and set(int)
             * both write it; each pair gives two names for the same access.
             */
            public abstract int getIntValue();
            
            public abstract void setIntValue(int i);
            
            public abstract int intValue();
            
            public abstract void set(int i);
            
            public static final class Factory
            {
                /**
                 * Builds an AnoAprobacion value from a Java object, for example a Number, through
                 * the type's own newValue.
                 */
                public static AnoAprobacion newValue(final Object o) {
                    return (AnoAprobacion)AnoAprobacion.type.newValue(o);
                }
                
                public static AnoAprobacion newInstance() {
                    return (AnoAprobacion)XmlBeans.getContextTypeLoader().newInstance(AnoAprobacion.type, null);
                }
                
                public static AnoAprobacion newInstance(final XmlOptions xmlOptions) {
                    return (AnoAprobacion)XmlBeans.getContextTypeLoader().newInstance(AnoAprobacion.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Integer type that keeps XmlInteger's BigInteger range with no int shortcuts, which
         * matches getNoAprobacion returning BigInteger.
         */
        public static interface NoAprobacion extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoAprobacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("noaprobacionccd1attrtype");
            
            public static final class Factory
            {
                public static NoAprobacion newValue(final Object o) {
                    return (NoAprobacion)NoAprobacion.type.newValue(o);
                }
                
                public static NoAprobacion newInstance() {
                    return (NoAprobacion)XmlBeans.getContextTypeLoader().newInstance(NoAprobacion.type, null);
                }
                
                public static NoAprobacion newInstance(final XmlOptions xmlOptions) {
                    return (NoAprobacion)XmlBeans.getContextTypeLoader().newInstance(NoAprobacion.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for the required Sello attribute.
         */
        public static interface Sello extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("sello53a5attrtype");
            
            public static final class Factory
            {
                public static Sello newValue(final Object o) {
                    return (Sello)Sello.type.newValue(o);
                }
                
                public static Sello newInstance() {
                    return (Sello)XmlBeans.getContextTypeLoader().newInstance(Sello.type, null);
                }
                
                public static Sello newInstance(final XmlOptions xmlOptions) {
                    return (Sello)XmlBeans.getContextTypeLoader().newInstance(Sello.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Date-time attribute type built on XmlDateTime; it backs getFecha's Calendar result and
         * xgetFecha's bean.
         */
        public static interface Fecha extends XmlDateTime
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Fecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("fecha1fc5attrtype");
            
            public static final class Factory
            {
                public static Fecha newValue(final Object o) {
                    return (Fecha)Fecha.type.newValue(o);
                }
                
                public static Fecha newInstance() {
                    return (Fecha)XmlBeans.getContextTypeLoader().newInstance(Fecha.type, null);
                }
                
                public static Fecha newInstance(final XmlOptions xmlOptions) {
                    return (Fecha)XmlBeans.getContextTypeLoader().newInstance(Fecha.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for the required Folio attribute.
         */
        public static interface Folio extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Folio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("foliod971attrtype");
            
            public static final class Factory
            {
                public static Folio newValue(final Object o) {
                    return (Folio)Folio.type.newValue(o);
                }
                
                public static Folio newInstance() {
                    return (Folio)XmlBeans.getContextTypeLoader().newInstance(Folio.type, null);
                }
                
                public static Folio newInstance(final XmlOptions xmlOptions) {
                    return (Folio)XmlBeans.getContextTypeLoader().newInstance(Folio.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for the optional Serie attribute.
         */
        public static interface Serie extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("serie80c4attrtype");
            
            public static final class Factory
            {
                public static Serie newValue(final Object o) {
                    return (Serie)Serie.type.newValue(o);
                }
                
                public static Serie newInstance() {
                    return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, null);
                }
                
                public static Serie newInstance(final XmlOptions xmlOptions) {
                    return (Serie)XmlBeans.getContextTypeLoader().newInstance(Serie.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * String type for the required Version attribute; any fixed value it must hold lives in
         * the schema type, not in these accessors.
         */
        public static interface Version extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("versiondf20attrtype");
            
            public static final class Factory
            {
                public static Version newValue(final Object o) {
                    return (Version)Version.type.newValue(o);
                }
                
                public static Version newInstance() {
                    return (Version)XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                }
                
                public static Version newInstance(final XmlOptions xmlOptions) {
                    return (Version)XmlBeans.getContextTypeLoader().newInstance(Version.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Optional container with one typed child, which is itself optional and follows the same
         * isSet, unset and addNew pattern as the other optional parts.
         */
        public static interface Addenda extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Addenda.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("addenda9433elemtype");
            
            public abstract TAddendaSantanderV1 getAddendaSantanderV1();
            
            public abstract boolean isSetAddendaSantanderV1();
            
            public abstract void setAddendaSantanderV1(TAddendaSantanderV1 tAddendaSantanderV1);
            
            public abstract TAddendaSantanderV1 addNewAddendaSantanderV1();
            
            public abstract void unsetAddendaSantanderV1();
            
            public static final class Factory
            {
                public static Addenda newInstance() {
                    return (Addenda)XmlBeans.getContextTypeLoader().newInstance(Addenda.type, null);
                }
                
                public static Addenda newInstance(final XmlOptions xmlOptions) {
                    return (Addenda)XmlBeans.getContextTypeLoader().newInstance(Addenda.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Declares no child accessors of its own, so whatever it holds must be reached through the
         * inherited XmlObject methods, such as cursors or child selection.
         */
        public static interface Complemento extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Complemento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("complemento8e35elemtype");
            
            public static final class Factory
            {
                public static Complemento newInstance() {
                    return (Complemento)XmlBeans.getContextTypeLoader().newInstance(Complemento.type, null);
                }
                
                public static Complemento newInstance(final XmlOptions xmlOptions) {
                    return (Complemento)XmlBeans.getContextTypeLoader().newInstance(Complemento.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Tax summary: optional Retenciones and Traslados lists plus optional totals for withheld
         * and transferred taxes, all amounts read as BigDecimal.
         */
        public static interface Impuestos extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Impuestos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("impuestosd68delemtype");
            
            /**
             * Both lists are optional; addNewRetenciones or addNewTraslados creates the wrapper
             * element, after which entries are added to it one at a time.
             */
            public abstract Retenciones getRetenciones();
            
            public abstract boolean isSetRetenciones();
            
            public abstract void setRetenciones(Retenciones retenciones);
            
            public abstract Retenciones addNewRetenciones();
            
            public abstract void unsetRetenciones();
            
            public abstract Traslados getTraslados();
            
            public abstract boolean isSetTraslados();
            
            public abstract void setTraslados(Traslados traslados);
            
            public abstract Traslados addNewTraslados();
            
            public abstract void unsetTraslados();
            
            /**
             * Each total can be absent; isSet separates a missing total from one present with
             * value 0, and unset removes the attribute.
             */
            public abstract BigDecimal getTotalImpuestosRetenidos();
            
            public abstract TImporte xgetTotalImpuestosRetenidos();
            
            public abstract boolean isSetTotalImpuestosRetenidos();
            
            public abstract void setTotalImpuestosRetenidos(BigDecimal bigDecimal);
            
            public abstract void xsetTotalImpuestosRetenidos(TImporte totalImpuestosRetenidos);
            
            public abstract void unsetTotalImpuestosRetenidos();
            
            public abstract BigDecimal getTotalImpuestosTrasladados();
            
            public abstract TImporte xgetTotalImpuestosTrasladados();
            
            public abstract boolean isSetTotalImpuestosTrasladados();
            
            public abstract void setTotalImpuestosTrasladados(BigDecimal bigDecimal);
            
            public abstract void xsetTotalImpuestosTrasladados(TImporte totalImpuestosTrasladados);
            
            public abstract void unsetTotalImpuestosTrasladados();
            
            public static final class Factory
            {
                public static Impuestos newInstance() {
                    return (Impuestos)XmlBeans.getContextTypeLoader().newInstance(Impuestos.type, null);
                }
                
                public static Impuestos newInstance(final XmlOptions xmlOptions) {
                    return (Impuestos)XmlBeans.getContextTypeLoader().newInstance(Impuestos.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Repeating list of Traslado entries. addNewTraslado appends, and insertNewTraslado(i)
             * places a new entry at index i and moves later ones up, so with two entries
             * insertNewTraslado(0) leaves three with the new one first.
             */
            public static interface Traslados extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Traslados.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("trasladosb3dcelemtype");
                
                /**
                 * Returns all entries in document order as an array; the indexed form reads a
                 * single entry by its position.
                 */
                public abstract Traslado[] getTrasladoArray();
                
                public abstract Traslado getTrasladoArray(int i);
                
                /**
                 * Number of Traslado entries currently in the list, 0 for an empty list; valid
                 * indexes run from 0 to this value minus one.
                 */
                public abstract int sizeOfTrasladoArray();
                
                /**
                 * Replaces the whole list with the given entries; the indexed form replaces only
                 * the entry at that position.
                 */
                public abstract void setTrasladoArray(Traslado[] traslados);
                
                public abstract void setTrasladoArray(int i, Traslado traslado);
                
                public abstract Traslado insertNewTraslado(int i);
                
                public abstract Traslado addNewTraslado();
                
                /**
                 * Removes the entry at the index and moves later ones down, so removing index 0 of
                 * three entries leaves the former index 1 at index 0.
                 */
                public abstract void removeTraslado(int i);
                
                public static final class Factory
                {
                    public static Traslados newInstance() {
                        return (Traslados)XmlBeans.getContextTypeLoader().newInstance(Traslados.type, null);
                    }
                    
                    public static Traslados newInstance(final XmlOptions xmlOptions) {
                        return (Traslados)XmlBeans.getContextTypeLoader().newInstance(Traslados.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * One transferred tax: which tax, its rate and its amount. None of the three has
                 * isSet, so each must be present on every entry.
                 */
                public static interface Traslado extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Traslado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("trasladobc88elemtype");
                    
                    /**
                     * Reads the tax name as an Impuesto.Enum instance of this Traslado's own
                     * Impuesto type, not the one used by Retencion.
                     */
                    public abstract Impuesto.Enum getImpuesto();
                    
                    public abstract Impuesto xgetImpuesto();
                    
                    public abstract void setImpuesto(Impuesto.Enum stringEnum);
                    
                    public abstract void xsetImpuesto(Impuesto impuesto);
                    
                    /**
                     * The rate is typed with the same TImporte used for money amounts and read as
                     * BigDecimal.
                     */
                    public abstract BigDecimal getTasa();
                    
                    public abstract TImporte xgetTasa();
                    
                    public abstract void setTasa(BigDecimal bigDecimal);
                    
                    public abstract void xsetTasa(TImporte tasa);
                    
                    public abstract BigDecimal getImporte();
                    
                    public abstract TImporte xgetImporte();
                    
                    public abstract void setImporte(BigDecimal bigDecimal);
                    
                    public abstract void xsetImporte(TImporte importe);
                    
                    public static final class Factory
                    {
                        public static Traslado newInstance() {
                            return (Traslado)XmlBeans.getContextTypeLoader().newInstance(Traslado.type, null);
                        }
                        
                        public static Traslado newInstance(final XmlOptions xmlOptions) {
                            return (Traslado)XmlBeans.getContextTypeLoader().newInstance(Traslado.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Allowed tax names for a transferred tax: IVA has code 1 and IEPS code 2. The
                     * withholding Impuesto under Retencion gives IVA code 2, so compare values by
                     * name or enum instance, not by int code across the two types.
                     */
                    public static interface Impuesto extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Impuesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("impuestofbd6attrtype");
                        /**
                         * Reading these constants through Enum.forString makes the nested Enum
                         * build its table first, so each constant is the table's own instance.
                         */
                        public static final Enum IVA = Enum.forString("IVA");
                        public static final Enum IEPS = Enum.forString("IEPS");
                        public static final int INT_IVA = 1;
                        public static final int INT_IEPS = 2;
                        
                        /**
                         * Returns the current value as a table entry; cast it to this
                         * Impuesto.Enum before comparing with IVA or IEPS.
                         */
                        public abstract StringEnumAbstractBase enumValue();
                        
                        public abstract void set(StringEnumAbstractBase stringEnum);
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a value of this Impuesto type from a Java object through its
                             * own SchemaType.
                             */
                            public static Impuesto newValue(final Object o) {
                                return (Impuesto)Impuesto.type.newValue(o);
                            }
                            
                            public static Impuesto newInstance() {
                                return (Impuesto)XmlBeans.getContextTypeLoader().newInstance(Impuesto.type, null);
                            }
                            
                            public static Impuesto newInstance(final XmlOptions xmlOptions) {
                                return (Impuesto)XmlBeans.getContextTypeLoader().newInstance(Impuesto.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * Closed set with two instances, IVA and IEPS; the private constructor
                         * keeps the static table as the only source of instances.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Must match the numbers in the static table and the public codes in
                             * the outer interface.
                             */
                            static final int INT_IVA = 1;
                            static final int INT_IEPS = 2;
                            public static final Table table;
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Exact-string lookup: "IVA" finds the entry, while "iva" finds none.
                             */
                            public static Enum forString(final String s) {
                                return (Enum)Enum.table.forString(s);
                            }
                            
                            /**
                             * Code lookup, for example forInt(2) gives IEPS; any other code than 1
                             * or 2 matches no entry.
                             */
                            public static Enum forInt(final int n) {
                                return (Enum)Enum.table.forInt(n);
                            }
                            
                            private Enum(final String s, final int n) {
                                super(s, n);
                            }
                            
                            /**
                             * Keeps a deserialized instance identical to the table's instance, so
                             * == against IVA and IEPS still holds after serialization.
                             */
                            private Object readResolve() {
                                return forInt(this.intValue());
                            }
                            
                            static {
                                // Defines the codes by the numbers given here; the outer INT_
                                // constants must follow any change.
                                table = new Table(new Enum[] { new Enum("IVA", 1), new Enum("IEPS", 2) });
                            }
                        }
                    }
                }
            }
            
            /**
             * Repeating list of withheld taxes, with the same indexed accessors as Traslados:
             * append, insert at an index, replace, remove and size.
             */
            public static interface Retenciones extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Retenciones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("retencionesec16elemtype");
                
                public abstract Retencion[] getRetencionArray();
                
                public abstract Retencion getRetencionArray(int i);
                
                public abstract int sizeOfRetencionArray();
                
                public abstract void setRetencionArray(Retencion[] retencionArray);
                
                public abstract void setRetencionArray(int i, Retencion retencion);
                
                public abstract Retencion insertNewRetencion(int i);
                
                /**
                 * Appends a new empty Retencion at the end of the list and returns it for filling.
                 */
                public abstract Retencion addNewRetencion();
                
                /**
                 * Removes the entry at the index; later entries move down by one.
                 */
                public abstract void removeRetencion(int i);
                
                public static final class Factory
                {
                    public static Retenciones newInstance() {
                        return (Retenciones)XmlBeans.getContextTypeLoader().newInstance(Retenciones.type, null);
                    }
                    
                    public static Retenciones newInstance(final XmlOptions xmlOptions) {
                        return (Retenciones)XmlBeans.getContextTypeLoader().newInstance(Retenciones.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * One withheld tax: which tax and its amount, both required and with no rate,
                 * unlike a Traslado.
                 */
                public static interface Retencion extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Retencion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("retencion8a71elemtype");
                    
                    public abstract Impuesto.Enum getImpuesto();
                    
                    public abstract Impuesto xgetImpuesto();
                    
                    public abstract void setImpuesto(Impuesto.Enum stringEnum);
                    
                    public abstract void xsetImpuesto(Impuesto impuesto);
                    
                    public abstract BigDecimal getImporte();
                    
                    public abstract TImporte xgetImporte();
                    
                    public abstract void setImporte(BigDecimal bigDecimal);
                    
                    public abstract void xsetImporte(TImporte importe);
                    
                    public static final class Factory
                    {
                        public static Retencion newInstance() {
                            return (Retencion)XmlBeans.getContextTypeLoader().newInstance(Retencion.type, null);
                        }
                        
                        public static Retencion newInstance(final XmlOptions xmlOptions) {
                            return (Retencion)XmlBeans.getContextTypeLoader().newInstance(Retencion.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Allowed tax names for a withholding: ISR has code 1 and IVA code 2, which
                     * differs from the IVA code used in Traslado's Impuesto.
                     */
                    public static interface Impuesto extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Impuesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("impuesto6063attrtype");
                        /**
                         * Initialising these constants through forString forces the nested Enum's
                         * table to be built before these fields are set.
                         */
                        public static final Enum ISR = Enum.forString("ISR");
                        public static final Enum IVA = Enum.forString("IVA");
                        public static final int INT_ISR = 1;
                        public static final int INT_IVA = 2;
                        
                        /**
                         * Returns the current value as a table entry; cast it to this
                         * Impuesto.Enum to compare with ISR or IVA.
                         */
                        public abstract StringEnumAbstractBase enumValue();
                        
                        public abstract void set(StringEnumAbstractBase stringEnum);
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a value of this withholding Impuesto type from a Java object
                             * through its own SchemaType.
                             */
                            public static Impuesto newValue(final Object o) {
                                return (Impuesto)Impuesto.type.newValue(o);
                            }
                            
                            public static Impuesto newInstance() {
                                return (Impuesto)XmlBeans.getContextTypeLoader().newInstance(Impuesto.type, null);
                            }
                            
                            public static Impuesto newInstance(final XmlOptions xmlOptions) {
                                return (Impuesto)XmlBeans.getContextTypeLoader().newInstance(Impuesto.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * Closed set with two instances, ISR and IVA, created only in the static
                         * block below.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Must stay equal to the table numbers and to the public INT_ISR and
                             * INT_IVA codes above.
                             */
                            static final int INT_ISR = 1;
                            static final int INT_IVA = 2;
                            public static final Table table;
                            private static final long serialVersionUID = 1L;
                            
                            /**
                             * Exact-string lookup in the table; "ISR" finds an entry, a different
                             * spelling finds none.
                             */
                            public static Enum forString(final String s) {
                                return (Enum)Enum.table.forString(s);
                            }
                            
                            /**
                             * Code lookup, for example forInt(1) gives ISR; codes other than 1 and
                             * 2 match no entry.
                             */
                            public static Enum forInt(final int n) {
                                return (Enum)Enum.table.forInt(n);
                            }
                            
                            private Enum(final String s, final int n) {
                                super(s, n);
                            }
                            
                            /**
                             * Returns the table's instance for the deserialized code, which keeps
                             * == comparisons valid after a serialization round trip.
                             */
                            private Object readResolve() {
                                return forInt(this.intValue());
                            }
                            
                            static {
                                // Defines the codes for this type; the public constants above
                                // depend on these numbers.
                                table = new Table(new Enum[] { new Enum("ISR", 1), new Enum("IVA", 2) });
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * Required wrapper for the line items; the items themselves are a repeating list managed
         * through indexed accessors.
         */
        public static interface Conceptos extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Conceptos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("conceptosca78elemtype");
            
            public abstract Concepto[] getConceptoArray();
            
            public abstract Concepto getConceptoArray(int i);
            
            /**
             * Number of line items, 0 for an empty list; indexes for the get, set, insert and
             * remove forms run from 0 to this value minus one.
             */
            public abstract int sizeOfConceptoArray();
            
            public abstract void setConceptoArray(Concepto[] conceptoArray);
            
            public abstract void setConceptoArray(int i, Concepto concepto);
            
            /**
             * Inserts a new empty Concepto at index i and moves later items up by one position.
             */
            public abstract Concepto insertNewConcepto(int i);
            
            public abstract Concepto addNewConcepto();
            
            public abstract void removeConcepto(int i);
            
            public static final class Factory
            {
                public static Conceptos newInstance() {
                    return (Conceptos)XmlBeans.getContextTypeLoader().newInstance(Conceptos.type, null);
                }
                
                public static Conceptos newInstance(final XmlOptions xmlOptions) {
                    return (Conceptos)XmlBeans.getContextTypeLoader().newInstance(Conceptos.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * One line item. Its children are a list of customs entries, an optional
             * CuentaPredial, an optional ComplementoConcepto and a list of Parte entries; its
             * attributes are quantity, optional unit and identifier, description, unit value and
             * amount.
             */
            public static interface Concepto extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Concepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("conceptoc0bbelemtype");
                
                /**
                 * Customs entries use the shared TInformacionAduanera type; the list may hold any
                 * number of entries, including none.
                 */
                public abstract TInformacionAduanera[] getInformacionAduaneraArray();
                
                public abstract TInformacionAduanera getInformacionAduaneraArray(int i);
                
                public abstract int sizeOfInformacionAduaneraArray();
                
                public abstract void setInformacionAduaneraArray(TInformacionAduanera[] aduaneraArray);
                
                public abstract void setInformacionAduaneraArray(int i, TInformacionAduanera informacionAduanera);
                
                public abstract TInformacionAduanera insertNewInformacionAduanera(int i);
                
                public abstract TInformacionAduanera addNewInformacionAduanera();
                
                public abstract void removeInformacionAduanera(int i);
                
                /**
                 * CuentaPredial is optional; addNewCuentaPredial creates it and unsetCuentaPredial
                 * removes it again.
                 */
                public abstract CuentaPredial getCuentaPredial();
                
                public abstract boolean isSetCuentaPredial();
                
                public abstract void setCuentaPredial(CuentaPredial cuentaPredial);
                
                public abstract CuentaPredial addNewCuentaPredial();
                
                public abstract void unsetCuentaPredial();
                
                /**
                 * ComplementoConcepto is optional and has no accessors of its own, so its content
                 * is handled through XmlObject methods.
                 */
                public abstract ComplementoConcepto getComplementoConcepto();
                
                public abstract boolean isSetComplementoConcepto();
                
                public abstract void setComplementoConcepto(ComplementoConcepto complementoConcepto);
                
                public abstract ComplementoConcepto addNewComplementoConcepto();
                
                public abstract void unsetComplementoConcepto();
                
                /**
                 * Sub-items use the Parte type below and are managed with the same indexed list
                 * methods as the customs entries.
                 */
                public abstract Parte[] getParteArray();
                
                public abstract Parte getParteArray(int i);
                
                public abstract int sizeOfParteArray();
                
                public abstract void setParteArray(Parte[] parteArray);
                
                public abstract void setParteArray(int i, Parte parte);
                
                public abstract Parte insertNewParte(int i);
                
                public abstract Parte addNewParte();
                
                public abstract void removeParte(int i);
                
                /**
                 * Quantity uses this item's own Cantidad decimal type rather than TImporte, and is
                 * read as BigDecimal.
                 */
                public abstract BigDecimal getCantidad();
                
                public abstract Cantidad xgetCantidad();
                
                public abstract void setCantidad(BigDecimal bigDecimal);
                
                public abstract void xsetCantidad(Cantidad cantidad);
                
                /**
                 * Unidad and NoIdentificacion are optional; isSet tells whether each attribute is
                 * present.
                 */
                public abstract String getUnidad();
                
                public abstract Unidad xgetUnidad();
                
                public abstract boolean isSetUnidad();
                
                public abstract void setUnidad(String string);
                
                public abstract void xsetUnidad(Unidad unidad);
                
                public abstract void unsetUnidad();
                
                public abstract String getNoIdentificacion();
                
                public abstract NoIdentificacion xgetNoIdentificacion();
                
                public abstract boolean isSetNoIdentificacion();
                
                public abstract void setNoIdentificacion(String string);
                
                public abstract void xsetNoIdentificacion(NoIdentificacion noIdentificacion);
                
                public abstract void unsetNoIdentificacion();
                
                /**
                 * Descripcion is required and uses this item's own Descripcion string type.
                 */
                public abstract String getDescripcion();
                
                public abstract Descripcion xgetDescripcion();
                
                public abstract void setDescripcion(String string);
                
                public abstract void xsetDescripcion(Descripcion descripcion);
                
                /**
                 * ValorUnitario and Importe are required here, unlike in Parte, and both are read
                 * as BigDecimal through TImporte.
                 */
                public abstract BigDecimal getValorUnitario();
                
                public abstract TImporte xgetValorUnitario();
                
                public abstract void setValorUnitario(BigDecimal bigDecimal);
                
                public abstract void xsetValorUnitario(TImporte valorUnitario);
                
                public abstract BigDecimal getImporte();
                
                public abstract TImporte xgetImporte();
                
                public abstract void setImporte(BigDecimal bigDecimal);
                
                public abstract void xsetImporte(TImporte importe);
                
                public static final class Factory
                {
                    /**
                     * Creates a free-standing Concepto; to add one to a document, use
                     * addNewConcepto or insertNewConcepto on Conceptos.
                     */
                    public static Concepto newInstance() {
                        return (Concepto)XmlBeans.getContextTypeLoader().newInstance(Concepto.type, null);
                    }
                    
                    public static Concepto newInstance(final XmlOptions xmlOptions) {
                        return (Concepto)XmlBeans.getContextTypeLoader().newInstance(Concepto.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Concepto's nested Descripcion, NoIdentificacion, Unidad and Cantidad are types
                 * separate from Parte's same-named ones, each with its own handle.
                 */
                public static interface Descripcion extends XmlString
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("descripcion4406attrtype");
                    
                    public static final class Factory
                    {
                        public static Descripcion newValue(final Object o) {
                            return (Descripcion)Descripcion.type.newValue(o);
                        }
                        
                        public static Descripcion newInstance() {
                            return (Descripcion)XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, null);
                        }
                        
                        public static Descripcion newInstance(final XmlOptions xmlOptions) {
                            return (Descripcion)XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * String type for the optional NoIdentificacion attribute of a line item.
                 */
                public static interface NoIdentificacion extends XmlString
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("noidentificacion685battrtype");
                    
                    public static final class Factory
                    {
                        public static NoIdentificacion newValue(final Object o) {
                            return (NoIdentificacion)NoIdentificacion.type.newValue(o);
                        }
                        
                        public static NoIdentificacion newInstance() {
                            return (NoIdentificacion)XmlBeans.getContextTypeLoader().newInstance(NoIdentificacion.type, null);
                        }
                        
                        public static NoIdentificacion newInstance(final XmlOptions xmlOptions) {
                            return (NoIdentificacion)XmlBeans.getContextTypeLoader().newInstance(NoIdentificacion.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * String type for the optional Unidad attribute of a line item.
                 */
                public static interface Unidad extends XmlString
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("unidad5824attrtype");
                    
                    public static final class Factory
                    {
                        public static Unidad newValue(final Object o) {
                            return (Unidad)Unidad.type.newValue(o);
                        }
                        
                        public static Unidad newInstance() {
                            return (Unidad)XmlBeans.getContextTypeLoader().newInstance(Unidad.type, null);
                        }
                        
                        public static Unidad newInstance(final XmlOptions xmlOptions) {
                            return (Unidad)XmlBeans.getContextTypeLoader().newInstance(Unidad.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Decimal type for the item's quantity, built on XmlDecimal so values come back as
                 * BigDecimal.
                 */
                public static interface Cantidad extends XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("cantidadb139attrtype");
                    
                    public static final class Factory
                    {
                        public static Cantidad newValue(final Object o) {
                            return (Cantidad)Cantidad.type.newValue(o);
                        }
                        
                        public static Cantidad newInstance() {
                            return (Cantidad)XmlBeans.getContextTypeLoader().newInstance(Cantidad.type, null);
                        }
                        
                        public static Cantidad newInstance(final XmlOptions xmlOptions) {
                            return (Cantidad)XmlBeans.getContextTypeLoader().newInstance(Cantidad.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Sub-item of a Concepto with the same shape, except that ValorUnitario and
                 * Importe are optional here, so a Parte may carry only quantity and description.
                 */
                public static interface Parte extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Parte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("partecfddelemtype");
                    
                    /**
                     * A Parte can hold its own list of customs entries, separate from the list on
                     * the enclosing Concepto.
                     */
                    public abstract TInformacionAduanera[] getInformacionAduaneraArray();
                    
                    public abstract TInformacionAduanera getInformacionAduaneraArray(int i);
                    
                    public abstract int sizeOfInformacionAduaneraArray();
                    
                    public abstract void setInformacionAduaneraArray(TInformacionAduanera[] aduaneraArray);
                    
                    public abstract void setInformacionAduaneraArray(int i, TInformacionAduanera informacionAduanera);
                    
                    public abstract TInformacionAduanera insertNewInformacionAduanera(int i);
                    
                    public abstract TInformacionAduanera addNewInformacionAduanera();
                    
                    public abstract void removeInformacionAduanera(int i);
                    
                    /**
                     * Inside Parte the unqualified names Cantidad, Unidad, NoIdentificacion and
                     * Descripcion refer to Parte's own nested types, because a member type of the
                     * innermost interface takes precedence over the enclosing Concepto's.
                     */
                    public abstract BigDecimal getCantidad();
                    
                    public abstract Cantidad xgetCantidad();
                    
                    public abstract void setCantidad(BigDecimal bigDecimal);
                    
                    public abstract void xsetCantidad(Cantidad cantidad);
                    
                    public abstract String getUnidad();
                    
                    public abstract Unidad xgetUnidad();
                    
                    public abstract boolean isSetUnidad();
                    
                    public abstract void setUnidad(String string);
                    
                    public abstract void xsetUnidad(Unidad unidad);
                    
                    public abstract void unsetUnidad();
                    
                    public abstract String getNoIdentificacion();
                    
                    public abstract NoIdentificacion xgetNoIdentificacion();
                    
                    public abstract boolean isSetNoIdentificacion();
                    
                    public abstract void setNoIdentificacion(String string);
                    
                    public abstract void xsetNoIdentificacion(NoIdentificacion noIdentificacion);
                    
                    public abstract void unsetNoIdentificacion();
                    
                    public abstract String getDescripcion();
                    
                    public abstract Descripcion xgetDescripcion();
                    
                    public abstract void setDescripcion(String string);
                    
                    public abstract void xsetDescripcion(Descripcion descripcion);
                    
                    public abstract BigDecimal getValorUnitario();
                    
                    public abstract TImporte xgetValorUnitario();
                    
                    /**
                     * Check isSetValorUnitario before reading, since a Parte may leave out the
                     * unit value.
                     */
                    public abstract boolean isSetValorUnitario();
                    
                    public abstract void setValorUnitario(BigDecimal bigDecimal);
                    
                    public abstract void xsetValorUnitario(TImporte valorUnitario);
                    
                    public abstract void unsetValorUnitario();
                    
                    public abstract BigDecimal getImporte();
                    
                    public abstract TImporte xgetImporte();
                    
                    /**
                     * Importe is optional on a Parte; unsetImporte removes the attribute instead
                     * of leaving a zero amount.
                     */
                    public abstract boolean isSetImporte();
                    
                    public abstract void setImporte(BigDecimal bigDecimal);
                    
                    public abstract void xsetImporte(TImporte importe);
                    
                    public abstract void unsetImporte();
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a free-standing Parte; inside a document use addNewParte or
                         * insertNewParte on the Concepto.
                         */
                        public static Parte newInstance() {
                            return (Parte)XmlBeans.getContextTypeLoader().newInstance(Parte.type, null);
                        }
                        
                        public static Parte newInstance(final XmlOptions xmlOptions) {
                            return (Parte)XmlBeans.getContextTypeLoader().newInstance(Parte.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * Parte's own description type, resolved under a handle different from
                     * Concepto's Descripcion.
                     */
                    public static interface Descripcion extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Descripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("descripciond828attrtype");
                        
                        public static final class Factory
                        {
                            public static Descripcion newValue(final Object o) {
                                return (Descripcion)Descripcion.type.newValue(o);
                            }
                            
                            public static Descripcion newInstance() {
                                return (Descripcion)XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, null);
                            }
                            
                            public static Descripcion newInstance(final XmlOptions xmlOptions) {
                                return (Descripcion)XmlBeans.getContextTypeLoader().newInstance(Descripcion.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Parte's own identifier type, separate from the one on Concepto.
                     */
                    public static interface NoIdentificacion extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoIdentificacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("noidentificaciond77dattrtype");
                        
                        public static final class Factory
                        {
                            public static NoIdentificacion newValue(final Object o) {
                                return (NoIdentificacion)NoIdentificacion.type.newValue(o);
                            }
                            
                            public static NoIdentificacion newInstance() {
                                return (NoIdentificacion)XmlBeans.getContextTypeLoader().newInstance(NoIdentificacion.type, null);
                            }
                            
                            public static NoIdentificacion newInstance(final XmlOptions xmlOptions) {
                                return (NoIdentificacion)XmlBeans.getContextTypeLoader().newInstance(NoIdentificacion.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Parte's own unit type, separate from the one on Concepto.
                     */
                    public static interface Unidad extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Unidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("unidadee46attrtype");
                        
                        public static final class Factory
                        {
                            public static Unidad newValue(final Object o) {
                                return (Unidad)Unidad.type.newValue(o);
                            }
                            
                            public static Unidad newInstance() {
                                return (Unidad)XmlBeans.getContextTypeLoader().newInstance(Unidad.type, null);
                            }
                            
                            public static Unidad newInstance(final XmlOptions xmlOptions) {
                                return (Unidad)XmlBeans.getContextTypeLoader().newInstance(Unidad.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                    
                    /**
                     * Parte's own quantity type, a decimal read as BigDecimal through getCantidad.
                     */
                    public static interface Cantidad extends XmlDecimal
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cantidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("cantidad625battrtype");
                        
                        public static final class Factory
                        {
                            public static Cantidad newValue(final Object o) {
                                return (Cantidad)Cantidad.type.newValue(o);
                            }
                            
                            public static Cantidad newInstance() {
                                return (Cantidad)XmlBeans.getContextTypeLoader().newInstance(Cantidad.type, null);
                            }
                            
                            public static Cantidad newInstance(final XmlOptions xmlOptions) {
                                return (Cantidad)XmlBeans.getContextTypeLoader().newInstance(Cantidad.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
                
                /**
                 * Declares no accessors, so any content must be handled through the inherited
                 * XmlObject methods.
                 */
                public static interface ComplementoConcepto extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComplementoConcepto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("complementoconcepto33bfelemtype");
                    
                    public static final class Factory
                    {
                        public static ComplementoConcepto newInstance() {
                            return (ComplementoConcepto)XmlBeans.getContextTypeLoader().newInstance(ComplementoConcepto.type, null);
                        }
                        
                        public static ComplementoConcepto newInstance(final XmlOptions xmlOptions) {
                            return (ComplementoConcepto)XmlBeans.getContextTypeLoader().newInstance(ComplementoConcepto.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Element holding one required Numero attribute, with no isSet or unset.
                 */
                public static interface CuentaPredial extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CuentaPredial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("cuentapredial4a64elemtype");
                    
                    public abstract String getNumero();
                    
                    public abstract Numero xgetNumero();
                    
                    public abstract void setNumero(String string);
                    
                    public abstract void xsetNumero(Numero numero);
                    
                    public static final class Factory
                    {
                        public static CuentaPredial newInstance() {
                            return (CuentaPredial)XmlBeans.getContextTypeLoader().newInstance(CuentaPredial.type, null);
                        }
                        
                        public static CuentaPredial newInstance(final XmlOptions xmlOptions) {
                            return (CuentaPredial)XmlBeans.getContextTypeLoader().newInstance(CuentaPredial.type, xmlOptions);
                        }
                        
                        private Factory() {
                        }
                    }
                    
                    /**
                     * String type for the Numero attribute of CuentaPredial.
                     */
                    public static interface Numero extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Numero.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("numero57a8attrtype");
                        
                        public static final class Factory
                        {
                            public static Numero newValue(final Object o) {
                                return (Numero)Numero.type.newValue(o);
                            }
                            
                            public static Numero newInstance() {
                                return (Numero)XmlBeans.getContextTypeLoader().newInstance(Numero.type, null);
                            }
                            
                            public static Numero newInstance(final XmlOptions xmlOptions) {
                                return (Numero)XmlBeans.getContextTypeLoader().newInstance(Numero.type, xmlOptions);
                            }
                            
                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * Recipient of the document: a required Domicilio of the shared TUbicacion type, a
         * required Rfc of the shared TRFC type and an optional Nombre.
         */
        public static interface Receptor extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Receptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("receptorc0d8elemtype");
            
            /**
             * Domicilio has no isSet or unset, so it must be created with addNewDomicilio when
             * building.
             */
            public abstract TUbicacion getDomicilio();
            
            public abstract void setDomicilio(TUbicacion domicilio);
            
            public abstract TUbicacion addNewDomicilio();
            
            /**
             * The Rfc value uses the shared TRFC type, the same one Emisor uses, so both parties
             * are checked against one schema type.
             */
            public abstract String getRfc();
            
            public abstract TRFC xgetRfc();
            
            public abstract void setRfc(String string);
            
            public abstract void xsetRfc(TRFC rfc);
            
            public abstract String getNombre();
            
            public abstract Nombre xgetNombre();
            
            /**
             * Nombre is optional for the recipient but required for the issuer; test isSetNombre
             * before reading it here.
             */
            public abstract boolean isSetNombre();
            
            public abstract void setNombre(String string);
            
            public abstract void xsetNombre(Nombre nombre);
            
            public abstract void unsetNombre();
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Receptor; inside a document use addNewReceptor on
                 * Comprobante.
                 */
                public static Receptor newInstance() {
                    return (Receptor)XmlBeans.getContextTypeLoader().newInstance(Receptor.type, null);
                }
                
                public static Receptor newInstance(final XmlOptions xmlOptions) {
                    return (Receptor)XmlBeans.getContextTypeLoader().newInstance(Receptor.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * The recipient's Nombre type is separate from the issuer's, each resolved under its
             * own handle.
             */
            public static interface Nombre extends XmlString
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("nombre614fattrtype");
                
                public static final class Factory
                {
                    public static Nombre newValue(final Object o) {
                        return (Nombre)Nombre.type.newValue(o);
                    }
                    
                    public static Nombre newInstance() {
                        return (Nombre)XmlBeans.getContextTypeLoader().newInstance(Nombre.type, null);
                    }
                    
                    public static Nombre newInstance(final XmlOptions xmlOptions) {
                        return (Nombre)XmlBeans.getContextTypeLoader().newInstance(Nombre.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
        
        /**
         * Issuer of the document: a required DomicilioFiscal of the TUbicacionFiscal type, an
         * optional ExpedidoEn of the TUbicacion type, and required Rfc and Nombre.
         */
        public static interface Emisor extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Emisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("emisor2ed1elemtype");
            
            /**
             * DomicilioFiscal uses TUbicacionFiscal, a different address type from the TUbicacion
             * used for ExpedidoEn and for the recipient's Domicilio.
             */
            public abstract TUbicacionFiscal getDomicilioFiscal();
            
            public abstract void setDomicilioFiscal(TUbicacionFiscal domicilioFiscal);
            
            public abstract TUbicacionFiscal addNewDomicilioFiscal();
            
            /**
             * ExpedidoEn is optional; isSetExpedidoEn reports presence and unsetExpedidoEn removes
             * the element.
             */
            public abstract TUbicacion getExpedidoEn();
            
            public abstract boolean isSetExpedidoEn();
            
            public abstract void setExpedidoEn(TUbicacion expedidoEn);
            
            public abstract TUbicacion addNewExpedidoEn();
            
            public abstract void unsetExpedidoEn();
            
            public abstract String getRfc();
            
            public abstract TRFC xgetRfc();
            
            public abstract void setRfc(String string);
            
            public abstract void xsetRfc(TRFC rfc);
            
            /**
             * Nombre is required here, so it has no isSet or unset, unlike the recipient's Nombre.
             */
            public abstract String getNombre();
            
            public abstract Nombre xgetNombre();
            
            public abstract void setNombre(String string);
            
            public abstract void xsetNombre(Nombre nombre);
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing Emisor; inside a document use addNewEmisor on
                 * Comprobante.
                 */
                public static Emisor newInstance() {
                    return (Emisor)XmlBeans.getContextTypeLoader().newInstance(Emisor.type, null);
                }
                
                public static Emisor newInstance(final XmlOptions xmlOptions) {
                    return (Emisor)XmlBeans.getContextTypeLoader().newInstance(Emisor.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * The issuer's Nombre type, separate from the recipient's, with a Factory for building
             * values or empty instances.
             */
            public static interface Nombre extends XmlString
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nombre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s93C1677875E902109CC1D85AB1DF50E3").resolveHandle("nombre8108attrtype");
                
                public static final class Factory
                {
                    public static Nombre newValue(final Object o) {
                        return (Nombre)Nombre.type.newValue(o);
                    }
                    
                    public static Nombre newInstance() {
                        return (Nombre)XmlBeans.getContextTypeLoader().newInstance(Nombre.type, null);
                    }
                    
                    public static Nombre newInstance(final XmlOptions xmlOptions) {
                        return (Nombre)XmlBeans.getContextTypeLoader().newInstance(Nombre.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
        }
    }
}
