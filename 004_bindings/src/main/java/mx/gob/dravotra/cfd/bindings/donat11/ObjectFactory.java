/*
 * JAXB registry for donat11; returns new, empty Donatarias instances.
 */
package mx.gob.dravotra.cfd.bindings.donat11;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Donatarias createDonatarias() {
        return new Donatarias();
    }

}
