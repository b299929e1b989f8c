/*
 * JAXB registry that builds each level of the aerolineas tree: the root Aerolineas, its nested
 * OtrosCargos, and the Cargo entries nested inside that, when unmarshalling.
 */
package mx.gob.dravotra.cfd.bindings.aerolineas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Aerolineas createAerolineas() {
        return new Aerolineas();
    }

    public Aerolineas.OtrosCargos createAerolineasOtrosCargos() {
        return new Aerolineas.OtrosCargos();
    }

    public Aerolineas.OtrosCargos.Cargo createAerolineasOtrosCargosCargo() {
        return new Aerolineas.OtrosCargos.Cargo();
    }

}
