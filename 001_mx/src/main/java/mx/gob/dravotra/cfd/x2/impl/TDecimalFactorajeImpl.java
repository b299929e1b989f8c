/*
 * Holds a restricted decimal value; storage and the restriction checks come from the XMLBeans base
 * class and the given SchemaType.
 */
package mx.gob.dravotra.cfd.x2.impl;

import mx.gob.dravotra.cfd.x2.TDecimalFactoraje;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TDecimalFactoraje(@http://www.dravotra.gob.mx/cfd/2).
 *
 * This is a restricted decimal type.
 */
public class TDecimalFactorajeImpl extends JavaDecimalHolderEx implements TDecimalFactoraje
{
  private static final long serialVersionUID = 1L;
  
  public TDecimalFactorajeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag passed to the superclass; the public constructor always passes
   * false.
   */
  protected TDecimalFactorajeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
