/*
 * Holds cached Class objects for the Lexicon types and loads classes by name, turning a missing
 * class into an unchecked NoClassDefFoundError.
 */
package solbeRen;

class LexiconDocumentClasses {
      static java.lang.Class lexiconDocumentClass;
      static java.lang.Class lexiconClass;
      
      static java.lang.Class forName( java.lang.String className ) {
        try { return java.lang.Class.forName ( className ); }
        catch ( java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
      }
    }
