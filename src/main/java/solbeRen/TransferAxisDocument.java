package solbeRen;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "TransferAxis" element.
 */
public interface TransferAxisDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded this
     * interface rather than the thread's context loader. The system name and the handle must match
     * the schema type system packaged with these classes, or this field cannot be resolved. The
     * Class object is cached in TransferAxisDocumentClasses so the reflective lookup runs only
     * when the field is still null. If the class cannot be found, classForName throws
     * NoClassDefFoundError, the interface fails to initialize, and every later use of it fails as
     * well.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransferAxisDocumentClasses.transferAxisDocumentClass == null
            ? (TransferAxisDocumentClasses.transferAxisDocumentClass = TransferAxisDocumentClasses.classForName("solbeRen.TransferAxisDocument")) : TransferAxisDocumentClasses.transferAxisDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("transferaxis9839doctype");
    
    /**
     * Gets the "TransferAxis" element
     */
    TransferAxisDocument.TransferAxis getTransferAxis();
    
    /**
     * Sets the "TransferAxis" element
     */
    void setTransferAxis( TransferAxisDocument.TransferAxis transferAxis );
    
    /**
     * Appends and returns a new empty "TransferAxis" element
     */
    TransferAxisDocument.TransferAxis addNewTransferAxis();
    
    /**
     * An XML TransferAxis(@solbeRen).
     *
     * This is a complex type.
     */
    public interface TransferAxis extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the nested element type. The name uses '$'
         * because Class.forName needs the binary name of a nested interface; a '.' there would
         * fail with ClassNotFoundException, which surfaces as NoClassDefFoundError. It has its own
         * cache field so the outer and nested Class objects are never mixed up.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransferAxisDocumentClasses.transferAxisDocumentTransferAxisClass == null
                ? (TransferAxisDocumentClasses.transferAxisDocumentTransferAxisClass = TransferAxisDocumentClasses.classForName("solbeRen.TransferAxisDocument$TransferAxis")) : TransferAxisDocumentClasses.transferAxisDocumentTransferAxisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("transferaxis6051elemtype");
        
        /**
         * Gets array of all "Feat" elements
         */
        FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "Feat" element
         */
        FeatDocument.Feat getFeatArray( int i );
        
        /**
         * Returns number of "Feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "Feat" element
         */
        void setFeatArray( FeatDocument.Feat[] feat );
        
        /**
         * Sets ith "Feat" element
         */
        void setFeatArray( int i, FeatDocument.Feat feat );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feat" element
         */
        FeatDocument.Feat insertNewFeat( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feat" element
         */
        FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "Feat" element
         */
        void removeFeat( int i );
        
        /**
         * Gets array of all "TransferAxisRelation" elements
         */
        TransferAxisRelationDocument.TransferAxisRelation[] getTransferAxisRelationArray();
        
        /**
         * Gets ith "TransferAxisRelation" element
         */
        TransferAxisRelationDocument.TransferAxisRelation getTransferAxisRelationArray( int i );
        
        /**
         * Returns number of "TransferAxisRelation" element
         */
        int sizeOfTransferAxisRelationArray();
        
        /**
         * Sets array of all "TransferAxisRelation" element
         */
        void setTransferAxisRelationArray( TransferAxisRelationDocument.TransferAxisRelation[] transferAxisRelation );
        
        /**
         * Sets ith "TransferAxisRelation" element
         */
        void setTransferAxisRelationArray( int i, TransferAxisRelationDocument.TransferAxisRelation transferAxisRelation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransferAxisRelation" element
         */
        TransferAxisRelationDocument.TransferAxisRelation insertNewTransferAxisRelation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransferAxisRelation" element
         */
        TransferAxisRelationDocument.TransferAxisRelation addNewTransferAxisRelation();
        
        /**
         * Removes the ith "TransferAxisRelation" element
         */
        void removeTransferAxisRelation( int i );
        
        /**
         * Gets array of all "SourceTest" elements
         */
        SourceTestDocument.SourceTest[] getSourceTestArray();
        
        /**
         * Gets ith "SourceTest" element
         */
        SourceTestDocument.SourceTest getSourceTestArray( int i );
        
        /**
         * Returns number of "SourceTest" element
         */
        int sizeOfSourceTestArray();
        
        /**
         * Sets array of all "SourceTest" element
         */
        void setSourceTestArray( SourceTestDocument.SourceTest[] sourceTest );
        
        /**
         * Sets ith "SourceTest" element
         */
        void setSourceTestArray( int i, SourceTestDocument.SourceTest sourceTest );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SourceTest" element
         */
        SourceTestDocument.SourceTest insertNewSourceTest( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SourceTest" element
         */
        SourceTestDocument.SourceTest addNewSourceTest();
        
        /**
         * Removes the ith "SourceTest" element
         */
        void removeSourceTest( int i );
        
        /**
         * Gets array of all "TargetTest" elements
         */
        TargetTestDocument.TargetTest[] getTargetTestArray();
        
        /**
         * Gets ith "TargetTest" element
         */
        TargetTestDocument.TargetTest getTargetTestArray( int i );
        
        /**
         * Returns number of "TargetTest" element
         */
        int sizeOfTargetTestArray();
        
        /**
         * Sets array of all "TargetTest" element
         */
        void setTargetTestArray( TargetTestDocument.TargetTest[] targetTest );
        
        /**
         * Sets ith "TargetTest" element
         */
        void setTargetTestArray( int i, TargetTestDocument.TargetTest targetTest );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetTest" element
         */
        TargetTestDocument.TargetTest insertNewTargetTest( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetTest" element
         */
        TargetTestDocument.TargetTest addNewTargetTest();
        
        /**
         * Removes the ith "TargetTest" element
         */
        void removeTargetTest( int i );
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlID id );
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "syntacticBehaviours" attribute
         */
        java.util.List getSyntacticBehaviours();
        
        /**
         * Gets (as xml) the "syntacticBehaviours" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetSyntacticBehaviours();
        
        /**
         * True if has "syntacticBehaviours" attribute
         */
        boolean isSetSyntacticBehaviours();
        
        /**
         * Sets the "syntacticBehaviours" attribute
         */
        void setSyntacticBehaviours( java.util.List list );
        
        /**
         * Sets (as xml) the "syntacticBehaviours" attribute
         */
        void xsetSyntacticBehaviours( org.apache.xmlbeans.XmlIDREFS idrefs );
        
        /**
         * Unsets the "syntacticBehaviours" attribute
         */
        void unsetSyntacticBehaviours();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TransferAxis with no Feat, TransferAxisRelation, SourceTest or TargetTest
             * children and no id or syntacticBehaviours attribute set.
             */
            public static TransferAxisDocument.TransferAxis newInstance()
            {
                // Null options means the loader's defaults. The object comes from the type loader
                // of the current thread's context class loader, while type was resolved through
                // this interface's own loader. If those loaders see different copies of these
                // classes, the cast throws ClassCastException.
                return (TransferAxisDocument.TransferAxis)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransferAxisDocument.TransferAxis.type, null );
            }
            
            /**
             * Passes the caller's options through unchanged, so null here behaves exactly like
             * newInstance().
             */
            public static TransferAxisDocument.TransferAxis newInstance( XmlOptions options )
            {
                return (TransferAxisDocument.TransferAxis)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransferAxisDocument.TransferAxis.type, options );
            }
            
            /**
             * Private so this Factory is only a holder of static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it holds no TransferAxis element until addNewTransferAxis or
         * setTransferAxis is called.
         */
        public static TransferAxisDocument newInstance()
        {
            // Same loader and cast rules as TransferAxis.Factory.newInstance, with the document
            // type instead of the element type.
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransferAxisDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null is equivalent to newInstance().
         */
        public static TransferAxisDocument newInstance( XmlOptions options )
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransferAxisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransferAxisDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a TransferAxisDocument. Text that is not well-formed XML
            // raises XmlException. Passing type tells the loader which document type to build,
            // which is what makes the cast here hold.
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferAxisDocument.type, null );
        }
        
        /**
         * Same as parse(String) with the caller's options; null options gives the same result as
         * the one-argument form.
         */
        public static TransferAxisDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferAxisDocument.type,
                                                                             options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransferAxisDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            // Text that cannot be parsed raises XmlException; a file that cannot be opened or read
            // raises IOException.
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransferAxisDocument.type, null );
        }
        
        /**
         * File form with options passed through unchanged.
         */
        public static TransferAxisDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransferAxisDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures reach the
         * caller as IOException.
         */
        public static TransferAxisDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransferAxisDocument.type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static TransferAxisDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransferAxisDocument.type, options );
        }
        
        /**
         * Byte-stream form. Read failures surface as IOException and malformed content as
         * XmlException.
         */
        public static TransferAxisDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransferAxisDocument.type, null );
        }
        
        /**
         * Byte-stream form with options passed through unchanged.
         */
        public static TransferAxisDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransferAxisDocument.type, options );
        }
        
        /**
         * Character-stream form. It follows the same failure rules as the byte-stream form.
         */
        public static TransferAxisDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransferAxisDocument.type, null );
        }
        
        /**
         * Character-stream form with options passed through unchanged.
         */
        public static TransferAxisDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransferAxisDocument.type, options );
        }
        
        /**
         * StAX form. Only XmlException is declared, so checked failures from the reader reach the
         * caller as that type.
         */
        public static TransferAxisDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransferAxisDocument.type, null );
        }
        
        /**
         * StAX form with options passed through unchanged.
         */
        public static TransferAxisDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransferAxisDocument.type, options );
        }
        
        /**
         * DOM form. No IOException is declared because nothing is read from a file or stream.
         */
        public static TransferAxisDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransferAxisDocument.type, null );
        }
        
        /**
         * DOM form with options passed through unchanged.
         */
        public static TransferAxisDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransferAxisDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream type from the XmlBeans stream package rather than StAX, so
         * failures of that stream arrive as its own XMLStreamException.
         */
        public static TransferAxisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException
                ,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransferAxisDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static TransferAxisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransferAxisDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransferAxisDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against the TransferAxisDocument type
         * as they are read; null options takes the loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException
                ,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferAxisDocument.type, null );
        }
        
        /**
         * Validating stream with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferAxisDocument.type, options );
        }
        
        /**
         * Private so this Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
