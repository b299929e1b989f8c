package mx.gob.dravotra.cfd.x3;

// Holds the lazily loaded class whose class loader resolves the schema type system.
class TImporte$1
{
    static Class class$mx$gob$sat$cfd$x3$TImporte;
    
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, so static type initializers need not handle a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
