package solbeRen;

/**
 * Caches the class objects whose class loader locates the schema type system.
 */
class SyntacticBehaviourDocumentClassHelper
{
    
    static java.lang.Class syntacticBehaviourDocumentClass;
    
    static java.lang.Class syntacticBehaviourDocumentSyntacticBehaviourClass;
    
    /**
     * Turns the checked ClassNotFoundException into an error, because the interface field
     * initializers that call this cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The original exception stays reachable
            // as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
