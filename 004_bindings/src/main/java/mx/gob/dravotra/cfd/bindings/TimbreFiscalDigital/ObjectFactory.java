/*
 * JAXB registry that lets a context for this package create TimbreFiscalDigital objects.
 */
package mx.gob.dravotra.cfd.bindings.TimbreFiscalDigital;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TimbreFiscalDigital createTimbreFiscalDigital() {
        return new TimbreFiscalDigital();
    }

}
