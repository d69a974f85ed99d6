/*
 * Binds one XML document type and its root element to Java through Apache XmlBeans: each interface
 * carries a static SchemaType, and every factory method hands that type to the context type
 * loader, which builds, parses or validates the XML and returns a typed view. A document holds at
 * most one root element, reached through the get, set and addNew accessors, and that element holds
 * a list of "feat" children indexed from zero. Callers create or parse a document through the
 * outer Factory, then move down to the element and its feat list. The inner Factory builds the
 * element alone, outside any document.
 */
package solbeRen;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MonolingualExternalRef element.
 *
 * This is a complex type.
 */
public interface MonolingualExternalRefDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader. The outer
     * Factory passes it to every newInstance, parse and validating-stream call, so it must name
     * the document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonolingualExternalRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("monolingualexternalref8f2edoctype");
    
    /**
     * Gets the MonolingualExternalRef element
     */
    MonolingualExternalRefDocument.MonolingualExternalRef getMonolingualExternalRef();
    
    /**
     * Sets the MonolingualExternalRef element
     */
    void setMonolingualExternalRef(MonolingualExternalRefDocument.MonolingualExternalRef monolingualExternalRef);
    
    /**
     * Appends and returns a new empty MonolingualExternalRef element
     */
    MonolingualExternalRefDocument.MonolingualExternalRef addNewMonolingualExternalRef();
    
    /**
     * An XML MonolingualExternalRef element.
     *
     * This is a complex type.
     */
    public interface MonolingualExternalRef extends XmlObject {
        /**
         * The element's own schema type, resolved by its own handle in the same type system. The
         * inner Factory uses it, so the instances it builds are bare elements rather than
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonolingualExternalRefDocument.MonolingualExternalRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("monolingualexternalrefb2b1elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an empty element that is not attached to any document, using the context type
             * loader with default options, which is what the null second argument selects.
             */
            public static MonolingualExternalRefDocument.MonolingualExternalRef newInstance() {
                return (MonolingualExternalRefDocument.MonolingualExternalRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MonolingualExternalRefDocument.MonolingualExternalRef.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * and shape how the new instance is created.
             */
            public static MonolingualExternalRefDocument.MonolingualExternalRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MonolingualExternalRefDocument.MonolingualExternalRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MonolingualExternalRefDocument.MonolingualExternalRef.type, options);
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
         * Creates an empty document whose root element does not exist yet;
         * addNewMonolingualExternalRef is the accessor that creates it.
         */
        public static MonolingualExternalRefDocument newInstance() {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MonolingualExternalRefDocument.type, null );
        }
        
        public static MonolingualExternalRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MonolingualExternalRefDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonolingualExternalRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type. The cast matches the type
            // the loader is asked for, and malformed input surfaces as XmlException.
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MonolingualExternalRefDocument.type, null);
        }
        
        /**
         * Each parse overload that takes options forwards them unchanged to the loader, so the
         * caller chooses the parser settings. The overloads without options pass null to get the
         * defaults.
         */
        public static MonolingualExternalRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MonolingualExternalRefDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MonolingualExternalRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures to open or read it arrive as IOException, kept
            // separate from the XmlException raised for content the parser rejects.
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MonolingualExternalRefDocument.type, null);
        }
        
        public static MonolingualExternalRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MonolingualExternalRefDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so any network or file access the URL
         * needs happens inside this call and fails with IOException.
         */
        public static MonolingualExternalRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MonolingualExternalRefDocument.type, null);
        }
        
        public static MonolingualExternalRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MonolingualExternalRefDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself. The Reader
         * overload below is different: it is handed characters that are already decoded.
         */
        public static MonolingualExternalRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MonolingualExternalRefDocument.type, null);
        }
        
        public static MonolingualExternalRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MonolingualExternalRefDocument.type, options);
        }
        
        public static MonolingualExternalRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MonolingualExternalRefDocument.type, null);
        }
        
        public static MonolingualExternalRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MonolingualExternalRefDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text. Unlike
         * the file, URL, stream and Reader overloads, it declares no IOException.
         */
        public static MonolingualExternalRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MonolingualExternalRefDocument.type, null);
        }
        
        public static MonolingualExternalRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MonolingualExternalRefDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node, such as a Document already loaded elsewhere, into this
         * typed document.
         */
        public static MonolingualExternalRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MonolingualExternalRefDocument.type, null);
        }
        
        public static MonolingualExternalRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MonolingualExternalRefDocument.type, options);
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static MonolingualExternalRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MonolingualExternalRefDocument.type, null);
        }
        
        public static MonolingualExternalRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MonolingualExternalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MonolingualExternalRefDocument.type, options);
        }
        
        /**
         * Does not build an object. It wraps the given stream so that the events read from the
         * returned stream are checked against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonolingualExternalRefDocument.type, null);
        }
        
        /**
         * Same wrapping as the form above, with the options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonolingualExternalRefDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
