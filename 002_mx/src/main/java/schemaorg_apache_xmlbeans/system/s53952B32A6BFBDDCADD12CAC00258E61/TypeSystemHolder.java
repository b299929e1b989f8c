/*
 * Builds one schema type system when this class is initialized and exposes it through a public
 * static field. It does this by reflectively constructing the implementation class, passing in
 * this holder's Class object. The Class objects for the holder and java.lang.Class are looked up
 * lazily and cached in package-private static fields. A failed lookup surfaces as an unchecked
 * NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Has no initializer, so the value cached while typeSystem is being initialized is not later
     * reset to null.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively, using this holder's class loader and class
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s53952B32A6BFBDDCADD12CAC00258E61.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException ex) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        } catch (Exception ex) {
            // Catches reflective failures, such as a missing constructor or an exception thrown
            // inside it. A NoClassDefFoundError from classForName is an Error, so it passes
            // through both catches.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(ex.toString()).append("): is the version of xbean.jar correct?").toString(), ex);
        }
    }

    static Class classForName(String x0) {
        try {
            try {
                return Class.forName(x0);
            } catch (ClassNotFoundException ex) {
                // initCause returns a plain Throwable, so the outer catch hands it to rethrow.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so no throws clause is needed.
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it, relying on the unchecked generic cast
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
