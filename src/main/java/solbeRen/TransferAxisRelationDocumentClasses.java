package solbeRen;

/**
 * Lazily loaded Class objects used to resolve the schema types of TransferAxisRelationDocument.
 */
class TransferAxisRelationDocumentClasses
{
    /**
     * Null until first needed; an unsynchronized race only repeats the lookup and stores the same
     * Class.
     */
    static java.lang.Class transferAxisRelationDocumentClass;
    static java.lang.Class transferAxisRelationDocumentTransferAxisRelationClass;
    
    static java.lang.Class classForName( java.lang.String n )
    {
        try
        {
            return java.lang.Class.forName( n );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown unchecked, because the caller is a field initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
