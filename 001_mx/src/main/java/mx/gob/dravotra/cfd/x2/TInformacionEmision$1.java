/*
 * Looks up a class by name with Class.forName, turning a missing class into NoClassDefFoundError
 * with its cause, and rethrows any failure unchecked.
 */
package mx.gob.dravotra.cfd.x2;

class TInformacionEmision$1 {
  static Class informacionEmisionClass;
  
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
