/*
 * Holds the lazily loaded Class of TAddendaSantanderV1 for its type constant. It also loads
 * classes by name, turning a missing class into NoClassDefFoundError.
 */
package mx.gob.dravotra.cfd.x3;

class TAddendaSantanderV1Classes
{

    static Class addendaSantanderV1Class;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

}
