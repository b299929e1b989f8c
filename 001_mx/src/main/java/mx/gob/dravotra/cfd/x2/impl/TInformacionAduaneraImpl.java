/*
 * Reads and writes three attributes of one XML element, numero, fecha and aduana, all held in an
 * XMLBeans store rather than in fields of this class. Each attribute has a plain getter and setter
 * that convert to String or Calendar, and an x-prefixed pair that works on typed value holders,
 * the nested NumeroImpl, FechaImpl and AduanaImpl classes. Every accessor takes the store's
 * monitor lock, checks that this object is still attached, then finds the attribute by its QName.
 * Getters return null when the attribute is absent, and setters create it first when needed.
 */
package mx.gob.dravotra.cfd.x2.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x2.TInformacionAduanera;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the TInformacionAduanera complex type.
 */
public class TInformacionAduaneraImpl extends
    XmlComplexContentImpl implements TInformacionAduanera {
  private static final long serialVersionUID = 1L;

  /**
   * An empty namespace URI makes this match the unqualified attribute named numero; all four
   * numero accessors look it up through this one constant.
   */
  private static final QName NUMERO_QNAME = new QName("",
      "numero");

  private static final QName FECHA_QNAME = new QName("", "fecha");

  private static final QName ADUANA_QNAME = new QName("", "aduana");



  /**
   * The XMLBeans runtime supplies sType when it creates instances, and it is handed unchanged to
   * the base class.
   */
  public TInformacionAduaneraImpl(SchemaType sType) {
    super(sType);
  }



  /**
   * Gets the "numero" attribute.
   */
  @Override
  public String getNumero() {
    // Holding monitor() makes the lookup and the read one step relative to other accessors locked
    // on the same monitor.
    synchronized (monitor()) {
      // check_orphaned fails when this object has been detached from its document, so no stale
      // store is read.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMERO_QNAME);
      // A missing attribute gives null rather than an empty string, so callers can tell absent
      // from "".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }



  /**
   * Gets (as xml) the "numero" attribute.
   */
  @Override
  public TInformacionAduanera.Numero xgetNumero() {
    synchronized (monitor()) {
      check_orphaned();
      TInformacionAduanera.Numero target = null;
      // The result is null when numero is absent; unlike xsetNumero, this lookup never creates the
      // attribute.
      target = (TInformacionAduanera.Numero) get_store()
          .find_attribute_user(NUMERO_QNAME);
      return target;
    }
  }



  /**
   * Sets the "numero" attribute.
   */
  @Override
  public void setNumero(String numero) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMERO_QNAME);
      // Find-then-add keeps a single numero attribute, so a second call overwrites the value
      // instead of adding another.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NUMERO_QNAME);
      }
      target.setStringValue(numero);
    }
  }



  /**
   * Sets (as xml) the "numero" attribute.
   */
  @Override
  public void xsetNumero(TInformacionAduanera.Numero numero) {
    synchronized (monitor()) {
      check_orphaned();
      TInformacionAduanera.Numero target = null;
      target = (TInformacionAduanera.Numero) get_store()
          .find_attribute_user(NUMERO_QNAME);
      if (target == null) {
        target = (TInformacionAduanera.Numero) get_store()
            .add_attribute_user(NUMERO_QNAME);
      }
      // set copies the value of the given holder into the stored attribute; the numero argument
      // itself is not attached to the document.
      target.set(numero);
    }
  }



  /**
   * Gets the "fecha" attribute.
   */
  @Override
  public Calendar getFecha() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FECHA_QNAME);
      if (target == null) {
        return null;
      }
      // getCalendarValue parses the attribute's lexical date into a Calendar.
      return target.getCalendarValue();
    }
  }



  /**
   * Gets (as xml) the "fecha" attribute.
   */
  @Override
  public TInformacionAduanera.Fecha xgetFecha() {
    synchronized (monitor()) {
      check_orphaned();
      TInformacionAduanera.Fecha target = null;
      // Returns the typed FechaImpl-backed holder, or null when fecha has not been set.
      target = (TInformacionAduanera.Fecha) get_store().find_attribute_user(
          FECHA_QNAME);
      return target;
    }
  }



  /**
   * Sets the "fecha" attribute.
   */
  @Override
  public void setFecha(Calendar fecha) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(FECHA_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(FECHA_QNAME);
      }
      // setCalendarValue writes the Calendar back in the attribute's schema date form, after the
      // attribute has been found or added.
      target.setCalendarValue(fecha);
    }
  }



  /**
   * Sets (as xml) the "fecha" attribute.
   */
  @Override
  public void xsetFecha(TInformacionAduanera.Fecha fecha) {
    synchronized (monitor()) {
      check_orphaned();
      TInformacionAduanera.Fecha target = null;
      target = (TInformacionAduanera.Fecha) get_store().find_attribute_user(
          FECHA_QNAME);
      if (target == null) {
        target = (TInformacionAduanera.Fecha) get_store()
            .add_attribute_user(FECHA_QNAME);
      }
      target.set(fecha);
    }
  }



  /**
   * Gets the "aduana" attribute.
   */
  @Override
  public String getAduana() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // aduana follows the same pattern as numero, using its own QName.
      target = (SimpleValue) get_store().find_attribute_user(ADUANA_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }



  /**
   * Gets (as xml) the "aduana" attribute.
   */
  @Override
  public TInformacionAduanera.Aduana xgetAduana() {
    synchronized (monitor()) {
      check_orphaned();
      TInformacionAduanera.Aduana target = null;
      target = (TInformacionAduanera.Aduana) get_store().find_attribute_user(
          ADUANA_QNAME);
      return target;
    }
  }



  /**
   * Sets the "aduana" attribute.
   */
  @Override
  public void setAduana(String aduana) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ADUANA_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ADUANA_QNAME);
      }
      // Overwrites any existing aduana value; the attribute is added only on the first call.
      target.setStringValue(aduana);
    }
  }



  /**
   * Sets (as xml) the "aduana" attribute.
   */
  @Override
  public void xsetAduana(TInformacionAduanera.Aduana aduana) {
    synchronized (monitor()) {
      check_orphaned();
      TInformacionAduanera.Aduana target = null;
      target = (TInformacionAduanera.Aduana) get_store().find_attribute_user(
          ADUANA_QNAME);
      if (target == null) {
        target = (TInformacionAduanera.Aduana) get_store()
            .add_attribute_user(ADUANA_QNAME);
      }
      target.set(aduana);
    }
  }



  /**
   * String holder for the "numero" attribute.
   */
  public static class NumeroImpl
      extends JavaStringHolderEx
      implements TInformacionAduanera.Numero {
    private static final long serialVersionUID = 1L;



    public NumeroImpl(SchemaType sType) {
      // The public constructor always passes false as the second base-class argument; the
      // protected one below lets subclasses choose it.
      super(sType, false);
    }



    protected NumeroImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }



  /**
   * Date holder for the "fecha" attribute.
   */
  public static class FechaImpl
      extends JavaGDateHolderEx
      implements TInformacionAduanera.Fecha {
    private static final long serialVersionUID = 1L;



    public FechaImpl(SchemaType sType) {
      // Extends JavaGDateHolderEx, so the value is kept as a schema date under the rules of sType.
      super(sType, false);
    }



    protected FechaImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }



  /**
   * String holder for the "aduana" attribute.
   */
  public static class AduanaImpl
      extends JavaStringHolderEx
      implements TInformacionAduanera.Aduana {
    private static final long serialVersionUID = 1L;



    public AduanaImpl(SchemaType sType) {
      // Same construction as NumeroImpl, for the aduana attribute's string type.
      super(sType, false);
    }



    protected AduanaImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
