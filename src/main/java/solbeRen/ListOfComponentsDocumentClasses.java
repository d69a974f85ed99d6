/*
 * Holds lazily filled Class caches for both ListOfComponents types and a name lookup that rethrows
 * ClassNotFoundException as an unchecked NoClassDefFoundError.
 */
package solbeRen;

class ListOfComponentsDocumentClasses {
      static java.lang.Class listOfComponentsDocumentClass;
      static java.lang.Class listOfComponentsClass;
      
      static java.lang.Class forName( java.lang.String className ) {
        try { return java.lang.Class.forName ( className ); }
        catch ( java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
      }
    }
