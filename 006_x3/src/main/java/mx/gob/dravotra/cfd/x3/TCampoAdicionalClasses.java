/*
 * Holds the lazily loaded Class of TCampoAdicional for its type constant. It also loads classes by
 * name, turning a missing class into NoClassDefFoundError.
 */
package mx.gob.dravotra.cfd.x3;

class TCampoAdicionalClasses
{

    static Class campoAdicionalClass;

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
