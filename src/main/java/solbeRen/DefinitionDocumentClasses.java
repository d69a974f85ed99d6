/*
 * Holds two static Class slots and a name-to-Class helper that turns a missing class into an
 * unchecked error.
 */
package solbeRen;

// Caches the Class objects looked up for the schema type initializers
 class DefinitionDocumentClasses {
	static Class definitionDocumentClass;
	static Class definitionClass;
			
				   /**
				    * Loads through this class's defining loader, so the named class must be
				    * visible to that loader.
				    */
				   static Class classForName(String className) {
						 try {	 return Class.forName(className);
						 } catch (ClassNotFoundException ex) {
							 // Checked exceptions cannot leave a static initializer, so this
							 // rethrows as an Error with the cause.
							 throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
						 }
				   }
	}
