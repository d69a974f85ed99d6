/*
 * Binds the "TransferAxisRelation" XML element to typed Java access through XmlBeans. The outer
 * document interface holds one such element, and the nested element interface exposes its
 * repeatable Feat children and its "targets" IDREFS attribute. Each interface resolves its own
 * SchemaType once, when the interface is initialized, by loading its Class through the holder
 * TransferAxisRelationDocumentClasses and looking up a handle in a compiled type system found
 * through that class's loader. The two Factory classes pass these SchemaType values to the context
 * type loader, which creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes. The element factory only creates instances, so existing XML
 * is read through the document factory and then getTransferAxisRelation.
 */
package solbeRen;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "TransferAxisRelation" element.
 */
public interface TransferAxisRelationDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface
     * initializes. The conditional fills the cached Class field in
     * TransferAxisRelationDocumentClasses on first use and reuses it afterwards; that class's
     * loader then locates the named type system and resolveHandle picks the document type. If the
     * class cannot be found, classForName throws NoClassDefFoundError and the interface fails to
     * initialize. The type-system name is the same literal TransferAxisDocument uses, so both
     * documents resolve against one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransferAxisRelationDocumentClasses.transferAxisRelationDocumentClass == null
            ? (TransferAxisRelationDocumentClasses.transferAxisRelationDocumentClass = TransferAxisRelationDocumentClasses.classForName("solbeRen.TransferAxisRelationDocument")) : TransferAxisRelationDocumentClasses.transferAxisRelationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("transferaxisrelation8355doctype");
    
    /**
     * Gets the "TransferAxisRelation" element
     */
    TransferAxisRelationDocument.TransferAxisRelation getTransferAxisRelation();
    
    /**
     * Sets the "TransferAxisRelation" element
     */
    void setTransferAxisRelation( TransferAxisRelationDocument.TransferAxisRelation transferAxisRelation );
    
    /**
     * Appends and returns a new empty "TransferAxisRelation" element
     */
    TransferAxisRelationDocument.TransferAxisRelation addNewTransferAxisRelation();
    
    /**
     * An XML TransferAxisRelation(@solbeRen).
     *
     * This is a complex type.
     */
    public interface TransferAxisRelation extends XmlObject
    {
        /**
         * Same lookup as the document type, but with its own cached Class field and its own
         * handle. The nested interface is loaded by its binary name, with "$" between outer and
         * nested names, because Class.forName does not accept the dotted source name for a nested
         * type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TransferAxisRelationDocumentClasses.transferAxisRelationDocumentTransferAxisRelationClass == null
                ? (TransferAxisRelationDocumentClasses.transferAxisRelationDocumentTransferAxisRelationClass = TransferAxisRelationDocumentClasses.classForName("solbeRen.TransferAxisRelationDocument$TransferAxisRelation")) : TransferAxisRelationDocumentClasses.transferAxisRelationDocumentTransferAxisRelationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("transferaxisrelation77d1elemtype");
        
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
         * Gets the "targets" attribute
         */
        java.util.List getTargets();
        
        /**
         * Gets (as xml) the "targets" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetTargets();
        
        /**
         * Sets the "targets" attribute
         */
        void setTargets( java.util.List list );
        
        /**
         * Sets (as xml) the "targets" attribute
         */
        void xsetTargets( org.apache.xmlbeans.XmlIDREFS idrefs );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element of the nested type; to place it in a document,
             * pass it to setTransferAxisRelation on a TransferAxisRelationDocument, or call
             * addNewTransferAxisRelation there instead.
             */
            public static TransferAxisRelationDocument.TransferAxisRelation newInstance()
            {
                // The context type loader follows the current thread's context class loader; the
                // cast holds because the loader is asked for an instance of
                // TransferAxisRelation.type.
                return (TransferAxisRelationDocument.TransferAxisRelation)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransferAxisRelationDocument.TransferAxisRelation.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader; the
             * no-argument form passes null in their place.
             */
            public static TransferAxisRelationDocument.TransferAxisRelation newInstance( XmlOptions options )
            {
                return (TransferAxisRelationDocument.TransferAxisRelation)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransferAxisRelationDocument.TransferAxisRelation.type, options );
            }
            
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
         * Creates a document with no root element yet; setTransferAxisRelation or
         * addNewTransferAxisRelation supplies it before the document carries any content.
         */
        public static TransferAxisRelationDocument newInstance()
        {
            // Uses the document type rather than the nested element type, so the result is the
            // wrapper that owns the root element.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransferAxisRelationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded to the loader.
         */
        public static TransferAxisRelationDocument newInstance( XmlOptions options )
        {
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransferAxisRelationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransferAxisRelationDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against TransferAxisRelationDocument.type; XML the loader
            // cannot parse is reported as XmlException, and the cast expects the loader to return
            // that document type.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferAxisRelationDocument.type, null );
        }
        
        public static TransferAxisRelationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument string parse, with caller options forwarded to the
            // loader.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferAxisRelationDocument.type,
                                                                             options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransferAxisRelationDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            // Reading a file can fail before parsing starts, which is why IOException appears
            // beside XmlException.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransferAxisRelationDocument.type, null );
        }
        
        public static TransferAxisRelationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            // Same as the single-argument file parse, with caller options forwarded.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransferAxisRelationDocument.type, options );
        }
        
        public static TransferAxisRelationDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            // The URL is fetched by the loader, so I/O errors while reading it arrive as
            // IOException and content errors as XmlException.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransferAxisRelationDocument.type, null );
        }
        
        public static TransferAxisRelationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            // Same as the single-argument URL parse, with caller options forwarded.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransferAxisRelationDocument.type, options );
        }
        
        public static TransferAxisRelationDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            // Reads the document from a byte stream; the loader works out the character encoding
            // from the bytes.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransferAxisRelationDocument.type, null );
        }
        
        public static TransferAxisRelationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            // Same as the single-argument byte-stream parse, with caller options forwarded.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransferAxisRelationDocument.type, options );
        }
        
        public static TransferAxisRelationDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            // Reads from a character stream, so characters are already decoded when they reach the
            // loader.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransferAxisRelationDocument.type, null );
        }
        
        public static TransferAxisRelationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,java.io.IOException
        {
            // Same as the single-argument reader parse, with caller options forwarded.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransferAxisRelationDocument.type, options );
        }
        
        public static TransferAxisRelationDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader, which reports its own failures through XmlException only, so no
            // IOException is declared here.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransferAxisRelationDocument.type, null );
        }
        
        public static TransferAxisRelationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument StAX parse, with caller options forwarded.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransferAxisRelationDocument.type, options );
        }
        
        public static TransferAxisRelationDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node instead of from text, so no I/O is
            // declared.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransferAxisRelationDocument.type, null );
        }
        
        public static TransferAxisRelationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument DOM parse, with caller options forwarded.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransferAxisRelationDocument.type, options );
        }
        
        public static TransferAxisRelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException
                ,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' own XMLInputStream API, which adds its own XMLStreamException to
            // the usual XmlException.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransferAxisRelationDocument.type, null );
        }
        
        public static TransferAxisRelationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument XMLInputStream parse, with caller options forwarded.
            return (TransferAxisRelationDocument)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransferAxisRelationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException
                ,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document: it returns a stream that validates the events of the
            // given stream against TransferAxisRelationDocument.type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferAxisRelationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                ,org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument validating wrapper, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferAxisRelationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
