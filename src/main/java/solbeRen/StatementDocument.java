package solbeRen;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: statement
 * Java type: solbeRen.StatementDocument
 */
public interface StatementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, using the class loader that loaded this
     * interface. That way the type system is found beside the compiled classes whatever the
     * thread's context loader is. The Class lookup is stored in the loader helper and reused
     * afterwards. If the class cannot be found, NoClassDefFoundError is thrown and this interface
     * fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (StatementDocumentLoader.statementDocumentClass == null
            ? (StatementDocumentLoader.statementDocumentClass = StatementDocumentLoader.loadClass("solbeRen.StatementDocument"))
            : StatementDocumentLoader.statementDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("statement776adoctype");

    /**
     * Factory class to create new StatementDocument instances
     */
    public static final class Factory
    {
        /**
         * The factory methods resolve through the thread's context type loader rather than the
         * loader used above. Null options select the library defaults.
         */
        public static StatementDocument newInstance() { return (StatementDocument) XmlBeans.getContextTypeLoader().newInstance( StatementDocument.type, null ); }
        public static StatementDocument newInstance( XmlOptions options ) { return (StatementDocument) XmlBeans.getContextTypeLoader().newInstance( StatementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatementDocument parse( java.lang.String xmlAsString ) throws XmlException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocument.type, null ); }
        /**
         * The parse requests this document type, which is what makes the cast to StatementDocument
         * hold. A root element that does not fit the type is reported as XmlException.
         */
        public static StatementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StatementDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( file, StatementDocument.type, null ); }
        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures. The
         * String, DOM node and XMLStreamReader forms throw only XmlException.
         */
        public static StatementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( file, StatementDocument.type, options ); }
        
        public static StatementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( u, StatementDocument.type, null ); }
        public static StatementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( u, StatementDocument.type, options ); }
        
        public static StatementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( is, StatementDocument.type, null ); }
        public static StatementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( is, StatementDocument.type, options ); }
        
        public static StatementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( r, StatementDocument.type, null ); }
        public static StatementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( r, StatementDocument.type, options ); }
        
        public static StatementDocument parse( XMLStreamReader sr ) throws XmlException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementDocument.type, null ); }
        public static StatementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( sr, StatementDocument.type, options ); }
        
        public static StatementDocument parse( org.w3c.dom.Node node ) throws XmlException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( node, StatementDocument.type, null ); }
        public static StatementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( node, StatementDocument.type, options ); }
        
        /**
         * These take the XmlBeans XMLInputStream, so stream failures arrive as the XmlBeans
         * XMLStreamException, not the javax.xml.stream type.
         */
        public static StatementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementDocument.type, null ); }
        public static StatementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, StatementDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "statement" element
     */
    StatementDocument.Statement getStatement();
    
    /**
     * Sets the "statement" element
     */
    void setStatement( StatementDocument.Statement statement );
    
    /**
     * Appends and returns a new empty "statement" element
     */
    StatementDocument.Statement addNewStatement();
    
    /**
     * An XML statement element type.
     *
     * This is a complex type.
     */
    public interface Statement extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, with a handle for the element type.
         * The separate cached Class field lets this interface initialize on its own, without the
         * outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StatementDocumentLoader.statementDocumentStatementClass == null
                ? (StatementDocumentLoader.statementDocumentStatementClass = StatementDocumentLoader.loadClass("solbeRen.StatementDocument$Statement"))
                : StatementDocumentLoader.statementDocumentStatementClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("statement6125elemtype");
        

        /**
         * Gets array of all "feat" elements
         */
        FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "feat" element
         */
        FeatDocument.Feat getFeatArray( int i );
        
        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "feat" element
         */
        void setFeatArray( FeatDocument.Feat[] feat );
        
        /**
         * Sets ith "feat" element
         */
        void setFeatArray( int i, FeatDocument.Feat feat );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        FeatDocument.Feat insertNewFeat( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "feat" element
         */
        void removeFeat( int i );
        
        /**
         * Gets array of all "textRepresentation" elements
         */
        TextRepresentationDocument.TextRepresentation[] getTextRepresentationArray();
        
        /**
         * Gets ith "textRepresentation" element
         */
        TextRepresentationDocument.TextRepresentation getTextRepresentationArray( int i );
        
        /**
         * Returns number of "textRepresentation" element
         */
        int sizeOfTextRepresentationArray();
        
        /**
         * Sets array of all "textRepresentation" element
         */
        void setTextRepresentationArray( TextRepresentationDocument.TextRepresentation[] textRepresentation );
        
        /**
         * Sets ith "textRepresentation" element
         */
        void setTextRepresentationArray( int i, TextRepresentationDocument.TextRepresentation textRepresentation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "textRepresentation" element
         */
        TextRepresentationDocument.TextRepresentation insertNewTextRepresentation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "textRepresentation" element
         */
        TextRepresentationDocument.TextRepresentation addNewTextRepresentation();
        
        /**
         * Removes the ith "textRepresentation" element
         */
        void removeTextRepresentation( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is Statement.type, the element type, not
             * StatementDocument.type. The result is a bare statement value with no enclosing
             * document.
             */
            public static StatementDocument.Statement newInstance() { return (StatementDocument.Statement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static StatementDocument.Statement newInstance( XmlOptions options ) { return (StatementDocument.Statement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
