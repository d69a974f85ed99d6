/*
 * Caches the Class objects for the SynArgMapDocument type lookup, and loads classes by name,
 * rethrowing a failure as NoClassDefFoundError.
 */
package solbeRen;

class SynArgMapDocumentClassRefs {
  static Class synArgMapDocumentClass;
  static Class synArgMapClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
