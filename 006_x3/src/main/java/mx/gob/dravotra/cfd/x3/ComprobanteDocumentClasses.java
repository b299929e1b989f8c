/*
 * Keeps static Class slots for a set of comprobante-related XML types, plus a helper that loads a
 * class by name. Each slot starts as null. The holder classes elsewhere in this package show how
 * such a slot is used: it is tested, filled from loadClass when null, and then reused.
 */
package mx.gob.dravotra.cfd.x3;

class ComprobanteDocumentClasses
{

    /**
     * These fields are package-private and not volatile, so two threads may both find a slot null
     * and both load the class. Class.forName returns the same Class object either way.
     */
    static Class comprobanteDocumentClass;
    static Class comprobanteClass;
    static Class emisorClass;
    static Class emisorNombreClass;
    static Class receptorClass;
    static Class receptorNombreClass;
    static Class conceptosClass;
    static Class conceptoClass;
    static Class cuentaPredialClass;
    static Class cuentaPredialNumeroClass;
    static Class complementoConceptoClass;
    static Class parteClass;
    static Class parteCantidadClass;
    static Class parteUnidadClass;
    static Class parteNoIdentificacionClass;
    static Class parteDescripcionClass;
    static Class conceptoCantidadClass;
    static Class conceptoUnidadClass;
    static Class conceptoNoIdentificacionClass;
    static Class conceptoDescripcionClass;
    static Class impuestosClass;
    static Class retencionesClass;
    static Class retencionClass;
    static Class retencionImpuestoClass;
    static Class trasladosClass;
    static Class trasladoClass;
    static Class trasladoImpuestoClass;
    static Class complementoClass;
    static Class timbreFiscalDigitalClass;
    static Class timbreUUIDClass;
    static Class timbreFechaTimbradoClass;
    static Class timbreSelloCFDClass;
    static Class timbreNoCertificadoSATClass;
    static Class timbreSelloSATClass;
    static Class addendaClass;
    static Class versionClass;
    static Class serieClass;
    static Class folioClass;
    static Class fechaClass;
    static Class selloClass;
    static Class formaDePagoClass;
    static Class noCertificadoClass;
    static Class certificadoClass;
    static Class condicionesDePagoClass;
    static Class motivoDescuentoClass;
    static Class metodoDePagoClass;
    static Class tipoDeComprobanteClass;

    /**
     * Uses Class.forName, which also initializes the class and finds it through the loader that
     * defined this holder class.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // the call can sit inside a static field initializer. initCause keeps the original
            // exception as the cause, and the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

}
