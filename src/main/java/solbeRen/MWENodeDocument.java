package solbeRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is "MWENode",
 * and which contains a single element child of that name.
 *
 * This class implements a root document XML type.
 */
public interface MWENodeDocument extends XmlObject
{
    /**
     * The document type is resolved through this interface's own class loader from the named
     * compiled type system. It is the same name that MWELexDocument uses, so both must come from
     * one type system. The lookup happens once, at interface initialization, and every factory
     * below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MWENodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("mwenode7558doctype");
    
    /**
     * Gets the "MWENode" element
     */
    solbeRen.MWENodeDocument.MWENode getMWENode();
    
    /**
     * Sets the "MWENode" element
     */
    void setMWENode(solbeRen.MWENodeDocument.MWENode mwenode);
    
    /**
     * Appends and returns a new empty "MWENode" element
     */
    solbeRen.MWENodeDocument.MWENode addNewMWENode();
    
    /**
     * An XML MWENode.
     *
     * This is a complex type.
     */
    public interface MWENode extends XmlObject
    {
        /**
         * The node type comes from the same type system as MWELexDocument, whose MWELex element
         * type serves as this node's single MWELex child. Feat and MWEEdge children are indexed
         * lists. Inserting at i places the new entry at position i ahead of the former ith entry,
         * and removing at i takes that entry out. The array setters replace the whole list in one
         * call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MWENode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("mwenodeca81elemtype");
        
        /**
         * Gets array of all "Feat" elements
         */
        solbeRen.FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "Feat" element
         */
        solbeRen.FeatDocument.Feat getFeatArray(int i);
        
        /**
         * Returns number of "Feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "Feat" element
         */
        void setFeatArray(solbeRen.FeatDocument.Feat[] featArray);
        
        /**
         * Sets ith "Feat" element
         */
        void setFeatArray(int i, solbeRen.FeatDocument.Feat feat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feat" element
         */
        solbeRen.FeatDocument.Feat insertNewFeat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feat" element
         */
        solbeRen.FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "Feat" element
         */
        void removeFeat(int i);
        
        /**
         * Gets array of all "MWEEdge" elements
         */
        solbeRen.MWEEdgeDocument.MWEEdge[] getMWEEdgeArray();
        
        /**
         * Gets ith "MWEEdge" element
         */
        solbeRen.MWEEdgeDocument.MWEEdge getMWEEdgeArray(int i);
        
        /**
         * Returns number of "MWEEdge" element
         */
        int sizeOfMWEEdgeArray();
        
        /**
         * Sets array of all "MWEEdge" element
         */
        void setMWEEdgeArray(solbeRen.MWEEdgeDocument.MWEEdge[] mweedgeArray);
        
        /**
         * Sets ith "MWEEdge" element
         */
        void setMWEEdgeArray(int i, solbeRen.MWEEdgeDocument.MWEEdge mweedge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MWEEdge" element
         */
        solbeRen.MWEEdgeDocument.MWEEdge insertNewMWEEdge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MWEEdge" element
         */
        solbeRen.MWEEdgeDocument.MWEEdge addNewMWEEdge();
        
        /**
         * Removes the ith "MWEEdge" element
         */
        void removeMWEEdge(int i);
        
        /**
         * Gets the "MWELex" element
         */
        solbeRen.MWELexDocument.MWELex getMWELex();
        
        /**
         * Sets the "MWELex" element
         */
        void setMWELex(solbeRen.MWELexDocument.MWELex mwelex);
        
        /**
         * Appends and returns a new empty "MWELex" element
         */
        solbeRen.MWELexDocument.MWELex addNewMWELex();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for the bare node type. A node read from XML is reached
             * through the document's parse methods and then getMWENode. Null options mean the
             * loader's defaults.
             */
            public static solbeRen.MWENodeDocument.MWENode newInstance() {
              return (solbeRen.MWENodeDocument.MWENode) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWENodeDocument.MWENode.type, null );
            }
            
            /**
             * The options go to the context type loader unchanged and apply only to this new
             * instance.
             */
            public static solbeRen.MWENodeDocument.MWENode newInstance( XmlOptions options ) {
              return (solbeRen.MWENodeDocument.MWENode) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWENodeDocument.MWENode.type, options );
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
         * Instances come from the thread's context type loader rather than from the class loader
         * that resolved the type field. Both loaders must see the same compiled type system.
         */
        public static solbeRen.MWENodeDocument newInstance() {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWENodeDocument.type, null );
        }
        
        /**
         * This works like newInstance(), but the caller's options replace the defaults.
         */
        public static solbeRen.MWENodeDocument newInstance( XmlOptions options ) {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWENodeDocument.type, options );
        }
        
        /**
         * The string holds the XML text itself, not a path or URL. Text that cannot be parsed
         * raises XmlException.
         */
        public static solbeRen.MWENodeDocument parse( String xmlAsString ) throws XmlException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.MWENodeDocument.type, null );
        }
        
        public static solbeRen.MWENodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.MWENodeDocument.type, options );
        }
        
        /**
         * A failure to read the file or URL is reported as IOException, apart from the
         * XmlException raised for the content.
         */
        public static solbeRen.MWENodeDocument parse( File file ) throws XmlException, IOException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.MWENodeDocument.type, null );
        }
        
        public static solbeRen.MWENodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.MWENodeDocument.type, options );
        }
        
        public static solbeRen.MWENodeDocument parse( URL u ) throws XmlException, IOException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.MWENodeDocument.type, null );
        }
        
        public static solbeRen.MWENodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.MWENodeDocument.type, options );
        }
        
        /**
         * Byte input leaves detection of the character encoding to the XML parser. The Reader
         * overloads take characters that are already decoded.
         */
        public static solbeRen.MWENodeDocument parse( InputStream is ) throws XmlException, IOException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.MWENodeDocument.type, null );
        }
        
        public static solbeRen.MWENodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.MWENodeDocument.type, options );
        }
        
        public static solbeRen.MWENodeDocument parse( Reader r ) throws XmlException, IOException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.MWENodeDocument.type, null );
        }
        
        public static solbeRen.MWENodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.MWENodeDocument.type, options );
        }
        
        /**
         * The StAX reader is consumed by the loader, so the caller should not keep reading from it
         * for this document. Only XmlException is declared because no raw I/O is done here.
         */
        public static solbeRen.MWENodeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.MWENodeDocument.type, null );
        }
        
        public static solbeRen.MWENodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.MWENodeDocument.type, options );
        }
        
        /**
         * A DOM node is already parsed, so only XmlException can arise.
         */
        public static solbeRen.MWENodeDocument parse( Node node ) throws XmlException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.MWENodeDocument.type, null );
        }
        
        public static solbeRen.MWENodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.MWENodeDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, and its read errors arrive as
         * XMLStreamException.
         */
        public static solbeRen.MWENodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.MWENodeDocument.type, null );
        }
        
        public static solbeRen.MWENodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (solbeRen.MWENodeDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.MWENodeDocument.type, options );
        }
        
        /**
         * This returns a wrapper over the given stream that checks its events against the MWENode
         * document type instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.MWENodeDocument.type, null );
        }
        
        /**
         * This works like the overload above, with the caller's options passed through to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.MWENodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
