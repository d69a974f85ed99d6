/*
 * Loads classes by name for the type fields of SenseRelationDocument, which cache the results in
 * the two static fields here; a null field means not loaded yet.
 */
package solbeRen;

class SenseRelationDocumentClassRefs {
    static Class senseRelationDocumentClass;
    static Class senseRelationDocumentSenseRelationClass;

    SenseRelationDocumentClassRefs() {
    }

    static Class loadClass(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError err = new NoClassDefFoundError();
                err.initCause(e);
                throw err;
            }
        } catch (Throwable e2) {
            // Any throwable, including the wrapped NoClassDefFoundError, passes through unchanged.
            throw rethrow(e2);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
