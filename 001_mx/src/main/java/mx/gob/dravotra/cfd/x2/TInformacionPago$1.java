/*
 * Resolves a class by name through Class.forName, reporting a missing one as NoClassDefFoundError
 * that keeps the cause, then rethrows the failure without declaring it.
 */
package mx.gob.dravotra.cfd.x2;

class TInformacionPago$1 {
  static Class informacionPagoClass;
  
  static Class classForName(String pClassName) {
    try {
      try {
        return Class.forName(pClassName); } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable localThrowable) { throw rethrow(localThrowable); }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
  {
    throw (T) x;
  }
}
