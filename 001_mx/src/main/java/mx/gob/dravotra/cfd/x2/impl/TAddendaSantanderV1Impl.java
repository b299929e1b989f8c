/*
 * Backs an XML complex type whose content is an optional InformacionPago child, an optional
 * InformacionEmision child and a repeating list of CampoAdicional children, all in one namespace.
 * Most accessors take the lock from monitor(), call check_orphaned() and then find, count, add,
 * insert or remove children in the XMLBeans store by qualified name. The objects handed back are
 * the store's own child objects, so changing them changes this document.
 */
package mx.gob.dravotra.cfd.x2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x2.TAddendaSantanderV1;
import mx.gob.dravotra.cfd.x2.TCampoAdicional;
import mx.gob.dravotra.cfd.x2.TInformacionEmision;
import mx.gob.dravotra.cfd.x2.TInformacionPago;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TAddendaSantanderV1(@http://www.dravotra.gob.mx/cfd/2).
 *
 * This is a complex type.
 */
public class TAddendaSantanderV1Impl extends XmlComplexContentImpl implements TAddendaSantanderV1
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Called by the XMLBeans type system with the schema type this instance represents; the
   * superclass keeps it.
   */
  public TAddendaSantanderV1Impl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names that pick out each child element in the store; every accessor finds its
   * children only by these names, so they must match the schema's namespace and local names
   * exactly.
   */
  private static final QName INFORMACIONPAGO$0 = 
    new QName("http://www.dravotra.gob.mx/cfd/2", "InformacionPago");
  private static final QName INFORMACIONEMISION$2 = 
    new QName("http://www.dravotra.gob.mx/cfd/2", "InformacionEmision");
  private static final QName CAMPOADICIONAL$4 = 
    new QName("http://www.dravotra.gob.mx/cfd/2", "CampoAdicional");
  
  
  /**
   * Gets the "InformacionPago" element
   */
  public TInformacionPago getInformacionPago()
  {
    // The whole read runs inside the store monitor, so finding the child and returning it are not
    // split by another thread using the same document.
    synchronized (monitor())
    {
      // Fails here if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      TInformacionPago target = null;
      // Index 0 asks for the first InformacionPago child; the store gives null when there is none,
      // and this getter passes that null on rather than creating a child.
      target = (TInformacionPago)get_store().find_element_user(INFORMACIONPAGO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InformacionPago" element
   */
  public boolean isSetInformacionPago()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one: a count of 1 gives true, 0 gives false.
      return get_store().count_elements(INFORMACIONPAGO$0) != 0;
    }
  }
  
  /**
   * Sets the "InformacionPago" element
   */
  public void setInformacionPago(TInformacionPago informacionPago)
  {
    // Hands the value to the base-class setter helper with index 0 and the singleton kind, so it
    // aims at the single InformacionPago child.
    generatedSetterHelperImpl(informacionPago, INFORMACIONPAGO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InformacionPago" element
   */
  public TInformacionPago addNewInformacionPago()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TInformacionPago target = null;
      // Always appends a fresh empty child rather than reusing an existing one, so calling this
      // while the element is already set leaves two InformacionPago children.
      target = (TInformacionPago)get_store().add_element_user(INFORMACIONPAGO$0);
      return target;
    }
  }
  
  /**
   * Unsets the "InformacionPago" element
   */
  public void unsetInformacionPago()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first InformacionPago child, the one at index 0.
      get_store().remove_element(INFORMACIONPAGO$0, 0);
    }
  }
  
  /**
   * Gets the "InformacionEmision" element
   */
  public TInformacionEmision getInformacionEmision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TInformacionEmision target = null;
      // Same lookup as for InformacionPago, keyed by INFORMACIONEMISION$2: null when the child is
      // absent.
      target = (TInformacionEmision)get_store().find_element_user(INFORMACIONEMISION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "InformacionEmision" element
   */
  public boolean isSetInformacionEmision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(INFORMACIONEMISION$2) != 0;
    }
  }
  
  /**
   * Sets the "InformacionEmision" element
   */
  public void setInformacionEmision(TInformacionEmision informacionEmision)
  {
    generatedSetterHelperImpl(informacionEmision, INFORMACIONEMISION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InformacionEmision" element
   */
  public TInformacionEmision addNewInformacionEmision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TInformacionEmision target = null;
      // Appends even when an InformacionEmision child already exists.
      target = (TInformacionEmision)get_store().add_element_user(INFORMACIONEMISION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "InformacionEmision" element
   */
  public void unsetInformacionEmision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(INFORMACIONEMISION$2, 0);
    }
  }
  
  /**
   * Gets array of all "CampoAdicional" elements
   */
  public TCampoAdicional[] getCampoAdicionalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers every CampoAdicional child into the list, then copies them into a typed array. The
      // array is a new snapshot, so later adds or removes don't change its length, and with no
      // children it is empty, not null.
      get_store().find_all_element_users(CAMPOADICIONAL$4, targetList);
      TCampoAdicional[] result = new TCampoAdicional[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "CampoAdicional" element
   */
  public TCampoAdicional getCampoAdicionalArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TCampoAdicional target = null;
      // Unlike the singleton getters, a missing ith child is an error here: with 3 children, i = 3
      // finds null and throws IndexOutOfBoundsException.
      target = (TCampoAdicional)get_store().find_element_user(CAMPOADICIONAL$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CampoAdicional" element
   */
  public int sizeOfCampoAdicionalArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the current count, which is one past the highest index the indexed getter and setter
      // accept.
      return get_store().count_elements(CAMPOADICIONAL$4);
    }
  }
  
  /**
   * Sets array of all "CampoAdicional" element
   */
  public void setCampoAdicionalArray(TCampoAdicional[] campoAdicionalArray)
  {
    check_orphaned();
    // Replaces the whole set of CampoAdicional children with the given array through the
    // base-class helper.
    arraySetterHelper(campoAdicionalArray, CAMPOADICIONAL$4);
  }
  
  /**
   * Sets ith "CampoAdicional" element
   */
  public void setCampoAdicionalArray(int i, TCampoAdicional campoAdicional)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TCampoAdicional target = null;
      // The ith child must already exist; this setter never appends, so i must be below
      // sizeOfCampoAdicionalArray() or an IndexOutOfBoundsException is thrown.
      target = (TCampoAdicional)get_store().find_element_user(CAMPOADICIONAL$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing child rather than putting the argument
      // object itself into the tree.
      target.set(campoAdicional);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CampoAdicional" element
   */
  public TCampoAdicional insertNewCampoAdicional(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TCampoAdicional target = null;
      // Puts a new empty child at position i among the CampoAdicional children: with 2 children, i
      // = 0 makes the new one first and the old two move to positions 1 and 2.
      target = (TCampoAdicional)get_store().insert_element_user(CAMPOADICIONAL$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CampoAdicional" element
   */
  public TCampoAdicional addNewCampoAdicional()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TCampoAdicional target = null;
      // Appends after the last CampoAdicional child; with 2 children the new one lands at index 2.
      target = (TCampoAdicional)get_store().add_element_user(CAMPOADICIONAL$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "CampoAdicional" element
   */
  public void removeCampoAdicional(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the ith CampoAdicional child; the children after it move up by one index.
      get_store().remove_element(CAMPOADICIONAL$4, i);
    }
  }
}
