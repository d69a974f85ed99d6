package solbeRen;

/**
 * Lazily loaded classes whose class loaders are used to resolve the schema
 * types of <code>GrammaticalFeaturesDocument</code>.
 */
class GrammaticalFeaturesDocumentClasses {
    /**
     * Each field stays null until the matching type field first needs it; after that it holds the
     * cached Class.
     */
    static Class grammaticalFeaturesDocumentClass;
    static Class grammaticalFeaturesClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because static field initializers cannot throw checked
            // exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
