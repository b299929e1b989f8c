/*
 * JAXB registry that lets a context for this package create CFDIRegistroFiscal objects.
 */
package mx.gob.dravotra.cfd.bindings.cfdiregistrofiscal;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CFDIRegistroFiscal createCFDIRegistroFiscal() {
        return new CFDIRegistroFiscal();
    }

}
