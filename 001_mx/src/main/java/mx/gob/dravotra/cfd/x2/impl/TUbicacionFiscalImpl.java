/*
 * Backs an XML complex type whose content is ten string-valued attributes in the empty namespace.
 * It reads and writes them through the XMLBeans store returned by get_store() rather than through
 * Java fields. Every accessor takes the same path: lock monitor(), call check_orphaned, find the
 * attribute by its QName constant, then read, create, overwrite or remove it. The plain get/set
 * pairs move java.lang.String values, while the x-prefixed pairs return or accept the typed
 * attribute objects, which are the nested string holders at the end. Only noExterior, noInterior,
 * colonia, localidad and referencia also have isSet and unset; the other five can be added or
 * overwritten here but not removed.
 */
package mx.gob.dravotra.cfd.x2.impl;

/**
 * Keeps no attribute values in fields of its own, so the store is the single source of truth.
 * Every accessor synchronizes on monitor() so that a lookup and the add that may follow it are not
 * interleaved with other callers on the same document.
 */
public class TUbicacionFiscalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal
{
	/**
	 * Fixed serialization version, so serialized forms stay compatible only while this value is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the base class and creates no attributes itself; any attribute
	 * exists only after a setter adds it or the store already held it.
	 */
	public TUbicacionFiscalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must stay the only statement, since the base class sets up the store link that every
        // accessor reaches through get_store().
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only unprefixed attributes such as
     * calle="..."; changing a URI or local part would make the matching accessors miss values
     * already present in documents.
     */
    private static final javax.xml.namespace.QName CALLE$0 = 
        new javax.xml.namespace.QName("", "calle");
    private static final javax.xml.namespace.QName NOEXTERIOR$2 = 
        new javax.xml.namespace.QName("", "noExterior");
    private static final javax.xml.namespace.QName NOINTERIOR$4 = 
        new javax.xml.namespace.QName("", "noInterior");
    private static final javax.xml.namespace.QName COLONIA$6 = 
        new javax.xml.namespace.QName("", "colonia");
    private static final javax.xml.namespace.QName LOCALIDAD$8 = 
        new javax.xml.namespace.QName("", "localidad");
    private static final javax.xml.namespace.QName REFERENCIA$10 = 
        new javax.xml.namespace.QName("", "referencia");
    private static final javax.xml.namespace.QName MUNICIPIO$12 = 
        new javax.xml.namespace.QName("", "municipio");
    private static final javax.xml.namespace.QName ESTADO$14 = 
        new javax.xml.namespace.QName("", "estado");
    /**
     * The local parts are case-sensitive, so "codigoPostal" below must keep its capital P to match
     * existing documents.
     */
    private static final javax.xml.namespace.QName PAIS$16 = 
        new javax.xml.namespace.QName("", "pais");
    private static final javax.xml.namespace.QName CODIGOPOSTAL$18 = 
        new javax.xml.namespace.QName("", "codigoPostal");
    
    
    /**
     * Gets the "calle" attribute
     */
    public java.lang.String getCalle()
    {
        // The lock is taken before anything else so the orphan check and the store lookup see one
        // consistent state of the document.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object that has been detached from its document, so
            // stale references fail here instead of reading a store that no longer belongs to any
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no calle attribute, and the
            // cast to SimpleValue is what allows reading the value as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLE$0);
            // Without this check an absent calle would raise a NullPointerException; callers get
            // null instead, so null here means "attribute missing", not "empty text".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; for calle="Norte 5" the result is "Norte 5",
            // and calle="" gives the empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calle" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle xgetCalle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle target = null;
            // Unlike getCalle there is no null branch, and the result is simply null when the
            // attribute is absent, so callers must check it before using it.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle)get_store().find_attribute_user(CALLE$0);
            return target;
        }
    }
    
    /**
     * Sets the "calle" attribute
     */
    public void setCalle(java.lang.String calle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so calling setCalle
            // twice leaves one calle attribute holding the second value rather than two
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLE$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute on the element and returns its value
                // holder, which is then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLE$0);
            }
            // The same holder is written whether it was just created or already existed, so this
            // one line covers both the first set and later overwrites.
            target.setStringValue(calle);
        }
    }
    
    /**
     * Sets (as xml) the "calle" attribute
     */
    public void xsetCalle(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle calle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle target = null;
            // Same find-then-add order as setCalle, so the typed setter also never produces a
            // duplicate attribute.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle)get_store().find_attribute_user(CALLE$0);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle)get_store().add_attribute_user(CALLE$0);
            }
            // set takes the value of the argument into the stored attribute, so the argument
            // itself does not become part of this element.
            target.set(calle);
        }
    }
    
    /**
     * Gets the "noExterior" attribute
     */
    public java.lang.String getNoExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads noExterior the same way getCalle reads calle, and null again means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOEXTERIOR$2);
            if (target == null)
            {
                return null;
            }
            // For noExterior="12-B" the result is "12-B"; the text is returned without being
            // converted to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noExterior" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior xgetNoExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior target = null;
            // Returns null when noExterior is absent; use isSetNoExterior when only presence
            // matters.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior)get_store().find_attribute_user(NOEXTERIOR$2);
            return target;
        }
    }
    
    /**
     * True if has "noExterior" attribute
     */
    public boolean isSetNoExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute written as noExterior="" still counts as set,
            // because the lookup finds it regardless of its text.
            return get_store().find_attribute_user(NOEXTERIOR$2) != null;
        }
    }
    
    /**
     * Sets the "noExterior" attribute
     */
    public void setNoExterior(java.lang.String noExterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so the element keeps at most one noExterior
            // attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOEXTERIOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOEXTERIOR$2);
            }
            // Overwrites any earlier value; removing the attribute takes unsetNoExterior, as this
            // setter only writes.
            target.setStringValue(noExterior);
        }
    }
    
    /**
     * Sets (as xml) the "noExterior" attribute
     */
    public void xsetNoExterior(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior noExterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior target = null;
            // Typed counterpart of setNoExterior, with the same add-on-demand order before the
            // value is taken over.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior)get_store().find_attribute_user(NOEXTERIOR$2);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior)get_store().add_attribute_user(NOEXTERIOR$2);
            }
            // After this call getNoExterior returns the text of the given object's value.
            target.set(noExterior);
        }
    }
    
    /**
     * Unsets the "noExterior" attribute
     */
    public void unsetNoExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element; afterwards getNoExterior and xgetNoExterior
            // return null and isSetNoExterior returns false, and a later set adds it again.
            get_store().remove_attribute(NOEXTERIOR$2);
        }
    }
    
    /**
     * Gets the "noInterior" attribute
     */
    public java.lang.String getNoInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters; an absent noInterior yields null rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOINTERIOR$4);
            if (target == null)
            {
                return null;
            }
            // For noInterior="3" the result is "3", and an empty attribute gives "".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noInterior" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior xgetNoInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior target = null;
            // May return null when noInterior is absent, so check isSetNoInterior or test the
            // result before using it.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior)get_store().find_attribute_user(NOINTERIOR$4);
            return target;
        }
    }
    
    /**
     * True if has "noInterior" attribute
     */
    public boolean isSetNoInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including with empty text; false only after
            // unsetNoInterior or when it was never added.
            return get_store().find_attribute_user(NOINTERIOR$4) != null;
        }
    }
    
    /**
     * Sets the "noInterior" attribute
     */
    public void setNoInterior(java.lang.String noInterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single noInterior attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOINTERIOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOINTERIOR$4);
            }
            // Both a new and an existing holder are written here, so the first set and later
            // overwrites take the same path.
            target.setStringValue(noInterior);
        }
    }
    
    /**
     * Sets (as xml) the "noInterior" attribute
     */
    public void xsetNoInterior(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior noInterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior target = null;
            // Typed setter with the same find-then-add sequence as the other setters.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior)get_store().find_attribute_user(NOINTERIOR$4);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior)get_store().add_attribute_user(NOINTERIOR$4);
            }
            // Takes the value of the given NoInterior object into the attribute held by this
            // element.
            target.set(noInterior);
        }
    }
    
    /**
     * Unsets the "noInterior" attribute
     */
    public void unsetNoInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report null and isSetNoInterior false until a setter adds
            // noInterior again.
            get_store().remove_attribute(NOINTERIOR$4);
        }
    }
    
    /**
     * Gets the "colonia" attribute
     */
    public java.lang.String getColonia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the unprefixed colonia name; a prefixed attribute with the same local part
            // would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLONIA$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is; colonia="Centro" yields "Centro".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colonia" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia xgetColonia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia target = null;
            // Returns the typed holder or null, with no attempt to create it.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia)get_store().find_attribute_user(COLONIA$6);
            return target;
        }
    }
    
    /**
     * True if has "colonia" attribute
     */
    public boolean isSetColonia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent colonia apart from one present with empty text, since
            // getColonia returns null only in the first case.
            return get_store().find_attribute_user(COLONIA$6) != null;
        }
    }
    
    /**
     * Sets the "colonia" attribute
     */
    public void setColonia(java.lang.String colonia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds colonia only when the lookup finds nothing, so the element never gains a second
            // colonia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLONIA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLONIA$6);
            }
            // Writes the string into the holder, whether it was found or just added.
            target.setStringValue(colonia);
        }
    }
    
    /**
     * Sets (as xml) the "colonia" attribute
     */
    public void xsetColonia(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia colonia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia target = null;
            // Same find-then-add order as setColonia, for the typed form of the value.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia)get_store().find_attribute_user(COLONIA$6);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia)get_store().add_attribute_user(COLONIA$6);
            }
            // Takes over the value of the given Colonia object into the stored attribute.
            target.set(colonia);
        }
    }
    
    /**
     * Unsets the "colonia" attribute
     */
    public void unsetColonia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops colonia entirely rather than blanking it; an attribute set to "" is still
            // reported by isSetColonia.
            get_store().remove_attribute(COLONIA$6);
        }
    }
    
    /**
     * Gets the "localidad" attribute
     */
    public java.lang.String getLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent localidad gives null here, in the same way as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIDAD$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged, for example "San Juan" for localidad="San
            // Juan".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localidad" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad xgetLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad target = null;
            // Returns the typed localidad holder, or null when the element has none.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad)get_store().find_attribute_user(LOCALIDAD$8);
            return target;
        }
    }
    
    /**
     * True if has "localidad" attribute
     */
    public boolean isSetLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the store alone; the attribute text is not read.
            return get_store().find_attribute_user(LOCALIDAD$8) != null;
        }
    }
    
    /**
     * Sets the "localidad" attribute
     */
    public void setLocalidad(java.lang.String localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds localidad only on first use, so repeated calls replace the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIDAD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALIDAD$8);
            }
            // Overwrites any earlier localidad text.
            target.setStringValue(localidad);
        }
    }
    
    /**
     * Sets (as xml) the "localidad" attribute
     */
    public void xsetLocalidad(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad localidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad target = null;
            // Typed setter; the attribute is created first when the element lacks it.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad)get_store().find_attribute_user(LOCALIDAD$8);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad)get_store().add_attribute_user(LOCALIDAD$8);
            }
            // The given object's value is taken into the stored attribute.
            target.set(localidad);
        }
    }
    
    /**
     * Unsets the "localidad" attribute
     */
    public void unsetLocalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes localidad; a later setLocalidad or xsetLocalidad adds it back.
            get_store().remove_attribute(LOCALIDAD$8);
        }
    }
    
    /**
     * Gets the "referencia" attribute
     */
    public java.lang.String getReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent referencia yields null here rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCIA$10);
            if (target == null)
            {
                return null;
            }
            // Returns the free text exactly as it is stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia xgetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia target = null;
            // Null when referencia is absent, so callers must check before calling methods on the
            // result.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia)get_store().find_attribute_user(REFERENCIA$10);
            return target;
        }
    }
    
    /**
     * True if has "referencia" attribute
     */
    public boolean isSetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as referencia exists on the element, whatever its text.
            return get_store().find_attribute_user(REFERENCIA$10) != null;
        }
    }
    
    /**
     * Sets the "referencia" attribute
     */
    public void setReferencia(java.lang.String referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single referencia attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCIA$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCIA$10);
            }
            // Writes the new text over any earlier value.
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "referencia" attribute
     */
    public void xsetReferencia(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia target = null;
            // Same creation-on-demand order as the string setter.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia)get_store().find_attribute_user(REFERENCIA$10);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia)get_store().add_attribute_user(REFERENCIA$10);
            }
            // Takes the value of the given Referencia object into the attribute.
            target.set(referencia);
        }
    }
    
    /**
     * Unsets the "referencia" attribute
     */
    public void unsetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getReferencia returns null and isSetReferencia returns false.
            get_store().remove_attribute(REFERENCIA$10);
        }
    }
    
    /**
     * Gets the "municipio" attribute
     */
    public java.lang.String getMunicipio()
    {
        // This class has no isSet or unset methods for municipio, estado, pais or codigoPostal;
        // once added, these four can only be overwritten here, and calle likewise has neither.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without an isSet method, a null from this lookup is the way to tell that municipio
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUNICIPIO$12);
            if (target == null)
            {
                return null;
            }
            // Returns the stored municipio text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "municipio" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio xgetMunicipio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio target = null;
            // Returns the typed holder, or null when municipio has never been set.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio)get_store().find_attribute_user(MUNICIPIO$12);
            return target;
        }
    }
    
    /**
     * Sets the "municipio" attribute
     */
    public void setMunicipio(java.lang.String municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds municipio on first use; later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUNICIPIO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUNICIPIO$12);
            }
            target.setStringValue(municipio);
        }
    }
    
    /**
     * Sets (as xml) the "municipio" attribute
     */
    public void xsetMunicipio(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio municipio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio)get_store().find_attribute_user(MUNICIPIO$12);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio)get_store().add_attribute_user(MUNICIPIO$12);
            }
            // Takes the value of the given Municipio object into the stored attribute.
            target.set(municipio);
        }
    }
    
    /**
     * Gets the "estado" attribute
     */
    public java.lang.String getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from getEstado is the only way this class reports that estado is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTADO$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estado" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado target = null;
            // Returns the typed estado holder or null, without creating it.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado)get_store().find_attribute_user(ESTADO$14);
            return target;
        }
    }
    
    /**
     * Sets the "estado" attribute
     */
    public void setEstado(java.lang.String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single estado attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTADO$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTADO$14);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * Sets (as xml) the "estado" attribute
     */
    public void xsetEstado(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado)get_store().find_attribute_user(ESTADO$14);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado)get_store().add_attribute_user(ESTADO$14);
            }
            // Takes over the given Estado object's value.
            target.set(estado);
        }
    }
    
    /**
     * Gets the "pais" attribute
     */
    public java.lang.String getPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent pais yields null here, as in the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIS$16);
            if (target == null)
            {
                return null;
            }
            // Returns the pais text as stored, with no normalization.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pais" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais xgetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais target = null;
            // Null when the element has no pais attribute.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais)get_store().find_attribute_user(PAIS$16);
            return target;
        }
    }
    
    /**
     * Sets the "pais" attribute
     */
    public void setPais(java.lang.String pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds pais only when it is missing, then overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIS$16);
            }
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "pais" attribute
     */
    public void xsetPais(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais)get_store().find_attribute_user(PAIS$16);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais)get_store().add_attribute_user(PAIS$16);
            }
            // The given Pais object's value replaces any earlier pais text.
            target.set(pais);
        }
    }
    
    /**
     * Gets the "codigoPostal" attribute
     */
    public java.lang.String getCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup uses the exact local name codigoPostal, with a capital P.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGOPOSTAL$18);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so leading zeros are kept; codigoPostal="01000" yields "01000",
            // not 1000.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPostal" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal xgetCodigoPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal target = null;
            // Returns the typed holder, or null when codigoPostal is absent.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal)get_store().find_attribute_user(CODIGOPOSTAL$18);
            return target;
        }
    }
    
    /**
     * Sets the "codigoPostal" attribute
     */
    public void setCodigoPostal(java.lang.String codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the other setters, so there is no duplicate
            // codigoPostal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGOPOSTAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIGOPOSTAL$18);
            }
            // Stores the string as given, so a value like "01000" keeps its leading zero.
            target.setStringValue(codigoPostal);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPostal" attribute
     */
    public void xsetCodigoPostal(mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal codigoPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal target = null;
            // Typed setter, which creates the attribute first when the element lacks it.
            target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal)get_store().find_attribute_user(CODIGOPOSTAL$18);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal)get_store().add_attribute_user(CODIGOPOSTAL$18);
            }
            // Takes the given CodigoPostal object's value into the stored attribute.
            target.set(codigoPostal);
        }
    }
    /**
     * An XML calle, held as a string.
     */
    public static class CalleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Calle
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value of the calle attribute, held as a Java string; the public constructor fixes
		 * the base class flag at false.
		 */
		public CalleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the flag passed to the base string holder.
         */
        protected CalleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML noExterior, held as a string.
     */
    public static class NoExteriorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoExterior
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value returned by xgetNoExterior and accepted by xsetNoExterior; the public
		 * constructor passes false for the base flag.
		 */
		public NoExteriorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses can pass their own flag value through this protected constructor.
         */
        protected NoExteriorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML noInterior, held as a string.
     */
    public static class NoInteriorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.NoInterior
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value of noInterior, stored by the base string holder; the public constructor
		 * passes false for the base flag.
		 */
		public NoInteriorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag unchanged to the base class.
         */
        protected NoInteriorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML colonia, held as a string.
     */
    public static class ColoniaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Colonia
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value of colonia, handled through xgetColonia and xsetColonia.
		 */
		public ColoniaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the base holder, so a subclass can choose the flag.
         */
        protected ColoniaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML localidad, held as a string.
     */
    public static class LocalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Localidad
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value of localidad, held as a Java string by the base class.
		 */
		public LocalidadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base flag instead of the fixed false.
         */
        protected LocalidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referencia, held as a string.
     */
    public static class ReferenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Referencia
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value of referencia, used by xgetReferencia and xsetReferencia.
		 */
		public ReferenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the caller's flag straight to the base holder.
         */
        protected ReferenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML municipio, held as a string.
     */
    public static class MunicipioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Municipio
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value of municipio; the public constructor passes false to the base holder.
		 */
		public MunicipioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected MunicipioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML estado, held as a string.
     */
    public static class EstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Estado
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value of estado, handled through xgetEstado and xsetEstado.
		 */
		public EstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that leaves the flag choice to a subclass.
         */
        protected EstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pais, held as a string.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.Pais
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value of pais, held as a Java string.
		 */
		public PaisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, so a subclass decides it.
         */
        protected PaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML codigoPostal, held as a string.
     */
    public static class CodigoPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacionFiscal.CodigoPostal
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Typed value of codigoPostal, kept as a string so its digits stay exactly as written.
		 */
		public CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass pass its own flag to the base holder.
         */
        protected CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
