package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: syntacticBehaviour
 * Java type: solbeRen.SyntacticBehaviourDocument
 */
public interface SyntacticBehaviourDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SyntacticBehaviourDocumentClassHelper.syntacticBehaviourDocumentClass == null
            ? (SyntacticBehaviourDocumentClassHelper.syntacticBehaviourDocumentClass = SyntacticBehaviourDocumentClassHelper.classForName("solbeRen.SyntacticBehaviourDocument"))
            : SyntacticBehaviourDocumentClassHelper.syntacticBehaviourDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("syntacticbehaviour556adoctype");
    
    /**
     * Gets the "syntacticBehaviour" element
     */
    solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour getSyntacticBehaviour();
    
    /**
     * Sets the "syntacticBehaviour" element
     */
    void setSyntacticBehaviour(solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour syntacticBehaviour);
    
    /**
     * Appends and returns a new empty "syntacticBehaviour" element
     */
    solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour addNewSyntacticBehaviour();
    
    /**
     * An XML syntacticBehaviour element.
     *
     * This is a complex type.
     */
    public interface SyntacticBehaviour extends XmlObject
    {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SyntacticBehaviourDocumentClassHelper.syntacticBehaviourDocumentSyntacticBehaviourClass == null
                ? (SyntacticBehaviourDocumentClassHelper.syntacticBehaviourDocumentSyntacticBehaviourClass = SyntacticBehaviourDocumentClassHelper.classForName("solbeRen.SyntacticBehaviourDocument$SyntacticBehaviour"))
                : SyntacticBehaviourDocumentClassHelper.syntacticBehaviourDocumentSyntacticBehaviourClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("syntacticbehaviour9231elemtype");
        
        /**
         * Gets array of all "feat" elements
         */
        solbeRen.FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "feat" element
         */
        solbeRen.FeatDocument.Feat getFeatArray(int i);
        
        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "feat" element
         */
        void setFeatArray(solbeRen.FeatDocument.Feat[] featArray);
        
        /**
         * Sets ith "feat" element
         */
        void setFeatArray(int i, solbeRen.FeatDocument.Feat feat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        solbeRen.FeatDocument.Feat insertNewFeat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        solbeRen.FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "feat" element
         */
        void removeFeat(int i);
        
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
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "senses" attribute
         */
        java.util.List getSenses();
        
        /**
         * Gets (as xml) the "senses" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetSenses();
        
        /**
         * True if has "senses" attribute
         */
        boolean isSetSenses();
        
        /**
         * Sets the "senses" attribute
         */
        void setSenses(java.util.List senses);
        
        /**
         * Sets (as xml) the "senses" attribute
         */
        void xsetSenses(org.apache.xmlbeans.XmlIDREFS senses);
        
        /**
         * Unsets the "senses" attribute
         */
        void unsetSenses();
        
        /**
         * Gets the "subcategorizationFrames" attribute
         */
        java.util.List getSubcategorizationFrames();
        
        /**
         * Gets (as xml) the "subcategorizationFrames" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetSubcategorizationFrames();
        
        /**
         * True if has "subcategorizationFrames" attribute
         */
        boolean isSetSubcategorizationFrames();
        
        /**
         * Sets the "subcategorizationFrames" attribute
         */
        void setSubcategorizationFrames(java.util.List subcategorizationFrames);
        
        /**
         * Sets (as xml) the "subcategorizationFrames" attribute
         */
        void xsetSubcategorizationFrames(org.apache.xmlbeans.XmlIDREFS subcategorizationFrames);
        
        /**
         * Unsets the "subcategorizationFrames" attribute
         */
        void unsetSubcategorizationFrames();
        
        /**
         * Gets the "subcategorizationFrameSets" attribute
         */
        java.util.List getSubcategorizationFrameSets();
        
        /**
         * Gets (as xml) the "subcategorizationFrameSets" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetSubcategorizationFrameSets();
        
        /**
         * True if has "subcategorizationFrameSets" attribute
         */
        boolean isSetSubcategorizationFrameSets();
        
        /**
         * Sets the "subcategorizationFrameSets" attribute
         */
        void setSubcategorizationFrameSets(java.util.List subcategorizationFrameSets);
        
        /**
         * Sets (as xml) the "subcategorizationFrameSets" attribute
         */
        void xsetSubcategorizationFrameSets(org.apache.xmlbeans.XmlIDREFS subcategorizationFrameSets);
        
        /**
         * Unsets the "subcategorizationFrameSets" attribute
         */
        void unsetSubcategorizationFrameSets();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a syntacticBehaviour value of its own, with no feat children and no
             * attributes set. The loader comes from the calling thread's context class loader, so
             * the result depends on which loader is current when this runs.
             */
            public static solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour newInstance() {
              // Null options mean the loader's defaults apply.
              return (solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour) XmlBeans.getContextTypeLoader().newInstance( solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour.type, null );
            }
            
            /**
             * Options go straight to the loader, and null gives exactly the no-argument form.
             */
            public static solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour) XmlBeans.getContextTypeLoader().newInstance( solbeRen.SyntacticBehaviourDocument.SyntacticBehaviour.type, options );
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
         * Creates an empty document that has no root element yet. Call addNewSyntacticBehaviour or
         * setSyntacticBehaviour before expecting getSyntacticBehaviour to yield an element.
         */
        public static solbeRen.SyntacticBehaviourDocument newInstance() {
          // The document type is passed here, not SyntacticBehaviour.type, so the result is the
          // document wrapper. The cast relies on the loader returning an instance of the type
          // given, and a different type would fail here with ClassCastException.
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        public static solbeRen.SyntacticBehaviourDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.SyntacticBehaviourDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML text itself, not as a file name or URL. The root element must
          // fit this document type or XmlException is thrown. Content is not checked against the
          // schema here, so call validate() on the result when that matters.
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        /**
         * Options only tune loading, and null gives the same result as the one-argument form.
         */
        public static solbeRen.SyntacticBehaviourDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return
            (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.SyntacticBehaviourDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's bytes are decoded as the XML declaration or byte order mark directs, as
          // with any XML parser.
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        public static solbeRen.SyntacticBehaviourDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static solbeRen.SyntacticBehaviourDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call. Transport failures surface as
          // IOException, kept apart from XmlException for malformed or mismatched content.
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        public static solbeRen.SyntacticBehaviourDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static solbeRen.SyntacticBehaviourDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with a File, the character encoding is taken from the stream's own bytes.
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        public static solbeRen.SyntacticBehaviourDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static solbeRen.SyntacticBehaviourDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding named in the XML declaration has no
          // effect on decoding.
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        public static solbeRen.SyntacticBehaviourDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static solbeRen.SyntacticBehaviourDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so reading problems from sr reach the caller as
          // XmlException or as an unchecked exception, never as IOException.
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        public static solbeRen.SyntacticBehaviourDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static solbeRen.SyntacticBehaviourDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        public static solbeRen.SyntacticBehaviourDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        public static solbeRen.SyntacticBehaviourDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own XMLInputStream rather than the javax.xml.stream
          // reader, and can also throw that library's XMLStreamException.
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        public static solbeRen.SyntacticBehaviourDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.SyntacticBehaviourDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type while they are read.
         * No object tree is built: the caller gets a stream back, not a
         * SyntacticBehaviourDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.SyntacticBehaviourDocument.type, null );
        }
        
        /**
         * Options apply to the validating stream, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.SyntacticBehaviourDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
