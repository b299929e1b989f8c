/*
 * Empty JAXB registry for the catalog package; it defines no factory methods.
 */
package mx.gob.dravotra.cfd.catue1logos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
