/*
 * Supplies one no-argument factory method for each bound class of the ComercioExterior tree, root
 * and nested alike. Each method returns a new, empty instance for the caller to fill in. The class
 * keeps no state, so its methods can be called in any order, and every call gives a separate
 * object.
 */
package mx.gob.dravotra.cfd.bindings.ComercioExterior11;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find these factory methods,
 * which makes the classes they create known to that context.
 */
@XmlRegistry
public class ObjectFactory {

    public ComercioExterior createComercioExterior() {
        return new ComercioExterior();
    }

    public ComercioExterior.Mercancias createComercioExteriorMercancias() {
        return new ComercioExterior.Mercancias();
    }

    public ComercioExterior.Mercancias.Mercancia createComercioExteriorMercanciasMercancia() {
        return new ComercioExterior.Mercancias.Mercancia();
    }

    public ComercioExterior.Destinatario createComercioExteriorDestinatario() {
        return new ComercioExterior.Destinatario();
    }

    public ComercioExterior.Receptor createComercioExteriorReceptor() {
        return new ComercioExterior.Receptor();
    }

    public ComercioExterior.Emisor createComercioExteriorEmisor() {
        return new ComercioExterior.Emisor();
    }

    public ComercioExterior.Propietario createComercioExteriorPropietario() {
        return new ComercioExterior.Propietario();
    }

    public ComercioExterior.Mercancias.Mercancia.DescripcionesEspecificas createComercioExteriorMercanciasMercanciaDescripcionesEspecificas() {
        return new ComercioExterior.Mercancias.Mercancia.DescripcionesEspecificas();
    }

    /**
     * Destinatario, Receptor and Emisor each have their own nested Domicilio class, so the three
     * address types are distinct and cannot be used in place of one another.
     */
    public ComercioExterior.Destinatario.Domicilio createComercioExteriorDestinatarioDomicilio() {
        return new ComercioExterior.Destinatario.Domicilio();
    }

    public ComercioExterior.Receptor.Domicilio createComercioExteriorReceptorDomicilio() {
        return new ComercioExterior.Receptor.Domicilio();
    }

    public ComercioExterior.Emisor.Domicilio createComercioExteriorEmisorDomicilio() {
        return new ComercioExterior.Emisor.Domicilio();
    }

}
