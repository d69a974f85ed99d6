package solbeRen;

/**
 * An XML document containing a "synset" element.
 * 
 * This is a complex type.
 */
public interface SynsetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type. It is resolved from the same type system resource name as
     * SynSemCorrespondenceDocument, through this interface's own class loader, and a missing
     * resource shows up the first time this interface is initialized. All of the document Factory
     * methods pass this handle, so what they return is the wrapper that holds a single synset
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynsetDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("synseta267doctype");
    
    /**
     * Gets the "synset" element
     */
    solbeRen.SynsetDocument.Synset getSynset();
    
    /**
     * Sets the "synset" element
     */
    void setSynset(solbeRen.SynsetDocument.Synset synset);
    
    /**
     * Appends and returns a new empty "synset" element
     */
    solbeRen.SynsetDocument.Synset addNewSynset();
    
    /**
     * An XML synset element.
     * 
     * This is a complex type.
     */
    public interface Synset extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the handle for the element type. The id attribute is optional here: isSetId
         * reports whether it is present and unsetId removes it, which SynSemCorrespondence does
         * not offer. The feat, definition, synsetRelation and monolingualExternalRef lists are
         * addressed by index. insertNew and remove move the later entries, so an index held across
         * those calls no longer points at the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Synset.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("synsetcad1elemtype");
        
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
         * Gets array of all "definition" elements
         */
        solbeRen.DefinitionDocument.Definition[] getDefinitionArray();
        
        /**
         * Gets ith "definition" element
         */
        solbeRen.DefinitionDocument.Definition getDefinitionArray(int i);
        
        /**
         * Returns number of "definition" element
         */
        int sizeOfDefinitionArray();
        
        /**
         * Sets array of all "definition" element
         */
        void setDefinitionArray(solbeRen.DefinitionDocument.Definition[] definitionArray);
        
        /**
         * Sets ith "definition" element
         */
        void setDefinitionArray(int i, solbeRen.DefinitionDocument.Definition definition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "definition" element
         */
        solbeRen.DefinitionDocument.Definition insertNewDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "definition" element
         */
        solbeRen.DefinitionDocument.Definition addNewDefinition();
        
        /**
         * Removes the ith "definition" element
         */
        void removeDefinition(int i);
        
        /**
         * Gets array of all "synsetRelation" elements
         */
        solbeRen.SynsetRelationDocument.SynsetRelation[] getSynsetRelationArray();
        
        /**
         * Gets ith "synsetRelation" element
         */
        solbeRen.SynsetRelationDocument.SynsetRelation getSynsetRelationArray(int i);
        
        /**
         * Returns number of "synsetRelation" element
         */
        int sizeOfSynsetRelationArray();
        
        /**
         * Sets array of all "synsetRelation" element
         */
        void setSynsetRelationArray(solbeRen.SynsetRelationDocument.SynsetRelation[] synsetRelationArray);
        
        /**
         * Sets ith "synsetRelation" element
         */
        void setSynsetRelationArray(int i, solbeRen.SynsetRelationDocument.SynsetRelation synsetRelation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synsetRelation" element
         */
        solbeRen.SynsetRelationDocument.SynsetRelation insertNewSynsetRelation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synsetRelation" element
         */
        solbeRen.SynsetRelationDocument.SynsetRelation addNewSynsetRelation();
        
        /**
         * Removes the ith "synsetRelation" element
         */
        void removeSynsetRelation(int i);
        
        /**
         * Gets array of all "monolingualExternalRef" elements
         */
        solbeRen.MonolingualExternalRefDocument.MonolingualExternalRef[] getMonolingualExternalRefArray();
        
        /**
         * Gets ith "monolingualExternalRef" element
         */
        solbeRen.MonolingualExternalRefDocument.MonolingualExternalRef getMonolingualExternalRefArray(int i);
        
        /**
         * Returns number of "monolingualExternalRef" element
         */
        int sizeOfMonolingualExternalRefArray();
        
        /**
         * Sets array of all "monolingualExternalRef" element
         */
        void setMonolingualExternalRefArray(solbeRen.MonolingualExternalRefDocument.MonolingualExternalRef[] monolingualExternalRefArray);
        
        /**
         * Sets ith "monolingualExternalRef" element
         */
        void setMonolingualExternalRefArray(int i, solbeRen.MonolingualExternalRefDocument.MonolingualExternalRef monolingualExternalRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "monolingualExternalRef" element
         */
        solbeRen.MonolingualExternalRefDocument.MonolingualExternalRef insertNewMonolingualExternalRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "monolingualExternalRef" element
         */
        solbeRen.MonolingualExternalRefDocument.MonolingualExternalRef addNewMonolingualExternalRef();
        
        /**
         * Removes the ith "monolingualExternalRef" element
         */
        void removeMonolingualExternalRef(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Synset that belongs to no document. Attach it with setSynset on a
             * SynsetDocument, or call addNewSynset on the document to create one in place. This
             * Factory has no parse methods, so stored synsets are read through
             * SynsetDocument.Factory.
             */
            public static solbeRen.SynsetDocument.Synset newInstance() {
              // The instance is built by the type loader of the thread context class loader, while
              // type was resolved through this interface's own loader. If those loaders see
              // different copies of these classes, the cast can fail.
              return (solbeRen.SynsetDocument.Synset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Calling this with null options is the same as the no-argument overload.
             */
            public static solbeRen.SynsetDocument.Synset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (solbeRen.SynsetDocument.Synset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document holds no synset root. Call addNewSynset or setSynset first, before
         * adding definition, synsetRelation or other child content.
         */
        public static solbeRen.SynsetDocument newInstance() {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options reproduce the no-argument overload; non-null options apply to creating this
         * document only.
         */
        public static solbeRen.SynsetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.SynsetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. The type argument asks for a SynsetDocument, and
          // malformed XML is reported as XmlException.
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static solbeRen.SynsetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.SynsetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for failures to read the
          // source, separate from XmlException for bad content.
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static solbeRen.SynsetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static solbeRen.SynsetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to fetch it is reported as
          // IOException.
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static solbeRen.SynsetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static solbeRen.SynsetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded by the parser, which can honour the encoding declared in the
          // XML prolog.
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static solbeRen.SynsetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static solbeRen.SynsetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding declared in the
          // XML prolog does not control how the input is decoded.
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static solbeRen.SynsetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static solbeRen.SynsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Sources that are already parsed or streamed, such as XMLStreamReader and DOM Node,
          // declare only XmlException.
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static solbeRen.SynsetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static solbeRen.SynsetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The Node is read as the source of a SynsetDocument, and content that does not fit is
          // reported as XmlException.
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static solbeRen.SynsetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static solbeRen.SynsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream belongs to the library's own streaming package, not
          // javax.xml.stream, so its errors come as that package's XMLStreamException.
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static solbeRen.SynsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.SynsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Events are validated against the
          // SynsetDocument type as they pass through, so invalid content is reported while the
          // caller reads rather than after a complete parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here behave like the one-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
