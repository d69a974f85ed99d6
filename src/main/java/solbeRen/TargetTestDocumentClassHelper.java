package solbeRen;

/**
 * Caches the class objects whose class loader locates the schema type system.
 */
class TargetTestDocumentClassHelper
{
    
    static java.lang.Class targetTestDocumentClass;
    
    static java.lang.Class targetTestDocumentTargetTestClass;
    
    /**
     * Errors here are thrown from inside interface constant initializers, which cannot declare
     * checked exceptions, so the checked exception becomes an error.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
