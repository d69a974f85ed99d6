package solbeRen;

/**
 * Lazily loaded Class objects used to resolve the schema types of TransferAxisDocument.
 */
class TransferAxisDocumentClasses
{
    /**
     * Null until first needed; a race only repeats the lookup and stores the same Class.
     */
    static java.lang.Class transferAxisDocumentClass;
    static java.lang.Class transferAxisDocumentTransferAxisClass;
    
    static java.lang.Class classForName( java.lang.String n )
    {
        try
        {
            return java.lang.Class.forName( n );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown unchecked, since the caller is a field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
