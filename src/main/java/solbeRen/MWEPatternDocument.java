package solbeRen;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MWEPattern element.
 *
 * This is a complex type.
 */
public interface MWEPatternDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The handle string must match an entry in that type system
     * exactly. The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MWEPatternDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("mwepattern42e2doctype");
    
    /**
     * Gets the "MWEPattern" element
     */
    MWEPatternDocument.MWEPattern getMWEPattern();
    
    /**
     * Sets the "MWEPattern" element
     */
    void setMWEPattern(MWEPatternDocument.MWEPattern mWEPattern);
    
    /**
     * Appends and returns a new empty "MWEPattern" element
     */
    MWEPatternDocument.MWEPattern addNewMWEPattern();
    
    /**
     * An XML MWEPattern element.
     *
     * This is a complex type.
     */
    public interface MWEPattern extends XmlObject {
        /**
         * This is the same lookup as the document type, but for the element's own complex type.
         * The nested interface is loaded by the same class loader as the enclosing one, so both
         * handles resolve in the one type system named above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MWEPatternDocument.MWEPattern.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("mwepatternfd31elemtype");
        
        /**
         * Gets array of all "feat" elements
         */
        FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "feat" element
         */
        FeatDocument.Feat getFeatArray(int i);
        
        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "feat" element
         */
        void setFeatArray(FeatDocument.Feat[] featArray);
        
        /**
         * Sets ith "feat" element
         */
        void setFeatArray(int i, FeatDocument.Feat feat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        FeatDocument.Feat insertNewFeat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "feat" element
         */
        void removeFeat(int i);
        
        /**
         * Gets array of all "MWENode" elements
         */
        MWENodeDocument.MWENode[] getMWENodeArray();
        
        /**
         * Gets ith "MWENode" element
         */
        MWENodeDocument.MWENode getMWENodeArray(int i);
        
        /**
         * Returns number of "MWENode" element
         */
        int sizeOfMWENodeArray();
        
        /**
         * Sets array of all "MWENode" element
         */
        void setMWENodeArray(MWENodeDocument.MWENode[] mweNodeArray);
        
        /**
         * Sets ith "MWENode" element
         */
        void setMWENodeArray(int i, MWENodeDocument.MWENode mweNode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MWENode" element
         */
        MWENodeDocument.MWENode insertNewMWENode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MWENode" element
         */
        MWENodeDocument.MWENode addNewMWENode();
        
        /**
         * Removes the ith "MWENode" element
         */
        void removeMWENode(int i);
        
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
        
        public static final class Factory {
            /**
             * Creates a detached MWEPattern element that belongs to no document. This factory
             * offers no parse methods, so an MWEPattern read from XML is reached through
             * getMWEPattern on a parsed MWEPatternDocument.
             */
            public static MWEPatternDocument.MWEPattern newInstance() {
                // Passing null options means the loader's default options apply.
                return (MWEPatternDocument.MWEPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MWEPatternDocument.MWEPattern.type, null );
            }
            
            /**
             * The options given here apply only to creating this one instance.
             */
            public static MWEPatternDocument.MWEPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MWEPatternDocument.MWEPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MWEPatternDocument.MWEPattern.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document. Until setMWEPattern or addNewMWEPattern is called, it holds no
         * MWEPattern element.
         */
        public static MWEPatternDocument newInstance() {
            // The loader is tied to the current thread's context class loader, so which schema
            // types it can see depends on the calling thread.
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MWEPatternDocument.type, null );
        }
        
        public static MWEPatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MWEPatternDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MWEPatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes this document type to the loader so that the result can
            // be cast to MWEPatternDocument. XmlException reports input that is not well-formed or
            // does not fit that type.
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MWEPatternDocument.type, null);
        }
        
        /**
         * This is the same as the plain string parse, but the caller's options govern this one
         * call.
         */
        public static MWEPatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MWEPatternDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MWEPatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, this can throw IOException when the file
            // itself cannot be read.
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MWEPatternDocument.type, null);
        }
        
        public static MWEPatternDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MWEPatternDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static MWEPatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MWEPatternDocument.type, null);
        }
        
        public static MWEPatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MWEPatternDocument.type, options);
        }
        
        /**
         * Given raw bytes, the parser works out the character encoding from the XML content
         * itself.
         */
        public static MWEPatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MWEPatternDocument.type, null);
        }
        
        public static MWEPatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MWEPatternDocument.type, options);
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static MWEPatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MWEPatternDocument.type, null);
        }
        
        public static MWEPatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MWEPatternDocument.type, options);
        }
        
        /**
         * Reads from the caller's StAX reader, using its events instead of raw text.
         */
        public static MWEPatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MWEPatternDocument.type, null);
        }
        
        public static MWEPatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MWEPatternDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing or character decoding
         * takes place.
         */
        public static MWEPatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MWEPatternDocument.type, null);
        }
        
        public static MWEPatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MWEPatternDocument.type, options);
        }
        
        /**
         * This takes the XMLBeans XMLInputStream type, and errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static MWEPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MWEPatternDocument.type, null);
        }
        
        public static MWEPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MWEPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MWEPatternDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MWEPatternDocument.type, null);
        }
        
        /**
         * This is the same as the validating wrapper above, with caller options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MWEPatternDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
