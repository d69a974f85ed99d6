package solbeRen;

/**
 * An XML document containing a "synSemCorrespondence" element.
 * 
 * This is a complex type.
 */
public interface SynSemCorrespondenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved once when this interface is first initialized. The
     * type system resource is looked up through this interface's own class loader, so that
     * resource must be visible to that loader, or the lookup fails the first time the interface is
     * touched. Every Factory method below passes this handle, so the loader builds the document
     * wrapper rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynSemCorrespondenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("synsemcorrespondence237adoctype");
    
    /**
     * Gets the "synSemCorrespondence" element
     */
    solbeRen.SynSemCorrespondenceDocument.SynSemCorrespondence getSynSemCorrespondence();
    
    /**
     * Sets the "synSemCorrespondence" element
     */
    void setSynSemCorrespondence(solbeRen.SynSemCorrespondenceDocument.SynSemCorrespondence synSemCorrespondence);
    
    /**
     * Appends and returns a new empty "synSemCorrespondence" element
     */
    solbeRen.SynSemCorrespondenceDocument.SynSemCorrespondence addNewSynSemCorrespondence();
    
    /**
     * An XML synSemCorrespondence element.
     * 
     * This is a complex type.
     */
    public interface SynSemCorrespondence extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate handle for the element type itself. Only the document type can be
         * parsed, because this element's Factory offers newInstance alone. To read a stored
         * element, parse a SynSemCorrespondenceDocument and call getSynSemCorrespondence. Unlike
         * Synset, this type declares no isSetId or unsetId, so this interface cannot test whether
         * the id attribute is present or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynSemCorrespondence.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("synsemcorrespondence1e31elemtype");
        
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
         * Gets array of all "synSemArgMap" elements
         */
        solbeRen.SynSemArgMapDocument.SynSemArgMap[] getSynSemArgMapArray();
        
        /**
         * Gets ith "synSemArgMap" element
         */
        solbeRen.SynSemArgMapDocument.SynSemArgMap getSynSemArgMapArray(int i);
        
        /**
         * Returns number of "synSemArgMap" element
         */
        int sizeOfSynSemArgMapArray();
        
        /**
         * Sets array of all "synSemArgMap" element
         */
        void setSynSemArgMapArray(solbeRen.SynSemArgMapDocument.SynSemArgMap[] synSemArgMapArray);
        
        /**
         * Sets ith "synSemArgMap" element
         */
        void setSynSemArgMapArray(int i, solbeRen.SynSemArgMapDocument.SynSemArgMap synSemArgMap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synSemArgMap" element
         */
        solbeRen.SynSemArgMapDocument.SynSemArgMap insertNewSynSemArgMap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synSemArgMap" element
         */
        solbeRen.SynSemArgMapDocument.SynSemArgMap addNewSynSemArgMap();
        
        /**
         * Removes the ith "synSemArgMap" element
         */
        void removeSynSemArgMap(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element that belongs to no document. To put one under a
             * document, either pass it to setSynSemCorrespondence or use
             * addNewSynSemCorrespondence to create it in place.
             */
            public static solbeRen.SynSemCorrespondenceDocument.SynSemCorrespondence newInstance() {
              // Instances come from the type loader of the thread context class loader, not from
              // the loader that resolved type above. Where the two loaders see different copies of
              // these classes, this cast can fail.
              return (solbeRen.SynSemCorrespondenceDocument.SynSemCorrespondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The no-argument overload is exactly this call with null options.
             */
            public static solbeRen.SynSemCorrespondenceDocument.SynSemCorrespondence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (solbeRen.SynSemCorrespondenceDocument.SynSemCorrespondence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no synSemCorrespondence root yet. Call addNewSynSemCorrespondence
         * or setSynSemCorrespondence before adding feat or synSemArgMap content.
         */
        public static solbeRen.SynSemCorrespondenceDocument newInstance() {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument overload.
         */
        public static solbeRen.SynSemCorrespondenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.SynSemCorrespondenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text itself, not a file name or URL. The type argument tells the
          // loader to build a SynSemCorrespondenceDocument, and unreadable XML is reported as
          // XmlException.
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static solbeRen.SynSemCorrespondenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.SynSemCorrespondenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException for read
          // failures. That keeps a failing source apart from XmlException for bad content.
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static solbeRen.SynSemCorrespondenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static solbeRen.SynSemCorrespondenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any failure to fetch it arrives as
          // IOException before parsing begins.
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static solbeRen.SynSemCorrespondenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static solbeRen.SynSemCorrespondenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static solbeRen.SynSemCorrespondenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static solbeRen.SynSemCorrespondenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static solbeRen.SynSemCorrespondenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static solbeRen.SynSemCorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node sources declare only XmlException, so callers have no
          // IOException to handle here.
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static solbeRen.SynSemCorrespondenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static solbeRen.SynSemCorrespondenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static solbeRen.SynSemCorrespondenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static solbeRen.SynSemCorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the library's own streaming interface, not javax.xml.stream,
          // and its read errors arrive as that package's XMLStreamException.
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static solbeRen.SynSemCorrespondenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.SynSemCorrespondenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a parsed object. Events pass through it and are checked
          // against this document type as they are read, so invalid content shows up while reading
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here match the one-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
