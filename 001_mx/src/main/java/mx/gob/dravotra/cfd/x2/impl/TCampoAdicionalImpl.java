/*
 * Backs an XML complex type with two string attributes, campo and valor, both typed as
 * TCampoValor. Each attribute has a plain getter and setter for its text and an x-prefixed pair
 * for the typed XML value. All of them lock on monitor(), check that the object is still attached
 * and find the attribute in the store by qualified name. Setters create a missing attribute before
 * writing, while getters return null for an absent one.
 */
package mx.gob.dravotra.cfd.x2.impl;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x2.TCampoAdicional;
import mx.gob.dravotra.cfd.x2.TCampoValor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TCampoAdicional(@http://www.dravotra.gob.mx/cfd/2).
 *
 * This is a complex type.
 */
public class TCampoAdicionalImpl extends XmlComplexContentImpl implements TCampoAdicional
{
  private static final long serialVersionUID = 1L;
  
  public TCampoAdicionalImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace URI is empty, so campo and valor are matched as attributes with no namespace,
   * unlike the child elements of the addenda type.
   */
  private static final QName CAMPO$0 = 
    new QName("", "campo");
  private static final QName VALOR$2 = 
    new QName("", "valor");
  
  
  /**
   * Gets the "campo" attribute
   */
  public String getCampo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CAMPO$0);
      // An absent attribute gives null rather than an empty string, so callers can tell a missing
      // campo from an empty one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "campo" attribute
   */
  public TCampoValor xgetCampo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TCampoValor target = null;
      // Gives the typed attribute object as stored, or null when campo is absent; nothing is
      // created here.
      target = (TCampoValor)get_store().find_attribute_user(CAMPO$0);
      return target;
    }
  }
  
  /**
   * Sets the "campo" attribute
   */
  public void setCampo(String campo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(CAMPO$0);
      // The first set adds the attribute; later calls find it and only overwrite its text.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CAMPO$0);
      }
      target.setStringValue(campo);
    }
  }
  
  /**
   * Sets (as xml) the "campo" attribute
   */
  public void xsetCampo(TCampoValor campo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TCampoValor target = null;
      target = (TCampoValor)get_store().find_attribute_user(CAMPO$0);
      if (target == null)
      {
        target = (TCampoValor)get_store().add_attribute_user(CAMPO$0);
      }
      // Copies the typed value into the attribute rather than storing the argument object itself.
      target.set(campo);
    }
  }
  
  /**
   * Gets the "valor" attribute
   */
  public String getValor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as for campo, keyed by VALOR$2: null when valor is absent.
      target = (SimpleValue)get_store().find_attribute_user(VALOR$2);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "valor" attribute
   */
  public TCampoValor xgetValor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TCampoValor target = null;
      target = (TCampoValor)get_store().find_attribute_user(VALOR$2);
      return target;
    }
  }
  
  /**
   * Sets the "valor" attribute
   */
  public void setValor(String valor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VALOR$2);
      if (target == null)
      {
        // As with campo, the first set creates valor and later sets overwrite it.
        target = (SimpleValue)get_store().add_attribute_user(VALOR$2);
      }
      target.setStringValue(valor);
    }
  }
  
  /**
   * Sets (as xml) the "valor" attribute
   */
  public void xsetValor(TCampoValor valor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TCampoValor target = null;
      target = (TCampoValor)get_store().find_attribute_user(VALOR$2);
      if (target == null)
      {
        target = (TCampoValor)get_store().add_attribute_user(VALOR$2);
      }
      // Copies the given typed value into the valor attribute.
      target.set(valor);
    }
  }
}
