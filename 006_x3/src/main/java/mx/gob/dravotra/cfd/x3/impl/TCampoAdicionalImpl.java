/*
 * Maps an XML complex type with two unqualified string attributes, campo and valor, to accessor
 * pairs backed by the XmlBeans attribute store. Each attribute has a plain String form (get/set)
 * and a typed TCampoValor form (xget/xset) that read and write the same stored attribute, so the
 * two forms can be mixed. Setters create the attribute on first use, while getters return null as
 * long as it is absent. All accessors lock monitor() and call check_orphaned() before touching the
 * store.
 */
package mx.gob.dravotra.cfd.x3.impl;

/**
 * An XML TCampoAdicional(@http://www.dravotra.gob.mx/cfd/3).
 *
 * This is a complex type.
 */
public class TCampoAdicionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.TCampoAdicional {
    private static final long serialVersionUID = 1L;
    
    public TCampoAdicionalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes both attributes unqualified, so they match campo and valor
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName CAMPO$0 = new javax.xml.namespace.QName("", "campo");
    private static final javax.xml.namespace.QName VALOR$2 = new javax.xml.namespace.QName("", "valor");
    
    
    /**
     * Gets the "campo" attribute
     */
    public java.lang.String getCampo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no campo attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPO$0);
            if (target == null) {
                return null;
            }
            // Returns the lexical text only: an attribute present with empty text gives "", while
            // a missing one gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "campo" attribute
     */
    public mx.gob.dravotra.cfd.x3.TCampoValor xgetCampo() {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TCampoValor target = null;
            // Returns the typed attribute object, or null when absent, so the value can be checked
            // against the TCampoValor restriction.
            target = (mx.gob.dravotra.cfd.x3.TCampoValor)get_store().find_attribute_user(CAMPO$0);
            return target;
        }
    }
    
    /**
     * Sets the "campo" attribute
     */
    public void setCampo(java.lang.String campo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPO$0);
            // The first set creates the attribute, and later calls reuse it, so the element never
            // holds two campo attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAMPO$0);
            }
            // Goes through the attribute's schema type, so a value that breaks the TCampoValor
            // restriction can be rejected here.
            target.setStringValue(campo);
        }
    }
    
    /**
     * Sets (as xml) the "campo" attribute
     */
    public void xsetCampo(mx.gob.dravotra.cfd.x3.TCampoValor campo) {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TCampoValor target = null;
            target = (mx.gob.dravotra.cfd.x3.TCampoValor)get_store().find_attribute_user(CAMPO$0);
            if (target == null) {
                target = (mx.gob.dravotra.cfd.x3.TCampoValor)get_store().add_attribute_user(CAMPO$0);
            }
            // Copies the value of the given typed object into the stored attribute.
            target.set(campo);
        }
    }
    
    /**
     * Gets the "valor" attribute
     */
    public java.lang.String getValor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for campo: null when the valor attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALOR$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valor" attribute
     */
    public mx.gob.dravotra.cfd.x3.TCampoValor xgetValor() {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TCampoValor target = null;
            // Typed view of valor, or null when the attribute is missing.
            target = (mx.gob.dravotra.cfd.x3.TCampoValor)get_store().find_attribute_user(VALOR$2);
            return target;
        }
    }
    
    /**
     * Sets the "valor" attribute
     */
    public void setValor(java.lang.String valor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALOR$2);
            if (target == null) {
                // Creates valor on first use only, as setCampo does for campo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALOR$2);
            }
            target.setStringValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "valor" attribute
     */
    public void xsetValor(mx.gob.dravotra.cfd.x3.TCampoValor valor) {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TCampoValor target = null;
            target = (mx.gob.dravotra.cfd.x3.TCampoValor)get_store().find_attribute_user(VALOR$2);
            if (target == null) {
                target = (mx.gob.dravotra.cfd.x3.TCampoValor)get_store().add_attribute_user(VALOR$2);
            }
            // Copies the value of the given object into the stored valor attribute.
            target.set(valor);
        }
    }
}
