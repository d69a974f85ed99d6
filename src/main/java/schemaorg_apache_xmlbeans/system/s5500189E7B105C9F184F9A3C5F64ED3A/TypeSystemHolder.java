/*
 * Builds the schema type system for this generated package when the class is initialized, and
 * publishes it in typeSystem. The static initializer calls loadTypeSystem. That method loads
 * SchemaTypeSystemImpl by reflection through the class loader of this holder class, then
 * constructs it by passing the holder's own Class object. holderClass and classType cache their
 * Class lookups lazily. Lookup failures are turned into unchecked exceptions or errors.
 */
package schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;

    private static final SchemaTypeSystem loadTypeSystem ()
    {
        try {
            // The implementation class is initialized on load (the true argument). It is resolved
            // through the holder's class loader, so it must be visible to that loader. Its
            // one-argument constructor receives the holder class itself.
            return (SchemaTypeSystem)
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                               (holderClass == null ? (holderClass = classForName( "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A.TypeSystemHolder" )) : holderClass).getClassLoader() )
                    .getConstructor( new Class[] { classType == null ? (classType = classForName( "java.lang.Class" )) : classType } )
                    .newInstance( new Object[] { holderClass == null ? (holderClass = classForName( "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A.TypeSystemHolder" )) : holderClass } );
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e)
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

    /**
     * Null until loadTypeSystem first fills it; later uses reuse the cached Class.
     */
    static Class holderClass;
    static Class classType;

    private TypeSystemHolder () { }

    static Class classForName ( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception as an Error, keeping the original as its cause, so
            // callers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static
    {
        // Runs once per class initialization. A RuntimeException from loadTypeSystem reaches the
        // first user of the class as ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
