/*
 * JAXB registry that lets a context for this package create its own TimbreFiscalDigital objects.
 */
package mx.gob.dravotra.cfd.bindings.TimbreFiscalDigitalv11;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TimbreFiscalDigital createTimbreFiscalDigital() {
        return new TimbreFiscalDigital();
    }

}
