package mx.gob.dravotra.cfd.bindings.detallista;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * &lt;cfdi:Detallista
 * xmlns:cfdi="http://www.dravotra.gob.mx/detallista"
 * xsi:schemaLocation="http://www.dravotra.gob.mx/detallista
 * http://www.dravotra.gob.mx/sitio_internet/cfd/detallista/detallista.xsd"
 * type="SimpleInvoiceType"
 * contentVersion="1.3.1"
 * documentStructureVersion="AMC8.1"
 * documentStatus="ORIGINAL"&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestForPaymentIdentification",
    "specialInstruction",
    "orderIdentification",
    "additionalInformation",
    "deliveryNote",
    "buyer",
    "seller",
    "shipTo",
    "invoiceCreator",
    "customs",
    "currency",
    "paymentTerms",
    "shipmentDetail",
    "allowanceCharge",
    "lineItem",
    "totalAmount",
    "totalAllowanceCharge"
})
@XmlRootElement(name = "detallista")
public class Detallista implements Serializable {

	// Java serialization matches saved streams by this number. Keeping it fixed lets a stream
	// written before a field change still load: fields added since come back null and fields
	// removed are dropped. The same holds for every nested class in this file that keeps 1L.
	private static final long serialVersionUID = 1L;
	
	// With field access, JAXB binds the fields directly and never calls the getters or setters.
	// Children are written in the order of the propOrder list above, not in the order the fields
	// are declared here. Every name in propOrder must match a field name, so renaming a field
	// without updating that list makes JAXB context creation fail. Where @XmlElement gives no
	// name, the element name is the field name. Renaming such a field therefore also renames the
	// XML element.
	@XmlElement(required = true)
    protected RequestForPaymentIdentification requestForPaymentIdentification;
    // This list has no setter. It stays null until getSpecialInstruction() is first called. A null
    // list and an empty list both write no specialInstruction element. Each item writes one
    // element, in list order.
    protected List<SpecialInstruction> specialInstruction;
    // required = true only marks the element for schema purposes. Nothing in this class enforces
    // it, so a null value writes no element at all.
    @XmlElement(required = true)
    protected OrderIdentification orderIdentification;
    // The element is written as AdditionalInformation with a capital A, taken from the annotation.
    // The field stays lowercase. This is Detallista.AdditionalInformation, which holds a list of
    // references. It is a different class from LineItem.AdditionalInformation, which holds a
    // single one.
    @XmlElement(name = "AdditionalInformation", required = true)
    protected AdditionalInformation additionalInformation;
    // Optional. The capitalized DeliveryNote element name comes from the annotation, not from the
    // field name.
    @XmlElement(name = "DeliveryNote")
    protected DeliveryNote deliveryNote;
    // Required for the schema. As with every required field here, a null value is written as a
    // missing element rather than rejected.
    @XmlElement(required = true)
    protected Buyer buyer;
    // Optional at this level. Once a Seller is present, its gln and alternatePartyIdentification
    // are both marked required.
    protected Seller seller;
    // Optional. ShipTo carries its address as a list of JAXBElement values, unlike
    // InvoiceCreator.NameAndAddress, which uses plain fields.
    protected ShipTo shipTo;
    // Written as InvoiceCreator with a capital I, taken from the annotation.
    @XmlElement(name = "InvoiceCreator")
    protected InvoiceCreator invoiceCreator;
    // Holds Detallista.Customs, whose only child is gln. LineItem declares its own Customs class
    // with more children, and the two are not interchangeable. The element name Customs is
    // capitalized by the annotation.
    @XmlElement(name = "Customs")
    protected List<Customs> customs;
    // No name is given, so each item is written as a lowercase currency element, one per item, in
    // list order.
    protected List<Currency> currency;
    // Optional. Null writes no paymentTerms element.
    protected PaymentTerms paymentTerms;
    // Optional. A non-null ShipmentDetail always writes an empty element, because that class has
    // no fields.
    protected ShipmentDetail shipmentDetail;
    // Holds Detallista.AllowanceCharge, where the settlementType attribute is required.
    // LineItem.AllowanceCharge has the same element names but a different set of required parts.
    protected List<AllowanceCharge> allowanceCharge;
    // Each item is one LineItem, written in list order. This class does not number the items or
    // check their number attributes.
    protected List<LineItem> lineItem;
    // Optional here, although the Amount inside a TotalAmount is marked required.
    protected TotalAmount totalAmount;
    // Written as TotalAllowanceCharge with a capital T. Its attribute is allowanceOrChargeType,
    // not the allowanceChargeType used by AllowanceCharge.
    @XmlElement(name = "TotalAllowanceCharge")
    protected List<TotalAllowanceCharge> totalAllowanceCharge;
    // Optional attribute. When this field is null, no type attribute is written. The
    // SimpleInvoiceType default returned by getType() is never seen by JAXB, because JAXB reads
    // the field.
    @XmlAttribute(name = "type")
    protected String type;
    // Optional attribute. A null field writes no contentVersion attribute, whatever
    // getContentVersion() reports.
    @XmlAttribute(name = "contentVersion")
    protected String contentVersion;
    // Marked required, yet the field may still be null. In that case no attribute is written, even
    // though getDocumentStructureVersion() reports AMC8.1. Set the value explicitly before
    // marshalling if the attribute must appear. Unlike documentStatus, this attribute has no
    // whitespace adapter, so its text is read verbatim.
    @XmlAttribute(name = "documentStructureVersion", required = true)
    protected String documentStructureVersion;
    // On unmarshal, CollapsedStringAdapter trims the value and folds each internal run of
    // whitespace to one space, so "  ORIGINAL \n" is read as "ORIGINAL". On marshal, the value is
    // written exactly as set. Among the root attributes, only this one passes through the adapter.
    @XmlAttribute(name = "documentStatus", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentStatus;

    /**
     * Gets the value of the requestForPaymentIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.RequestForPaymentIdentification }
     *     
     */
    public RequestForPaymentIdentification getRequestForPaymentIdentification() {
        return requestForPaymentIdentification;
    }

    /**
     * Sets the value of the requestForPaymentIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.RequestForPaymentIdentification }
     *     
     */
    public void setRequestForPaymentIdentification(RequestForPaymentIdentification value) {
        // No check is made here. Passing null removes this required element from the next
        // marshalled document.
        this.requestForPaymentIdentification = value;
    }

    /**
     * Gets the value of the specialInstruction property.
     * 
     * 
     */
    public List<SpecialInstruction> getSpecialInstruction() {
        // The list is created on the first call and kept in the field, so this getter never
        // returns null. Callers add to the returned list directly. To replace the contents, use
        // clear() followed by addAll(), since no setter exists.
        if (specialInstruction == null) {
            specialInstruction = new ArrayList<SpecialInstruction>();
        }
        // The field itself is returned, not a copy. Changes through it are changes to this object.
        return this.specialInstruction;
    }

    /**
     * Gets the value of the orderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.OrderIdentification }
     *     
     */
    public OrderIdentification getOrderIdentification() {
        return orderIdentification;
    }

    /**
     * Sets the value of the orderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.OrderIdentification }
     *     
     */
    public void setOrderIdentification(OrderIdentification value) {
        this.orderIdentification = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.AdditionalInformation }
     *     
     */
    public AdditionalInformation getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.AdditionalInformation }
     *     
     */
    public void setAdditionalInformation(AdditionalInformation value) {
        this.additionalInformation = value;
    }

    /**
     * Gets the value of the deliveryNote property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.DeliveryNote }
     *     
     */
    public DeliveryNote getDeliveryNote() {
        return deliveryNote;
    }

    /**
     * Sets the value of the deliveryNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.DeliveryNote }
     *     
     */
    public void setDeliveryNote(DeliveryNote value) {
        this.deliveryNote = value;
    }

    /**
     * Gets the value of the buyer property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.Buyer }
     *     
     */
    public Buyer getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.Buyer }
     *     
     */
    public void setBuyer(Buyer value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the seller property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.Seller }
     *     
     */
    public Seller getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.Seller }
     *     
     */
    public void setSeller(Seller value) {
        this.seller = value;
    }

    /**
     * Gets the value of the shipTo property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.ShipTo }
     *     
     */
    public ShipTo getShipTo() {
        return shipTo;
    }

    /**
     * Sets the value of the shipTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.ShipTo }
     *     
     */
    public void setShipTo(ShipTo value) {
        this.shipTo = value;
    }

    /**
     * Gets the value of the invoiceCreator property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.InvoiceCreator }
     *     
     */
    public InvoiceCreator getInvoiceCreator() {
        return invoiceCreator;
    }

    /**
     * Sets the value of the invoiceCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.InvoiceCreator }
     *     
     */
    public void setInvoiceCreator(InvoiceCreator value) {
        this.invoiceCreator = value;
    }

    /**
     * Gets the value of the customs property.
     * 
     * 
     */
    public List<Customs> getCustoms() {
        if (customs == null) {
            customs = new ArrayList<Customs>();
        }
        return this.customs;
    }

    /**
     * Gets the value of the currency property.
     * 
     * 
     */
    public List<Currency> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<Currency>();
        }
        return this.currency;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.PaymentTerms }
     *     
     */
    public PaymentTerms getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.PaymentTerms }
     *     
     */
    public void setPaymentTerms(PaymentTerms value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the shipmentDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.ShipmentDetail }
     *     
     */
    public ShipmentDetail getShipmentDetail() {
        return shipmentDetail;
    }

    /**
     * Sets the value of the shipmentDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.ShipmentDetail }
     *     
     */
    public void setShipmentDetail(ShipmentDetail value) {
        this.shipmentDetail = value;
    }

    /**
     * Gets the value of the allowanceCharge property.
     * 
     * 
     */
    public List<AllowanceCharge> getAllowanceCharge() {
        if (allowanceCharge == null) {
            allowanceCharge = new ArrayList<AllowanceCharge>();
        }
        return this.allowanceCharge;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * 
     */
    public List<LineItem> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<LineItem>();
        }
        return this.lineItem;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Detallista.TotalAmount }
     *     
     */
    public TotalAmount getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Detallista.TotalAmount }
     *     
     */
    public void setTotalAmount(TotalAmount value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalAllowanceCharge property.
     * 
     * 
     */
    public List<TotalAllowanceCharge> getTotalAllowanceCharge() {
        if (totalAllowanceCharge == null) {
            totalAllowanceCharge = new ArrayList<TotalAllowanceCharge>();
        }
        return this.totalAllowanceCharge;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The default applies only when reading through this getter. A document without a type
        // attribute reads back as SimpleInvoiceType, and setType(null) restores that default.
        // Marshalling still writes no attribute while the field is null.
        if (type == null) {
            return "SimpleInvoiceType";
        }
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the contentVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentVersion() {
        // Same read-only default as getType(). A null field reads as "1.3.1" here, but no
        // contentVersion attribute is written.
        if (contentVersion == null) {
            return "1.3.1";
        }
        return contentVersion;
    }

    /**
     * Sets the value of the contentVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentVersion(String value) {
        this.contentVersion = value;
    }

    /**
     * Gets the value of the documentStructureVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStructureVersion() {
        // The attribute is required, but this default does not reach the output. An object that
        // never had setDocumentStructureVersion called marshals without the attribute, even though
        // this getter reports AMC8.1.
        if (documentStructureVersion == null) {
            return "AMC8.1";
        }
        return documentStructureVersion;
    }

    /**
     * Sets the value of the documentStructureVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStructureVersion(String value) {
        this.documentStructureVersion = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStatus() {
        // No default here. An unset status reads as null and writes no attribute, even though the
        // attribute is required.
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStatus(String value) {
        this.documentStatus = value;
    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:AdditionalInformation&gt;
     *     &lt;cfdi:ReferenceIdentification type="ATZ"/&gt;
     *   &lt;/cfdi:AdditionalInformation&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceIdentification"
    })
    public static class AdditionalInformation implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // No name is given, so each item is written as a lowercase referenceIdentification
        // element, whatever the class comment shows. The schema expects at least one item. With an
        // empty list, a non-null AdditionalInformation still writes its own element, just with no
        // children.
        @XmlElement(required = true)
        protected List<ReferenceIdentification> referenceIdentification;

        /**
         * Gets the value of the referenceIdentification property.
         * 
         * 
         */
        public List<ReferenceIdentification> getReferenceIdentification() {
            // Lazily created live list, following the same rules as getSpecialInstruction(): never
            // null, no setter, and changes go straight into this object.
            if (referenceIdentification == null) {
                referenceIdentification = new ArrayList<ReferenceIdentification>();
            }
            return this.referenceIdentification;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;string20Type"&gt;
         *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ReferenceIdentification implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // @XmlValue makes this string the element's text content. A class that uses @XmlValue
            // may bind only attributes besides it, so no child element can be added to this class.
            @XmlValue
            protected String value;
            // Required attribute, whitespace-collapsed on read and written as set. A null value
            // writes no type attribute.
            @XmlAttribute(name = "type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:AllowanceCharge allowanceChargeType="ALLOWANCE_GLOBAL"&gt;
     *     &lt;cfdi:specialServicesType&gt;ave&lt;/cfdi:specialServicesType&gt;
     *     &lt;cfdi:MonetaryAmountOrPercentage&gt;
     *       &lt;cfdi:Rate base="INVOICE_VALUE"&gt;
     *         &lt;cfdi:percentage&gt;0.35&lt;/cfdi:percentage&gt;
     *       &lt;/cfdi:Rate&gt;
     *     &lt;/cfdi:MonetaryAmountOrPercentage&gt;
     *   &lt;/cfdi:AllowanceCharge&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialServicesType",
        "monetaryAmountOrPercentage"
    })
    public static class AllowanceCharge implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Optional. On read, surrounding whitespace is removed and inner runs are folded to one
        // space, so " ABC " reads as "ABC".
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String specialServicesType;
        // Optional in this class, while LineItem.AllowanceCharge marks its own
        // monetaryAmountOrPercentage as required.
        protected MonetaryAmountOrPercentage monetaryAmountOrPercentage;
        // Required attribute, whitespace-collapsed on read.
        @XmlAttribute(name = "allowanceChargeType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String allowanceChargeType;
        // Required here, but optional in LineItem.AllowanceCharge. Code that fills both kinds must
        // set it at this level.
        @XmlAttribute(name = "settlementType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String settlementType;
        // Optional attribute, taken verbatim: no adapter and no numeric parsing, so "01" stays
        // "01".
        @XmlAttribute(name = "sequenceNumber")
        protected String sequenceNumber;

        /**
         * Gets the value of the specialServicesType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpecialServicesType() {
            return specialServicesType;
        }

        /**
         * Sets the value of the specialServicesType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpecialServicesType(String value) {
            this.specialServicesType = value;
        }

        /**
         * Gets the value of the monetaryAmountOrPercentage property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.AllowanceCharge.MonetaryAmountOrPercentage }
         *     
         */
        public MonetaryAmountOrPercentage getMonetaryAmountOrPercentage() {
            return monetaryAmountOrPercentage;
        }

        /**
         * Sets the value of the monetaryAmountOrPercentage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.AllowanceCharge.MonetaryAmountOrPercentage }
         *     
         */
        public void setMonetaryAmountOrPercentage(MonetaryAmountOrPercentage value) {
            this.monetaryAmountOrPercentage = value;
        }

        /**
         * Gets the value of the allowanceChargeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllowanceChargeType() {
            return allowanceChargeType;
        }

        /**
         * Sets the value of the allowanceChargeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllowanceChargeType(String value) {
            this.allowanceChargeType = value;
        }

        /**
         * Gets the value of the settlementType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSettlementType() {
            return settlementType;
        }

        /**
         * Sets the value of the settlementType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSettlementType(String value) {
            this.settlementType = value;
        }

        /**
         * Gets the value of the sequenceNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSequenceNumber() {
            return sequenceNumber;
        }

        /**
         * Sets the value of the sequenceNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSequenceNumber(String value) {
            this.sequenceNumber = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}moaGroupType"&gt;
         *       &lt;attribute name="base" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rate"
        })
        public static class MonetaryAmountOrPercentage implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Optional. A MonetaryAmountOrPercentage whose rate is null still writes its own
            // element, but with no children.
            protected Rate rate;

            /**
             * Gets the value of the rate property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.AllowanceCharge.MonetaryAmountOrPercentage.Rate }
             *     
             */
            public Rate getRate() {
                return rate;
            }

            /**
             * Sets the value of the rate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.AllowanceCharge.MonetaryAmountOrPercentage.Rate }
             *     
             */
            public void setRate(Rate value) {
                this.rate = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;moaType"&gt;
             *       &lt;attribute name="base" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "percentage"
            })
            public static class Rate implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                // JAXB writes a BigDecimal in plain notation and keeps its scale. new
                // BigDecimal("0.35") writes 0.35, while the same value with setScale(3) writes
                // 0.350. On read, "5.00" keeps scale 2, so equals() against new BigDecimal("5") is
                // false; use compareTo() to compare amounts.
                @XmlElement(required = true)
                protected BigDecimal percentage;
                // Required attribute, whitespace-collapsed on read.
                @XmlAttribute(name = "base", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String base;

                /**
                 * Gets the value of the percentage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPercentage() {
                    return percentage;
                }

                /**
                 * Sets the value of the percentage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPercentage(BigDecimal value) {
                    this.percentage = value;
                }

                /**
                 * Gets the value of the base property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBase() {
                    return base;
                }

                /**
                 * Sets the value of the base property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBase(String value) {
                    this.base = value;
                }

            }

        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:Buyer&gt;
     *     &lt;cfdi:gln&gt;...&lt;/cfdi:gln&gt;
     *     &lt;cfdi:contactInformation&gt;
     *       &lt;cfdi:personOrDepartmentName&gt;
     *         &lt;cfdi:text&gt;...&lt;/cfdi:text&gt;
     *       &lt;/cfdi:personOrDepartmentName&gt;
     *     &lt;/cfdi:contactInformation&gt;
     *   &lt;/cfdi:Buyer&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln",
        "contactInformation"
    })
    public static class Buyer implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Required. Plain String with no adapter, so whitespace around the value in the document
        // stays in the string.
        @XmlElement(required = true)
        protected String gln;
        // Optional. When present, its personOrDepartmentName is marked required.
        protected ContactInformation contactInformation;

        /**
         * Gets the value of the gln property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGln() {
            return gln;
        }

        /**
         * Sets the value of the gln property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGln(String value) {
            this.gln = value;
        }

        /**
         * Gets the value of the contactInformation property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.Buyer.ContactInformation }
         *     
         */
        public ContactInformation getContactInformation() {
            return contactInformation;
        }

        /**
         * Sets the value of the contactInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.Buyer.ContactInformation }
         *     
         */
        public void setContactInformation(ContactInformation value) {
            this.contactInformation = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}contactInformationType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="personOrDepartmentName"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.dravotra.gob.mx/detallista}personOrDepartmentNameType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="text" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personOrDepartmentName"
        })
        public static class ContactInformation implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Required child. A null value leaves contactInformation written as an empty element.
            @XmlElement(required = true)
            protected PersonOrDepartmentName personOrDepartmentName;

            /**
             * Gets the value of the personOrDepartmentName property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.Buyer.ContactInformation.PersonOrDepartmentName }
             *     
             */
            public PersonOrDepartmentName getPersonOrDepartmentName() {
                return personOrDepartmentName;
            }

            /**
             * Sets the value of the personOrDepartmentName property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.Buyer.ContactInformation.PersonOrDepartmentName }
             *     
             */
            public void setPersonOrDepartmentName(PersonOrDepartmentName value) {
                this.personOrDepartmentName = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}personOrDepartmentNameType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="text" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "text"
            })
            public static class PersonOrDepartmentName implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                // Required text, kept verbatim with no whitespace collapse.
                @XmlElement(required = true)
                protected String text;

                /**
                 * Gets the value of the text property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getText() {
                    return text;
                }

                /**
                 * Sets the value of the text property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setText(String value) {
                    this.text = value;
                }

            }

        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:Currency currencyISOCode="USD"&gt;
     *     &lt;cfdi:currencyFunction&gt;BILLING_CURRENCY&lt;/cfdi:currencyFunction&gt;
     *     &lt;cfdi:rateOfChange&gt;14&lt;/cfdi:rateOfChange&gt;
     *   &lt;/cfdi:Currency&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currencyFunction",
        "rateOfChange"
    })
    public static class Currency implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
    	// The adapter is applied to each item separately, and each item writes one
    	// currencyFunction element, in list order. The schema expects at least one item. An empty
    	// list writes none, while the Currency element itself is still written.
    	@XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> currencyFunction;
        // Optional. Read as a BigDecimal that keeps its scale: "14" is read with scale 0 and
        // written back as 14, and "14.50" is written back as 14.50.
        protected BigDecimal rateOfChange;
        // Required attribute, whitespace-collapsed on read. The value is not checked against any
        // code list here.
        @XmlAttribute(name = "currencyISOCode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currencyISOCode;

        /**
         * Gets the value of the currencyFunction property.
         * 
         * 
         */
        public List<String> getCurrencyFunction() {
            if (currencyFunction == null) {
                currencyFunction = new ArrayList<String>();
            }
            return this.currencyFunction;
        }

        /**
         * Gets the value of the rateOfChange property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getRateOfChange() {
            return rateOfChange;
        }

        /**
         * Sets the value of the rateOfChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setRateOfChange(BigDecimal value) {
            this.rateOfChange = value;
        }

        /**
         * Gets the value of the currencyISOCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyISOCode() {
            return currencyISOCode;
        }

        /**
         * Sets the value of the currencyISOCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyISOCode(String value) {
            this.currencyISOCode = value;
        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:Customs&gt;
     *     &lt;cfdi:gln&gt;7500000000017&lt;/cfdi:gln&gt;
     *   &lt;/cfdi:Customs&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln"
    })
    public static class Customs implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Optional and the only child, so a Customs with a null gln writes an empty Customs
        // element.
        protected String gln;

        /**
         * Gets the value of the gln property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGln() {
            return gln;
        }

        /**
         * Sets the value of the gln property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGln(String value) {
            this.gln = value;
        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:DeliveryNote&gt;
     *     &lt;cfdi:referenceIdentification&gt;T1T104840&lt;/cfdi:referenceIdentification&gt;
     *     &lt;cfdi:ReferenceDate&gt;2015-03-02&lt;/cfdi:ReferenceDate&gt;
     *   &lt;/cfdi:DeliveryNote&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceIdentification",
        "referenceDate"
    })
    public static class DeliveryNote implements Serializable {

        private static final long serialVersionUID = 1L;
    	
    	// Each string writes one lowercase referenceIdentification element, in list order,
    	// verbatim with no whitespace collapse. Only a getter exists, and it creates the list
    	// lazily.
    	@XmlElement(required = true)
        protected List<String> referenceIdentification;
        // Optional. Written as ReferenceDate with a capital R, in xs:date form such as 2015-03-02.
        // The calendar should carry only year, month and day (with an optional zone) to match that
        // form.
        @XmlElement(name = "ReferenceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar referenceDate;

        /**
         * Gets the value of the referenceIdentification property.
         * 
         * 
         */
        public List<String> getReferenceIdentification() {
            if (referenceIdentification == null) {
                referenceIdentification = new ArrayList<String>();
            }
            return this.referenceIdentification;
        }

        /**
         * Gets the value of the referenceDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getReferenceDate() {
            return referenceDate;
        }

        /**
         * Sets the value of the referenceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setReferenceDate(XMLGregorianCalendar value) {
            this.referenceDate = value;
        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:InvoiceCreator&gt;
     *     &lt;cfdi:gln&gt;...&lt;/cfdi:gln&gt;
     *     &lt;cfdi:alternatePartyIdentification type="SUPPLIER_ASSIGNED_NO"&gt;58&lt;/cfdi:alternatePartyIdentification&gt;
     *     &lt;cfdi:NameAndAddress&gt;
     *       &lt;cfdi:name&gt;...&lt;/cfdi:name&gt;
     *       &lt;cfdi:streetAddressOne&gt;...&lt;/cfdi:streetAddressOne&gt;
     *       &lt;cfdi:city&gt;...&lt;/cfdi:city&gt;
     *       &lt;cfdi:postalCode&gt;...&lt;/cfdi:postalCode&gt;
     *     &lt;/cfdi:NameAndAddress&gt;
     *   &lt;/cfdi:InvoiceCreator&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln",
        "alternatePartyIdentification",
        "nameAndAddress"
    })
    public static class InvoiceCreator implements Serializable {

        private static final long serialVersionUID = 1L;
    	
    	// Optional. The element is lowercase gln, and the text is kept verbatim.
    	protected String gln;
        // Uses InvoiceCreator.AlternatePartyIdentification, a separate class from
        // Seller.AlternatePartyIdentification and LineItem.Customs.AlternatePartyIdentification,
        // even though all three have the same shape.
        protected AlternatePartyIdentification alternatePartyIdentification;
        // No name is given, so the element is lowercase nameAndAddress, not the NameAndAddress
        // shown in the class comment.
        protected NameAndAddress nameAndAddress;

        /**
         * Gets the value of the gln property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGln() {
            return gln;
        }

        /**
         * Sets the value of the gln property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGln(String value) {
            this.gln = value;
        }

        /**
         * Gets the value of the alternatePartyIdentification property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.InvoiceCreator.AlternatePartyIdentification }
         *     
         */
        public AlternatePartyIdentification getAlternatePartyIdentification() {
            return alternatePartyIdentification;
        }

        /**
         * Sets the value of the alternatePartyIdentification property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.InvoiceCreator.AlternatePartyIdentification }
         *     
         */
        public void setAlternatePartyIdentification(AlternatePartyIdentification value) {
            this.alternatePartyIdentification = value;
        }

        /**
         * Gets the value of the nameAndAddress property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.InvoiceCreator.NameAndAddress }
         *     
         */
        public NameAndAddress getNameAndAddress() {
            return nameAndAddress;
        }

        /**
         * Sets the value of the nameAndAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.InvoiceCreator.NameAndAddress }
         *     
         */
        public void setNameAndAddress(NameAndAddress value) {
            this.nameAndAddress = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;string20Type"&gt;
         *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AlternatePartyIdentification implements Serializable {

            private static final long serialVersionUID = 1L;
        	
            // Element text. @XmlValue allows only attributes beside it in this class.
            @XmlValue
            protected String value;
            // Required attribute, whitespace-collapsed on read.
            @XmlAttribute(name = "type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}nameAndAddressType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="name" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
         *         &lt;element name="streetAddressOne" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
         *         &lt;element name="city" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
         *         &lt;element name="postalCode" type="{http://www.dravotra.gob.mx/detallista}string9Type"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "streetAddressOne",
            "city",
            "postalCode"
        })
        public static class NameAndAddress implements Serializable {

    		private static final long serialVersionUID = 1L;
    		
            // None of these four fields is marked required. Each is written only when non-null,
            // always in the order name, streetAddressOne, city, postalCode given by propOrder. The
            // values are plain strings kept verbatim.
            protected String name;
            protected String streetAddressOne;
            protected String city;
            protected String postalCode;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the streetAddressOne property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStreetAddressOne() {
                return streetAddressOne;
            }

            /**
             * Sets the value of the streetAddressOne property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStreetAddressOne(String value) {
                this.streetAddressOne = value;
            }

            /**
             * Gets the value of the city property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCity() {
                return city;
            }

            /**
             * Sets the value of the city property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCity(String value) {
                this.city = value;
            }

            /**
             * Gets the value of the postalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPostalCode() {
                return postalCode;
            }

            /**
             * Sets the value of the postalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPostalCode(String value) {
                this.postalCode = value;
            }

        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:LineItem type="SimpleInvoiceLineItemType" number="1"&gt;
     *     &lt;cfdi:tradeItemIdentification&gt;
     *       &lt;cfdi:gtin&gt;17504399015008&lt;/cfdi:gtin&gt;
     *     &lt;/cfdi:tradeItemIdentification&gt;
     *     &lt;cfdi:alternateTradeItemIdentification type="SUPPLIER_ASSIGNED"&gt;NOM0031&lt;/cfdi:alternateTradeItemIdentification&gt;
     *     &lt;cfdi:tradeItemDescriptionInformation language="ES"&gt;
     *       &lt;cfdi:longText&gt;DRAKMAN QUATTRO ESPRESSO&lt;/cfdi:longText&gt;
     *     &lt;/cfdi:tradeItemDescriptionInformation&gt;
     *     &lt;cfdi:invoicedQuantity unitOfMeasure="NIU"&gt;57&lt;/cfdi:invoicedQuantity&gt;
     *     &lt;cfdi:aditionalQuantity QuantityType="NUM_CONSUMER_UNITS"&gt;18&lt;/cfdi:aditionalQuantity&gt;
     *     &lt;cfdi:grossPrice&gt;
     *       &lt;cfdi:Amount&gt;16.07&lt;/cfdi:Amount&gt;
     *     &lt;/cfdi:grossPrice&gt;
     *     &lt;cfdi:netPrice&gt;
     *       &lt;cfdi:Amount&gt;14.92&lt;/cfdi:Amount&gt;
     *     &lt;/cfdi:netPrice&gt;
     *     &lt;cfdi:AdditionalInformation&gt;
     *       &lt;cfdi:referenceIdentification type="ON"&gt;L&lt;/cfdi:referenceIdentification&gt;
     *     &lt;/cfdi:AdditionalInformation&gt;
     *     &lt;cfdi:TotalLineAmount&gt;
     *       &lt;cfdi:grossAmount&gt;
     *         &lt;cfdi:Amount&gt;916.11&lt;/cfdi:Amount&gt;
     *       &lt;/cfdi:grossAmount&gt;
     *       &lt;cfdi:DiscountAmount&gt;62.50&lt;/cfdi:DiscountAmount&gt;
     *       &lt;cfdi:TotalAllowanceAmount&gt;85.05&lt;/cfdi:TotalAllowanceAmount&gt;
     *       &lt;cfdi:TotalChargeAmount&gt;58.96&lt;/cfdi:TotalChargeAmount&gt;
     *       &lt;cfdi:netAmount&gt;
     *         &lt;cfdi:Amount&gt;850.52&lt;/cfdi:Amount&gt;
     *       &lt;/cfdi:netAmount&gt;
     *     &lt;/cfdi:TotalLineAmount&gt;
     *   &lt;/cfdi:LineItem&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tradeItemIdentification",
        "alternateTradeItemIdentification",
        "tradeItemDescriptionInformation",
        "invoicedQuantity",
        "aditionalQuantity",
        "grossPrice",
        "netPrice",
        "additionalInformation",
        "customs",
        "logisticUnits",
        "palletInformation",
        "extendedAttributes",
        "allowanceCharge",
        "tradeItemTaxInformation",
        "totalLineAmount"
    })
    public static class LineItem implements Serializable {

    	// Inside LineItem, the simple names AdditionalInformation, Customs and AllowanceCharge
    	// resolve to LineItem's own nested classes, which shadow Detallista's classes of the same
    	// names. Code outside LineItem must qualify them, as in LineItem.Customs, to get these
    	// versions.
    	private static final long serialVersionUID = 1L;
    	
        // Required. Its gtin child is also marked required.
        @XmlElement(required = true)
        protected TradeItemIdentification tradeItemIdentification;
        // Live list, lazily created by its getter. Each item writes one
        // alternateTradeItemIdentification element, in list order.
        protected List<AlternateTradeItemIdentification> alternateTradeItemIdentification;
        protected TradeItemDescriptionInformation tradeItemDescriptionInformation;
        // Required. Its unitOfMeasure attribute is also marked required.
        @XmlElement(required = true)
        protected InvoicedQuantity invoicedQuantity;
        // The element name follows the field spelling, so the XML element is aditionalQuantity.
        // Changing the field's spelling would change the element name and the matching propOrder
        // entry.
        protected List<AditionalQuantity> aditionalQuantity;
        protected GrossPrice grossPrice;
        protected NetPrice netPrice;
        // Written as AdditionalInformation with a capital A. This LineItem version holds at most
        // one reference, not a list.
        @XmlElement(name = "AdditionalInformation")
        protected AdditionalInformation additionalInformation;
        // Written as Customs. Holds LineItem.Customs, whose children come with no fixed order.
        @XmlElement(name = "Customs")
        protected List<Customs> customs;
        // Written as LogisticUnits with a capital L, taken from the annotation.
        @XmlElement(name = "LogisticUnits")
        protected LogisticUnits logisticUnits;
        // No name is given, so the element is lowercase palletInformation, unlike the
        // PalletInformation shown in the class comment.
        protected PalletInformation palletInformation;
        protected ExtendedAttributes extendedAttributes;
        // Holds LineItem.AllowanceCharge, where monetaryAmountOrPercentage is required and
        // settlementType is optional. This is the reverse of Detallista.AllowanceCharge.
        protected List<AllowanceCharge> allowanceCharge;
        protected List<TradeItemTaxInformation> tradeItemTaxInformation;
        // Required. The element is lowercase totalLineAmount, taken from the field name, whatever
        // capitalization the class comment shows.
        @XmlElement(required = true)
        protected TotalLineAmount totalLineAmount;
        // Optional attribute. A null field writes no type attribute, even though getType() reports
        // SimpleInvoiceLineItemType.
        @XmlAttribute(name = "type")
        protected String type;
        // Optional attribute, written as integer text: BigInteger.ONE writes number="1". Nothing
        // here checks that it is positive or unique across the list of line items.
        @XmlAttribute(name = "number")
        protected BigInteger number;

        /**
         * Gets the value of the tradeItemIdentification property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.TradeItemIdentification }
         *     
         */
        public TradeItemIdentification getTradeItemIdentification() {
            return tradeItemIdentification;
        }

        /**
         * Sets the value of the tradeItemIdentification property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.TradeItemIdentification }
         *     
         */
        public void setTradeItemIdentification(TradeItemIdentification value) {
            this.tradeItemIdentification = value;
        }

        /**
         * Gets the value of the alternateTradeItemIdentification property.
         * 
         * 
         */
        public List<AlternateTradeItemIdentification> getAlternateTradeItemIdentification() {
            if (alternateTradeItemIdentification == null) {
                alternateTradeItemIdentification = new ArrayList<AlternateTradeItemIdentification>();
            }
            return this.alternateTradeItemIdentification;
        }

        /**
         * Gets the value of the tradeItemDescriptionInformation property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.TradeItemDescriptionInformation }
         *     
         */
        public TradeItemDescriptionInformation getTradeItemDescriptionInformation() {
            return tradeItemDescriptionInformation;
        }

        /**
         * Sets the value of the tradeItemDescriptionInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.TradeItemDescriptionInformation }
         *     
         */
        public void setTradeItemDescriptionInformation(TradeItemDescriptionInformation value) {
            this.tradeItemDescriptionInformation = value;
        }

        /**
         * Gets the value of the invoicedQuantity property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.InvoicedQuantity }
         *     
         */
        public InvoicedQuantity getInvoicedQuantity() {
            return invoicedQuantity;
        }

        /**
         * Sets the value of the invoicedQuantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.InvoicedQuantity }
         *     
         */
        public void setInvoicedQuantity(InvoicedQuantity value) {
            this.invoicedQuantity = value;
        }

        /**
         * Gets the value of the aditionalQuantity property.
         * 
         * 
         */
        public List<AditionalQuantity> getAditionalQuantity() {
            if (aditionalQuantity == null) {
                aditionalQuantity = new ArrayList<AditionalQuantity>();
            }
            return this.aditionalQuantity;
        }

        /**
         * Gets the value of the grossPrice property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.GrossPrice }
         *     
         */
        public GrossPrice getGrossPrice() {
            return grossPrice;
        }

        /**
         * Sets the value of the grossPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.GrossPrice }
         *     
         */
        public void setGrossPrice(GrossPrice value) {
            this.grossPrice = value;
        }

        /**
         * Gets the value of the netPrice property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.NetPrice }
         *     
         */
        public NetPrice getNetPrice() {
            return netPrice;
        }

        /**
         * Sets the value of the netPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.NetPrice }
         *     
         */
        public void setNetPrice(NetPrice value) {
            this.netPrice = value;
        }

        /**
         * Gets the value of the additionalInformation property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.AdditionalInformation }
         *     
         */
        public AdditionalInformation getAdditionalInformation() {
            return additionalInformation;
        }

        /**
         * Sets the value of the additionalInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.AdditionalInformation }
         *     
         */
        public void setAdditionalInformation(AdditionalInformation value) {
            this.additionalInformation = value;
        }

        /**
         * Gets the value of the customs property.
         * 
         * 
         */
        public List<Customs> getCustoms() {
            if (customs == null) {
                customs = new ArrayList<Customs>();
            }
            return this.customs;
        }

        /**
         * Gets the value of the logisticUnits property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.LogisticUnits }
         *     
         */
        public LogisticUnits getLogisticUnits() {
            return logisticUnits;
        }

        /**
         * Sets the value of the logisticUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.LogisticUnits }
         *     
         */
        public void setLogisticUnits(LogisticUnits value) {
            this.logisticUnits = value;
        }

        /**
         * Gets the value of the palletInformation property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.PalletInformation }
         *     
         */
        public PalletInformation getPalletInformation() {
            return palletInformation;
        }

        /**
         * Sets the value of the palletInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.PalletInformation }
         *     
         */
        public void setPalletInformation(PalletInformation value) {
            this.palletInformation = value;
        }

        /**
         * Gets the value of the extendedAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.ExtendedAttributes }
         *     
         */
        public ExtendedAttributes getExtendedAttributes() {
            return extendedAttributes;
        }

        /**
         * Sets the value of the extendedAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.ExtendedAttributes }
         *     
         */
        public void setExtendedAttributes(ExtendedAttributes value) {
            this.extendedAttributes = value;
        }

        /**
         * Gets the value of the allowanceCharge property.
         * 
         * 
         */
        public List<AllowanceCharge> getAllowanceCharge() {
            if (allowanceCharge == null) {
                allowanceCharge = new ArrayList<AllowanceCharge>();
            }
            return this.allowanceCharge;
        }

        /**
         * Gets the value of the tradeItemTaxInformation property.
         * 
         * 
         */
        public List<TradeItemTaxInformation> getTradeItemTaxInformation() {
            if (tradeItemTaxInformation == null) {
                tradeItemTaxInformation = new ArrayList<TradeItemTaxInformation>();
            }
            return this.tradeItemTaxInformation;
        }

        /**
         * Gets the value of the totalLineAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.LineItem.TotalLineAmount }
         *     
         */
        public TotalLineAmount getTotalLineAmount() {
            return totalLineAmount;
        }

        /**
         * Sets the value of the totalLineAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.LineItem.TotalLineAmount }
         *     
         */
        public void setTotalLineAmount(TotalLineAmount value) {
            this.totalLineAmount = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // A read-side default only. A null field writes no type attribute, while this getter
            // returns SimpleInvoiceLineItemType.
            if (type == null) {
                return "SimpleInvoiceLineItemType";
            }
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the number property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumber() {
            // Null when the attribute was absent from the document or never set.
            return number;
        }

        /**
         * Sets the value of the number property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumber(BigInteger value) {
            this.number = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}additionalInformationType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="referenceIdentification"&gt;
         *           &lt;complexType&gt;
         *             &lt;simpleContent&gt;
         *               &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;referenceIdentificationType"&gt;
         *                 &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName"&gt;
         *                 &lt;/attribute&gt;
         *               &lt;/extension&gt;
         *             &lt;/simpleContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referenceIdentification"
        })
        public static class AdditionalInformation implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Optional single child. The element is lowercase referenceIdentification, and at most
            // one is written.
            protected ReferenceIdentification referenceIdentification;

            /**
             * Gets the value of the referenceIdentification property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.AdditionalInformation.ReferenceIdentification }
             *     
             */
            public ReferenceIdentification getReferenceIdentification() {
                return referenceIdentification;
            }

            /**
             * Sets the value of the referenceIdentification property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.LineItem.AdditionalInformation.ReferenceIdentification }
             *     
             */
            public void setReferenceIdentification(ReferenceIdentification value) {
                this.referenceIdentification = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;referenceIdentificationType"&gt;
             *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName"&gt;
             *       &lt;/attribute&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ReferenceIdentification implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                // Element text, kept verbatim. This class binds only attributes besides it.
                @XmlValue
                protected String value;
                // Required attribute, whitespace-collapsed on read.
                @XmlAttribute(name = "type", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;negative_numeric15Type"&gt;
         *       &lt;attribute name="QuantityType" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AditionalQuantity implements Serializable {

        	private static final long serialVersionUID = 1L;
        		
            // Read and written as a BigDecimal that keeps its scale. Its sign is not checked here.
            @XmlValue
            protected BigDecimal value;
            // The XML attribute is QuantityType with a capital Q, while the field is quantityType.
            // The annotation name decides what is written and read.
            @XmlAttribute(name = "QuantityType", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String quantityType;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the quantityType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQuantityType() {
                return quantityType;
            }

            /**
             * Sets the value of the quantityType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQuantityType(String value) {
                this.quantityType = value;
            }

        }


        /**
         * &lt;cfdi:Detallista&gt;
         *   &lt;cfdi:LineItem&gt;
         *     &lt;cfdi:allowanceCharge allowanceChargeType="DISCOUNT" settlementType="BILL_BACK"&gt;
         *       &lt;cfdi:specialServicesType&gt;PAD&lt;/cfdi:specialServicesType&gt;
         *       &lt;cfdi:monetaryAmountOrPercentage&gt;
         *         &lt;cfdi:percentagePerUnit&gt;5.00&lt;/cfdi:percentagePerUnit&gt;
         *         &lt;cfdi:ratePerUnit&gt;
         *           &lt;cfdi:amountPerUnit&gt;0.80&lt;/cfdi:amountPerUnit&gt;
         *         &lt;/cfdi:ratePerUnit&gt;
         *       &lt;/cfdi:monetaryAmountOrPercentage&gt;
         *     &lt;/cfdi:allowanceCharge&gt;
         *     &lt;cfdi:allowanceCharge allowanceChargeType="ALLOWANCE_GLOBAL"&gt;
         *       &lt;cfdi:specialServicesType&gt;ABC&lt;/cfdi:specialServicesType&gt;
         *       &lt;cfdi:monetaryAmountOrPercentage&gt;
         *         &lt;cfdi:ratePerUnit&gt;
         *           &lt;cfdi:amountPerUnit&gt;1.25&lt;/cfdi:amountPerUnit&gt;
         *         &lt;/cfdi:ratePerUnit&gt;
         *       &lt;/cfdi:monetaryAmountOrPercentage&gt;
         *     &lt;/cfdi:allowanceCharge&gt;
         *   &lt;/cfdi:LineItem&gt;
         * &lt;/cfdi:Detallista&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "specialServicesType",
            "monetaryAmountOrPercentage"
        })
        public static class AllowanceCharge implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Optional, whitespace-collapsed on read.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String specialServicesType;
            // Required here, unlike the optional field of the same name in
            // Detallista.AllowanceCharge.
            @XmlElement(required = true)
            protected MonetaryAmountOrPercentage monetaryAmountOrPercentage;
            @XmlAttribute(name = "allowanceChargeType", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String allowanceChargeType;
            // Optional here, while Detallista.AllowanceCharge requires settlementType.
            @XmlAttribute(name = "settlementType")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String settlementType;
            @XmlAttribute(name = "sequenceNumber")
            protected String sequenceNumber;

            /**
             * Gets the value of the specialServicesType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpecialServicesType() {
                return specialServicesType;
            }

            /**
             * Sets the value of the specialServicesType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpecialServicesType(String value) {
                this.specialServicesType = value;
            }

            /**
             * Gets the value of the monetaryAmountOrPercentage property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.AllowanceCharge.MonetaryAmountOrPercentage }
             *     
             */
            public MonetaryAmountOrPercentage getMonetaryAmountOrPercentage() {
                return monetaryAmountOrPercentage;
            }

            /**
             * Sets the value of the monetaryAmountOrPercentage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.LineItem.AllowanceCharge.MonetaryAmountOrPercentage }
             *     
             */
            public void setMonetaryAmountOrPercentage(MonetaryAmountOrPercentage value) {
                this.monetaryAmountOrPercentage = value;
            }

            /**
             * Gets the value of the allowanceChargeType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAllowanceChargeType() {
                return allowanceChargeType;
            }

            /**
             * Sets the value of the allowanceChargeType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAllowanceChargeType(String value) {
                this.allowanceChargeType = value;
            }

            /**
             * Gets the value of the settlementType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSettlementType() {
                return settlementType;
            }

            /**
             * Sets the value of the settlementType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSettlementType(String value) {
                this.settlementType = value;
            }

            /**
             * Gets the value of the sequenceNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSequenceNumber() {
                return sequenceNumber;
            }

            /**
             * Sets the value of the sequenceNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSequenceNumber(String value) {
                this.sequenceNumber = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}moaGroupType2"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="percentagePerUnit" type="{http://www.dravotra.gob.mx/detallista}percentageType"/&gt;
             *         &lt;element name="ratePerUnit"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;extension base="{http://www.dravotra.gob.mx/detallista}moaGroupType2"&gt;
             *                 &lt;sequence&gt;
             *                   &lt;element name="amountPerUnit" type="{http://www.dravotra.gob.mx/detallista}moaType"/&gt;
             *                 &lt;/sequence&gt;
             *               &lt;/extension&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "percentagePerUnit",
                "ratePerUnit"
            })
            public static class MonetaryAmountOrPercentage implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                // Required, and held as text rather than a number. "5.00" stays "5.00" in both
                // directions, and non-numeric text passes through unchecked.
                @XmlElement(required = true)
                protected String percentagePerUnit;
                // Optional. When present, its amountPerUnit is marked required.
                protected RatePerUnit ratePerUnit;

                /**
                 * Gets the value of the percentagePerUnit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPercentagePerUnit() {
                    return percentagePerUnit;
                }

                /**
                 * Sets the value of the percentagePerUnit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPercentagePerUnit(String value) {
                    this.percentagePerUnit = value;
                }

                /**
                 * Gets the value of the ratePerUnit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Detallista.LineItem.AllowanceCharge.MonetaryAmountOrPercentage.RatePerUnit }
                 *     
                 */
                public RatePerUnit getRatePerUnit() {
                    return ratePerUnit;
                }

                /**
                 * Sets the value of the ratePerUnit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Detallista.LineItem.AllowanceCharge.MonetaryAmountOrPercentage.RatePerUnit }
                 *     
                 */
                public void setRatePerUnit(RatePerUnit value) {
                    this.ratePerUnit = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}moaGroupType2"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element name="amountPerUnit" type="{http://www.dravotra.gob.mx/detallista}moaType"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/extension&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amountPerUnit"
                })
                public static class RatePerUnit implements Serializable {

                	private static final long serialVersionUID = 1L;
                	
                    // Required and kept as text, not parsed as an amount, so "0.80" keeps its
                    // trailing zero.
                    @XmlElement(required = true)
                    protected String amountPerUnit;

                    /**
                     * Gets the value of the amountPerUnit property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAmountPerUnit() {
                        return amountPerUnit;
                    }

                    /**
                     * Sets the value of the amountPerUnit property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAmountPerUnit(String value) {
                        this.amountPerUnit = value;
                    }

                }

            }

        }


        /**
         * &lt;cfdi:LineItem&gt;
         *   &lt;cfdi:alternateTradeItemIdentification type="BUYER_ASSIGNED"&gt;4869&lt;/cfdi:alternateTradeItemIdentification&gt;
         *   &lt;cfdi:alternateTradeItemIdentification type="EDPN_REN"&gt;4869&lt;/cfdi:alternateTradeItemIdentification&gt;
         * &lt;/cfdi:LineItem&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AlternateTradeItemIdentification implements Serializable {

            private static final long serialVersionUID = 1L;
        	
            // Element text, kept verbatim. The same identifier can appear under several types, one
            // item per type.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}customsType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="nameAndAddress"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.dravotra.gob.mx/detallista}nameAndAddressType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="name" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Customs implements Serializable {

            private static final long serialVersionUID = 1L;
        	
            // The empty propOrder maps this class to an unordered group in the schema, so its
            // children have no fixed order. Renaming fields is still safe here, since no propOrder
            // entry has to match. gln is optional and lowercase.
            protected String gln;
            // Required. Uses LineItem.Customs.AlternatePartyIdentification, which is a separate
            // class from the InvoiceCreator and Seller versions.
            @XmlElement(required = true)
            protected AlternatePartyIdentification alternatePartyIdentification;
            // Required here, although DeliveryNote and OrderIdentification mark ReferenceDate as
            // optional. Written as ReferenceDate in xs:date form.
            @XmlElement(name = "ReferenceDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar referenceDate;
            // Required. This NameAndAddress carries only a name, unlike the four-field
            // InvoiceCreator version.
            @XmlElement(required = true)
            protected NameAndAddress nameAndAddress;

            /**
             * Gets the value of the gln property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGln() {
                return gln;
            }

            /**
             * Sets the value of the gln property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGln(String value) {
                this.gln = value;
            }

            /**
             * Sets the value of the alternatePartyIdentification property.
             * 
             * @param alternatePartyIdentification
             *     allowed object is
             *     {@link Detallista.LineItem.Customs.AlternatePartyIdentification }
             *     
             */
            public void setAlternatePartyIdentification(AlternatePartyIdentification alternatePartyIdentification) {
                this.alternatePartyIdentification = alternatePartyIdentification;
            }

            /**
             * Gets the value of the alternatePartyIdentification property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.Customs.AlternatePartyIdentification }
             *     
             */
            public AlternatePartyIdentification getAlternatePartyIdentification() {
                return alternatePartyIdentification;
            }

            /**
             * Sets the value of the referenceDate property.
             * 
             * @param referenceDate
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setReferenceDate(XMLGregorianCalendar referenceDate) {
                this.referenceDate = referenceDate;
            }

            /**
             * Gets the value of the referenceDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getReferenceDate() {
                return referenceDate;
            }

            /**
             * Gets the value of the nameAndAddress property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.Customs.NameAndAddress }
             *     
             */
            public NameAndAddress getNameAndAddress() {
                return nameAndAddress;
            }

            /**
             * Sets the value of the nameAndAddress property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.LineItem.Customs.NameAndAddress }
             *     
             */
            public void setNameAndAddress(NameAndAddress value) {
                this.nameAndAddress = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;string20Type"&gt;
             *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class AlternatePartyIdentification implements Serializable {

            	private static final long serialVersionUID = 1L;
            		
                @XmlValue
                protected String value;
                @XmlAttribute(name = "type", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}nameAndAddressType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="name" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name"
            })
            public static class NameAndAddress implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                // Required, kept verbatim.
                @XmlElement(required = true)
                protected String name;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }


        /**
         * &lt;cfdi:LineItem number="1"&gt;
         *   &lt;cfdi:extendedAttributes&gt;
         *     &lt;cfdi:lotNumber productionDate="2013-03-20"&gt;CONS0810&lt;/cfdi:lotNumber&gt;
         *   &lt;/cfdi:extendedAttributes&gt;
         * &lt;/cfdi:LineItem&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lotNumber"
        })
        public static class ExtendedAttributes implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // The schema expects at least one lotNumber. Each item writes one element, in list
            // order.
            @XmlElement(required = true)
            protected List<LotNumber> lotNumber;

            /**
             * Gets the value of the lotNumber property.
             * 
             * 
             */
            public List<LotNumber> getLotNumber() {
                if (lotNumber == null) {
                    lotNumber = new ArrayList<LotNumber>();
                }
                return this.lotNumber;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;extendedAttributesType"&gt;
             *       &lt;attribute name="productionDate" use="required" type="{http://www.dravotra.gob.mx/detallista}dateType" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class LotNumber implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                @XmlValue
                protected String value;
                // Optional here, even though the class comment's schema lists it as required. When
                // set, it is written in xs:date form such as 2013-03-20.
                @XmlAttribute(name = "productionDate")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar productionDate;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the productionDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getProductionDate() {
                    return productionDate;
                }

                /**
                 * Sets the value of the productionDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setProductionDate(XMLGregorianCalendar value) {
                    this.productionDate = value;
                }

            }

        }


        /**
         * &lt;cfdi:LineItem&gt;
         *   &lt;cfdi:grossPrice&gt;
         *     &lt;cfdi:Amount&gt;68.24&lt;/cfdi:Amount&gt;
         *   &lt;/cfdi:grossPrice&gt;
         * &lt;/cfdi:LineItem&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class GrossPrice implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Written as Amount with a capital A. The value is a BigDecimal written in plain
            // notation with its own scale, so 68.24 set as 68.240 writes 68.240.
            @XmlElement(name = "Amount", required = true)
            protected BigDecimal amount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;positive_numeric15_4SType"&gt;
         *       &lt;attribute name="unitOfMeasure" use="required" type="{http://www.dravotra.gob.mx/detallista}uomType" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class InvoicedQuantity implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Element text as a BigDecimal that keeps its scale: "57" reads back with scale 0 and
            // is written as 57.
            @XmlValue
            protected BigDecimal value;
            // Required NMTOKEN attribute, for example NIU. It is whitespace-collapsed on read, and
            // no code list is checked here.
            @XmlAttribute(name = "unitOfMeasure", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String unitOfMeasure;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the unitOfMeasure property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUnitOfMeasure() {
                return unitOfMeasure;
            }

            /**
             * Sets the value of the unitOfMeasure property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUnitOfMeasure(String value) {
                this.unitOfMeasure = value;
            }

        }


        /**
         * &lt;cfdi:LineItem&gt;
         *   &lt;cfdi:LogisticUnits&gt;
         *     &lt;cfdi:serialShippingContainerCode type="SUPPLIER_ASSIGNED"&gt;44334433&lt;/cfdi:serialShippingContainerCode&gt;
         *   &lt;/cfdi:LogisticUnits&gt;
         * &lt;/cfdi:LineItem&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "serialShippingContainerCode"
        })
        public static class LogisticUnits implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Required. A LogisticUnits without it writes an empty LogisticUnits element.
            @XmlElement(required = true)
            protected SerialShippingContainerCode serialShippingContainerCode;

            /**
             * Gets the value of the serialShippingContainerCode property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.LogisticUnits.SerialShippingContainerCode }
             *     
             */
            public SerialShippingContainerCode getSerialShippingContainerCode() {
                return serialShippingContainerCode;
            }

            /**
             * Sets the value of the serialShippingContainerCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.LineItem.LogisticUnits.SerialShippingContainerCode }
             *     
             */
            public void setSerialShippingContainerCode(SerialShippingContainerCode value) {
                this.serialShippingContainerCode = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;string20Type"&gt;
             *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SerialShippingContainerCode implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                @XmlValue
                protected String value;
                @XmlAttribute(name = "type", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        /**
         * &lt;cfdi:LineItem&gt;
         *   &lt;cfdi:netPrice&gt;
         *     &lt;cfdi:Amount&gt;66.11&lt;/cfdi:Amount&gt;
         *   &lt;/cfdi:netPrice&gt;
         * &lt;/cfdi:LineItem&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class NetPrice implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            @XmlElement(name = "Amount", required = true)
            protected BigDecimal amount;

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

        }


        /**
         * &lt;cfdi:LineItem&gt;
         *   &lt;cfdi:PalletInformation&gt;
         *     &lt;cfdi:palletQuantity&gt;25&lt;/cfdi:palletQuantity&gt;
         *     &lt;cfdi:description type="KAW"&gt;PLTB&lt;/cfdi:description&gt;
         *     &lt;cfdi:transport&gt;
         *       &lt;cfdi:methodOfPayment&gt;PAC&lt;/cfdi:methodOfPayment&gt;
         *     &lt;/cfdi:transport&gt;
         *   &lt;/cfdi:PalletInformation&gt;
         * &lt;/cfdi:LineItem&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class PalletInformation implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // The empty propOrder gives these three children no fixed order. The quantity is held
            // as text, so "25" is not parsed or range-checked.
            @XmlElement(required = true)
            protected String palletQuantity;
            // Required. Its type attribute is also marked required.
            @XmlElement(required = true)
            protected Description description;
            @XmlElement(required = true)
            protected Transport transport;

            /**
             * Gets the value of the palletQuantity property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
			public String getPalletQuantity() {
				return palletQuantity;
			}
			
			/**
			 * Sets the value of the palletQuantity property.
			 *
			 * @param palletQuantity
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setPalletQuantity(String palletQuantity) {
    		// No check is made. A null value drops this required child from the output.
    		this.palletQuantity = palletQuantity;
    	}

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.PalletInformation.Description }
             *     
             */
            public Description getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.LineItem.PalletInformation.Description }
             *     
             */
            public void setDescription(Description value) {
                this.description = value;
            }

            /**
             * Gets the value of the transport property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.PalletInformation.Transport }
             *     
             */
            public Transport getTransport() {
                return transport;
            }

            /**
             * Sets the value of the transport property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.LineItem.PalletInformation.Transport }
             *     
             */
            public void setTransport(Transport value) {
                this.transport = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;string70Type"&gt;
             *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Description implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                @XmlValue
                protected String value;
                // Required attribute, whitespace-collapsed on read.
                @XmlAttribute(name = "type", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}transportType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="methodOfPayment" type="{http://www.dravotra.gob.mx/detallista}string3Type"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "methodOfPayment"
            })
            public static class Transport implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                // Required, whitespace-collapsed on read. Its length is not checked here.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String methodOfPayment;

                /**
                 * Gets the value of the methodOfPayment property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMethodOfPayment() {
                    return methodOfPayment;
                }

                /**
                 * Sets the value of the methodOfPayment property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMethodOfPayment(String value) {
                    this.methodOfPayment = value;
                }

            }

        }

        /**
         * &lt;cfdi:LineItem&gt;
         *   &lt;cfdi:TotalLineAmount&gt;
         *     &lt;cfdi:grossAmount&gt;
         *       &lt;cfdi:Amount&gt;3814.04&lt;/cfdi:Amount&gt;
         *     &lt;/cfdi:grossAmount&gt;
         *     &lt;cfdi:netAmount&gt;
         *       &lt;cfdi:Amount&gt;3896.65&lt;/cfdi:Amount&gt;
         *     &lt;/cfdi:netAmount&gt;
         *   &lt;/cfdi:TotalLineAmount&gt;
         * &lt;/cfdi:LineItem&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grossAmount",
            "netAmount"
        })
        public static class TotalLineAmount implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Optional. netAmount is the only required part of TotalLineAmount.
            protected GrossAmount grossAmount;
            // Required. A null value writes TotalLineAmount without a netAmount child.
            @XmlElement(required = true)
            protected NetAmount netAmount;

            /**
             * Gets the value of the grossAmount property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.TotalLineAmount.GrossAmount }
             *     
             */
            public GrossAmount getGrossAmount() {
                return grossAmount;
            }

            /**
             * Sets the value of the grossAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.LineItem.TotalLineAmount.GrossAmount }
             *     
             */
            public void setGrossAmount(GrossAmount value) {
                this.grossAmount = value;
            }

            /**
             * Gets the value of the netAmount property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.TotalLineAmount.NetAmount }
             *     
             */
            public NetAmount getNetAmount() {
                return netAmount;
            }

            /**
             * Sets the value of the netAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.LineItem.TotalLineAmount.NetAmount }
             *     
             */
            public void setNetAmount(NetAmount value) {
                this.netAmount = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}moaGroupType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Amount" type="{http://www.dravotra.gob.mx/detallista}moaType"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount"
            })
            public static class GrossAmount implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                @XmlElement(name = "Amount", required = true)
                protected BigDecimal amount;

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}moaGroupType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="Amount" type="{http://www.dravotra.gob.mx/detallista}moaType"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amount"
            })
            public static class NetAmount implements Serializable {

            	private static final long serialVersionUID = 1L;

                @XmlElement(name = "Amount", required = true)
                protected BigDecimal amount;

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

            }

        }


        /**
         * &lt;cfdi:LineItem&gt;
         *   &lt;cfdi:tradeItemDescriptionInformation language="ES"&gt;
         *     &lt;cfdi:longText&gt;Ariel&lt;/cfdi:longText&gt;
         *   &lt;/cfdi:tradeItemDescriptionInformation&gt;
         * &lt;/cfdi:LineItem&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "longText"
        })
        public static class TradeItemDescriptionInformation implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Required text, kept verbatim, with no whitespace collapse.
            @XmlElement(required = true)
            protected String longText;
            // Optional attribute, whitespace-collapsed on read, for example ES.
            @XmlAttribute(name = "language")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String language;

            /**
             * Gets the value of the longText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLongText() {
                return longText;
            }

            /**
             * Sets the value of the longText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLongText(String value) {
                this.longText = value;
            }

            /**
             * Gets the value of the language property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLanguage() {
                return language;
            }

            /**
             * Sets the value of the language property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLanguage(String value) {
                this.language = value;
            }

        }


        /**
         * &lt;cfdi:LineItem number="1"&gt;
         *   &lt;cfdi:tradeItemIdentification&gt;
         *     &lt;cfdi:gtin&gt;44334433&lt;/cfdi:gtin&gt;
         *   &lt;/cfdi:tradeItemIdentification&gt;
         * &lt;/cfdi:LineItem&gt;
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gtin"
        })
        public static class TradeItemIdentification implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Required and kept as text, so leading zeros survive: "07501" stays "07501" rather
            // than becoming 7501.
            @XmlElement(required = true)
            protected String gtin;

            /**
             * Gets the value of the gtin property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGtin() {
                return gtin;
            }

            /**
             * Sets the value of the gtin property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGtin(String value) {
                this.gtin = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}taxInformationType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="tradeItemTaxAmount"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.dravotra.gob.mx/detallista}taxType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="taxPercentage" type="{http://www.dravotra.gob.mx/detallista}percentageIvaType"/&gt;
         *                   &lt;element name="taxAmount" type="{http://www.dravotra.gob.mx/detallista}moaType"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TradeItemTaxInformation implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // The empty propOrder gives these children no fixed order. This field is required and
            // whitespace-collapsed on read.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String taxTypeDescription;
            // Optional, kept verbatim.
            protected String referenceNumber;
            // No required flag here, so a null value writes no tradeItemTaxAmount element.
            protected TradeItemTaxAmount tradeItemTaxAmount;
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String taxCategory;

            /**
             * Gets the value of the taxTypeDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTaxTypeDescription() {
                return taxTypeDescription;
            }

            /**
             * Sets the value of the taxTypeDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxTypeDescription(String value) {
                this.taxTypeDescription = value;
            }

            /**
             * Gets the value of the referenceNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReferenceNumber() {
                return referenceNumber;
            }

            /**
             * Sets the value of the referenceNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReferenceNumber(String value) {
                this.referenceNumber = value;
            }

            /**
             * Gets the value of the tradeItemTaxAmount property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.LineItem.TradeItemTaxInformation.TradeItemTaxAmount }
             *     
             */
            public TradeItemTaxAmount getTradeItemTaxAmount() {
                return tradeItemTaxAmount;
            }

            /**
             * Sets the value of the tradeItemTaxAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.LineItem.TradeItemTaxInformation.TradeItemTaxAmount }
             *     
             */
            public void setTradeItemTaxAmount(TradeItemTaxAmount value) {
                this.tradeItemTaxAmount = value;
            }

            /**
             * Sets the value of the taxCategory property.
             * 
             * @param taxCategory
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTaxCategory(String taxCategory) {
                this.taxCategory = taxCategory;
            }

            /**
             * Gets the value of the taxCategory property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTaxCategory() {
                return taxCategory;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}taxType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="taxPercentage" type="{http://www.dravotra.gob.mx/detallista}percentageIvaType"/&gt;
             *         &lt;element name="taxAmount" type="{http://www.dravotra.gob.mx/detallista}moaType"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "taxPercentage",
                "taxAmount"
            })
            public static class TradeItemTaxAmount implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                // Required BigDecimal written in plain notation with its scale: 16 writes 16,
                // while 16.00 writes 16.00.
                @XmlElement(required = true)
                protected BigDecimal taxPercentage;
                @XmlElement(required = true)
                protected BigDecimal taxAmount;

                /**
                 * Gets the value of the taxPercentage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTaxPercentage() {
                    return taxPercentage;
                }

                /**
                 * Sets the value of the taxPercentage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTaxPercentage(BigDecimal value) {
                    this.taxPercentage = value;
                }

                /**
                 * Gets the value of the taxAmount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTaxAmount() {
                    return taxAmount;
                }

                /**
                 * Sets the value of the taxAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTaxAmount(BigDecimal value) {
                    this.taxAmount = value;
                }

            }

        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:orderIdentification&gt;
     *     &lt;cfdi:referenceIdentification&gt;FFACT3275&lt;/cfdi:referenceIdentification&gt;
     *   &lt;/cfdi:orderIdentification&gt;
     *   &lt;cfdi:AdditionalInformation&gt;
     *     &lt;cfdi:ReferenceIdentification type="ON"/&gt;
     *   &lt;/cfdi:AdditionalInformation&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referenceIdentification",
        "referenceDate"
    })
    public static class OrderIdentification implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Each item writes one lowercase referenceIdentification element. The schema expects at
        // least one. The list is created lazily by the getter.
        @XmlElement(required = true)
        protected List<ReferenceIdentification> referenceIdentification;
        // Optional here. When set, it is written as ReferenceDate in xs:date form.
        @XmlElement(name = "ReferenceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar referenceDate;

        /**
         * Gets the value of the referenceIdentification property.
         * 
         * 
         */
        public List<ReferenceIdentification> getReferenceIdentification() {
            if (referenceIdentification == null) {
                referenceIdentification = new ArrayList<ReferenceIdentification>();
            }
            return this.referenceIdentification;
        }

        /**
         * Gets the value of the referenceDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getReferenceDate() {
            return referenceDate;
        }

        /**
         * Sets the value of the referenceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setReferenceDate(XMLGregorianCalendar value) {
            this.referenceDate = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;string14Type"&gt;
         *       &lt;attribute name="type"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName"&gt;
         *             &lt;maxLength value="5"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ReferenceIdentification implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            @XmlValue
            protected String value;
            @XmlAttribute(name = "type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // A read-side default only. The attribute is required, but a null field writes no
                // type attribute, while this getter returns ON.
                if (type == null) {
                    return "ON";
                }
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:PaymentTerms&gt;
     *     &lt;cfdi:DiscountPayment discountType="DISCOUNT"&gt;
     *       &lt;cfdi:percentage&gt;5&lt;/cfdi:percentage&gt;
     *     &lt;/cfdi:DiscountPayment&gt;
     *   &lt;/cfdi:PaymentTerms&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "netPayment",
        "discountPayment"
    })
    public static class PaymentTerms implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Optional. netPayment is written before discountPayment, following propOrder.
        protected NetPayment netPayment;
        protected DiscountPayment discountPayment;
        @XmlAttribute(name = "paymentTermsEvent")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String paymentTermsEvent;
        // The attribute is PaymentTermsRelationTime with a capital P, while paymentTermsEvent is
        // lowercase. Each comes from its own annotation.
        @XmlAttribute(name = "PaymentTermsRelationTime")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String paymentTermsRelationTime;

        /**
         * Gets the value of the netPayment property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.PaymentTerms.NetPayment }
         *     
         */
        public NetPayment getNetPayment() {
            return netPayment;
        }

        /**
         * Sets the value of the netPayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.PaymentTerms.NetPayment }
         *     
         */
        public void setNetPayment(NetPayment value) {
            this.netPayment = value;
        }

        /**
         * Gets the value of the discountPayment property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.PaymentTerms.DiscountPayment }
         *     
         */
        public DiscountPayment getDiscountPayment() {
            return discountPayment;
        }

        /**
         * Sets the value of the discountPayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.PaymentTerms.DiscountPayment }
         *     
         */
        public void setDiscountPayment(DiscountPayment value) {
            this.discountPayment = value;
        }

        /**
         * Gets the value of the paymentTermsEvent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentTermsEvent() {
            return paymentTermsEvent;
        }

        /**
         * Sets the value of the paymentTermsEvent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentTermsEvent(String value) {
            this.paymentTermsEvent = value;
        }

        /**
         * Gets the value of the paymentTermsRelationTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentTermsRelationTime() {
            return paymentTermsRelationTime;
        }

        /**
         * Sets the value of the paymentTermsRelationTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentTermsRelationTime(String value) {
            this.paymentTermsRelationTime = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;percentageType"&gt;
         *       &lt;attribute name="discountType" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "percentage"
        })
        public static class DiscountPayment implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            // Held as text here, unlike AllowanceCharge's Rate.percentage, which is a BigDecimal.
            // "5" stays "5" and is never parsed.
            @XmlElement(required = true)
            protected String percentage;
            // Required attribute, whitespace-collapsed on read.
            @XmlAttribute(name = "discountType", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String discountType;

            /**
             * Gets the value of the percentage property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPercentage() {
                return percentage;
            }

            /**
             * Sets the value of the percentage property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPercentage(String value) {
                this.percentage = value;
            }

            /**
             * Gets the value of the discountType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDiscountType() {
                return discountType;
            }

            /**
             * Sets the value of the discountType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDiscountType(String value) {
                this.discountType = value;
            }

        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}netPaymentTermsType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="paymentTimePeriod"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;extension base="{http://www.dravotra.gob.mx/detallista}paymentTimePeriodType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="timePeriodDue"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;simpleContent&gt;
         *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
         *                           &lt;attribute name="timePeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
         *                         &lt;/extension&gt;
         *                       &lt;/simpleContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/extension&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "paymentTimePeriod"
        })
        public static class NetPayment implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            protected PaymentTimePeriod paymentTimePeriod;
            // Required attribute, whitespace-collapsed on read. paymentTimePeriod above is
            // optional.
            @XmlAttribute(name = "netPaymentTermsType", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String netPaymentTermsType;

            /**
             * Gets the value of the paymentTimePeriod property.
             * 
             * @return
             *     possible object is
             *     {@link Detallista.PaymentTerms.NetPayment.PaymentTimePeriod }
             *     
             */
            public PaymentTimePeriod getPaymentTimePeriod() {
                return paymentTimePeriod;
            }

            /**
             * Sets the value of the paymentTimePeriod property.
             * 
             * @param value
             *     allowed object is
             *     {@link Detallista.PaymentTerms.NetPayment.PaymentTimePeriod }
             *     
             */
            public void setPaymentTimePeriod(PaymentTimePeriod value) {
                this.paymentTimePeriod = value;
            }

            /**
             * Gets the value of the netPaymentTermsType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNetPaymentTermsType() {
                return netPaymentTermsType;
            }

            /**
             * Sets the value of the netPaymentTermsType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNetPaymentTermsType(String value) {
                this.netPaymentTermsType = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}paymentTimePeriodType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="timePeriodDue"&gt;
             *           &lt;complexType&gt;
             *             &lt;simpleContent&gt;
             *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *                 &lt;attribute name="timePeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
             *               &lt;/extension&gt;
             *             &lt;/simpleContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/sequence&gt;
             *     &lt;/extension&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "timePeriodDue"
            })
            public static class PaymentTimePeriod implements Serializable {

            	private static final long serialVersionUID = 1L;
            	
                // Required. A null value writes paymentTimePeriod as an empty element.
                @XmlElement(required = true)
                protected TimePeriodDue timePeriodDue;

                /**
                 * Gets the value of the timePeriodDue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Detallista.PaymentTerms.NetPayment.PaymentTimePeriod.TimePeriodDue }
                 *     
                 */
                public TimePeriodDue getTimePeriodDue() {
                    return timePeriodDue;
                }

                /**
                 * Sets the value of the timePeriodDue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Detallista.PaymentTerms.NetPayment.PaymentTimePeriod.TimePeriodDue }
                 *     
                 */
                public void setTimePeriodDue(TimePeriodDue value) {
                    this.timePeriodDue = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 * 
                 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;simpleContent&gt;
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
                 *       &lt;attribute name="timePeriod" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
                 *     &lt;/extension&gt;
                 *   &lt;/simpleContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class TimePeriodDue implements Serializable {

                	private static final long serialVersionUID = 1L;
                	
                    // Element text, kept verbatim and not parsed as a number.
                    @XmlValue
                    protected String value;
                    // Required attribute, whitespace-collapsed on read.
                    @XmlAttribute(name = "timePeriod", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String timePeriod;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the timePeriod property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTimePeriod() {
                        return timePeriod;
                    }

                    /**
                     * Sets the value of the timePeriod property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTimePeriod(String value) {
                        this.timePeriod = value;
                    }

                }

            }

        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:RequestForPaymentIdentification&gt;
     *     &lt;cfdi:entityType&gt;INVOICE&lt;/cfdi:entityType&gt;
     *   &lt;/cfdi:RequestForPaymentIdentification&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entityType"
    })
    public static class RequestForPaymentIdentification implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Required, whitespace-collapsed on read, so " INVOICE " is read as "INVOICE".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String entityType;

        /**
         * Gets the value of the entityType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntityType() {
            return entityType;
        }

        /**
         * Sets the value of the entityType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntityType(String value) {
            this.entityType = value;
        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:Seller&gt;
     *     &lt;cfdi:gln&gt;1111111111119&lt;/cfdi:gln&gt;
     *     &lt;cfdi:alternatePartyIdentification type="SELLER_ASSIGNED_IDENTIFIER_FOR_A_PARTY"&gt;3800013831&lt;/cfdi:alternatePartyIdentification&gt;
     *   &lt;/cfdi:Seller&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln",
        "alternatePartyIdentification"
    })
    public static class Seller implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Required, kept verbatim.
        @XmlElement(required = true)
        protected String gln;
        // Required. Uses Seller.AlternatePartyIdentification, not the InvoiceCreator version.
        @XmlElement(required = true)
        protected AlternatePartyIdentification alternatePartyIdentification;

        /**
         * Gets the value of the gln property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGln() {
            return gln;
        }

        /**
         * Sets the value of the gln property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGln(String value) {
            this.gln = value;
        }

        /**
         * Gets the value of the alternatePartyIdentification property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.Seller.AlternatePartyIdentification }
         *     
         */
        public AlternatePartyIdentification getAlternatePartyIdentification() {
            return alternatePartyIdentification;
        }

        /**
         * Sets the value of the alternatePartyIdentification property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.Seller.AlternatePartyIdentification }
         *     
         */
        public void setAlternatePartyIdentification(AlternatePartyIdentification value) {
            this.alternatePartyIdentification = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.dravotra.gob.mx/detallista&gt;string20Type"&gt;
         *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AlternatePartyIdentification implements Serializable {

        	private static final long serialVersionUID = 1L;
        	
            @XmlValue
            protected String value;
            @XmlAttribute(name = "type", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:ShipmentDetail/&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShipmentDetail implements Serializable {

    	/**
    	 * No fields at all. A non-null ShipmentDetail always marshals as an empty element, and
    	 * null omits it, so its presence is the only information it carries.
    	 */
    	private static final long serialVersionUID = 1L;
    }


    /**
     *
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:ShipTo&gt;
     *     &lt;cfdi:gln&gt;1234567890128&lt;/cfdi:gln&gt;
     *     &lt;cfdi:NameAndAddress&gt;
     *       &lt;cfdi:name&gt;...&lt;/cfdi:name&gt;
     *       &lt;cfdi:streetAddressOne&gt;...&lt;/cfdi:streetAddressOne&gt;
     *       &lt;cfdi:city&gt;...&lt;/cfdi:city&gt;
     *       &lt;cfdi:postalCode&gt;...&lt;/cfdi:postalCode&gt;
     *     &lt;/cfdi:NameAndAddress&gt;
     *   &lt;/cfdi:ShipTo&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gln",
        "nameAndAddress"
    })
    public static class ShipTo implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Optional, kept verbatim.
        protected String gln;
        // Optional. Its content is a list of JAXBElement values rather than named fields.
        protected NameAndAddress nameAndAddress;

        /**
         * Gets the value of the gln property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGln() {
            return gln;
        }

        /**
         * Sets the value of the gln property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGln(String value) {
            this.gln = value;
        }

        /**
         * Gets the value of the nameAndAddress property.
         * 
         * @return
         *     possible object is
         *     {@link Detallista.ShipTo.NameAndAddress }
         *     
         */
        public NameAndAddress getNameAndAddress() {
            return nameAndAddress;
        }

        /**
         * Sets the value of the nameAndAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link Detallista.ShipTo.NameAndAddress }
         *     
         */
        public void setNameAndAddress(NameAndAddress value) {
            this.nameAndAddress = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{http://www.dravotra.gob.mx/detallista}nameAndAddressType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="name" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
         *         &lt;element name="streetAddressOne" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
         *         &lt;element name="city" type="{http://www.dravotra.gob.mx/detallista}string35Type"/&gt;
         *         &lt;element name="postalCode" type="{http://www.dravotra.gob.mx/detallista}string9Type"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameAndStreetAddressOneAndCity"
        })
        public static class NameAndAddress implements Serializable {

        	private static final long serialVersionUID = 1L;

            // Each list entry is a JAXBElement<String> whose QName picks the element: name,
            // streetAddressOne, city or postalCode, in the namespace given here. Despite the field
            // name, postalCode entries go in the same list. Entries are written in list order, and
            // nothing here limits how many of each appear. Keeping the name, street, city, postal
            // code order and one of each is left to the caller.
            @XmlElementRefs({
                @XmlElementRef(name = "name", namespace = "http://www.dravotra.gob.mx/detallista", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "streetAddressOne", namespace = "http://www.dravotra.gob.mx/detallista", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "city", namespace = "http://www.dravotra.gob.mx/detallista", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "postalCode", namespace = "http://www.dravotra.gob.mx/detallista", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<String>> nameAndStreetAddressOneAndCity;

            /**
             * Gets the value of the nameAndStreetAddressOneAndCity property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }
             *     {@link JAXBElement }
             */
            public List<JAXBElement<String>> getNameAndStreetAddressOneAndCity() {
                // Lazily created live list. New entries are added as JAXBElement objects built
                // with one of the four QNames above.
                if (nameAndStreetAddressOneAndCity == null) {
                    nameAndStreetAddressOneAndCity = new ArrayList<JAXBElement<String>>();
                }
                // Returns the field itself, so edits to the list change this address directly.
                return this.nameAndStreetAddressOneAndCity;
            }

        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:specialInstruction code="FDT"&gt;
     *     &lt;cfdi:text&gt;Esto es una prueba de SpecialInstruction&lt;/cfdi:text&gt;
     *   &lt;/cfdi:specialInstruction&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class SpecialInstruction implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Mixed content. The list holds String entries for character data and a JAXBElement for
        // each text child, in document order. An indented document therefore also yields
        // whitespace-only String entries between the text elements.
        @XmlElementRef(name = "text", namespace = "http://www.dravotra.gob.mx/detallista", type = JAXBElement.class)
        @XmlMixed
        protected List<Serializable> content;
        // Required attribute, whitespace-collapsed on read, for example FDT.
        @XmlAttribute(name = "code", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;

        /**
         * Gets the value of the content property.
         *
         */
        public List<Serializable> getContent() {
            // Lazily created live list. Both String and JAXBElement entries go into it, and their
            // order is the order written.
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            return this.content;
        }

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:TotalAllowanceCharge allowanceOrChargeType="DISCOUNT"&gt;
     *     &lt;cfdi:Amount&gt;0.20&lt;/cfdi:Amount&gt;
     *   &lt;/cfdi:TotalAllowanceCharge&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialServicesType",
        "amount"
    })
    public static class TotalAllowanceCharge implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String specialServicesType;
        // Optional here, unlike the required Amount in TotalAmount. The value is a BigDecimal
        // written with its own scale, so 0.20 stays 0.20.
        @XmlElement(name = "Amount")
        protected BigDecimal amount;
        // Required attribute, whitespace-collapsed on read. Its name is allowanceOrChargeType,
        // which differs from AllowanceCharge's allowanceChargeType.
        @XmlAttribute(name = "allowanceOrChargeType", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String allowanceOrChargeType;

        /**
         * Gets the value of the specialServicesType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSpecialServicesType() {
            return specialServicesType;
        }

        /**
         * Sets the value of the specialServicesType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSpecialServicesType(String value) {
            this.specialServicesType = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the allowanceOrChargeType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAllowanceOrChargeType() {
            return allowanceOrChargeType;
        }

        /**
         * Sets the value of the allowanceOrChargeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAllowanceOrChargeType(String value) {
            this.allowanceOrChargeType = value;
        }

    }


    /**
     * &lt;cfdi:Detallista&gt;
     *   &lt;cfdi:TotalAmount&gt;
     *     &lt;cfdi:Amount&gt;291.13&lt;/cfdi:Amount&gt;
     *   &lt;/cfdi:TotalAmount&gt;
     * &lt;/cfdi:Detallista&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amount"
    })
    public static class TotalAmount implements Serializable {

    	private static final long serialVersionUID = 1L;
    	
        // Required. Written as Amount, a BigDecimal in plain notation keeping its scale: 291.13
        // stays 291.13, and 291.1 with setScale(2) writes 291.10.
        @XmlElement(name = "Amount", required = true)
        protected BigDecimal amount;

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

    }

}
