package solbeRen;

/**
 * Lazily resolved class objects, used to find the class loader
 * that holds the compiled schema type system.
 */
class SemanticArgumentDocumentClasses
{
    /**
     * Stays null until the document type is first resolved, then holds the class that was found.
     */
    static Class semanticArgumentDocumentClass;

    static Class semanticArgumentClass;

    /**
     * Return the class object for a class name
     */
    static Class classForName ( final java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName ( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // A missing class becomes an Error that keeps the ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError () .initCause ( e );
        }
    }
}
