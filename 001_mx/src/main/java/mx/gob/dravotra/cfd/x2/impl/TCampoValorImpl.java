/*
 * Holds a restricted string value; storage and the restriction checks come from the XMLBeans base
 * class and the given SchemaType.
 */
package mx.gob.dravotra.cfd.x2.impl;

import mx.gob.dravotra.cfd.x2.TCampoValor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TCampoValor(@http://www.dravotra.gob.mx/cfd/2).
 *
 * This is a restricted string type.
 */
public class TCampoValorImpl extends JavaStringHolderEx implements TCampoValor
{
  private static final long serialVersionUID = 1L;
  
  public TCampoValorImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag passed to the superclass; the public constructor always passes
   * false.
   */
  protected TCampoValorImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
