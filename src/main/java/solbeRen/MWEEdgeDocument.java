package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mweedge element.
 *
 * This is a complex type.
 */
public interface MWEEdgeDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization, from the same type system as the other types in this
     * package, under its own handle. If the lookup throws, this interface cannot initialize, and
     * every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MWEEdgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("mweedge3393doctype");
    
    /**
     * Gets the "mweedge" element
     */
    solbeRen.MWEEdgeDocument.MWEEdge getMWEEdge();
    
    /**
     * Sets the "mweedge" element
     */
    void setMWEEdge(solbeRen.MWEEdgeDocument.MWEEdge mweEdge);
    
    /**
     * Appends and returns a new empty "mweedge" element
     */
    solbeRen.MWEEdgeDocument.MWEEdge addNewMWEEdge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static solbeRen.MWEEdgeDocument newInstance() {
          // Builds an empty document with no mweedge element yet; addNewMWEEdge supplies one.
          // Creation uses the thread's context type loader with default options.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static solbeRen.MWEEdgeDocument newInstance( XmlOptions options ) {
          // Null options gives the same result as the no-argument form.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWEEdgeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.MWEEdgeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A root element other than mweedge makes the parse throw XmlException, so the cast only
          // sees this type. Content is not validated here; call validate on the result when the
          // schema must hold.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static solbeRen.MWEEdgeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.MWEEdgeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.MWEEdgeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for read failures and XmlException for bad or mismatched XML.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static solbeRen.MWEEdgeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.MWEEdgeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static solbeRen.MWEEdgeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures in reaching or reading the URL arrive as IOException.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static solbeRen.MWEEdgeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.MWEEdgeDocument.type, options );
        }
        
        /** @param is the input stream to read from */
        public static solbeRen.MWEEdgeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the encoding from the bytes and the XML declaration.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static solbeRen.MWEEdgeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.MWEEdgeDocument.type, options );
        }
        
        /** @param r the reader to read from */
        public static solbeRen.MWEEdgeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so the declared encoding plays no part.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static solbeRen.MWEEdgeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.MWEEdgeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static solbeRen.MWEEdgeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source, so read problems surface as
          // XmlException.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static solbeRen.MWEEdgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.MWEEdgeDocument.type, options );
        }
        
        /** @param node the Node to use as a source */
        public static solbeRen.MWEEdgeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source: only XmlException is declared.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static solbeRen.MWEEdgeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.MWEEdgeDocument.type, options );
        }
        
        public static solbeRen.MWEEdgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here belongs to the older XmlBeans stream API, not
          // javax.xml.stream.
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static solbeRen.MWEEdgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.MWEEdgeDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.MWEEdgeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the mweedge document type as
          // they are read; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.MWEEdgeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.MWEEdgeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mweedge element.
     *
     * This is a complex type.
     */
    public interface MWEEdge extends XmlObject
    {
        /**
         * Element type resolved under its own handle. It has repeated feat and mwenode children
         * and no attribute accessors; indexed methods address each list separately.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MWEEdge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("mweedgef937elemtype");
        
        /**
         * Gets array of all "feat" elements
         */
        solbeRen.FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "feat" element
         */
        solbeRen.FeatDocument.Feat getFeatArray( int i );
        
        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "feat" element
         */
        void setFeatArray( solbeRen.FeatDocument.Feat[] array );
        
        /**
         * Sets ith "feat" element
         */
        void setFeatArray( int i, solbeRen.FeatDocument.Feat feat );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        solbeRen.FeatDocument.Feat insertNewFeat( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        solbeRen.FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "feat" element
         */
        void removeFeat( int i );
        
        /**
         * Gets array of all "mwenode" elements
         */
        solbeRen.MWENodeDocument.MWENode[] getMWENodeArray();
        
        /**
         * Gets ith "mwenode" element
         */
        solbeRen.MWENodeDocument.MWENode getMWENodeArray( int i );
        
        /**
         * Returns number of "mwenode" element
         */
        int sizeOfMWENodeArray();
        
        /**
         * Sets array of all "mwenode" element
         */
        void setMWENodeArray( solbeRen.MWENodeDocument.MWENode[] array );
        
        /**
         * Sets ith "mwenode" element
         */
        void setMWENodeArray( int i, solbeRen.MWENodeDocument.MWENode mweNode );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mwenode" element
         */
        solbeRen.MWENodeDocument.MWENode insertNewMWENode( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mwenode" element
         */
        solbeRen.MWENodeDocument.MWENode addNewMWENode();
        
        /**
         * Removes the ith "mwenode" element
         */
        void removeMWENode( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static solbeRen.MWEEdgeDocument.MWEEdge newInstance() {
              // No parse methods exist for the element type. Read an mweedge by parsing
              // MWEEdgeDocument and calling getMWEEdge. An instance made here is not inside any
              // MWEEdgeDocument.
              return (solbeRen.MWEEdgeDocument.MWEEdge) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWEEdgeDocument.MWEEdge.type, null );
            }
            
            public static solbeRen.MWEEdgeDocument.MWEEdge newInstance( XmlOptions options ) {
              // Null options behaves as the no-argument form.
              return (solbeRen.MWEEdgeDocument.MWEEdge) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWEEdgeDocument.MWEEdge.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
