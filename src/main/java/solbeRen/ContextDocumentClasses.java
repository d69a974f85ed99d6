/*
 * Holds two static Class slots and a helper that loads a class by name.
 */
package solbeRen;

// Caches the Class objects looked up for the schema type initializers
 class ContextDocumentClasses {
							static Class contextDocumentClass;
							static Class contextClass;
	 						
								   /**
								    * Class.forName loads and initializes the named class through
								    * this class's own loader, and a missing class becomes
								    * NoClassDefFoundError.
								    */
								   static Class classForName(String className) {
										 try {	 return Class.forName(className);
										 } catch (ClassNotFoundException ex) {
											 // Static initializers cannot throw checked
											 // exceptions, so this rethrows as an Error and keeps
											 // the cause.
											 throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
										 }
								   }
 						}
