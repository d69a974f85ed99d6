package solbeRen;

class StatementDocumentLoader {
	// Cached class lookups used to find the schema type system's class loader
	static java.lang.Class statementDocumentClass;
	static java.lang.Class statementDocumentStatementClass;
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Unchecked, so static field initializers can call it. initCause keeps the
			// ClassNotFoundException as the cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
	
	
}
