/*
 * JAXB registry for this package: besides the root TuristaPasajeroExtranjero it builds the nested
 * DatosTransito type, so JAXB can instantiate that child while unmarshalling.
 */
package mx.gob.dravotra.cfd.bindings.TuristaPasajeroExtranjero;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public TuristaPasajeroExtranjero createTuristaPasajeroExtranjero() {
        return new TuristaPasajeroExtranjero();
    }

    public TuristaPasajeroExtranjero.DatosTransito createTuristaPasajeroExtranjeroDatosTransito() {
        return new TuristaPasajeroExtranjero.DatosTransito();
    }

}
