/*
 * Reads and edits an XML element made of a repeated child element, InformacionFactoraje, and six
 * optional unqualified attributes, with all data kept in the XMLBeans store. The repeated child
 * has whole-array get and set, indexed get and set, a count, insert, append and remove. Each
 * attribute has get, typed xget, isSet, set, typed xset and unset. Every accessor except the
 * whole-array setter locks monitor(), checks that the object is still attached, then queries the
 * store by a QName constant. Indexed get and set throw IndexOutOfBoundsException when no child
 * exists at the index, while attribute getters return null when the attribute is absent.
 */
package mx.gob.dravotra.cfd.x2.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import mx.gob.dravotra.cfd.x2.TFactoraje;
import mx.gob.dravotra.cfd.x2.TInformacionEmision;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the TInformacionEmision complex type.
 */
public class TInformacionEmisionImpl extends
    XmlComplexContentImpl implements TInformacionEmision {
  private static final long serialVersionUID = 1L;

  /**
   * The child element is qualified by the cfd namespace URI, whereas the attributes below use an
   * empty namespace; a lookup with the wrong URI finds nothing.
   */
  private static final QName INFORMACIONFACTORAJE_QNAME =
      new QName("http://www.dravotra.gob.mx/cfd/2", "InformacionFactoraje");

  /**
   * Six attribute QNames follow, each matching an unqualified attribute by its local name only.
   */
  private static final QName CODIGOCLIENTE_QNAME = new QName("",
      "codigoCliente");

  private static final QName CONTRATO_QNAME = new QName("", "contrato");

  private static final QName PERIODO_QNAME = new QName("", "periodo");

  private static final QName CENTROCOSTOS_QNAME = new QName("",
      "centroCostos");

  private static final QName FOLIOINTERNO_QNAME = new QName("",
      "folioInterno");

  private static final QName CLAVESANTANDER_QNAME = new QName("",
      "claveSantander");



  public TInformacionEmisionImpl(SchemaType sType) {
    super(sType);
  }



  /**
   * Gets array of all "InformacionFactoraje" elements.
   */
  @Override
  public TFactoraje[] getInformacionFactorajeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with the matching children in document order.
      List<TFactoraje> targetList = new ArrayList<TFactoraje>();
      get_store().find_all_element_users(INFORMACIONFACTORAJE_QNAME,
          targetList);
      // A new array is built on each call with the list's length, so three children give length 3
      // and no children give an empty array.
      TFactoraje[] result =
          new TFactoraje[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }



  /**
   * Gets ith "InformacionFactoraje" element.
   */
  @Override
  public TFactoraje getInformacionFactorajeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TFactoraje target = null;
      // find_element_user returns null when i is outside 0 to size minus 1.
      target = (TFactoraje) get_store().find_element_user(
          INFORMACIONFACTORAJE_QNAME, i);
      if (target == null) {
        // Turns the null into an exception, so with two children both i = 2 and i = -1 throw
        // instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }



  /**
   * Returns number of "InformacionFactoraje" element.
   */
  @Override
  public int sizeOfInformacionFactorajeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the children in the store directly, without building the array that
      // getInformacionFactorajeArray creates.
      return get_store().count_elements(INFORMACIONFACTORAJE_QNAME);
    }
  }



  /**
   * Sets array of all "InformacionFactoraje" element.
   */
  @Override
  public void setInformacionFactorajeArray(TFactoraje[] informacionFactorajeArray) {
    check_orphaned();
    // arraySetterHelper replaces the existing InformacionFactoraje children with the array's
    // contents, so afterwards the count equals the array length.
    arraySetterHelper(informacionFactorajeArray,
        INFORMACIONFACTORAJE_QNAME);
  }



  /**
   * Sets ith "InformacionFactoraje" element.
   */
  @Override
  public void setInformacionFactorajeArray(int i,
      TFactoraje informacionFactoraje) {
    synchronized (monitor()) {
      check_orphaned();
      TFactoraje target = null;
      target = (TFactoraje) get_store().find_element_user(
          INFORMACIONFACTORAJE_QNAME, i);
      // Unlike the attribute setters, the indexed setter never creates a child; grow the list
      // first with insertNew or addNew.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value's content into the existing child at position i.
      target.set(informacionFactoraje);
    }
  }



  /**
   * Inserts and returns a new empty value (as xml) as the
   * ith "InformacionFactoraje" element.
   */
  @Override
  public TFactoraje insertNewInformacionFactoraje(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TFactoraje target = null;
      // The new empty child goes in at position i and later children shift up, so with two
      // children insertNewInformacionFactoraje(0) leaves the new one at 0 and the old ones at 1
      // and 2.
      target = (TFactoraje) get_store().insert_element_user(
          INFORMACIONFACTORAJE_QNAME, i);
      // The caller fills in the returned empty child; it is already part of the document.
      return target;
    }
  }



  /**
   * Appends and returns a new empty value (as xml) as the
   * last "InformacionFactoraje" element.
   */
  @Override
  public TFactoraje addNewInformacionFactoraje() {
    synchronized (monitor()) {
      check_orphaned();
      TFactoraje target = null;
      // The new child is appended after the existing ones, so its index equals the previous size.
      target = (TFactoraje) get_store().add_element_user(
          INFORMACIONFACTORAJE_QNAME);
      return target;
    }
  }



  /**
   * Removes the ith "InformacionFactoraje" element.
   */
  @Override
  public void removeInformacionFactoraje(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing child i shifts every later child down by one index.
      get_store().remove_element(INFORMACIONFACTORAJE_QNAME, i);
    }
  }



  /**
   * Gets the "codigoCliente" attribute.
   */
  @Override
  public String getCodigoCliente() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          CODIGOCLIENTE_QNAME);
      // null marks an absent optional attribute, which isSetCodigoCliente also reports as false.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }



  /**
   * Gets (as xml) the "codigoCliente" attribute.
   */
  @Override
  public XmlString xgetCodigoCliente() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the stored XmlString holder, or null when the attribute is absent; nothing is
      // created here.
      target = (XmlString) get_store().find_attribute_user(
          CODIGOCLIENTE_QNAME);
      return target;
    }
  }



  /**
   * True if has "codigoCliente" attribute.
   */
  @Override
  public boolean isSetCodigoCliente() {
    synchronized (monitor()) {
      check_orphaned();
      // This is only a presence test, so an attribute set to the empty string still counts as set.
      return get_store().find_attribute_user(CODIGOCLIENTE_QNAME) != null;
    }
  }



  /**
   * Sets the "codigoCliente" attribute.
   */
  @Override
  public void setCodigoCliente(String codigoCliente) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          CODIGOCLIENTE_QNAME);
      // Find-then-add creates the attribute on the first set and overwrites it afterwards, so it
      // never appears twice.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(
            CODIGOCLIENTE_QNAME);
      }
      target.setStringValue(codigoCliente);
    }
  }



  /**
   * Sets (as xml) the "codigoCliente" attribute.
   */
  @Override
  public void xsetCodigoCliente(XmlString codigoCliente) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(
          CODIGOCLIENTE_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(
            CODIGOCLIENTE_QNAME);
      }
      // set copies the given XmlString's value into the stored attribute instead of attaching the
      // argument itself.
      target.set(codigoCliente);
    }
  }



  /**
   * Unsets the "codigoCliente" attribute.
   */
  @Override
  public void unsetCodigoCliente() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCodigoCliente returns null and isSetCodigoCliente returns false.
      get_store().remove_attribute(CODIGOCLIENTE_QNAME);
    }
  }



  /**
   * Gets the "contrato" attribute.
   */
  @Override
  public String getContrato() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          CONTRATO_QNAME);
      if (target == null) {
        return null;
      }
      // Returns contrato's text, or null when it is missing.
      return target.getStringValue();
    }
  }



  /**
   * Gets (as xml) the "contrato" attribute.
   */
  @Override
  public XmlString xgetContrato() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(
          CONTRATO_QNAME);
      return target;
    }
  }



  /**
   * True if has "contrato" attribute.
   */
  @Override
  public boolean isSetContrato() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence of contrato in the store, independent of its value.
      return get_store().find_attribute_user(CONTRATO_QNAME) != null;
    }
  }



  /**
   * Sets the "contrato" attribute.
   */
  @Override
  public void setContrato(String contrato) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          CONTRATO_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(
            CONTRATO_QNAME);
      }
      // Creates contrato on first use and then replaces its text.
      target.setStringValue(contrato);
    }
  }



  /**
   * Sets (as xml) the "contrato" attribute.
   */
  @Override
  public void xsetContrato(XmlString contrato) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(
          CONTRATO_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(
            CONTRATO_QNAME);
      }
      target.set(contrato);
    }
  }



  /**
   * Unsets the "contrato" attribute.
   */
  @Override
  public void unsetContrato() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes contrato, returning it to the absent state.
      get_store().remove_attribute(CONTRATO_QNAME);
    }
  }



  /**
   * Gets the "periodo" attribute.
   */
  @Override
  public Calendar getPeriodo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          PERIODO_QNAME);
      if (target == null) {
        return null;
      }
      // periodo is the only date-typed attribute here; its lexical date is parsed into a Calendar.
      return target.getCalendarValue();
    }
  }



  /**
   * Gets (as xml) the "periodo" attribute.
   */
  @Override
  public XmlDate xgetPeriodo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // The cast is to XmlDate, matching periodo's date type rather than the XmlString used by the
      // other attributes.
      target = (XmlDate) get_store().find_attribute_user(
          PERIODO_QNAME);
      return target;
    }
  }



  /**
   * True if has "periodo" attribute.
   */
  @Override
  public boolean isSetPeriodo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PERIODO_QNAME) != null;
    }
  }



  /**
   * Sets the "periodo" attribute.
   */
  @Override
  public void setPeriodo(Calendar periodo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          PERIODO_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(
            PERIODO_QNAME);
      }
      // setCalendarValue stores the Calendar as periodo's date text, after the attribute has been
      // found or added.
      target.setCalendarValue(periodo);
    }
  }



  /**
   * Sets (as xml) the "periodo" attribute.
   */
  @Override
  public void xsetPeriodo(XmlDate periodo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_attribute_user(
          PERIODO_QNAME);
      if (target == null) {
        target = (XmlDate) get_store().add_attribute_user(
            PERIODO_QNAME);
      }
      // Copies the XmlDate value into the stored periodo attribute.
      target.set(periodo);
    }
  }



  /**
   * Unsets the "periodo" attribute.
   */
  @Override
  public void unsetPeriodo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes periodo; getPeriodo then returns null.
      get_store().remove_attribute(PERIODO_QNAME);
    }
  }



  /**
   * Gets the "centroCostos" attribute.
   */
  @Override
  public String getCentroCostos() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          CENTROCOSTOS_QNAME);
      if (target == null) {
        return null;
      }
      // centroCostos uses the same string-attribute pattern as codigoCliente.
      return target.getStringValue();
    }
  }



  /**
   * Gets (as xml) the "centroCostos" attribute.
   */
  @Override
  public XmlString xgetCentroCostos() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(
          CENTROCOSTOS_QNAME);
      return target;
    }
  }



  /**
   * True if has "centroCostos" attribute.
   */
  @Override
  public boolean isSetCentroCostos() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CENTROCOSTOS_QNAME) != null;
    }
  }



  /**
   * Sets the "centroCostos" attribute.
   */
  @Override
  public void setCentroCostos(String centroCostos) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          CENTROCOSTOS_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(
            CENTROCOSTOS_QNAME);
      }
      // Overwrites centroCostos when present and adds it otherwise.
      target.setStringValue(centroCostos);
    }
  }



  /**
   * Sets (as xml) the "centroCostos" attribute.
   */
  @Override
  public void xsetCentroCostos(XmlString centroCostos) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(
          CENTROCOSTOS_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(
            CENTROCOSTOS_QNAME);
      }
      target.set(centroCostos);
    }
  }



  /**
   * Unsets the "centroCostos" attribute.
   */
  @Override
  public void unsetCentroCostos() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetCentroCostos returns false.
      get_store().remove_attribute(CENTROCOSTOS_QNAME);
    }
  }



  /**
   * Gets the "folioInterno" attribute.
   */
  @Override
  public String getFolioInterno() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          FOLIOINTERNO_QNAME);
      if (target == null) {
        return null;
      }
      // Text of folioInterno, or null when absent.
      return target.getStringValue();
    }
  }



  /**
   * Gets (as xml) the "folioInterno" attribute.
   */
  @Override
  public XmlString xgetFolioInterno() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(
          FOLIOINTERNO_QNAME);
      return target;
    }
  }



  /**
   * True if has "folioInterno" attribute.
   */
  @Override
  public boolean isSetFolioInterno() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FOLIOINTERNO_QNAME) != null;
    }
  }



  /**
   * Sets the "folioInterno" attribute.
   */
  @Override
  public void setFolioInterno(String folioInterno) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          FOLIOINTERNO_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(
            FOLIOINTERNO_QNAME);
      }
      // Find-then-add keeps folioInterno unique.
      target.setStringValue(folioInterno);
    }
  }



  /**
   * Sets (as xml) the "folioInterno" attribute.
   */
  @Override
  public void xsetFolioInterno(XmlString folioInterno) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(
          FOLIOINTERNO_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(
            FOLIOINTERNO_QNAME);
      }
      target.set(folioInterno);
    }
  }



  /**
   * Unsets the "folioInterno" attribute.
   */
  @Override
  public void unsetFolioInterno() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes folioInterno from the element.
      get_store().remove_attribute(FOLIOINTERNO_QNAME);
    }
  }



  /**
   * Gets the "claveSantander" attribute.
   */
  @Override
  public String getClaveSantander() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          CLAVESANTANDER_QNAME);
      if (target == null) {
        return null;
      }
      // Same null-when-absent rule as the other optional attributes.
      return target.getStringValue();
    }
  }



  /**
   * Gets (as xml) the "claveSantander" attribute.
   */
  @Override
  public XmlString xgetClaveSantander() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(
          CLAVESANTANDER_QNAME);
      return target;
    }
  }



  /**
   * True if has "claveSantander" attribute.
   */
  @Override
  public boolean isSetClaveSantander() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CLAVESANTANDER_QNAME) != null;
    }
  }



  /**
   * Sets the "claveSantander" attribute.
   */
  @Override
  public void setClaveSantander(String claveSantander) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          CLAVESANTANDER_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(
            CLAVESANTANDER_QNAME);
      }
      // Creates this attribute on the first call and replaces its text on later calls.
      target.setStringValue(claveSantander);
    }
  }



  /**
   * Sets (as xml) the "claveSantander" attribute.
   */
  @Override
  public void xsetClaveSantander(XmlString claveSantander) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(
          CLAVESANTANDER_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(
            CLAVESANTANDER_QNAME);
      }
      // Copies the given XmlString's value into the stored attribute.
      target.set(claveSantander);
    }
  }



  /**
   * Unsets the "claveSantander" attribute.
   */
  @Override
  public void unsetClaveSantander() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the getter returns null and isSet returns false.
      get_store().remove_attribute(CLAVESANTANDER_QNAME);
    }
  }
}
