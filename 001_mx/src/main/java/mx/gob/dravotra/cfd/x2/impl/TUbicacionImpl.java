/*
 * Binds an address-like XML complex value with ten unqualified attributes to Java accessors that
 * read and write them in the XMLBeans store behind this object. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds or removes the attribute in get_store()
 * by one of the QName constants. The plain get and set methods exchange Strings through
 * SimpleValue. The x-prefixed methods exchange the typed holder interfaces, which the nested
 * string-holder classes at the end implement. Setters add a missing attribute before writing it,
 * and every attribute except pais also has isSet and unset methods.
 */
package mx.gob.dravotra.cfd.x2.impl;

/**
 * This is a complex type.
 */
public class TUbicacionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements mx.gob.dravotra.cfd.x2.TUbicacion
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while this class's
     * serialized shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the instance represents; the typed attribute lookups below depend on
     * that type.
     */
    public TUbicacionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Everything else about storage, locking and orphan checks comes from
        // XmlComplexContentImpl.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes each attribute unqualified, so a lookup matches only an
     * attribute with no namespace, for example calle="..." and not a prefixed p:calle. The numeric
     * suffixes are part of the names as they stand and have no other use here.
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
    private static final javax.xml.namespace.QName PAIS$16 = 
        new javax.xml.namespace.QName("", "pais");
    /**
     * The ten constants are shared by every instance and are the only keys passed to
     * find_attribute_user, add_attribute_user and remove_attribute in this class.
     */
    private static final javax.xml.namespace.QName CODIGOPOSTAL$18 = 
        new javax.xml.namespace.QName("", "codigoPostal");
    
    
    /**
     * Gets the "calle" attribute
     */
    public java.lang.String getCalle()
    {
        // Holding monitor() keeps the store from being changed by another thread between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so it never reads a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The cast to
            // SimpleValue is what gives access to getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLE$0);
            // An absent attribute yields null and not an empty string. Callers can therefore tell
            // "missing" apart from calle="".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calle" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacion.Calle xgetCalle()
    {
        // Returns the typed holder, not text, so callers can use the Calle interface on the value
        // itself.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Calle target = null;
            // No default is created: when calle is absent the result is null, the same case
            // getCalle reports as null.
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Calle)get_store().find_attribute_user(CALLE$0);
            return target;
        }
    }
    
    /**
     * True if has "calle" attribute
     */
    public boolean isSetCalle()
    {
        // Tests presence only. An attribute written as an empty string still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as the getters but without reading a value, so it reports presence
            // without converting anything.
            return get_store().find_attribute_user(CALLE$0) != null;
        }
    }
    
    /**
     * Sets the "calle" attribute
     */
    public void setCalle(java.lang.String calle)
    {
        // The lookup and the optional add must run under one lock. Otherwise two threads could
        // both see null and both try to add calle.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, so calling setCalle twice overwrites the value and
            // never yields two calle attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLE$0);
            // Only an absent attribute is created. After this branch target is non-null for the
            // write below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLE$0);
            }
            // Writes the String as the attribute's text. For example, setCalle("Juarez") followed
            // by getCalle() returns "Juarez".
            target.setStringValue(calle);
        }
    }
    
    /**
     * Sets (as xml) the "calle" attribute
     */
    public void xsetCalle(mx.gob.dravotra.cfd.x2.TUbicacion.Calle calle)
    {
        // Uses the same find-or-add pattern as setCalle but exchanges the typed Calle holder
        // instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Calle target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Calle)get_store().find_attribute_user(CALLE$0);
            if (target == null)
            {
                // When calle is absent a new typed attribute is added first, so set always has a
                // target.
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.Calle)get_store().add_attribute_user(CALLE$0);
            }
            // Hands the argument to the existing target through XmlObject.set, rather than
            // installing the argument object itself as the attribute.
            target.set(calle);
        }
    }
    
    /**
     * Unsets the "calle" attribute
     */
    public void unsetCalle()
    {
        // After this returns, getCalle and xgetCalle give null and isSetCalle gives false.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by QName. Only the unqualified calle attribute is affected.
            get_store().remove_attribute(CALLE$0);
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
            // Same read as getCalle, keyed by noExterior, and null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOEXTERIOR$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noExterior" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior xgetNoExterior()
    {
        // Typed read of noExterior with no default; the result is null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior)get_store().find_attribute_user(NOEXTERIOR$2);
            return target;
        }
    }
    
    /**
     * True if has "noExterior" attribute
     */
    public boolean isSetNoExterior()
    {
        // True once setNoExterior or xsetNoExterior has run, until unsetNoExterior removes the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOEXTERIOR$2) != null;
        }
    }
    
    /**
     * Sets the "noExterior" attribute
     */
    public void setNoExterior(java.lang.String noExterior)
    {
        // Find-or-add under the lock, so repeated calls replace the noExterior value in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOEXTERIOR$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOEXTERIOR$2);
            }
            target.setStringValue(noExterior);
        }
    }
    
    /**
     * Sets (as xml) the "noExterior" attribute
     */
    public void xsetNoExterior(mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior noExterior)
    {
        // Typed counterpart of setNoExterior that writes through the NoExterior holder found or
        // added in the store.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior)get_store().find_attribute_user(NOEXTERIOR$2);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior)get_store().add_attribute_user(NOEXTERIOR$2);
            }
            target.set(noExterior);
        }
    }
    
    /**
     * Unsets the "noExterior" attribute
     */
    public void unsetNoExterior()
    {
        // Removes noExterior, after which its getters return null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOEXTERIOR$2);
        }
    }
    
    /**
     * Gets the "noInterior" attribute
     */
    public java.lang.String getNoInterior()
    {
        // Reads noInterior as text and returns null when it is absent; it works independently of
        // noExterior.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOINTERIOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noInterior" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior xgetNoInterior()
    {
        // Returns the NoInterior holder from the store, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior)get_store().find_attribute_user(NOINTERIOR$4);
            return target;
        }
    }
    
    /**
     * True if has "noInterior" attribute
     */
    public boolean isSetNoInterior()
    {
        // Presence check for noInterior that reads no value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOINTERIOR$4) != null;
        }
    }
    
    /**
     * Sets the "noInterior" attribute
     */
    public void setNoInterior(java.lang.String noInterior)
    {
        // Creates noInterior on the first call and then overwrites it in place on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOINTERIOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOINTERIOR$4);
            }
            target.setStringValue(noInterior);
        }
    }
    
    /**
     * Sets (as xml) the "noInterior" attribute
     */
    public void xsetNoInterior(mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior noInterior)
    {
        // Typed write of noInterior using the same find-or-add order as the String setter.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior)get_store().find_attribute_user(NOINTERIOR$4);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior)get_store().add_attribute_user(NOINTERIOR$4);
            }
            target.set(noInterior);
        }
    }
    
    /**
     * Unsets the "noInterior" attribute
     */
    public void unsetNoInterior()
    {
        // Drops noInterior from the element, making isSetNoInterior false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOINTERIOR$4);
        }
    }
    
    /**
     * Gets the "colonia" attribute
     */
    public java.lang.String getColonia()
    {
        // String read of colonia, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLONIA$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colonia" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacion.Colonia xgetColonia()
    {
        // Typed read of colonia that returns the store's Colonia holder or null.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Colonia target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Colonia)get_store().find_attribute_user(COLONIA$6);
            return target;
        }
    }
    
    /**
     * True if has "colonia" attribute
     */
    public boolean isSetColonia()
    {
        // Reports whether colonia exists, whatever its text is.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLONIA$6) != null;
        }
    }
    
    /**
     * Sets the "colonia" attribute
     */
    public void setColonia(java.lang.String colonia)
    {
        // Adds colonia only when the lookup finds none, then writes the String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLONIA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLONIA$6);
            }
            target.setStringValue(colonia);
        }
    }
    
    /**
     * Sets (as xml) the "colonia" attribute
     */
    public void xsetColonia(mx.gob.dravotra.cfd.x2.TUbicacion.Colonia colonia)
    {
        // Typed write of colonia. The add branch runs only on the first write.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Colonia target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Colonia)get_store().find_attribute_user(COLONIA$6);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.Colonia)get_store().add_attribute_user(COLONIA$6);
            }
            target.set(colonia);
        }
    }
    
    /**
     * Unsets the "colonia" attribute
     */
    public void unsetColonia()
    {
        // Removes colonia under the same lock the readers use.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLONIA$6);
        }
    }
    
    /**
     * Gets the "localidad" attribute
     */
    public java.lang.String getLocalidad()
    {
        // String read of localidad, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIDAD$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localidad" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacion.Localidad xgetLocalidad()
    {
        // Typed read of localidad; no holder is created when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Localidad target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Localidad)get_store().find_attribute_user(LOCALIDAD$8);
            return target;
        }
    }
    
    /**
     * True if has "localidad" attribute
     */
    public boolean isSetLocalidad()
    {
        // Presence test for localidad.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCALIDAD$8) != null;
        }
    }
    
    /**
     * Sets the "localidad" attribute
     */
    public void setLocalidad(java.lang.String localidad)
    {
        // Find-or-add write of localidad, so the attribute stays single-valued.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALIDAD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALIDAD$8);
            }
            target.setStringValue(localidad);
        }
    }
    
    /**
     * Sets (as xml) the "localidad" attribute
     */
    public void xsetLocalidad(mx.gob.dravotra.cfd.x2.TUbicacion.Localidad localidad)
    {
        // Typed write of localidad through the Localidad holder.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Localidad target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Localidad)get_store().find_attribute_user(LOCALIDAD$8);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.Localidad)get_store().add_attribute_user(LOCALIDAD$8);
            }
            target.set(localidad);
        }
    }
    
    /**
     * Unsets the "localidad" attribute
     */
    public void unsetLocalidad()
    {
        // Removes localidad. A later setLocalidad adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCALIDAD$8);
        }
    }
    
    /**
     * Gets the "referencia" attribute
     */
    public java.lang.String getReferencia()
    {
        // String read of referencia, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCIA$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacion.Referencia xgetReferencia()
    {
        // Typed read of referencia, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Referencia target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Referencia)get_store().find_attribute_user(REFERENCIA$10);
            return target;
        }
    }
    
    /**
     * True if has "referencia" attribute
     */
    public boolean isSetReferencia()
    {
        // Presence test for referencia.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCIA$10) != null;
        }
    }
    
    /**
     * Sets the "referencia" attribute
     */
    public void setReferencia(java.lang.String referencia)
    {
        // Writes referencia, adding it first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCIA$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCIA$10);
            }
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "referencia" attribute
     */
    public void xsetReferencia(mx.gob.dravotra.cfd.x2.TUbicacion.Referencia referencia)
    {
        // Typed write of referencia with the same lookup-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Referencia target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Referencia)get_store().find_attribute_user(REFERENCIA$10);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.Referencia)get_store().add_attribute_user(REFERENCIA$10);
            }
            target.set(referencia);
        }
    }
    
    /**
     * Unsets the "referencia" attribute
     */
    public void unsetReferencia()
    {
        // Removes referencia from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFERENCIA$10);
        }
    }
    
    /**
     * Gets the "municipio" attribute
     */
    public java.lang.String getMunicipio()
    {
        // String read of municipio, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUNICIPIO$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "municipio" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacion.Municipio xgetMunicipio()
    {
        // Typed read of municipio, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Municipio target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Municipio)get_store().find_attribute_user(MUNICIPIO$12);
            return target;
        }
    }
    
    /**
     * True if has "municipio" attribute
     */
    public boolean isSetMunicipio()
    {
        // Presence test for municipio.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MUNICIPIO$12) != null;
        }
    }
    
    /**
     * Sets the "municipio" attribute
     */
    public void setMunicipio(java.lang.String municipio)
    {
        // Writes municipio as text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetMunicipio(mx.gob.dravotra.cfd.x2.TUbicacion.Municipio municipio)
    {
        // Typed write of municipio through the Municipio holder.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Municipio target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Municipio)get_store().find_attribute_user(MUNICIPIO$12);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.Municipio)get_store().add_attribute_user(MUNICIPIO$12);
            }
            target.set(municipio);
        }
    }
    
    /**
     * Unsets the "municipio" attribute
     */
    public void unsetMunicipio()
    {
        // Removes municipio, after which isSetMunicipio returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MUNICIPIO$12);
        }
    }
    
    /**
     * Gets the "estado" attribute
     */
    public java.lang.String getEstado()
    {
        // String read of estado, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public mx.gob.dravotra.cfd.x2.TUbicacion.Estado xgetEstado()
    {
        // Typed read of estado, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Estado target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Estado)get_store().find_attribute_user(ESTADO$14);
            return target;
        }
    }
    
    /**
     * True if has "estado" attribute
     */
    public boolean isSetEstado()
    {
        // Presence test for estado.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ESTADO$14) != null;
        }
    }
    
    /**
     * Sets the "estado" attribute
     */
    public void setEstado(java.lang.String estado)
    {
        // Writes estado as text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetEstado(mx.gob.dravotra.cfd.x2.TUbicacion.Estado estado)
    {
        // Typed write of estado using the same find-or-add sequence.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Estado target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Estado)get_store().find_attribute_user(ESTADO$14);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.Estado)get_store().add_attribute_user(ESTADO$14);
            }
            target.set(estado);
        }
    }
    
    /**
     * Unsets the "estado" attribute
     */
    public void unsetEstado()
    {
        // Removes estado from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ESTADO$14);
        }
    }
    
    /**
     * Gets the "pais" attribute
     */
    public java.lang.String getPais()
    {
        // String read of pais. It still returns null when pais is absent, even though this class
        // offers no way to remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pais" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacion.Pais xgetPais()
    {
        // Typed read of pais, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Pais target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Pais)get_store().find_attribute_user(PAIS$16);
            return target;
        }
    }
    
    /**
     * Sets the "pais" attribute
     */
    public void setPais(java.lang.String pais)
    {
        // Writes pais, adding it on first use. Once added, no method in this class removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetPais(mx.gob.dravotra.cfd.x2.TUbicacion.Pais pais)
    {
        // Typed write of pais through the Pais holder.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.Pais target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.Pais)get_store().find_attribute_user(PAIS$16);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.Pais)get_store().add_attribute_user(PAIS$16);
            }
            target.set(pais);
        }
    }
    
    /**
     * Gets the "codigoPostal" attribute
     */
    public java.lang.String getCodigoPostal()
    {
        // String read of codigoPostal, returned as text with no numeric conversion, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGOPOSTAL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPostal" attribute
     */
    public mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal xgetCodigoPostal()
    {
        // Typed read of codigoPostal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal)get_store().find_attribute_user(CODIGOPOSTAL$18);
            return target;
        }
    }
    
    /**
     * True if has "codigoPostal" attribute
     */
    public boolean isSetCodigoPostal()
    {
        // Presence test for codigoPostal.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODIGOPOSTAL$18) != null;
        }
    }
    
    /**
     * Sets the "codigoPostal" attribute
     */
    public void setCodigoPostal(java.lang.String codigoPostal)
    {
        // Writes codigoPostal as a String, so any formatting such as leading zeros passes through
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIGOPOSTAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIGOPOSTAL$18);
            }
            target.setStringValue(codigoPostal);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPostal" attribute
     */
    public void xsetCodigoPostal(mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal codigoPostal)
    {
        // Typed write of codigoPostal via the CodigoPostal holder.
        synchronized (monitor())
        {
            check_orphaned();
            mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal target = null;
            target = (mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal)get_store().find_attribute_user(CODIGOPOSTAL$18);
            if (target == null)
            {
                target = (mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal)get_store().add_attribute_user(CODIGOPOSTAL$18);
            }
            target.set(codigoPostal);
        }
    }
    
    /**
     * Unsets the "codigoPostal" attribute
     */
    public void unsetCodigoPostal()
    {
        // Removes codigoPostal, the last removable attribute declared here.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODIGOPOSTAL$18);
        }
    }
    
    /**
     * String holder that implements the typed Calle interface returned by xgetCalle and accepted
     * by xsetCalle; JavaStringHolderEx keeps the value tied to the schema type passed in.
     */
    public static class CalleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.Calle
    {
        private static final long serialVersionUID = 1L;
        
        public CalleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder flag.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag value passed to JavaStringHolderEx.
         */
        protected CalleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the typed NoExterior interface used by the noExterior x-accessors.
     */
    public static class NoExteriorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.NoExterior
    {
        private static final long serialVersionUID = 1L;
        
        public NoExteriorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NoExteriorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the typed NoInterior interface used by the noInterior x-accessors.
     */
    public static class NoInteriorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.NoInterior
    {
        private static final long serialVersionUID = 1L;
        
        public NoInteriorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NoInteriorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the typed Colonia interface used by the colonia x-accessors.
     */
    public static class ColoniaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.Colonia
    {
        private static final long serialVersionUID = 1L;
        
        public ColoniaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ColoniaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the typed Localidad interface used by the localidad x-accessors.
     */
    public static class LocalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.Localidad
    {
        private static final long serialVersionUID = 1L;
        
        public LocalidadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocalidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the typed Referencia interface used by the referencia x-accessors.
     */
    public static class ReferenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.Referencia
    {
        private static final long serialVersionUID = 1L;
        
        public ReferenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the typed Municipio interface used by the municipio x-accessors.
     */
    public static class MunicipioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.Municipio
    {
        private static final long serialVersionUID = 1L;
        
        public MunicipioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MunicipioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the typed Estado interface used by the estado x-accessors.
     */
    public static class EstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.Estado
    {
        private static final long serialVersionUID = 1L;
        
        public EstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the typed Pais interface used by xgetPais and xsetPais.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.Pais
    {
        private static final long serialVersionUID = 1L;
        
        public PaisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String holder for the typed CodigoPostal interface used by the codigoPostal x-accessors.
     */
    public static class CodigoPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.gob.dravotra.cfd.x2.TUbicacion.CodigoPostal
    {
        private static final long serialVersionUID = 1L;
        
        public CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the other holders, the public constructor passes false for the flag.
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can pass their own flag value.
         */
        protected CodigoPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
