/*
 * JAXB registry for this package; returns new, empty Divisas instances.
 */
package mx.gob.dravotra.cfd.bindings.divisas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Divisas createDivisas() {
        return new Divisas();
    }

}
