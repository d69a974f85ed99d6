package solbeRen;

/**
 * Lazily loaded classes whose class loaders are used to resolve the schema
 * types of <code>InterlingualExternalRefDocument</code>.
 */
class InterlingualExternalRefDocumentClasses {
    /**
     * Null until the matching type field first needs it; after that each field holds the cached
     * Class.
     */
    static Class interlingualExternalRefDocumentClass;
    static Class interlingualExternalRefClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Converted to an Error because a static initializer cannot throw checked exceptions;
            // the cast is needed since initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
