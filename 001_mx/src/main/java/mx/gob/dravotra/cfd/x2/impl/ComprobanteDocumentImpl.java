/*
 * Maps an XML document whose root element is Comprobante onto Java objects. The outer class holds
 * that single root child, and nested static classes mirror each complex child level: Emisor,
 * Receptor, Conceptos with Concepto and Parte, Impuestos with Retenciones and Traslados,
 * Complemento and Addenda. Further nested holder classes carry the restricted attribute types. The
 * objects keep no instance fields: every getter, setter, add, insert, remove and unset reads or
 * writes the XMLBeans store returned by get_store(), so the XML tree is the only copy of the data.
 * Most accessors lock monitor() and call check_orphaned() before touching the store.
 */
package mx.gob.dravotra.cfd.x2.impl;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x2.ComprobanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 */
public class ComprobanteDocumentImpl extends XmlComplexContentImpl implements ComprobanteDocument
{
    /**
     * Fixed serialization version for this class. Each nested class declares its own copy because
     * a private static serialVersionUID is not inherited.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. QName equality compares both the namespace URI and the
     * local part, so a root element in any other namespace is not found by getComprobante.
     */
    private static final QName COMPROBANTE$0 = 
        new QName("http://www.dravotra.gob.mx/cfd/2", "Comprobante");
    
    /**
     * Receives the SchemaType that the XMLBeans runtime binds to this class. The superclass keeps
     * it, and child typing and validation are driven by it.
     */
    public ComprobanteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Comprobante" element
     */
    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante getComprobante()
    {
        // The monitor is the lock shared by the objects of one document, so holding it keeps
        // another thread's edits from interleaving with this lookup.
        synchronized(monitor())
        {
            // Fails fast if this wrapper has been detached from its tree, for example after its
            // element was removed, instead of reading a dead node.
            check_orphaned();
            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante target = null;
            // Index 0 asks for the first Comprobante child. The store answers null when there is
            // none.
            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante)get_store().find_element_user(COMPROBANTE$0, 0);
            if (target == null)
            {
                // A document that has not been populated yet takes this path. Callers must handle
                // null before navigating further down.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comprobante" element
     */
    public void setComprobante(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante comprobante)
    {
        // Kind 1 selects the helper's single-element mode: the element at index 0 is reused, or
        // created when missing, and the argument's content is set into it. The argument object
        // itself is not attached to this tree.
        generatedSetterHelperImpl(comprobante, COMPROBANTE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "Comprobante" element
     */
    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante addNewComprobante()
    {
        // Same locking and orphan check as the getter, because appending changes the tree.
        synchronized(monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante target = null;
            // add_element_user always appends after any existing Comprobante rather than replacing
            // it. If one already exists, getComprobante keeps returning the first (index 0), so
            // use setComprobante to overwrite an existing root instead.
            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante)get_store().add_element_user(COMPROBANTE$0);
            return target;
        }
    }
    /**
     * An XML Comprobante(@http://www.dravotra.gob.mx/cfd/2).
     *
     * This is a complex type.
     */
    public static class ComprobanteImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante
    {
        /**
         * ComprobanteImpl wraps the root element's content: six child elements and seventeen
         * attributes, each reached through a QName constant below. Like the outer class, it stores
         * nothing itself.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Element QNames carry the schema's target namespace, so child elements must be
         * namespace-qualified in the XML to be matched.
         */
        private static final QName EMISOR$0 = 
            new QName("http://www.dravotra.gob.mx/cfd/2", "Emisor");
        private static final QName RECEPTOR$2 = 
            new QName("http://www.dravotra.gob.mx/cfd/2", "Receptor");
        private static final QName CONCEPTOS$4 = 
            new QName("http://www.dravotra.gob.mx/cfd/2", "Conceptos");
        private static final QName IMPUESTOS$6 = 
            new QName("http://www.dravotra.gob.mx/cfd/2", "Impuestos");
        private static final QName COMPLEMENTO$8 = 
            new QName("http://www.dravotra.gob.mx/cfd/2", "Complemento");
        private static final QName ADDENDA$10 = 
            new QName("http://www.dravotra.gob.mx/cfd/2", "Addenda");
        /**
         * Attribute QNames use the empty namespace URI, so attributes are matched unqualified. An
         * attribute written with a namespace prefix is not seen by these accessors.
         */
        private static final QName VERSION$12 = 
            new QName("", "version");
        private static final QName SERIE$14 = 
            new QName("", "serie");
        private static final QName FOLIO$16 = 
            new QName("", "folio");
        private static final QName FECHA$18 = 
            new QName("", "fecha");
        private static final QName SELLO$20 = 
            new QName("", "sello");
        private static final QName NOAPROBACION$22 = 
            new QName("", "noAprobacion");
        private static final QName ANOAPROBACION$24 = 
            new QName("", "anoAprobacion");
        private static final QName FORMADEPAGO$26 = 
            new QName("", "formaDePago");
        private static final QName NOCERTIFICADO$28 = 
            new QName("", "noCertificado");
        private static final QName CERTIFICADO$30 = 
            new QName("", "certificado");
        private static final QName CONDICIONESDEPAGO$32 = 
            new QName("", "condicionesDePago");
        private static final QName SUBTOTAL$34 = 
            new QName("", "subTotal");
        private static final QName DESCUENTO$36 = 
            new QName("", "descuento");
        private static final QName MOTIVODESCUENTO$38 = 
            new QName("", "motivoDescuento");
        private static final QName TOTAL$40 = 
            new QName("", "total");
        private static final QName METODODEPAGO$42 = 
            new QName("", "metodoDePago");
        private static final QName TIPODECOMPROBANTE$44 = 
            new QName("", "tipoDeComprobante");
        
        /**
         * Created by the XMLBeans runtime for each Comprobante element it wraps, whether parsed or
         * added through addNewComprobante.
         */
        public ComprobanteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Emisor" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor getEmisor()
        {
            // Element getters in this class all follow the same steps: take the lock, check the
            // wrapper is attached, then ask the store for child index 0.
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor target = null;
                // The result is a live view of the child element, so attribute changes made
                // through the returned Emisor write straight into this tree.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor)get_store().find_element_user(EMISOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Emisor" element
         */
        public void setEmisor(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor emisor)
        {
            // Replaces the content of the first Emisor child, or creates one if none exists.
            // Calling it twice therefore still leaves a single Emisor.
            generatedSetterHelperImpl(emisor, EMISOR$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor addNewEmisor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor target = null;
                // Appends a fresh, empty Emisor whose attributes are all unset. If an Emisor
                // already exists, a second one is added after it, and getEmisor keeps returning
                // the first.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor)get_store().add_element_user(EMISOR$0);
                return target;
            }
        }
        
        /**
         * Gets the "Receptor" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor getReceptor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor target = null;
                // Null when no Receptor child exists. There is no isSetReceptor in this class, so
                // a null check here is how presence is tested.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor)get_store().find_element_user(RECEPTOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Receptor" element
         */
        public void setReceptor(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor receptor)
        {
            // Single-element set at index 0, so an existing Receptor is overwritten rather than
            // duplicated.
            generatedSetterHelperImpl(receptor, RECEPTOR$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Receptor" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor addNewReceptor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor target = null;
                // The new Receptor is empty, with no Domicilio child. Its attributes must be
                // filled through the returned object.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor)get_store().add_element_user(RECEPTOR$2);
                return target;
            }
        }
        
        /**
         * Gets the "Conceptos" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos getConceptos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos target = null;
                // Returns the container element only; the individual Concepto items are reached
                // through the returned object's array accessors.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos)get_store().find_element_user(CONCEPTOS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Conceptos" element
         */
        public void setConceptos(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos conceptos)
        {
            // Copies the whole given Conceptos content, including its Concepto children, into
            // index 0, replacing whatever list was there before.
            generatedSetterHelperImpl(conceptos, CONCEPTOS$4, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Conceptos" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos addNewConceptos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos target = null;
                // Appends an empty container with zero Concepto items. sizeOfConceptoArray on the
                // result reports 0 until items are added.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos)get_store().add_element_user(CONCEPTOS$4);
                return target;
            }
        }
        
        /**
         * Gets the "Impuestos" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos getImpuestos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos target = null;
                // Null when the Impuestos child is absent. Totals and tax lists are then
                // unavailable.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos)get_store().find_element_user(IMPUESTOS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Impuestos" element
         */
        public void setImpuestos(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos impuestos)
        {
            // Overwrites or creates the first Impuestos child, using the same single-element mode
            // as the other setters.
            generatedSetterHelperImpl(impuestos, IMPUESTOS$6, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Impuestos" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos addNewImpuestos()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos target = null;
                // Adds an empty Impuestos after any existing one. Its Retenciones and Traslados
                // start out absent.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos)get_store().add_element_user(IMPUESTOS$6);
                return target;
            }
        }
        
        /**
         * Gets the "Complemento" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Complemento getComplemento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Complemento target = null;
                // Complemento is optional here (isSet and unset exist), so null is an expected
                // result, not an error.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Complemento)get_store().find_element_user(COMPLEMENTO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Complemento" element
         */
        public boolean isSetComplemento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero reports
                // true, including a duplicate pair.
                return get_store().count_elements(COMPLEMENTO$8) != 0;
            }
        }
        
        /**
         * Sets the "Complemento" element
         */
        public void setComplemento(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Complemento complemento)
        {
            // Creates the Complemento at index 0 if missing, so after this isSetComplemento
            // reports true.
            generatedSetterHelperImpl(complemento, COMPLEMENTO$8, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Complemento" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Complemento addNewComplemento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Complemento target = null;
                // Appends, so on an element that already has a Complemento this produces a second
                // one.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Complemento)get_store().add_element_user(COMPLEMENTO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Complemento" element
         */
        public void unsetComplemento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only index 0. If two Complemento children existed, the second one moves
                // to index 0 and isSetComplemento stays true.
                get_store().remove_element(COMPLEMENTO$8, 0);
            }
        }
        
        /**
         * Gets the "Addenda" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Addenda getAddenda()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Addenda target = null;
                // Optional like Complemento. Null means no Addenda child is present.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Addenda)get_store().find_element_user(ADDENDA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Addenda" element
         */
        public boolean isSetAddenda()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reports true when one or more Addenda children exist, using the same counting
                // rule as isSetComplemento.
                return get_store().count_elements(ADDENDA$10) != 0;
            }
        }
        
        /**
         * Sets the "Addenda" element
         */
        public void setAddenda(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Addenda addenda)
        {
            // Copies the argument's content into the first Addenda, creating it if needed.
            generatedSetterHelperImpl(addenda, ADDENDA$10, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Addenda" element
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Addenda addNewAddenda()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Addenda target = null;
                // The new Addenda has none of its optional child, so its isSet check reports false
                // until that child is added.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Addenda)get_store().add_element_user(ADDENDA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Addenda" element
         */
        public void unsetAddenda()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this, getAddenda returns null unless a second Addenda existed and has
                // moved up to index 0.
                get_store().remove_element(ADDENDA$10, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute getters look the attribute up directly by QName; attributes have no
                // index because a name appears at most once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // Only the version accessors fall back to the schema's declared default. So
                    // getVersion can report a value even when the XML carries no version
                    // attribute, provided the schema declares a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$12);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema gives no default
                    // for it.
                    return null;
                }
                // Returns the attribute's text as stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Version xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Version target = null;
                // Returns the typed attribute node, so callers can run validate() on it to check
                // the Version type's restrictions.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Version)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // When the attribute is missing, this value comes from the schema type rather
                    // than from this element, so changing it does not add the attribute. Write
                    // through setVersion or xsetVersion instead.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Version)get_default_attribute_value(VERSION$12);
                }
                // Can still be null when there is neither an attribute nor a schema default.
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setters use find-or-create: the attribute is added only if missing, so repeated
                // calls overwrite one attribute instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    // A newly created attribute has no value until the next line writes one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                // Writes the text as given. The default fallback used by getVersion plays no part
                // when writing.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Version version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Version target = null;
                // Same find-or-create step as setVersion, but the node is typed as Version so that
                // it can accept another Version object.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Version)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Version)get_store().add_attribute_user(VERSION$12);
                }
                // set() copies the content of the given value into this attribute node; the
                // argument object stays independent of this tree.
                target.set(version);
            }
        }
        
        /**
         * Gets the "serie" attribute
         */
        public java.lang.String getSerie()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike version, serie has no default fallback. An absent attribute always gives
                // null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIE$14);
                if (target == null)
                {
                    // Null means absent. isSetSerie gives the same answer without converting any
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serie" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Serie xgetSerie()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Serie target = null;
                // Returns null when the attribute is absent; there is no default to fall back to.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Serie)get_store().find_attribute_user(SERIE$14);
                return target;
            }
        }
        
        /**
         * True if has "serie" attribute
         */
        public boolean isSetSerie()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Tests for the attribute node itself, so an attribute present with an empty value
                // still counts as set.
                return get_store().find_attribute_user(SERIE$14) != null;
            }
        }
        
        /**
         * Sets the "serie" attribute
         */
        public void setSerie(java.lang.String serie)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERIE$14);
                if (target == null)
                {
                    // Creating the attribute here makes isSetSerie report true from now on, even
                    // if the value written is empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERIE$14);
                }
                target.setStringValue(serie);
            }
        }
        
        /**
         * Sets (as xml) the "serie" attribute
         */
        public void xsetSerie(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Serie serie)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Serie target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Serie)get_store().find_attribute_user(SERIE$14);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Serie)get_store().add_attribute_user(SERIE$14);
                }
                // Copies the typed value in; the Serie argument is not linked to this element
                // afterwards.
                target.set(serie);
            }
        }
        
        /**
         * Unsets the "serie" attribute
         */
        public void unsetSerie()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getSerie and xgetSerie both return null and isSetSerie returns
                // false.
                get_store().remove_attribute(SERIE$14);
            }
        }
        
        /**
         * Gets the "folio" attribute
         */
        public java.lang.String getFolio()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // folio has no isSet or unset in this class, so once written it can be changed
                // here but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLIO$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folio" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Folio xgetFolio()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Folio target = null;
                // Null when absent. Use this form to validate the value against the Folio type.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Folio)get_store().find_attribute_user(FOLIO$16);
                return target;
            }
        }
        
        /**
         * Sets the "folio" attribute
         */
        public void setFolio(java.lang.String folio)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLIO$16);
                if (target == null)
                {
                    // Find-or-create keeps a single folio attribute no matter how often this is
                    // called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOLIO$16);
                }
                target.setStringValue(folio);
            }
        }
        
        /**
         * Sets (as xml) the "folio" attribute
         */
        public void xsetFolio(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Folio folio)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Folio target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Folio)get_store().find_attribute_user(FOLIO$16);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Folio)get_store().add_attribute_user(FOLIO$16);
                }
                // Copies the typed Folio value into the attribute node.
                target.set(folio);
            }
        }
        
        /**
         * Gets the "fecha" attribute
         */
        public java.util.Calendar getFecha()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing fecha gives null rather than a default date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHA$18);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an XML Schema date/time into a Calendar. Changing
                // the returned Calendar does not alter the attribute; call setFecha to write a new
                // value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "fecha" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Fecha xgetFecha()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Fecha target = null;
                // Returns the typed node backed by FechaImpl, a GDate holder, so the exact lexical
                // date fields can be inspected.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Fecha)get_store().find_attribute_user(FECHA$18);
                return target;
            }
        }
        
        /**
         * Sets the "fecha" attribute
         */
        public void setFecha(java.util.Calendar fecha)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FECHA$18);
                if (target == null)
                {
                    // Creates the fecha attribute if missing before writing, so the write never
                    // targets a null node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FECHA$18);
                }
                // Serializes the Calendar into the lexical form of the Fecha type. Which date and
                // time fields are written is decided by that schema type.
                target.setCalendarValue(fecha);
            }
        }
        
        /**
         * Sets (as xml) the "fecha" attribute
         */
        public void xsetFecha(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Fecha fecha)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Fecha target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Fecha)get_store().find_attribute_user(FECHA$18);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Fecha)get_store().add_attribute_user(FECHA$18);
                }
                // Copies a typed Fecha into the attribute without going through a Calendar,
                // keeping its lexical form.
                target.set(fecha);
            }
        }
        
        /**
         * Gets the "sello" attribute
         */
        public java.lang.String getSello()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the sello text unchanged; the value is stored and returned as plain
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLO$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sello" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Sello xgetSello()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Sello target = null;
                // Typed access to sello. Null when the attribute is absent.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Sello)get_store().find_attribute_user(SELLO$20);
                return target;
            }
        }
        
        /**
         * Sets the "sello" attribute
         */
        public void setSello(java.lang.String sello)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLO$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLO$20);
                }
                // Overwrites any existing sello text, or adds the attribute first.
                target.setStringValue(sello);
            }
        }
        
        /**
         * Sets (as xml) the "sello" attribute
         */
        public void xsetSello(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Sello sello)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Sello target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Sello)get_store().find_attribute_user(SELLO$20);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Sello)get_store().add_attribute_user(SELLO$20);
                }
                // Copies the typed Sello value's content into the attribute.
                target.set(sello);
            }
        }
        
        /**
         * Gets the "noAprobacion" attribute
         */
        public java.math.BigInteger getNoAprobacion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing noAprobacion yields null, which is distinguishable from a stored zero
                // because the return type is an object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOAPROBACION$22);
                if (target == null)
                {
                    return null;
                }
                // Parses the text as an arbitrary-precision integer, matching NoAprobacionImpl's
                // integer holder, so large values do not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "noAprobacion" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoAprobacion xgetNoAprobacion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoAprobacion target = null;
                // Null when absent; otherwise the typed integer holder for the attribute.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoAprobacion)get_store().find_attribute_user(NOAPROBACION$22);
                return target;
            }
        }
        
        /**
         * Sets the "noAprobacion" attribute
         */
        public void setNoAprobacion(java.math.BigInteger noAprobacion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOAPROBACION$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOAPROBACION$22);
                }
                // Writes the BigInteger's decimal text into the attribute, creating it first when
                // missing.
                target.setBigIntegerValue(noAprobacion);
            }
        }
        
        /**
         * Sets (as xml) the "noAprobacion" attribute
         */
        public void xsetNoAprobacion(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoAprobacion noAprobacion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoAprobacion target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoAprobacion)get_store().find_attribute_user(NOAPROBACION$22);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoAprobacion)get_store().add_attribute_user(NOAPROBACION$22);
                }
                // Copies the typed NoAprobacion value into the attribute node.
                target.set(noAprobacion);
            }
        }
        
        /**
         * Gets the "anoAprobacion" attribute
         */
        public int getAnoAprobacion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // anoAprobacion is the only attribute here read as a primitive int, so absence
                // cannot be returned as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANOAPROBACION$24);
                if (target == null)
                {
                    // An absent attribute reads as 0, exactly like a stored "0". Call
                    // xgetAnoAprobacion, which returns null when absent, to tell the two apart.
                    return 0;
                }
                // Converts the attribute text to an int through the AnoAprobacion type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "anoAprobacion" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.AnoAprobacion xgetAnoAprobacion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.AnoAprobacion target = null;
                // Null when the attribute is absent, which makes this the way to detect presence,
                // since there is no isSetAnoAprobacion.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.AnoAprobacion)get_store().find_attribute_user(ANOAPROBACION$24);
                return target;
            }
        }
        
        /**
         * Sets the "anoAprobacion" attribute
         */
        public void setAnoAprobacion(int anoAprobacion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANOAPROBACION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANOAPROBACION$24);
                }
                // Stores the int as attribute text, creating the attribute if it is missing. For
                // example, setAnoAprobacion(0) makes the attribute present, yet getAnoAprobacion
                // still returns 0.
                target.setIntValue(anoAprobacion);
            }
        }
        
        /**
         * Sets (as xml) the "anoAprobacion" attribute
         */
        public void xsetAnoAprobacion(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.AnoAprobacion anoAprobacion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.AnoAprobacion target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.AnoAprobacion)get_store().find_attribute_user(ANOAPROBACION$24);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.AnoAprobacion)get_store().add_attribute_user(ANOAPROBACION$24);
                }
                // Copies the typed AnoAprobacion value into the attribute node.
                target.set(anoAprobacion);
            }
        }
        
        /**
         * Gets the "formaDePago" attribute
         */
        public java.lang.String getFormaDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up formaDePago. This attribute has no isSet or unset here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMADEPAGO$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of formaDePago.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "formaDePago" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.FormaDePago xgetFormaDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.FormaDePago target = null;
                // Typed FormaDePago node or null.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.FormaDePago)get_store().find_attribute_user(FORMADEPAGO$26);
                return target;
            }
        }
        
        /**
         * Sets the "formaDePago" attribute
         */
        public void setFormaDePago(java.lang.String formaDePago)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMADEPAGO$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMADEPAGO$26);
                }
                // Writes the text, creating the attribute when needed.
                target.setStringValue(formaDePago);
            }
        }
        
        /**
         * Sets (as xml) the "formaDePago" attribute
         */
        public void xsetFormaDePago(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.FormaDePago formaDePago)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.FormaDePago target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.FormaDePago)get_store().find_attribute_user(FORMADEPAGO$26);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.FormaDePago)get_store().add_attribute_user(FORMADEPAGO$26);
                }
                // Copies the typed FormaDePago value into the attribute.
                target.set(formaDePago);
            }
        }
        
        /**
         * Gets the "noCertificado" attribute
         */
        public java.lang.String getNoCertificado()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up noCertificado; there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCERTIFICADO$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "noCertificado" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoCertificado xgetNoCertificado()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoCertificado target = null;
                // Typed NoCertificado node, or null when absent.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoCertificado)get_store().find_attribute_user(NOCERTIFICADO$28);
                return target;
            }
        }
        
        /**
         * Sets the "noCertificado" attribute
         */
        public void setNoCertificado(java.lang.String noCertificado)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOCERTIFICADO$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOCERTIFICADO$28);
                }
                // Overwrites or adds the noCertificado attribute with the given text.
                target.setStringValue(noCertificado);
            }
        }
        
        /**
         * Sets (as xml) the "noCertificado" attribute
         */
        public void xsetNoCertificado(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoCertificado noCertificado)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoCertificado target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoCertificado)get_store().find_attribute_user(NOCERTIFICADO$28);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.NoCertificado)get_store().add_attribute_user(NOCERTIFICADO$28);
                }
                // Copies the typed NoCertificado value into the attribute node.
                target.set(noCertificado);
            }
        }
        
        /**
         * Gets the "certificado" attribute
         */
        public java.lang.String getCertificado()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // certificado is optional, so null here is a normal outcome.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICADO$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificado" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Certificado xgetCertificado()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Certificado target = null;
                // Typed Certificado node, or null when absent.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Certificado)get_store().find_attribute_user(CERTIFICADO$30);
                return target;
            }
        }
        
        /**
         * True if has "certificado" attribute
         */
        public boolean isSetCertificado()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test on the attribute node, independent of its text.
                return get_store().find_attribute_user(CERTIFICADO$30) != null;
            }
        }
        
        /**
         * Sets the "certificado" attribute
         */
        public void setCertificado(java.lang.String certificado)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTIFICADO$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTIFICADO$30);
                }
                // Writing makes certificado present, so isSetCertificado now returns true.
                target.setStringValue(certificado);
            }
        }
        
        /**
         * Sets (as xml) the "certificado" attribute
         */
        public void xsetCertificado(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Certificado certificado)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Certificado target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Certificado)get_store().find_attribute_user(CERTIFICADO$30);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Certificado)get_store().add_attribute_user(CERTIFICADO$30);
                }
                // Copies a typed Certificado value into the attribute node.
                target.set(certificado);
            }
        }
        
        /**
         * Unsets the "certificado" attribute
         */
        public void unsetCertificado()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the attribute entirely; getCertificado then returns null.
                get_store().remove_attribute(CERTIFICADO$30);
            }
        }
        
        /**
         * Gets the "condicionesDePago" attribute
         */
        public java.lang.String getCondicionesDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // condicionesDePago is optional, so null means not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDICIONESDEPAGO$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "condicionesDePago" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.CondicionesDePago xgetCondicionesDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.CondicionesDePago target = null;
                // Typed CondicionesDePago node, or null.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.CondicionesDePago)get_store().find_attribute_user(CONDICIONESDEPAGO$32);
                return target;
            }
        }
        
        /**
         * True if has "condicionesDePago" attribute
         */
        public boolean isSetCondicionesDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only when the attribute node exists on this element.
                return get_store().find_attribute_user(CONDICIONESDEPAGO$32) != null;
            }
        }
        
        /**
         * Sets the "condicionesDePago" attribute
         */
        public void setCondicionesDePago(java.lang.String condicionesDePago)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDICIONESDEPAGO$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDICIONESDEPAGO$32);
                }
                // Adds the attribute if needed, then stores the text.
                target.setStringValue(condicionesDePago);
            }
        }
        
        /**
         * Sets (as xml) the "condicionesDePago" attribute
         */
        public void xsetCondicionesDePago(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.CondicionesDePago condicionesDePago)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.CondicionesDePago target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.CondicionesDePago)get_store().find_attribute_user(CONDICIONESDEPAGO$32);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.CondicionesDePago)get_store().add_attribute_user(CONDICIONESDEPAGO$32);
                }
                // Copies the typed value into the attribute node.
                target.set(condicionesDePago);
            }
        }
        
        /**
         * Unsets the "condicionesDePago" attribute
         */
        public void unsetCondicionesDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the attribute; a later setCondicionesDePago recreates it.
                get_store().remove_attribute(CONDICIONESDEPAGO$32);
            }
        }
        
        /**
         * Gets the "subTotal" attribute
         */
        public java.math.BigDecimal getSubTotal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTOTAL$34);
                if (target == null)
                {
                    return null;
                }
                // Parses subTotal as a decimal. BigDecimal keeps the scale of the text, so "10.50"
                // reads back with scale 2, not as 10.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "subTotal" attribute
         */
        public mx.gob.dravotra.cfd.x2.TImporte xgetSubTotal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.TImporte target = null;
                // subTotal shares the TImporte type with total, descuento and the line amounts, so
                // they are all checked against the same type.
                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(SUBTOTAL$34);
                return target;
            }
        }
        
        /**
         * Sets the "subTotal" attribute
         */
        public void setSubTotal(java.math.BigDecimal subTotal)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTOTAL$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBTOTAL$34);
                }
                // Writes the BigDecimal's text form. A value such as 10.50 keeps its two decimal
                // places because BigDecimal carries its scale.
                target.setBigDecimalValue(subTotal);
            }
        }
        
        /**
         * Sets (as xml) the "subTotal" attribute
         */
        public void xsetSubTotal(mx.gob.dravotra.cfd.x2.TImporte subTotal)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.TImporte target = null;
                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(SUBTOTAL$34);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(SUBTOTAL$34);
                }
                // Copies a typed TImporte value into the subTotal attribute.
                target.set(subTotal);
            }
        }
        
        /**
         * Gets the "descuento" attribute
         */
        public java.math.BigDecimal getDescuento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCUENTO$36);
                if (target == null)
                {
                    return null;
                }
                // descuento is optional. Null means no discount attribute is present, which
                // differs from a stored 0.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "descuento" attribute
         */
        public mx.gob.dravotra.cfd.x2.TImporte xgetDescuento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.TImporte target = null;
                // Typed TImporte node for descuento, or null.
                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(DESCUENTO$36);
                return target;
            }
        }
        
        /**
         * True if has "descuento" attribute
         */
        public boolean isSetDescuento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when the descuento attribute exists, even if its value is zero.
                return get_store().find_attribute_user(DESCUENTO$36) != null;
            }
        }
        
        /**
         * Sets the "descuento" attribute
         */
        public void setDescuento(java.math.BigDecimal descuento)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCUENTO$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCUENTO$36);
                }
                // Adds descuento when missing, then writes the decimal.
                target.setBigDecimalValue(descuento);
            }
        }
        
        /**
         * Sets (as xml) the "descuento" attribute
         */
        public void xsetDescuento(mx.gob.dravotra.cfd.x2.TImporte descuento)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.TImporte target = null;
                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(DESCUENTO$36);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(DESCUENTO$36);
                }
                // Copies a typed TImporte value into the descuento attribute.
                target.set(descuento);
            }
        }
        
        /**
         * Unsets the "descuento" attribute
         */
        public void unsetDescuento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes descuento. motivoDescuento is a separate attribute and is not removed
                // with it.
                get_store().remove_attribute(DESCUENTO$36);
            }
        }
        
        /**
         * Gets the "motivoDescuento" attribute
         */
        public java.lang.String getMotivoDescuento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // motivoDescuento is optional and independent of descuento in this code.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIVODESCUENTO$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "motivoDescuento" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MotivoDescuento xgetMotivoDescuento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MotivoDescuento target = null;
                // Typed MotivoDescuento node, or null.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MotivoDescuento)get_store().find_attribute_user(MOTIVODESCUENTO$38);
                return target;
            }
        }
        
        /**
         * True if has "motivoDescuento" attribute
         */
        public boolean isSetMotivoDescuento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for motivoDescuento.
                return get_store().find_attribute_user(MOTIVODESCUENTO$38) != null;
            }
        }
        
        /**
         * Sets the "motivoDescuento" attribute
         */
        public void setMotivoDescuento(java.lang.String motivoDescuento)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIVODESCUENTO$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOTIVODESCUENTO$38);
                }
                // Writes the text, creating the attribute first if needed.
                target.setStringValue(motivoDescuento);
            }
        }
        
        /**
         * Sets (as xml) the "motivoDescuento" attribute
         */
        public void xsetMotivoDescuento(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MotivoDescuento motivoDescuento)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MotivoDescuento target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MotivoDescuento)get_store().find_attribute_user(MOTIVODESCUENTO$38);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MotivoDescuento)get_store().add_attribute_user(MOTIVODESCUENTO$38);
                }
                // Copies the typed value into the attribute node.
                target.set(motivoDescuento);
            }
        }
        
        /**
         * Unsets the "motivoDescuento" attribute
         */
        public void unsetMotivoDescuento()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only motivoDescuento; descuento stays as it was.
                get_store().remove_attribute(MOTIVODESCUENTO$38);
            }
        }
        
        /**
         * Gets the "total" attribute
         */
        public java.math.BigDecimal getTotal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTAL$40);
                if (target == null)
                {
                    return null;
                }
                // Reads total as a decimal. Nothing in this class computes it from subTotal or
                // descuento, so callers must keep the figures consistent.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "total" attribute
         */
        public mx.gob.dravotra.cfd.x2.TImporte xgetTotal()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.TImporte target = null;
                // Typed TImporte node for total, or null.
                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(TOTAL$40);
                return target;
            }
        }
        
        /**
         * Sets the "total" attribute
         */
        public void setTotal(java.math.BigDecimal total)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTAL$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTAL$40);
                }
                // Stores exactly the given figure. For example, with subTotal 100.00 and descuento
                // 10.00, a caller wanting 90.00 must pass 90.00 itself.
                target.setBigDecimalValue(total);
            }
        }
        
        /**
         * Sets (as xml) the "total" attribute
         */
        public void xsetTotal(mx.gob.dravotra.cfd.x2.TImporte total)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.TImporte target = null;
                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(TOTAL$40);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(TOTAL$40);
                }
                // Copies a typed TImporte value into total.
                target.set(total);
            }
        }
        
        /**
         * Gets the "metodoDePago" attribute
         */
        public java.lang.String getMetodoDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // metodoDePago is optional; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METODODEPAGO$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "metodoDePago" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MetodoDePago xgetMetodoDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MetodoDePago target = null;
                // Typed MetodoDePago node, or null.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MetodoDePago)get_store().find_attribute_user(METODODEPAGO$42);
                return target;
            }
        }
        
        /**
         * True if has "metodoDePago" attribute
         */
        public boolean isSetMetodoDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for metodoDePago.
                return get_store().find_attribute_user(METODODEPAGO$42) != null;
            }
        }
        
        /**
         * Sets the "metodoDePago" attribute
         */
        public void setMetodoDePago(java.lang.String metodoDePago)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METODODEPAGO$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METODODEPAGO$42);
                }
                // Adds metodoDePago if missing and writes the text.
                target.setStringValue(metodoDePago);
            }
        }
        
        /**
         * Sets (as xml) the "metodoDePago" attribute
         */
        public void xsetMetodoDePago(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MetodoDePago metodoDePago)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MetodoDePago target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MetodoDePago)get_store().find_attribute_user(METODODEPAGO$42);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.MetodoDePago)get_store().add_attribute_user(METODODEPAGO$42);
                }
                // Copies the typed MetodoDePago value into the attribute.
                target.set(metodoDePago);
            }
        }
        
        /**
         * Unsets the "metodoDePago" attribute
         */
        public void unsetMetodoDePago()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes metodoDePago; its getters return null afterwards.
                get_store().remove_attribute(METODODEPAGO$42);
            }
        }
        
        /**
         * Gets the "tipoDeComprobante" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante.Enum getTipoDeComprobante()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the tipoDeComprobante attribute, whose values come from a fixed
                // enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODECOMPROBANTE$44);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to an enumeration constant. The cast holds
                // because the attribute is backed by TipoDeComprobanteImpl, a string enumeration
                // holder.
                return (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipoDeComprobante" attribute
         */
        public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante xgetTipoDeComprobante()
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante target = null;
                // Typed enumeration node, or null when absent.
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante)get_store().find_attribute_user(TIPODECOMPROBANTE$44);
                return target;
            }
        }
        
        /**
         * Sets the "tipoDeComprobante" attribute
         */
        public void setTipoDeComprobante(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante.Enum tipoDeComprobante)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPODECOMPROBANTE$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPODECOMPROBANTE$44);
                }
                // Writes the enum constant's string form, creating the attribute if missing.
                target.setEnumValue(tipoDeComprobante);
            }
        }
        
        /**
         * Sets (as xml) the "tipoDeComprobante" attribute
         */
        public void xsetTipoDeComprobante(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante tipoDeComprobante)
        {
            synchronized(monitor())
            {
                check_orphaned();
                mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante target = null;
                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante)get_store().find_attribute_user(TIPODECOMPROBANTE$44);
                if (target == null)
                {
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.TipoDeComprobante)get_store().add_attribute_user(TIPODECOMPROBANTE$44);
                }
                // Copies the typed enumeration value into the attribute node.
                target.set(tipoDeComprobante);
            }
        }
        /**
         * An XML Emisor(@http://www.dravotra.gob.mx/cfd/2).
         *
         * This is a complex type.
         */
        public static class EmisorImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Emisor
        {
            /**
             * EmisorImpl wraps the Emisor element: a DomicilioFiscal child, an optional ExpedidoEn
             * child, and the rfc and nombre attributes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Namespace-qualified child names, like those of the parent class.
             */
            private static final QName DOMICILIOFISCAL$0 = 
                new QName("http://www.dravotra.gob.mx/cfd/2", "DomicilioFiscal");
            private static final QName EXPEDIDOEN$2 = 
                new QName("http://www.dravotra.gob.mx/cfd/2", "ExpedidoEn");
            /**
             * Unqualified attribute name. ReceptorImpl declares its own constant with the same
             * value.
             */
            private static final QName RFC$4 = 
                new QName("", "rfc");
            private static final QName NOMBRE$6 = 
                new QName("", "nombre");
            
            /**
             * Created by the runtime for each Emisor element in the tree.
             */
            public EmisorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "DomicilioFiscal" element
             */
            public mx.gob.dravotra.cfd.x2.TUbicacionFiscal getDomicilioFiscal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TUbicacionFiscal target = null;
                    // Returns the first DomicilioFiscal as the shared TUbicacionFiscal type, or
                    // null when it is absent.
                    target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal)get_store().find_element_user(DOMICILIOFISCAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DomicilioFiscal" element
             */
            public void setDomicilioFiscal(mx.gob.dravotra.cfd.x2.TUbicacionFiscal domicilioFiscal)
            {
                // Single-element set at index 0 that copies the given TUbicacionFiscal content
                // into this element.
                generatedSetterHelperImpl(domicilioFiscal, DOMICILIOFISCAL$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "DomicilioFiscal" element
             */
            public mx.gob.dravotra.cfd.x2.TUbicacionFiscal addNewDomicilioFiscal()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TUbicacionFiscal target = null;
                    // Appends an empty DomicilioFiscal. A second call adds another one, while the
                    // getter still returns the first.
                    target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal)get_store().add_element_user(DOMICILIOFISCAL$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ExpedidoEn" element
             */
            public mx.gob.dravotra.cfd.x2.TUbicacion getExpedidoEn()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TUbicacion target = null;
                    // ExpedidoEn uses TUbicacion, a different type from DomicilioFiscal's
                    // TUbicacionFiscal, so the two cannot be interchanged.
                    target = (mx.gob.dravotra.cfd.x2.TUbicacion)get_store().find_element_user(EXPEDIDOEN$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ExpedidoEn" element
             */
            public boolean isSetExpedidoEn()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts ExpedidoEn children; any positive count reports true.
                    return get_store().count_elements(EXPEDIDOEN$2) != 0;
                }
            }
            
            /**
             * Sets the "ExpedidoEn" element
             */
            public void setExpedidoEn(mx.gob.dravotra.cfd.x2.TUbicacion expedidoEn)
            {
                // Creates the ExpedidoEn at index 0 if missing, then copies the argument's content
                // into it.
                generatedSetterHelperImpl(expedidoEn, EXPEDIDOEN$2, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "ExpedidoEn" element
             */
            public mx.gob.dravotra.cfd.x2.TUbicacion addNewExpedidoEn()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TUbicacion target = null;
                    // Appends an empty ExpedidoEn child.
                    target = (mx.gob.dravotra.cfd.x2.TUbicacion)get_store().add_element_user(EXPEDIDOEN$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ExpedidoEn" element
             */
            public void unsetExpedidoEn()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first ExpedidoEn only.
                    get_store().remove_element(EXPEDIDOEN$2, 0);
                }
            }
            
            /**
             * Gets the "rfc" attribute
             */
            public java.lang.String getRfc()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the raw rfc text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "rfc" attribute
             */
            public mx.gob.dravotra.cfd.x2.TRFC xgetRfc()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TRFC target = null;
                    // Typed as TRFC, the same type ReceptorImpl uses for its rfc, so both are
                    // checked against one type.
                    target = (mx.gob.dravotra.cfd.x2.TRFC)get_store().find_attribute_user(RFC$4);
                    return target;
                }
            }
            
            /**
             * Sets the "rfc" attribute
             */
            public void setRfc(java.lang.String rfc)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$4);
                    if (target == null)
                    {
                        // Creates the rfc attribute when needed before writing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFC$4);
                    }
                    target.setStringValue(rfc);
                }
            }
            
            /**
             * Sets (as xml) the "rfc" attribute
             */
            public void xsetRfc(mx.gob.dravotra.cfd.x2.TRFC rfc)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TRFC target = null;
                    target = (mx.gob.dravotra.cfd.x2.TRFC)get_store().find_attribute_user(RFC$4);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.cfd.x2.TRFC)get_store().add_attribute_user(RFC$4);
                    }
                    // Copies a typed TRFC value into this attribute.
                    target.set(rfc);
                }
            }
            
            /**
             * Gets the "nombre" attribute
             */
            public java.lang.String getNombre()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // nombre is read as text. On Emisor it has no isSet or unset, unlike
                    // Receptor's.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMBRE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nombre" attribute
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor.Nombre xgetNombre()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor.Nombre target = null;
                    // Typed Emisor.Nombre node, or null.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor.Nombre)get_store().find_attribute_user(NOMBRE$6);
                    return target;
                }
            }
            
            /**
             * Sets the "nombre" attribute
             */
            public void setNombre(java.lang.String nombre)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMBRE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMBRE$6);
                    }
                    // Adds nombre if missing and writes the text.
                    target.setStringValue(nombre);
                }
            }
            
            /**
             * Sets (as xml) the "nombre" attribute
             */
            public void xsetNombre(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor.Nombre nombre)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor.Nombre target = null;
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor.Nombre)get_store().find_attribute_user(NOMBRE$6);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Emisor.Nombre)get_store().add_attribute_user(NOMBRE$6);
                    }
                    // Copies the typed Nombre value into the attribute node.
                    target.set(nombre);
                }
            }
            /**
             * An XML Nombre(@).
             *
             * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Emisor$Nombre.
             */
            public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Emisor.Nombre
            {
                /**
                 * NombreImpl holds Emisor's nombre value as a string restriction. The base string
                 * holder reads the restriction's facets from the SchemaType.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes false as the base holder's flag.
                 */
                public NombreImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected form lets subclasses choose the flag passed to the base holder.
                 */
                protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Receptor(@http://www.dravotra.gob.mx/cfd/2).
         *
         * This is a complex type.
         */
        public static class ReceptorImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Receptor
        {
            /**
             * ReceptorImpl wraps Receptor: a Domicilio child plus the rfc and an optional nombre
             * attribute.
             */
            private static final long serialVersionUID = 1L;
            private static final QName DOMICILIO$0 = 
                new QName("http://www.dravotra.gob.mx/cfd/2", "Domicilio");
            /**
             * Same QName value as Emisor's rfc constant, but a separate field because each nested
             * class keeps its own constants.
             */
            private static final QName RFC$2 = 
                new QName("", "rfc");
            private static final QName NOMBRE$4 = 
                new QName("", "nombre");
            
            /**
             * Created by the runtime for each Receptor element.
             */
            public ReceptorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Domicilio" element
             */
            public mx.gob.dravotra.cfd.x2.TUbicacion getDomicilio()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TUbicacion target = null;
                    // Domicilio has no isSet in this class; a null result is the presence test.
                    target = (mx.gob.dravotra.cfd.x2.TUbicacion)get_store().find_element_user(DOMICILIO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Domicilio" element
             */
            public void setDomicilio(mx.gob.dravotra.cfd.x2.TUbicacion domicilio)
            {
                // Copies the TUbicacion content into the first Domicilio, creating it if needed.
                generatedSetterHelperImpl(domicilio, DOMICILIO$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "Domicilio" element
             */
            public mx.gob.dravotra.cfd.x2.TUbicacion addNewDomicilio()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TUbicacion target = null;
                    // Appends an empty Domicilio child.
                    target = (mx.gob.dravotra.cfd.x2.TUbicacion)get_store().add_element_user(DOMICILIO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "rfc" attribute
             */
            public java.lang.String getRfc()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the receptor's rfc text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "rfc" attribute
             */
            public mx.gob.dravotra.cfd.x2.TRFC xgetRfc()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TRFC target = null;
                    // Typed TRFC node, or null when absent.
                    target = (mx.gob.dravotra.cfd.x2.TRFC)get_store().find_attribute_user(RFC$2);
                    return target;
                }
            }
            
            /**
             * Sets the "rfc" attribute
             */
            public void setRfc(java.lang.String rfc)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFC$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFC$2);
                    }
                    // Adds the rfc attribute if missing and writes the text.
                    target.setStringValue(rfc);
                }
            }
            
            /**
             * Sets (as xml) the "rfc" attribute
             */
            public void xsetRfc(mx.gob.dravotra.cfd.x2.TRFC rfc)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TRFC target = null;
                    target = (mx.gob.dravotra.cfd.x2.TRFC)get_store().find_attribute_user(RFC$2);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.cfd.x2.TRFC)get_store().add_attribute_user(RFC$2);
                    }
                    // Copies a typed TRFC value into the attribute.
                    target.set(rfc);
                }
            }
            
            /**
             * Gets the "nombre" attribute
             */
            public java.lang.String getNombre()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // On Receptor, nombre is optional, so null is expected when it is left out.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMBRE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nombre" attribute
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor.Nombre xgetNombre()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor.Nombre target = null;
                    // Typed Receptor.Nombre node, a different type from Emisor.Nombre.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor.Nombre)get_store().find_attribute_user(NOMBRE$4);
                    return target;
                }
            }
            
            /**
             * True if has "nombre" attribute
             */
            public boolean isSetNombre()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when the nombre attribute exists on this Receptor.
                    return get_store().find_attribute_user(NOMBRE$4) != null;
                }
            }
            
            /**
             * Sets the "nombre" attribute
             */
            public void setNombre(java.lang.String nombre)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMBRE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMBRE$4);
                    }
                    // Writes nombre, creating the attribute if missing.
                    target.setStringValue(nombre);
                }
            }
            
            /**
             * Sets (as xml) the "nombre" attribute
             */
            public void xsetNombre(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor.Nombre nombre)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor.Nombre target = null;
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor.Nombre)get_store().find_attribute_user(NOMBRE$4);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Receptor.Nombre)get_store().add_attribute_user(NOMBRE$4);
                    }
                    // Copies the typed Receptor.Nombre value into the attribute.
                    target.set(nombre);
                }
            }
            
            /**
             * Unsets the "nombre" attribute
             */
            public void unsetNombre()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes nombre; isSetNombre then returns false.
                    get_store().remove_attribute(NOMBRE$4);
                }
            }
            /**
             * An XML Nombre(@).
             *
             * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Receptor$Nombre.
             */
            public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Receptor.Nombre
            {
                /**
                 * Receptor's own nombre holder, separate from Emisor's even though the shapes
                 * match.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Public constructor that fixes the base holder's flag to false.
                 */
                public NombreImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor passing the caller's flag through unchanged.
                 */
                protected NombreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Conceptos(@http://www.dravotra.gob.mx/cfd/2).
         *
         * This is a complex type.
         */
        public static class ConceptosImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Conceptos
        {
            /**
             * ConceptosImpl exposes the repeated Concepto children as an indexed list backed by
             * the store.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The only child QName; every array accessor below is keyed on it.
             */
            private static final QName CONCEPTO$0 = 
                new QName("http://www.dravotra.gob.mx/cfd/2", "Concepto");
            
            /**
             * Created by the runtime for each Conceptos element.
             */
            public ConceptosImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Concepto" elements
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto[] getConceptoArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // A temporary list gathers the live Concepto wrappers in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every Concepto child; with none present the list stays
                    // empty.
                    get_store().find_all_element_users(CONCEPTO$0, targetList);
                    // The array is sized from the list, so no children gives a zero-length array,
                    // never null.
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto[] result = new mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto[targetList.size()];
                    // The array is a snapshot: later adds or removes do not change its length,
                    // though each item is still a live view of its element.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Concepto" element
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto getConceptoArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto target = null;
                    // Looks up the i-th Concepto, counting from 0 among Concepto children only.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto)get_store().find_element_user(CONCEPTO$0, i);
                    if (target == null)
                    {
                        // With 3 Concepto children, index 3 finds nothing and ends here. Valid
                        // indexes are 0 through sizeOfConceptoArray() minus 1.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Concepto" element
             */
            public int sizeOfConceptoArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Counts the Concepto children currently in the tree.
                    return get_store().count_elements(CONCEPTO$0);
                }
            }
            
            /**
             * Sets array of all "Concepto" element
             */
            public void setConceptoArray(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto[] conceptoArray)
            {
                // This setter checks for orphaning outside a lock block and leaves the rest to the
                // helper.
                check_orphaned();
                // Replaces the whole set of Concepto children with the array's items, so the
                // array's length becomes the new count.
                arraySetterHelper(conceptoArray, CONCEPTO$0);
            }
            
            /**
             * Sets ith "Concepto" element
             */
            public void setConceptoArray(int i, mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto concepto)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto target = null;
                    // Finds the existing i-th item. This form never creates a new slot.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto)get_store().find_element_user(CONCEPTO$0, i);
                    if (target == null)
                    {
                        // Thrown when i is not an existing position; use insertNewConcepto or
                        // addNewConcepto to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given Concepto's content into the existing i-th element, leaving
                    // its position unchanged.
                    target.set(concepto);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Concepto" element
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto insertNewConcepto(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto target = null;
                    // Inserts a new empty Concepto at position i, shifting later ones up. With
                    // items A, B, C, inserting at 1 gives A, new, B, C.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto)get_store().insert_element_user(CONCEPTO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Concepto" element
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto addNewConcepto()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto target = null;
                    // Appends a new empty Concepto after the last, so its index equals the
                    // previous size.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto)get_store().add_element_user(CONCEPTO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Concepto" element
             */
            public void removeConcepto(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the i-th Concepto; later items shift down by one, so removing index
                    // 0 from A, B makes B index 0.
                    get_store().remove_element(CONCEPTO$0, i);
                }
            }
            /**
             * An XML Concepto(@http://www.dravotra.gob.mx/cfd/2).
             *
             * This is a complex type.
             */
            public static class ConceptoImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Conceptos.Concepto
            {
                /**
                 * ConceptoImpl wraps one line item: repeated InformacionAduanera and Parte
                 * children, optional CuentaPredial and ComplementoConcepto, and six attributes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Child QNames in the target namespace; InformacionAduanera and Parte repeat, the
                 * other two occur at most once through these accessors.
                 */
                private static final QName INFORMACIONADUANERA$0 = 
                    new QName("http://www.dravotra.gob.mx/cfd/2", "InformacionAduanera");
                private static final QName CUENTAPREDIAL$2 = 
                    new QName("http://www.dravotra.gob.mx/cfd/2", "CuentaPredial");
                private static final QName COMPLEMENTOCONCEPTO$4 = 
                    new QName("http://www.dravotra.gob.mx/cfd/2", "ComplementoConcepto");
                private static final QName PARTE$6 = 
                    new QName("http://www.dravotra.gob.mx/cfd/2", "Parte");
                /**
                 * Unqualified attribute names. ParteImpl declares constants with the same values
                 * for its own attributes.
                 */
                private static final QName CANTIDAD$8 = 
                    new QName("", "cantidad");
                private static final QName UNIDAD$10 = 
                    new QName("", "unidad");
                private static final QName NOIDENTIFICACION$12 = 
                    new QName("", "noIdentificacion");
                private static final QName DESCRIPCION$14 = 
                    new QName("", "descripcion");
                private static final QName VALORUNITARIO$16 = 
                    new QName("", "valorUnitario");
                private static final QName IMPORTE$18 = 
                    new QName("", "importe");
                
                /**
                 * Created by the runtime for each Concepto element.
                 */
                public ConceptoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "InformacionAduanera" elements
                 */
                public mx.gob.dravotra.cfd.x2.TInformacionAduanera[] getInformacionAduaneraArray()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Collects every InformacionAduanera child into a list in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INFORMACIONADUANERA$0, targetList);
                        mx.gob.dravotra.cfd.x2.TInformacionAduanera[] result = new mx.gob.dravotra.cfd.x2.TInformacionAduanera[targetList.size()];
                        targetList.toArray(result);
                        // A snapshot array that is empty, not null, when the item has none.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "InformacionAduanera" element
                 */
                public mx.gob.dravotra.cfd.x2.TInformacionAduanera getInformacionAduaneraArray(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.TInformacionAduanera target = null;
                        // Zero-based lookup among InformacionAduanera children.
                        target = (mx.gob.dravotra.cfd.x2.TInformacionAduanera)get_store().find_element_user(INFORMACIONADUANERA$0, i);
                        if (target == null)
                        {
                            // Reached when i is at or past the current count, or otherwise does
                            // not match an existing child.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "InformacionAduanera" element
                 */
                public int sizeOfInformacionAduaneraArray()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Current number of InformacionAduanera children.
                        return get_store().count_elements(INFORMACIONADUANERA$0);
                    }
                }
                
                /**
                 * Sets array of all "InformacionAduanera" element
                 */
                public void setInformacionAduaneraArray(mx.gob.dravotra.cfd.x2.TInformacionAduanera[] informacionAduaneraArray)
                {
                    check_orphaned();
                    // Replaces every InformacionAduanera child with the array's items.
                    arraySetterHelper(informacionAduaneraArray, INFORMACIONADUANERA$0);
                }
                
                /**
                 * Sets ith "InformacionAduanera" element
                 */
                public void setInformacionAduaneraArray(int i, mx.gob.dravotra.cfd.x2.TInformacionAduanera informacionAduanera)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.TInformacionAduanera target = null;
                        // Finds the existing i-th child to overwrite; no new slot is created.
                        target = (mx.gob.dravotra.cfd.x2.TInformacionAduanera)get_store().find_element_user(INFORMACIONADUANERA$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the existing i-th
                        // InformacionAduanera.
                        target.set(informacionAduanera);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "InformacionAduanera" element
                 */
                public mx.gob.dravotra.cfd.x2.TInformacionAduanera insertNewInformacionAduanera(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.TInformacionAduanera target = null;
                        // Inserts an empty InformacionAduanera at i; items at i and after move up
                        // by one.
                        target = (mx.gob.dravotra.cfd.x2.TInformacionAduanera)get_store().insert_element_user(INFORMACIONADUANERA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "InformacionAduanera" element
                 */
                public mx.gob.dravotra.cfd.x2.TInformacionAduanera addNewInformacionAduanera()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.TInformacionAduanera target = null;
                        // Appends an empty InformacionAduanera at the end.
                        target = (mx.gob.dravotra.cfd.x2.TInformacionAduanera)get_store().add_element_user(INFORMACIONADUANERA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "InformacionAduanera" element
                 */
                public void removeInformacionAduanera(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the i-th InformacionAduanera; later ones shift down.
                        get_store().remove_element(INFORMACIONADUANERA$0, i);
                    }
                }
                
                /**
                 * Gets the "CuentaPredial" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial getCuentaPredial()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial target = null;
                        // CuentaPredial is optional here; null means absent.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial)get_store().find_element_user(CUENTAPREDIAL$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CuentaPredial" element
                 */
                public boolean isSetCuentaPredial()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Counts CuentaPredial children; true when at least one exists.
                        return get_store().count_elements(CUENTAPREDIAL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CuentaPredial" element
                 */
                public void setCuentaPredial(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial cuentaPredial)
                {
                    // Copies the argument into index 0, creating the element when missing.
                    generatedSetterHelperImpl(cuentaPredial, CUENTAPREDIAL$2, 0, (short)1);
                }
                
                /**
                 * Appends and returns a new empty "CuentaPredial" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial addNewCuentaPredial()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial target = null;
                        // Appends an empty CuentaPredial whose numero attribute is unset.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial)get_store().add_element_user(CUENTAPREDIAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CuentaPredial" element
                 */
                public void unsetCuentaPredial()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first CuentaPredial only.
                        get_store().remove_element(CUENTAPREDIAL$2, 0);
                    }
                }
                
                /**
                 * Gets the "ComplementoConcepto" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto getComplementoConcepto()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto target = null;
                        // Returns the first ComplementoConcepto, or null.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto)get_store().find_element_user(COMPLEMENTOCONCEPTO$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ComplementoConcepto" element
                 */
                public boolean isSetComplementoConcepto()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // True when at least one ComplementoConcepto child exists.
                        return get_store().count_elements(COMPLEMENTOCONCEPTO$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ComplementoConcepto" element
                 */
                public void setComplementoConcepto(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto complementoConcepto)
                {
                    // Copies the argument's content into index 0, creating it if needed.
                    generatedSetterHelperImpl(complementoConcepto, COMPLEMENTOCONCEPTO$4, 0, (short)1);
                }
                
                /**
                 * Appends and returns a new empty "ComplementoConcepto" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto addNewComplementoConcepto()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto target = null;
                        // Appends an empty ComplementoConcepto. Its class has no typed accessors,
                        // so its content is reached through the generic XmlObject API.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto)get_store().add_element_user(COMPLEMENTOCONCEPTO$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ComplementoConcepto" element
                 */
                public void unsetComplementoConcepto()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the first ComplementoConcepto child.
                        get_store().remove_element(COMPLEMENTOCONCEPTO$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Parte" elements
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] getParteArray()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Gathers every Parte child of this Concepto in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PARTE$6, targetList);
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] result = new mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[targetList.size()];
                        targetList.toArray(result);
                        // A snapshot whose length is fixed at the time of the call.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Parte" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte getParteArray(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte target = null;
                        // Zero-based lookup of the i-th Parte.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte)get_store().find_element_user(PARTE$6, i);
                        if (target == null)
                        {
                            // Thrown for any i that does not name an existing Parte, for example i
                            // = 2 when only two exist.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Parte" element
                 */
                public int sizeOfParteArray()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Number of Parte children on this Concepto.
                        return get_store().count_elements(PARTE$6);
                    }
                }
                
                /**
                 * Sets array of all "Parte" element
                 */
                public void setParteArray(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] parteArray)
                {
                    check_orphaned();
                    // Replaces the full set of Parte children with the array's items.
                    arraySetterHelper(parteArray, PARTE$6);
                }
                
                /**
                 * Sets ith "Parte" element
                 */
                public void setParteArray(int i, mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte parte)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte target = null;
                        // Locates the existing i-th Parte to overwrite.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte)get_store().find_element_user(PARTE$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Parte's content, attributes and children included, into
                        // the existing element.
                        target.set(parte);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Parte" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte insertNewParte(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte target = null;
                        // Inserts an empty Parte at i, shifting later ones up.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte)get_store().insert_element_user(PARTE$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Parte" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte addNewParte()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte target = null;
                        // Appends an empty Parte after the last one.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte)get_store().add_element_user(PARTE$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Parte" element
                 */
                public void removeParte(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Parte; higher indexes shift down by one.
                        get_store().remove_element(PARTE$6, i);
                    }
                }
                
                /**
                 * Gets the "cantidad" attribute
                 */
                public java.math.BigDecimal getCantidad()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the cantidad attribute on this Concepto.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANTIDAD$8);
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses cantidad as a decimal, keeping the scale of its text.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cantidad" attribute
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad xgetCantidad()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad target = null;
                        // Typed Concepto.Cantidad node, backed by a decimal holder, or null.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad)get_store().find_attribute_user(CANTIDAD$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "cantidad" attribute
                 */
                public void setCantidad(java.math.BigDecimal cantidad)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANTIDAD$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANTIDAD$8);
                        }
                        // Creates cantidad if missing, then writes the decimal text.
                        target.setBigDecimalValue(cantidad);
                    }
                }
                
                /**
                 * Sets (as xml) the "cantidad" attribute
                 */
                public void xsetCantidad(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad cantidad)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad target = null;
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad)get_store().find_attribute_user(CANTIDAD$8);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad)get_store().add_attribute_user(CANTIDAD$8);
                        }
                        // Copies a typed Cantidad value into the attribute.
                        target.set(cantidad);
                    }
                }
                
                /**
                 * Gets the "unidad" attribute
                 */
                public java.lang.String getUnidad()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // unidad is optional on Concepto; null means absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIDAD$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "unidad" attribute
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad xgetUnidad()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad target = null;
                        // Typed Concepto.Unidad node, or null.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad)get_store().find_attribute_user(UNIDAD$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "unidad" attribute
                 */
                public boolean isSetUnidad()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Presence test for unidad.
                        return get_store().find_attribute_user(UNIDAD$10) != null;
                    }
                }
                
                /**
                 * Sets the "unidad" attribute
                 */
                public void setUnidad(java.lang.String unidad)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIDAD$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIDAD$10);
                        }
                        // Writes unidad, adding the attribute when missing.
                        target.setStringValue(unidad);
                    }
                }
                
                /**
                 * Sets (as xml) the "unidad" attribute
                 */
                public void xsetUnidad(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad unidad)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad target = null;
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad)get_store().find_attribute_user(UNIDAD$10);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad)get_store().add_attribute_user(UNIDAD$10);
                        }
                        // Copies the typed Unidad value into the attribute.
                        target.set(unidad);
                    }
                }
                
                /**
                 * Unsets the "unidad" attribute
                 */
                public void unsetUnidad()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes unidad from this Concepto.
                        get_store().remove_attribute(UNIDAD$10);
                    }
                }
                
                /**
                 * Gets the "noIdentificacion" attribute
                 */
                public java.lang.String getNoIdentificacion()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // noIdentificacion is optional; null when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOIDENTIFICACION$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "noIdentificacion" attribute
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion xgetNoIdentificacion()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion target = null;
                        // Typed NoIdentificacion node, or null.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion)get_store().find_attribute_user(NOIDENTIFICACION$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "noIdentificacion" attribute
                 */
                public boolean isSetNoIdentificacion()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // True when the noIdentificacion attribute exists.
                        return get_store().find_attribute_user(NOIDENTIFICACION$12) != null;
                    }
                }
                
                /**
                 * Sets the "noIdentificacion" attribute
                 */
                public void setNoIdentificacion(java.lang.String noIdentificacion)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOIDENTIFICACION$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOIDENTIFICACION$12);
                        }
                        // Writes noIdentificacion, creating the attribute first if needed.
                        target.setStringValue(noIdentificacion);
                    }
                }
                
                /**
                 * Sets (as xml) the "noIdentificacion" attribute
                 */
                public void xsetNoIdentificacion(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion noIdentificacion)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion target = null;
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion)get_store().find_attribute_user(NOIDENTIFICACION$12);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion)get_store().add_attribute_user(NOIDENTIFICACION$12);
                        }
                        // Copies the typed value into the attribute node.
                        target.set(noIdentificacion);
                    }
                }
                
                /**
                 * Unsets the "noIdentificacion" attribute
                 */
                public void unsetNoIdentificacion()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes noIdentificacion from this Concepto.
                        get_store().remove_attribute(NOIDENTIFICACION$12);
                    }
                }
                
                /**
                 * Gets the "descripcion" attribute
                 */
                public java.lang.String getDescripcion()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // descripcion has no isSet or unset on Concepto, so it can be changed but
                        // not removed here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCION$14);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "descripcion" attribute
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion xgetDescripcion()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion target = null;
                        // Typed Descripcion node, or null.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion)get_store().find_attribute_user(DESCRIPCION$14);
                        return target;
                    }
                }
                
                /**
                 * Sets the "descripcion" attribute
                 */
                public void setDescripcion(java.lang.String descripcion)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCION$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCION$14);
                        }
                        // Writes the descripcion text.
                        target.setStringValue(descripcion);
                    }
                }
                
                /**
                 * Sets (as xml) the "descripcion" attribute
                 */
                public void xsetDescripcion(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion descripcion)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion target = null;
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion)get_store().find_attribute_user(DESCRIPCION$14);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion)get_store().add_attribute_user(DESCRIPCION$14);
                        }
                        // Copies the typed Descripcion value into the attribute.
                        target.set(descripcion);
                    }
                }
                
                /**
                 * Gets the "valorUnitario" attribute
                 */
                public java.math.BigDecimal getValorUnitario()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // On Concepto, valorUnitario has no isSet or unset, unlike on Parte.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALORUNITARIO$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "valorUnitario" attribute
                 */
                public mx.gob.dravotra.cfd.x2.TImporte xgetValorUnitario()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.TImporte target = null;
                        // Typed TImporte node for valorUnitario.
                        target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(VALORUNITARIO$16);
                        return target;
                    }
                }
                
                /**
                 * Sets the "valorUnitario" attribute
                 */
                public void setValorUnitario(java.math.BigDecimal valorUnitario)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALORUNITARIO$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALORUNITARIO$16);
                        }
                        // Stores the unit value as given. importe is a separate attribute and is
                        // not derived from it here.
                        target.setBigDecimalValue(valorUnitario);
                    }
                }
                
                /**
                 * Sets (as xml) the "valorUnitario" attribute
                 */
                public void xsetValorUnitario(mx.gob.dravotra.cfd.x2.TImporte valorUnitario)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.TImporte target = null;
                        target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(VALORUNITARIO$16);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(VALORUNITARIO$16);
                        }
                        // Copies a typed TImporte value into valorUnitario.
                        target.set(valorUnitario);
                    }
                }
                
                /**
                 * Gets the "importe" attribute
                 */
                public java.math.BigDecimal getImporte()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads importe as a decimal. Nothing here checks it against cantidad ×
                        // valorUnitario; for 2 × 15.00 the caller must write 30.00 itself.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$18);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "importe" attribute
                 */
                public mx.gob.dravotra.cfd.x2.TImporte xgetImporte()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.TImporte target = null;
                        // Typed TImporte node for importe.
                        target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(IMPORTE$18);
                        return target;
                    }
                }
                
                /**
                 * Sets the "importe" attribute
                 */
                public void setImporte(java.math.BigDecimal importe)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTE$18);
                        }
                        // Writes importe, creating the attribute if needed.
                        target.setBigDecimalValue(importe);
                    }
                }
                
                /**
                 * Sets (as xml) the "importe" attribute
                 */
                public void xsetImporte(mx.gob.dravotra.cfd.x2.TImporte importe)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.TImporte target = null;
                        target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(IMPORTE$18);
                        if (target == null)
                        {
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(IMPORTE$18);
                        }
                        // Copies a typed TImporte value into importe.
                        target.set(importe);
                    }
                }
                /**
                 * An XML ComplementoConcepto(@http://www.dravotra.gob.mx/cfd/2).
                 *
                 * This is a complex type.
                 */
                public static class ComplementoConceptoImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto
                {
                    /**
                     * ComplementoConceptoImpl declares no accessors of its own; its content is
                     * handled only through the generic XmlObject API it inherits.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Created by the runtime for each ComplementoConcepto element.
                     */
                    public ComplementoConceptoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                }
                /**
                 * An XML CuentaPredial(@http://www.dravotra.gob.mx/cfd/2).
                 *
                 * This is a complex type.
                 */
                public static class CuentaPredialImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial
                {
                    /**
                     * CuentaPredialImpl carries a single unqualified numero attribute.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Empty namespace, so numero must appear without a prefix.
                     */
                    private static final QName NUMERO$0 = 
                        new QName("", "numero");
                    
                    /**
                     * Created by the runtime for each CuentaPredial element.
                     */
                    public CuentaPredialImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "numero" attribute
                     */
                    public java.lang.String getNumero()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Returns numero's text, or null when it is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERO$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numero" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero xgetNumero()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero target = null;
                            // Typed Numero node, or null.
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero)get_store().find_attribute_user(NUMERO$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "numero" attribute
                     */
                    public void setNumero(java.lang.String numero)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERO$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERO$0);
                            }
                            // Writes numero, creating the attribute first if needed.
                            target.setStringValue(numero);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numero" attribute
                     */
                    public void xsetNumero(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero numero)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero target = null;
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero)get_store().find_attribute_user(NUMERO$0);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero)get_store().add_attribute_user(NUMERO$0);
                            }
                            // Copies the typed Numero value into the attribute.
                            target.set(numero);
                        }
                    }
                    /**
                     * An XML Numero(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Conceptos$Concepto$CuentaPredial$Numero.
                     */
                    public static class NumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero
                    {
                        /**
                         * NumeroImpl is a string restriction holder; its facets come from the
                         * SchemaType given to the constructor.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor fixes the base holder's flag to false.
                         */
                        public NumeroImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * The protected constructor passes the caller's flag to the base holder.
                         */
                        protected NumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Parte(@http://www.dravotra.gob.mx/cfd/2).
                 *
                 * This is a complex type.
                 */
                public static class ParteImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte
                {
                    /**
                     * ParteImpl repeats Concepto's attribute set, but here unidad,
                     * noIdentificacion, valorUnitario and importe are all optional.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same QName value as Concepto's constant, but keyed on this Parte's children
                     * only.
                     */
                    private static final QName INFORMACIONADUANERA$0 = 
                        new QName("http://www.dravotra.gob.mx/cfd/2", "InformacionAduanera");
                    private static final QName CANTIDAD$2 = 
                        new QName("", "cantidad");
                    private static final QName UNIDAD$4 = 
                        new QName("", "unidad");
                    private static final QName NOIDENTIFICACION$6 = 
                        new QName("", "noIdentificacion");
                    private static final QName DESCRIPCION$8 = 
                        new QName("", "descripcion");
                    private static final QName VALORUNITARIO$10 = 
                        new QName("", "valorUnitario");
                    private static final QName IMPORTE$12 = 
                        new QName("", "importe");
                    
                    /**
                     * Created by the runtime for each Parte element.
                     */
                    public ParteImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets array of all "InformacionAduanera" elements
                     */
                    public mx.gob.dravotra.cfd.x2.TInformacionAduanera[] getInformacionAduaneraArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Collects this Parte's InformacionAduanera children; those of the
                            // parent Concepto are not included.
                            java.util.List targetList = new java.util.ArrayList();
                            get_store().find_all_element_users(INFORMACIONADUANERA$0, targetList);
                            mx.gob.dravotra.cfd.x2.TInformacionAduanera[] result = new mx.gob.dravotra.cfd.x2.TInformacionAduanera[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "InformacionAduanera" element
                     */
                    public mx.gob.dravotra.cfd.x2.TInformacionAduanera getInformacionAduaneraArray(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TInformacionAduanera target = null;
                            // Zero-based lookup within this Parte only.
                            target = (mx.gob.dravotra.cfd.x2.TInformacionAduanera)get_store().find_element_user(INFORMACIONADUANERA$0, i);
                            if (target == null)
                            {
                                // Thrown when this Parte has no i-th InformacionAduanera.
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "InformacionAduanera" element
                     */
                    public int sizeOfInformacionAduaneraArray()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Count of InformacionAduanera children under this Parte.
                            return get_store().count_elements(INFORMACIONADUANERA$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "InformacionAduanera" element
                     */
                    public void setInformacionAduaneraArray(mx.gob.dravotra.cfd.x2.TInformacionAduanera[] informacionAduaneraArray)
                    {
                        check_orphaned();
                        // Replaces this Parte's InformacionAduanera children with the array's
                        // items.
                        arraySetterHelper(informacionAduaneraArray, INFORMACIONADUANERA$0);
                    }
                    
                    /**
                     * Sets ith "InformacionAduanera" element
                     */
                    public void setInformacionAduaneraArray(int i, mx.gob.dravotra.cfd.x2.TInformacionAduanera informacionAduanera)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TInformacionAduanera target = null;
                            // Finds the existing i-th child to overwrite.
                            target = (mx.gob.dravotra.cfd.x2.TInformacionAduanera)get_store().find_element_user(INFORMACIONADUANERA$0, i);
                            if (target == null)
                            {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(informacionAduanera);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "InformacionAduanera" element
                     */
                    public mx.gob.dravotra.cfd.x2.TInformacionAduanera insertNewInformacionAduanera(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TInformacionAduanera target = null;
                            // Inserts at i and shifts later items up.
                            target = (mx.gob.dravotra.cfd.x2.TInformacionAduanera)get_store().insert_element_user(INFORMACIONADUANERA$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "InformacionAduanera" element
                     */
                    public mx.gob.dravotra.cfd.x2.TInformacionAduanera addNewInformacionAduanera()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TInformacionAduanera target = null;
                            // Appends an empty InformacionAduanera to this Parte.
                            target = (mx.gob.dravotra.cfd.x2.TInformacionAduanera)get_store().add_element_user(INFORMACIONADUANERA$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "InformacionAduanera" element
                     */
                    public void removeInformacionAduanera(int i)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes the i-th InformacionAduanera; later items shift down.
                            get_store().remove_element(INFORMACIONADUANERA$0, i);
                        }
                    }
                    
                    /**
                     * Gets the "cantidad" attribute
                     */
                    public java.math.BigDecimal getCantidad()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up cantidad on this Parte.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANTIDAD$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // Decimal value of cantidad, keeping the scale of its text.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "cantidad" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad xgetCantidad()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad target = null;
                            // Typed Parte.Cantidad node, a separate type from Concepto.Cantidad.
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad)get_store().find_attribute_user(CANTIDAD$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "cantidad" attribute
                     */
                    public void setCantidad(java.math.BigDecimal cantidad)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANTIDAD$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANTIDAD$2);
                            }
                            // Writes cantidad, creating the attribute if missing.
                            target.setBigDecimalValue(cantidad);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "cantidad" attribute
                     */
                    public void xsetCantidad(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad cantidad)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad target = null;
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad)get_store().find_attribute_user(CANTIDAD$2);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad)get_store().add_attribute_user(CANTIDAD$2);
                            }
                            // Copies a typed Parte.Cantidad value into the attribute.
                            target.set(cantidad);
                        }
                    }
                    
                    /**
                     * Gets the "unidad" attribute
                     */
                    public java.lang.String getUnidad()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up unidad on this Parte; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIDAD$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "unidad" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad xgetUnidad()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad target = null;
                            // Typed Parte.Unidad node, or null.
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad)get_store().find_attribute_user(UNIDAD$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "unidad" attribute
                     */
                    public boolean isSetUnidad()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Presence test for this Parte's unidad.
                            return get_store().find_attribute_user(UNIDAD$4) != null;
                        }
                    }
                    
                    /**
                     * Sets the "unidad" attribute
                     */
                    public void setUnidad(java.lang.String unidad)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIDAD$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIDAD$4);
                            }
                            // Writes unidad, adding the attribute if needed.
                            target.setStringValue(unidad);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "unidad" attribute
                     */
                    public void xsetUnidad(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad unidad)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad target = null;
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad)get_store().find_attribute_user(UNIDAD$4);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad)get_store().add_attribute_user(UNIDAD$4);
                            }
                            // Copies the typed value into the attribute node.
                            target.set(unidad);
                        }
                    }
                    
                    /**
                     * Unsets the "unidad" attribute
                     */
                    public void unsetUnidad()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes unidad from this Parte.
                            get_store().remove_attribute(UNIDAD$4);
                        }
                    }
                    
                    /**
                     * Gets the "noIdentificacion" attribute
                     */
                    public java.lang.String getNoIdentificacion()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up noIdentificacion; null when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOIDENTIFICACION$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "noIdentificacion" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion xgetNoIdentificacion()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion target = null;
                            // Typed Parte.NoIdentificacion node, or null.
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion)get_store().find_attribute_user(NOIDENTIFICACION$6);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "noIdentificacion" attribute
                     */
                    public boolean isSetNoIdentificacion()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // True when noIdentificacion exists on this Parte.
                            return get_store().find_attribute_user(NOIDENTIFICACION$6) != null;
                        }
                    }
                    
                    /**
                     * Sets the "noIdentificacion" attribute
                     */
                    public void setNoIdentificacion(java.lang.String noIdentificacion)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOIDENTIFICACION$6);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOIDENTIFICACION$6);
                            }
                            // Writes noIdentificacion, creating the attribute if needed.
                            target.setStringValue(noIdentificacion);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "noIdentificacion" attribute
                     */
                    public void xsetNoIdentificacion(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion noIdentificacion)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion target = null;
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion)get_store().find_attribute_user(NOIDENTIFICACION$6);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion)get_store().add_attribute_user(NOIDENTIFICACION$6);
                            }
                            // Copies the typed value into the attribute.
                            target.set(noIdentificacion);
                        }
                    }
                    
                    /**
                     * Unsets the "noIdentificacion" attribute
                     */
                    public void unsetNoIdentificacion()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes noIdentificacion from this Parte.
                            get_store().remove_attribute(NOIDENTIFICACION$6);
                        }
                    }
                    
                    /**
                     * Gets the "descripcion" attribute
                     */
                    public java.lang.String getDescripcion()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // On Parte, descripcion has no isSet or unset.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCION$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "descripcion" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion xgetDescripcion()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion target = null;
                            // Typed Parte.Descripcion node, or null.
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion)get_store().find_attribute_user(DESCRIPCION$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "descripcion" attribute
                     */
                    public void setDescripcion(java.lang.String descripcion)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCION$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCION$8);
                            }
                            // Writes descripcion.
                            target.setStringValue(descripcion);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "descripcion" attribute
                     */
                    public void xsetDescripcion(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion descripcion)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion target = null;
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion)get_store().find_attribute_user(DESCRIPCION$8);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion)get_store().add_attribute_user(DESCRIPCION$8);
                            }
                            // Copies the typed Descripcion value into the attribute.
                            target.set(descripcion);
                        }
                    }
                    
                    /**
                     * Gets the "valorUnitario" attribute
                     */
                    public java.math.BigDecimal getValorUnitario()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // valorUnitario is optional on Parte, so null is a normal result.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALORUNITARIO$10);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "valorUnitario" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.TImporte xgetValorUnitario()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            // Typed TImporte node, or null.
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(VALORUNITARIO$10);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "valorUnitario" attribute
                     */
                    public boolean isSetValorUnitario()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Presence test that exists on Parte but not on Concepto for this
                            // attribute.
                            return get_store().find_attribute_user(VALORUNITARIO$10) != null;
                        }
                    }
                    
                    /**
                     * Sets the "valorUnitario" attribute
                     */
                    public void setValorUnitario(java.math.BigDecimal valorUnitario)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALORUNITARIO$10);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALORUNITARIO$10);
                            }
                            // Writes the decimal, creating the attribute when missing.
                            target.setBigDecimalValue(valorUnitario);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "valorUnitario" attribute
                     */
                    public void xsetValorUnitario(mx.gob.dravotra.cfd.x2.TImporte valorUnitario)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(VALORUNITARIO$10);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(VALORUNITARIO$10);
                            }
                            // Copies a typed TImporte value into valorUnitario.
                            target.set(valorUnitario);
                        }
                    }
                    
                    /**
                     * Unsets the "valorUnitario" attribute
                     */
                    public void unsetValorUnitario()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes valorUnitario from this Parte.
                            get_store().remove_attribute(VALORUNITARIO$10);
                        }
                    }
                    
                    /**
                     * Gets the "importe" attribute
                     */
                    public java.math.BigDecimal getImporte()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // importe is optional on Parte; null means absent, not zero.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$12);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "importe" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.TImporte xgetImporte()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            // Typed TImporte node, or null.
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(IMPORTE$12);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "importe" attribute
                     */
                    public boolean isSetImporte()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // True when importe exists on this Parte.
                            return get_store().find_attribute_user(IMPORTE$12) != null;
                        }
                    }
                    
                    /**
                     * Sets the "importe" attribute
                     */
                    public void setImporte(java.math.BigDecimal importe)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$12);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTE$12);
                            }
                            // Writes importe, creating the attribute first if needed.
                            target.setBigDecimalValue(importe);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "importe" attribute
                     */
                    public void xsetImporte(mx.gob.dravotra.cfd.x2.TImporte importe)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(IMPORTE$12);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(IMPORTE$12);
                            }
                            // Copies a typed TImporte value into importe.
                            target.set(importe);
                        }
                    }
                    
                    /**
                     * Unsets the "importe" attribute
                     */
                    public void unsetImporte()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            // Removes importe from this Parte.
                            get_store().remove_attribute(IMPORTE$12);
                        }
                    }
                    /**
                     * An XML Cantidad(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Cantidad.
                     */
                    public static class CantidadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad
                    {
                        /**
                         * CantidadImpl for Parte is backed by a decimal holder, which matches
                         * getCantidad returning BigDecimal.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor passes false as the base holder's flag.
                         */
                        public CantidadImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CantidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Unidad(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Unidad.
                     */
                    public static class UnidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad
                    {
                        /**
                         * Parte's unidad holder, a string restriction whose facets come from the
                         * SchemaType.
                         */
                        private static final long serialVersionUID = 1L;

                        public UnidadImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected UnidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML NoIdentificacion(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$NoIdentificacion.
                     */
                    public static class NoIdentificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion
                    {
                        /**
                         * Parte's noIdentificacion holder, string based.
                         */
                        private static final long serialVersionUID = 1L;

                        public NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Descripcion(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Conceptos$Concepto$Parte$Descripcion.
                     */
                    public static class DescripcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion
                    {
                        /**
                         * Parte's descripcion holder, string based.
                         */
                        private static final long serialVersionUID = 1L;

                        public DescripcionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Cantidad(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Conceptos$Concepto$Cantidad.
                 */
                public static class CantidadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad
                {
                    /**
                     * Concepto's cantidad holder, decimal based like Parte's but a distinct type.
                     */
                    private static final long serialVersionUID = 1L;

                    public CantidadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CantidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Unidad(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Conceptos$Concepto$Unidad.
                 */
                public static class UnidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad
                {
                    /**
                     * Concepto's unidad holder, string based.
                     */
                    private static final long serialVersionUID = 1L;

                    public UnidadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected UnidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML NoIdentificacion(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Conceptos$Concepto$NoIdentificacion.
                 */
                public static class NoIdentificacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion
                {
                    /**
                     * Concepto's noIdentificacion holder, string based.
                     */
                    private static final long serialVersionUID = 1L;

                    public NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected NoIdentificacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Descripcion(@).
                 *
                 * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Conceptos$Concepto$Descripcion.
                 */
                public static class DescripcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion
                {
                    /**
                     * Concepto's descripcion holder, string based.
                     */
                    private static final long serialVersionUID = 1L;

                    public DescripcionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected DescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Impuestos(@http://www.dravotra.gob.mx/cfd/2).
         *
         * This is a complex type.
         */
        public static class ImpuestosImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Impuestos
        {
            /**
             * ImpuestosImpl groups optional Retenciones and Traslados lists with two optional
             * total attributes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The two list containers are namespace-qualified child elements.
             */
            private static final QName RETENCIONES$0 = 
                new QName("http://www.dravotra.gob.mx/cfd/2", "Retenciones");
            private static final QName TRASLADOS$2 = 
                new QName("http://www.dravotra.gob.mx/cfd/2", "Traslados");
            /**
             * The totals are unqualified attributes on Impuestos itself.
             */
            private static final QName TOTALIMPUESTOSRETENIDOS$4 = 
                new QName("", "totalImpuestosRetenidos");
            private static final QName TOTALIMPUESTOSTRASLADADOS$6 = 
                new QName("", "totalImpuestosTrasladados");
            
            /**
             * Created by the runtime for each Impuestos element.
             */
            public ImpuestosImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Retenciones" element
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones getRetenciones()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones target = null;
                    // Null when no Retenciones container is present.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones)get_store().find_element_user(RETENCIONES$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Retenciones" element
             */
            public boolean isSetRetenciones()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one Retenciones child exists.
                    return get_store().count_elements(RETENCIONES$0) != 0;
                }
            }
            
            /**
             * Sets the "Retenciones" element
             */
            public void setRetenciones(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones retenciones)
            {
                // Copies the container's content, Retencion items included, into index 0.
                generatedSetterHelperImpl(retenciones, RETENCIONES$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "Retenciones" element
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones addNewRetenciones()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones target = null;
                    // Appends an empty Retenciones with zero Retencion items.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones)get_store().add_element_user(RETENCIONES$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Retenciones" element
             */
            public void unsetRetenciones()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first Retenciones container and every Retencion inside it.
                    get_store().remove_element(RETENCIONES$0, 0);
                }
            }
            
            /**
             * Gets the "Traslados" element
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados getTraslados()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados target = null;
                    // Null when no Traslados container is present.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados)get_store().find_element_user(TRASLADOS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Traslados" element
             */
            public boolean isSetTraslados()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one Traslados child exists.
                    return get_store().count_elements(TRASLADOS$2) != 0;
                }
            }
            
            /**
             * Sets the "Traslados" element
             */
            public void setTraslados(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados traslados)
            {
                // Copies the container's content into index 0, creating it if needed.
                generatedSetterHelperImpl(traslados, TRASLADOS$2, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "Traslados" element
             */
            public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados addNewTraslados()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados target = null;
                    // Appends an empty Traslados container.
                    target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados)get_store().add_element_user(TRASLADOS$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Traslados" element
             */
            public void unsetTraslados()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first Traslados container and its Traslado items.
                    get_store().remove_element(TRASLADOS$2, 0);
                }
            }
            
            /**
             * Gets the "totalImpuestosRetenidos" attribute
             */
            public java.math.BigDecimal getTotalImpuestosRetenidos()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up totalImpuestosRetenidos.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored figure as given; it is not summed from the Retencion
                    // items here.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "totalImpuestosRetenidos" attribute
             */
            public mx.gob.dravotra.cfd.x2.TImporte xgetTotalImpuestosRetenidos()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TImporte target = null;
                    // Typed TImporte node, or null.
                    target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    return target;
                }
            }
            
            /**
             * True if has "totalImpuestosRetenidos" attribute
             */
            public boolean isSetTotalImpuestosRetenidos()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Presence test for totalImpuestosRetenidos.
                    return get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4) != null;
                }
            }
            
            /**
             * Sets the "totalImpuestosRetenidos" attribute
             */
            public void setTotalImpuestosRetenidos(java.math.BigDecimal totalImpuestosRetenidos)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    // Writes the total. With Retencion importes of 5.00 and 3.00, the caller must
                    // pass 8.00 itself.
                    target.setBigDecimalValue(totalImpuestosRetenidos);
                }
            }
            
            /**
             * Sets (as xml) the "totalImpuestosRetenidos" attribute
             */
            public void xsetTotalImpuestosRetenidos(mx.gob.dravotra.cfd.x2.TImporte totalImpuestosRetenidos)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TImporte target = null;
                    target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(TOTALIMPUESTOSRETENIDOS$4);
                    }
                    // Copies a typed TImporte value into the attribute.
                    target.set(totalImpuestosRetenidos);
                }
            }
            
            /**
             * Unsets the "totalImpuestosRetenidos" attribute
             */
            public void unsetTotalImpuestosRetenidos()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes totalImpuestosRetenidos.
                    get_store().remove_attribute(TOTALIMPUESTOSRETENIDOS$4);
                }
            }
            
            /**
             * Gets the "totalImpuestosTrasladados" attribute
             */
            public java.math.BigDecimal getTotalImpuestosTrasladados()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up totalImpuestosTrasladados.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "totalImpuestosTrasladados" attribute
             */
            public mx.gob.dravotra.cfd.x2.TImporte xgetTotalImpuestosTrasladados()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TImporte target = null;
                    // Typed TImporte node, or null.
                    target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    return target;
                }
            }
            
            /**
             * True if has "totalImpuestosTrasladados" attribute
             */
            public boolean isSetTotalImpuestosTrasladados()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Presence test for totalImpuestosTrasladados.
                    return get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6) != null;
                }
            }
            
            /**
             * Sets the "totalImpuestosTrasladados" attribute
             */
            public void setTotalImpuestosTrasladados(java.math.BigDecimal totalImpuestosTrasladados)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    }
                    // Writes the figure as given; it is not derived from the Traslado items.
                    target.setBigDecimalValue(totalImpuestosTrasladados);
                }
            }
            
            /**
             * Sets (as xml) the "totalImpuestosTrasladados" attribute
             */
            public void xsetTotalImpuestosTrasladados(mx.gob.dravotra.cfd.x2.TImporte totalImpuestosTrasladados)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TImporte target = null;
                    target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    if (target == null)
                    {
                        target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(TOTALIMPUESTOSTRASLADADOS$6);
                    }
                    // Copies a typed TImporte value into the attribute.
                    target.set(totalImpuestosTrasladados);
                }
            }
            
            /**
             * Unsets the "totalImpuestosTrasladados" attribute
             */
            public void unsetTotalImpuestosTrasladados()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes totalImpuestosTrasladados.
                    get_store().remove_attribute(TOTALIMPUESTOSTRASLADADOS$6);
                }
            }
            /**
             * An XML Retenciones(@http://www.dravotra.gob.mx/cfd/2).
             *
             * This is a complex type.
             */
            public static class RetencionesImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Impuestos.Retenciones
            {
                /**
                 * RetencionesImpl exposes the repeated Retencion children as an indexed list.
                 */
                private static final long serialVersionUID = 1L;
                private static final QName RETENCION$0 = 
                    new QName("http://www.dravotra.gob.mx/cfd/2", "Retencion");
                
                public RetencionesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "Retencion" elements
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] getRetencionArray()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Gathers every Retencion child in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(RETENCION$0, targetList);
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] result = new mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[targetList.size()];
                        targetList.toArray(result);
                        // Empty array, never null, when there are no items.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Retencion" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion getRetencionArray(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion target = null;
                        // Zero-based lookup of the i-th Retencion.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion)get_store().find_element_user(RETENCION$0, i);
                        if (target == null)
                        {
                            // Thrown when i does not name an existing Retencion.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Retencion" element
                 */
                public int sizeOfRetencionArray()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Number of Retencion children.
                        return get_store().count_elements(RETENCION$0);
                    }
                }
                
                /**
                 * Sets array of all "Retencion" element
                 */
                public void setRetencionArray(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] retencionArray)
                {
                    check_orphaned();
                    // Replaces every Retencion child with the array's items.
                    arraySetterHelper(retencionArray, RETENCION$0);
                }
                
                /**
                 * Sets ith "Retencion" element
                 */
                public void setRetencionArray(int i, mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion retencion)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion target = null;
                        // Finds the existing i-th Retencion to overwrite.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion)get_store().find_element_user(RETENCION$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Retencion's attributes into the existing element.
                        target.set(retencion);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Retencion" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion insertNewRetencion(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion target = null;
                        // Inserts an empty Retencion at i; later items shift up.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion)get_store().insert_element_user(RETENCION$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Retencion" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion addNewRetencion()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion target = null;
                        // Appends an empty Retencion at the end.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion)get_store().add_element_user(RETENCION$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Retencion" element
                 */
                public void removeRetencion(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Retencion; later items shift down.
                        get_store().remove_element(RETENCION$0, i);
                    }
                }
                /**
                 * An XML Retencion(@http://www.dravotra.gob.mx/cfd/2).
                 *
                 * This is a complex type.
                 */
                public static class RetencionImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion
                {
                    /**
                     * RetencionImpl carries two unqualified attributes, impuesto and importe.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * The enumeration-typed attribute; see ImpuestoImpl below.
                     */
                    private static final QName IMPUESTO$0 = 
                        new QName("", "impuesto");
                    private static final QName IMPORTE$2 = 
                        new QName("", "importe");
                    
                    /**
                     * Created by the runtime for each Retencion element.
                     */
                    public RetencionImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "impuesto" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.Enum getImpuesto()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the impuesto attribute.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the attribute text to this Retencion's own Impuesto enum, which
                            // is distinct from Traslado's.
                            return (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "impuesto" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto xgetImpuesto()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto target = null;
                            // Typed Impuesto node, or null.
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto)get_store().find_attribute_user(IMPUESTO$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "impuesto" attribute
                     */
                    public void setImpuesto(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto.Enum impuesto)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPUESTO$0);
                            }
                            // Writes the enum constant's string form.
                            target.setEnumValue(impuesto);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "impuesto" attribute
                     */
                    public void xsetImpuesto(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto impuesto)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto target = null;
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto)get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto)get_store().add_attribute_user(IMPUESTO$0);
                            }
                            // Copies a typed Impuesto value into the attribute.
                            target.set(impuesto);
                        }
                    }
                    
                    /**
                     * Gets the "importe" attribute
                     */
                    public java.math.BigDecimal getImporte()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up importe on this Retencion.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // Decimal value of importe, keeping the scale of its text.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "importe" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.TImporte xgetImporte()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            // Typed TImporte node, or null.
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(IMPORTE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "importe" attribute
                     */
                    public void setImporte(java.math.BigDecimal importe)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTE$2);
                            }
                            // Writes importe, creating the attribute if needed.
                            target.setBigDecimalValue(importe);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "importe" attribute
                     */
                    public void xsetImporte(mx.gob.dravotra.cfd.x2.TImporte importe)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(IMPORTE$2);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(IMPORTE$2);
                            }
                            // Copies a typed TImporte value into importe.
                            target.set(importe);
                        }
                    }
                    /**
                     * An XML Impuesto(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Impuestos$Retenciones$Retencion$Impuesto.
                     */
                    public static class ImpuestoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Impuesto
                    {
                        /**
                         * Enumeration holder for Retencion's impuesto; the allowed values come
                         * from its SchemaType.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor fixes the base holder's flag to false.
                         */
                        public ImpuestoImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected ImpuestoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            /**
             * An XML Traslados(@http://www.dravotra.gob.mx/cfd/2).
             *
             * This is a complex type.
             */
            public static class TrasladosImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Impuestos.Traslados
            {
                /**
                 * TrasladosImpl exposes the repeated Traslado children as an indexed list.
                 */
                private static final long serialVersionUID = 1L;
                private static final QName TRASLADO$0 = 
                    new QName("http://www.dravotra.gob.mx/cfd/2", "Traslado");
                
                public TrasladosImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets array of all "Traslado" elements
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] getTrasladoArray()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Gathers every Traslado child in document order.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TRASLADO$0, targetList);
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] result = new mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Traslado" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado getTrasladoArray(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado target = null;
                        // Zero-based lookup of the i-th Traslado.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado)get_store().find_element_user(TRASLADO$0, i);
                        if (target == null)
                        {
                            // Thrown when i does not name an existing Traslado.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Traslado" element
                 */
                public int sizeOfTrasladoArray()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Number of Traslado children.
                        return get_store().count_elements(TRASLADO$0);
                    }
                }
                
                /**
                 * Sets array of all "Traslado" element
                 */
                public void setTrasladoArray(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] trasladoArray)
                {
                    check_orphaned();
                    // Replaces every Traslado child with the array's items.
                    arraySetterHelper(trasladoArray, TRASLADO$0);
                }
                
                /**
                 * Sets ith "Traslado" element
                 */
                public void setTrasladoArray(int i, mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado traslado)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado target = null;
                        // Finds the existing i-th Traslado to overwrite.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado)get_store().find_element_user(TRASLADO$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given Traslado's attributes into the existing element.
                        target.set(traslado);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Traslado" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado insertNewTraslado(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado target = null;
                        // Inserts an empty Traslado at i; later items shift up.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado)get_store().insert_element_user(TRASLADO$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Traslado" element
                 */
                public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado addNewTraslado()
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado target = null;
                        // Appends an empty Traslado at the end.
                        target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado)get_store().add_element_user(TRASLADO$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Traslado" element
                 */
                public void removeTraslado(int i)
                {
                    synchronized(monitor())
                    {
                        check_orphaned();
                        // Removes the i-th Traslado; later items shift down.
                        get_store().remove_element(TRASLADO$0, i);
                    }
                }
                /**
                 * An XML Traslado(@http://www.dravotra.gob.mx/cfd/2).
                 *
                 * This is a complex type.
                 */
                public static class TrasladoImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado
                {
                    /**
                     * TrasladoImpl adds a tasa attribute to the impuesto and importe pair used by
                     * Retencion.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * The enumeration-typed attribute, held by this class's own ImpuestoImpl.
                     */
                    private static final QName IMPUESTO$0 = 
                        new QName("", "impuesto");
                    /**
                     * tasa is read as a decimal and typed as TImporte.
                     */
                    private static final QName TASA$2 = 
                        new QName("", "tasa");
                    private static final QName IMPORTE$4 = 
                        new QName("", "importe");
                    
                    /**
                     * Created by the runtime for each Traslado element.
                     */
                    public TrasladoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "impuesto" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.Enum getImpuesto()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up impuesto on this Traslado.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the text to Traslado's Impuesto enum, not Retencion's.
                            return (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "impuesto" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto xgetImpuesto()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto target = null;
                            // Typed Impuesto node, or null.
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto)get_store().find_attribute_user(IMPUESTO$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "impuesto" attribute
                     */
                    public void setImpuesto(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto.Enum impuesto)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPUESTO$0);
                            }
                            // Writes the enum constant's string form.
                            target.setEnumValue(impuesto);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "impuesto" attribute
                     */
                    public void xsetImpuesto(mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto impuesto)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto target = null;
                            target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto)get_store().find_attribute_user(IMPUESTO$0);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto)get_store().add_attribute_user(IMPUESTO$0);
                            }
                            // Copies a typed Impuesto value into the attribute.
                            target.set(impuesto);
                        }
                    }
                    
                    /**
                     * Gets the "tasa" attribute
                     */
                    public java.math.BigDecimal getTasa()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up tasa.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASA$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // Decimal value of tasa. It is returned as stored and not applied to
                            // importe anywhere here.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tasa" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.TImporte xgetTasa()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            // tasa uses TImporte, the same type as the amounts, so it is checked
                            // against the same facets.
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(TASA$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "tasa" attribute
                     */
                    public void setTasa(java.math.BigDecimal tasa)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TASA$2);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TASA$2);
                            }
                            // Writes tasa. importe is not recalculated from it: for a base of
                            // 100.00 and tasa 16, the caller must write 16.00 itself.
                            target.setBigDecimalValue(tasa);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tasa" attribute
                     */
                    public void xsetTasa(mx.gob.dravotra.cfd.x2.TImporte tasa)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(TASA$2);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(TASA$2);
                            }
                            // Copies a typed TImporte value into tasa.
                            target.set(tasa);
                        }
                    }
                    
                    /**
                     * Gets the "importe" attribute
                     */
                    public java.math.BigDecimal getImporte()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up importe on this Traslado.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "importe" attribute
                     */
                    public mx.gob.dravotra.cfd.x2.TImporte xgetImporte()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            // Typed TImporte node, or null.
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(IMPORTE$4);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "importe" attribute
                     */
                    public void setImporte(java.math.BigDecimal importe)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTE$4);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTE$4);
                            }
                            // Writes importe, creating the attribute if needed.
                            target.setBigDecimalValue(importe);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "importe" attribute
                     */
                    public void xsetImporte(mx.gob.dravotra.cfd.x2.TImporte importe)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            mx.gob.dravotra.cfd.x2.TImporte target = null;
                            target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().find_attribute_user(IMPORTE$4);
                            if (target == null)
                            {
                                target = (mx.gob.dravotra.cfd.x2.TImporte)get_store().add_attribute_user(IMPORTE$4);
                            }
                            // Copies a typed TImporte value into importe.
                            target.set(importe);
                        }
                    }
                    /**
                     * An XML Impuesto(@).
                     *
                     * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Impuestos$Traslados$Traslado$Impuesto.
                     */
                    public static class ImpuestoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Impuesto
                    {
                        /**
                         * Enumeration holder for Traslado's impuesto, separate from Retencion's.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor fixes the base holder's flag to false.
                         */
                        public ImpuestoImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected ImpuestoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
        /**
         * An XML Complemento(@http://www.dravotra.gob.mx/cfd/2).
         *
         * This is a complex type.
         */
        public static class ComplementoImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Complemento
        {
            /**
             * ComplementoImpl has no typed accessors; its content is reached through the generic
             * XmlObject API.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the runtime for each Complemento element.
             */
            public ComplementoImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Addenda(@http://www.dravotra.gob.mx/cfd/2).
         *
         * This is a complex type.
         */
        public static class AddendaImpl extends XmlComplexContentImpl implements ComprobanteDocument.Comprobante.Addenda
        {
            /**
             * AddendaImpl exposes one optional typed child element.
             */
            private static final long serialVersionUID = 1L;
            /**
             * QName of that child, in the same target namespace as the other elements.
             */
            private static final QName ADDENDASANTANDERV1$0 = 
                new QName("http://www.dravotra.gob.mx/cfd/2", "AddendaSantanderV1");
            
            /**
             * Created by the runtime for each Addenda element.
             */
            public AddendaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "AddendaSantanderV1" element
             */
            public mx.gob.dravotra.cfd.x2.TAddendaSantanderV1 getAddendaSantanderV1()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TAddendaSantanderV1 target = null;
                    // Returns the first such child, or null when absent.
                    target = (mx.gob.dravotra.cfd.x2.TAddendaSantanderV1)get_store().find_element_user(ADDENDASANTANDERV1$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AddendaSantanderV1" element
             */
            public boolean isSetAddendaSantanderV1()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one such child exists.
                    return get_store().count_elements(ADDENDASANTANDERV1$0) != 0;
                }
            }
            
            /**
             * Sets the "AddendaSantanderV1" element
             */
            public void setAddendaSantanderV1(mx.gob.dravotra.cfd.x2.TAddendaSantanderV1 addendaSantanderV1)
            {
                // Copies the argument's content into index 0, creating the child if missing.
                generatedSetterHelperImpl(addendaSantanderV1, ADDENDASANTANDERV1$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "AddendaSantanderV1" element
             */
            public mx.gob.dravotra.cfd.x2.TAddendaSantanderV1 addNewAddendaSantanderV1()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    mx.gob.dravotra.cfd.x2.TAddendaSantanderV1 target = null;
                    // Appends an empty child of that type.
                    target = (mx.gob.dravotra.cfd.x2.TAddendaSantanderV1)get_store().add_element_user(ADDENDASANTANDERV1$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AddendaSantanderV1" element
             */
            public void unsetAddendaSantanderV1()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first such child only.
                    get_store().remove_element(ADDENDASANTANDERV1$0, 0);
                }
            }
        }
        /**
         * An XML Version(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Version.
         */
        public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Version
        {
            /**
             * VersionImpl holds the version attribute as a string restriction; this is the type
             * whose default getVersion falls back to.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the base holder's flag to false.
             */
            public VersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag through.
             */
            protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Serie(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Serie.
         */
        public static class SerieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Serie
        {
            /**
             * String restriction holder for serie.
             */
            private static final long serialVersionUID = 1L;

            public SerieImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SerieImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Folio(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Folio.
         */
        public static class FolioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Folio
        {
            /**
             * String restriction holder for folio.
             */
            private static final long serialVersionUID = 1L;

            public FolioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FolioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Fecha(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Fecha.
         */
        public static class FechaImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ComprobanteDocument.Comprobante.Fecha
        {
            /**
             * Date/time holder for fecha, which is why getFecha can return a Calendar.
             */
            private static final long serialVersionUID = 1L;

            public FechaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FechaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Sello(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Sello.
         */
        public static class SelloImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Sello
        {
            /**
             * String restriction holder for sello.
             */
            private static final long serialVersionUID = 1L;

            public SelloImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SelloImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NoAprobacion(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$NoAprobacion.
         */
        public static class NoAprobacionImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ComprobanteDocument.Comprobante.NoAprobacion
        {
            /**
             * Arbitrary-precision integer holder, matching getNoAprobacion's BigInteger.
             */
            private static final long serialVersionUID = 1L;

            public NoAprobacionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NoAprobacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AnoAprobacion(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$AnoAprobacion.
         */
        public static class AnoAprobacionImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ComprobanteDocument.Comprobante.AnoAprobacion
        {
            /**
             * Primitive int holder, matching getAnoAprobacion's int return and its 0 result when
             * the attribute is absent.
             */
            private static final long serialVersionUID = 1L;

            public AnoAprobacionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AnoAprobacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FormaDePago(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$FormaDePago.
         */
        public static class FormaDePagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.FormaDePago
        {
            /**
             * String restriction holder for formaDePago.
             */
            private static final long serialVersionUID = 1L;

            public FormaDePagoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected FormaDePagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML NoCertificado(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$NoCertificado.
         */
        public static class NoCertificadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.NoCertificado
        {
            /**
             * String restriction holder for noCertificado.
             */
            private static final long serialVersionUID = 1L;

            public NoCertificadoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NoCertificadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Certificado(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$Certificado.
         */
        public static class CertificadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.Certificado
        {
            /**
             * String restriction holder for certificado.
             */
            private static final long serialVersionUID = 1L;

            public CertificadoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CertificadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CondicionesDePago(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$CondicionesDePago.
         */
        public static class CondicionesDePagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.CondicionesDePago
        {
            /**
             * String restriction holder for condicionesDePago.
             */
            private static final long serialVersionUID = 1L;

            public CondicionesDePagoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected CondicionesDePagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MotivoDescuento(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$MotivoDescuento.
         */
        public static class MotivoDescuentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.MotivoDescuento
        {
            /**
             * String restriction holder for motivoDescuento.
             */
            private static final long serialVersionUID = 1L;

            public MotivoDescuentoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MotivoDescuentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MetodoDePago(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$MetodoDePago.
         */
        public static class MetodoDePagoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ComprobanteDocument.Comprobante.MetodoDePago
        {
            /**
             * String restriction holder for metodoDePago.
             */
            private static final long serialVersionUID = 1L;

            public MetodoDePagoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MetodoDePagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TipoDeComprobante(@).
         *
         * This is an atomic type that is a restriction of mx.gob.dravotra.cfd.x2.ComprobanteDocument$Comprobante$TipoDeComprobante.
         */
        public static class TipoDeComprobanteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ComprobanteDocument.Comprobante.TipoDeComprobante
        {
            /**
             * Enumeration holder whose constants getTipoDeComprobante casts to
             * TipoDeComprobante.Enum.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the base holder's flag to false.
             */
            public TipoDeComprobanteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor passes the caller's flag to the enumeration base.
             */
            protected TipoDeComprobanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
