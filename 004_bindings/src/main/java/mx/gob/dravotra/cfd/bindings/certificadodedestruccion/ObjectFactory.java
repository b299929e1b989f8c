/*
 * JAXB registry with one factory method per class of this package: the root
 * Certificadodedestruccion and its two nested types, VehiculoDestruido and InformacionAduanera.
 * JAXB instantiates these when it meets them during unmarshalling.
 */
package mx.gob.dravotra.cfd.bindings.certificadodedestruccion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Certificadodedestruccion createCertificadodedestruccion() {
        return new Certificadodedestruccion();
    }

    public Certificadodedestruccion.VehiculoDestruido createCertificadodedestruccionVehiculoDestruido() {
        return new Certificadodedestruccion.VehiculoDestruido();
    }

    public Certificadodedestruccion.InformacionAduanera createCertificadodedestruccionInformacionAduanera() {
        return new Certificadodedestruccion.InformacionAduanera();
    }

}
