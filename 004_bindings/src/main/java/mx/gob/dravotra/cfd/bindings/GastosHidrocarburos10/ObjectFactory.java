/*
 * Provides one factory method for each class in the GastosHidrocarburos tree. Each method returns
 * a new, empty object whose attributes are null and whose lists are not yet created. The class
 * keeps no state, so its methods may be called in any order, and every call gives a separate
 * instance.
 */
package mx.gob.dravotra.cfd.bindings.GastosHidrocarburos10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marked as a registry so that a JAXB context created for this package discovers the root and all
 * nested classes through these methods.
 */
@XmlRegistry
public class ObjectFactory {

    public GastosHidrocarburos createGastosHidrocarburos() {
        return new GastosHidrocarburos();
    }

    public GastosHidrocarburos.Erogacion createGastosHidrocarburosErogacion() {
        return new GastosHidrocarburos.Erogacion();
    }

    public GastosHidrocarburos.Erogacion.CentroCostos createGastosHidrocarburosErogacionCentroCostos() {
        return new GastosHidrocarburos.Erogacion.CentroCostos();
    }

    public GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos createGastosHidrocarburosErogacionCentroCostosYacimientos() {
        return new GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos();
    }

    public GastosHidrocarburos.Erogacion.Actividades createGastosHidrocarburosErogacionActividades() {
        return new GastosHidrocarburos.Erogacion.Actividades();
    }

    public GastosHidrocarburos.Erogacion.Actividades.SubActividades createGastosHidrocarburosErogacionActividadesSubActividades() {
        return new GastosHidrocarburos.Erogacion.Actividades.SubActividades();
    }

    public GastosHidrocarburos.Erogacion.DocumentoRelacionado createGastosHidrocarburosErogacionDocumentoRelacionado() {
        return new GastosHidrocarburos.Erogacion.DocumentoRelacionado();
    }

    /**
     * Pozos and Tareas, the deepest leaf types, are created here too; each carries a single
     * attribute and no children, so filling one means calling its one setter.
     */
    public GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos.Pozos createGastosHidrocarburosErogacionCentroCostosYacimientosPozos() {
        return new GastosHidrocarburos.Erogacion.CentroCostos.Yacimientos.Pozos();
    }

    public GastosHidrocarburos.Erogacion.Actividades.SubActividades.Tareas createGastosHidrocarburosErogacionActividadesSubActividadesTareas() {
        return new GastosHidrocarburos.Erogacion.Actividades.SubActividades.Tareas();
    }

}
