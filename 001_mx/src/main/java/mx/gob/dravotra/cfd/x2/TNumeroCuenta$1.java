/*
 * Finds a class by name using Class.forName; a missing class becomes NoClassDefFoundError carrying
 * the cause, and any failure is rethrown unchecked.
 */
package mx.gob.dravotra.cfd.x2;

class TNumeroCuenta$1 {
  static Class numeroCuentaClass;
  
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
