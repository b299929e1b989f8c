/*
 * Binds an XML complex type in the cfd/3 namespace to Java through XmlBeans. It exposes an
 * optional single InformacionPago child, an optional single InformacionEmision child and a
 * repeating list of CampoAdicional children. Every accessor works on the inherited store returned
 * by get_store() and finds children by the QName constants, so the store, not Java fields, holds
 * all state. Most methods lock the document-wide monitor() and call check_orphaned() first, so an
 * instance whose node has left the tree fails instead of reading stale data. Objects returned by
 * getters and addNew methods are live views into that same store.
 */
package mx.gob.dravotra.cfd.x3.impl;

/**
 * An XML TAddendaSantanderV1(@http://www.dravotra.gob.mx/cfd/3).
 *
 * This is a complex type.
 */
public class TAddendaSantanderV1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.cfd.x3.TAddendaSantanderV1 {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which child types the store creates and how values are
     * validated.
     */
    public TAddendaSantanderV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are qualified in the cfd/3 namespace; if these names do not match the
     * document, lookups find nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName INFORMACIONPAGO$0 = new javax.xml.namespace.QName("http://www.dravotra.gob.mx/cfd/3", "InformacionPago");
    private static final javax.xml.namespace.QName INFORMACIONEMISION$2 = new javax.xml.namespace.QName("http://www.dravotra.gob.mx/cfd/3", "InformacionEmision");
    private static final javax.xml.namespace.QName CAMPOADICIONAL$4 = new javax.xml.namespace.QName("http://www.dravotra.gob.mx/cfd/3", "CampoAdicional");
    
    
    /**
     * Gets the "InformacionPago" element
     */
    public mx.gob.dravotra.cfd.x3.TInformacionPago getInformacionPago() {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TInformacionPago target = null;
            // Index 0 is used because the child is singular; find_element_user yields null when no
            // InformacionPago child exists.
            target = (mx.gob.dravotra.cfd.x3.TInformacionPago)get_store().find_element_user(INFORMACIONPAGO$0, 0);
            // Absence gives null rather than creating the child, so callers check
            // isSetInformacionPago or call addNewInformacionPago.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformacionPago" element
     */
    public boolean isSetInformacionPago() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMACIONPAGO$0) != 0;
        }
    }
    
    /**
     * Sets the "InformacionPago" element
     */
    public void setInformacionPago(mx.gob.dravotra.cfd.x3.TInformacionPago informacionPago) {
        // Singleton mode overwrites the child at index 0 when one exists and adds one otherwise,
        // so calling it again does not create a second element.
        generatedSetterHelperImpl(informacionPago, INFORMACIONPAGO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformacionPago" element
     */
    public mx.gob.dravotra.cfd.x3.TInformacionPago addNewInformacionPago() {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TInformacionPago target = null;
            // Appends unconditionally: calling it while a child already exists leaves two
            // InformacionPago elements, and getInformacionPago then returns only the first.
            target = (mx.gob.dravotra.cfd.x3.TInformacionPago)get_store().add_element_user(INFORMACIONPAGO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InformacionPago" element
     */
    public void unsetInformacionPago() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InformacionPago child, the one getInformacionPago returns.
            get_store().remove_element(INFORMACIONPAGO$0, 0);
        }
    }
    
    /**
     * Gets the "InformacionEmision" element
     */
    public mx.gob.dravotra.cfd.x3.TInformacionEmision getInformacionEmision() {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TInformacionEmision target = null;
            // Same singular lookup at index 0 as for InformacionPago, giving null when the child
            // is absent.
            target = (mx.gob.dravotra.cfd.x3.TInformacionEmision)get_store().find_element_user(INFORMACIONEMISION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformacionEmision" element
     */
    public boolean isSetInformacionEmision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFORMACIONEMISION$2) != 0;
        }
    }
    
    /**
     * Sets the "InformacionEmision" element
     */
    public void setInformacionEmision(mx.gob.dravotra.cfd.x3.TInformacionEmision informacionEmision) {
        // Overwrites or adds the single InformacionEmision child, as setInformacionPago does.
        generatedSetterHelperImpl(informacionEmision, INFORMACIONEMISION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformacionEmision" element
     */
    public mx.gob.dravotra.cfd.x3.TInformacionEmision addNewInformacionEmision() {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TInformacionEmision target = null;
            // Appends unconditionally, so a second call creates a second InformacionEmision
            // element.
            target = (mx.gob.dravotra.cfd.x3.TInformacionEmision)get_store().add_element_user(INFORMACIONEMISION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InformacionEmision" element
     */
    public void unsetInformacionEmision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INFORMACIONEMISION$2, 0);
        }
    }
    
    /**
     * Gets array of all "CampoAdicional" elements
     */
    public mx.gob.dravotra.cfd.x3.TCampoAdicional[] getCampoAdicionalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live child objects in document order into a fresh array: three
            // CampoAdicional children give length 3, and none gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAMPOADICIONAL$4, targetList);
            mx.gob.dravotra.cfd.x3.TCampoAdicional[] result = new mx.gob.dravotra.cfd.x3.TCampoAdicional[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CampoAdicional" element
     */
    public mx.gob.dravotra.cfd.x3.TCampoAdicional getCampoAdicionalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TCampoAdicional target = null;
            // The index counts only CampoAdicional children, starting at 0.
            target = (mx.gob.dravotra.cfd.x3.TCampoAdicional)get_store().find_element_user(CAMPOADICIONAL$4, i);
            if (target == null) {
                // Past the end the lookup yields null, which becomes this exception: with two
                // elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CampoAdicional" element
     */
    public int sizeOfCampoAdicionalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CampoAdicional children, not the other two child kinds.
            return get_store().count_elements(CAMPOADICIONAL$4);
        }
    }
    
    /**
     * Sets array of all "CampoAdicional" element
     */
    public void setCampoAdicionalArray(mx.gob.dravotra.cfd.x3.TCampoAdicional[] campoAdicionalArray) {
        check_orphaned();
        // arraySetterHelper makes the stored CampoAdicional children match the given array,
        // element by element in order.
        arraySetterHelper(campoAdicionalArray, CAMPOADICIONAL$4);
    }
    
    /**
     * Sets ith "CampoAdicional" element
     */
    public void setCampoAdicionalArray(int i, mx.gob.dravotra.cfd.x3.TCampoAdicional campoAdicional) {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TCampoAdicional target = null;
            target = (mx.gob.dravotra.cfd.x3.TCampoAdicional)get_store().find_element_user(CAMPOADICIONAL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new contents into the existing ith element, so its position in the
            // document stays the same.
            target.set(campoAdicional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CampoAdicional" element
     */
    public mx.gob.dravotra.cfd.x3.TCampoAdicional insertNewCampoAdicional(int i) {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TCampoAdicional target = null;
            // Inserts before the current ith element: with children A and B, inserting at 1 gives
            // A, new, B.
            target = (mx.gob.dravotra.cfd.x3.TCampoAdicional)get_store().insert_element_user(CAMPOADICIONAL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CampoAdicional" element
     */
    public mx.gob.dravotra.cfd.x3.TCampoAdicional addNewCampoAdicional() {
        synchronized (monitor()) {
            check_orphaned();
            mx.gob.dravotra.cfd.x3.TCampoAdicional target = null;
            // Adds after the last CampoAdicional, so the new element's index equals the previous
            // sizeOfCampoAdicionalArray.
            target = (mx.gob.dravotra.cfd.x3.TCampoAdicional)get_store().add_element_user(CAMPOADICIONAL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CampoAdicional" element
     */
    public void removeCampoAdicional(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index held from before this call may now
            // point at a different element.
            get_store().remove_element(CAMPOADICIONAL$4, i);
        }
    }
}
