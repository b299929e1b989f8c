/*
 * Builds the schema type system once, during class initialization, by reflectively calling the
 * SchemaTypeSystemImpl constructor that takes a Class and passing it this holder class. The Class
 * objects it needs are looked up on first use through classForName and cached in two static
 * fields. Lookup and construction failures surface as RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    /**
     * An exception thrown by loadTypeSystem here fails initialization of this holder class with
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem ();
    
    private
    TypeSystemHolder ()
    {
    }
    
    private static final
    SchemaTypeSystem
    loadTypeSystem ()
    {
        try
        {
            // The implementation class is loaded, with initialization, through the loader that
            // loaded this holder class.
            Class loader =
                Class.forName ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                true,
                                (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E.TypeSystemHolder")))
                                                                    .getClassLoader ());
            Constructor constructor =
                loader.getConstructor (new Class [] { classClass != null ? classClass : (classClass = classForName("java.lang.Class")) });
            // Each class reference is read from its cache field, or looked up and stored there on
            // first use.
            return (SchemaTypeSystem) constructor.newInstance (new Object [] { typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s29EB28168E258ECE04D95BD5DA83956E.TypeSystemHolder")) });
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception t)
        {
            // Other reflective failures, such as a missing constructor, are wrapped with their
            // message.
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + t.toString() +
                "): is the version of xbean.jar correct?", t);
        }
    }
    
    // Looks up a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
    
    /**
     * These fields have no initializer, because loadTypeSystem fills them while typeSystem
     * initializes; an initializer here would run afterward and overwrite them.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
