package solbeRen;

/**
 * XML Type: predicateRelation.doc
 * Localname: predicateRelation
 */
public interface PredicateRelationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other document types in this package. If the type system or this handle cannot be resolved,
     * initialising the interface fails, and every Factory method that reads this field fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredicateRelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("predicaterelationd5cedoctype");
    
    /**
     * Gets the "predicateRelation" element
     */
    PredicateRelationDocument.PredicateRelation getPredicateRelation();
    
    /**
     * Sets the "predicateRelation" element
     */
    void setPredicateRelation(PredicateRelationDocument.PredicateRelation predicateRelation);
    
    /**
     * Appends and returns a new empty "predicateRelation" element
     */
    PredicateRelationDocument.PredicateRelation addNewPredicateRelation();
    
    /**
     * An XML predicateRelation element.
     *
     * This is a complex type.
     */
    public interface PredicateRelation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the element's own complex type, so the Factory below creates a bare
         * predicateRelation with no enclosing document. "targets" is an xs:IDREFS attribute: a
         * whitespace-separated list. Under validation, each entry must equal an xs:ID value
         * present in the same document, for example a morphologicalPattern id. getTargets returns
         * the entries as a raw java.util.List, while xgetTargets gives the typed XmlIDREFS value.
         * With no targets attribute present, isSetTargets is false. feat elements are indexed from
         * zero, and inserting or removing at index i moves the later feat elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PredicateRelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("predicaterelationc7edelemtype");
        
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
         * Gets the "targets" attribute
         */
        java.util.List getTargets();
        
        /**
         * Gets (as xml) the "targets" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetTargets();
        
        /**
         * True if has "targets" attribute
         */
        boolean isSetTargets();
        
        /**
         * Sets the "targets" attribute
         */
        void setTargets(java.util.List targets);
        
        /**
         * Sets (as xml) the "targets" attribute
         */
        void xsetTargets(org.apache.xmlbeans.XmlIDREFS targets);
        
        /**
         * Unsets the "targets" attribute
         */
        void unsetTargets();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty predicateRelation value not attached to any document. Passing null
             * options selects the loader's defaults.
             */
            public static PredicateRelationDocument.PredicateRelation newInstance() {
              return (PredicateRelationDocument.PredicateRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PredicateRelationDocument.PredicateRelation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PredicateRelationDocument.PredicateRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no predicateRelation element yet. Use
         * addNewPredicateRelation or setPredicateRelation to supply the root.
         */
        public static PredicateRelationDocument newInstance() {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PredicateRelationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PredicateRelationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed input, or a root
          // element this type does not allow, is reported as XmlException, never as a null result.
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PredicateRelationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PredicateRelationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException covers access and read failures, and
          // XmlException covers the content.
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PredicateRelationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PredicateRelationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PredicateRelationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PredicateRelationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as the XML rules direct. In the Reader overload below, the
          // characters are already decoded.
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PredicateRelationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PredicateRelationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PredicateRelationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PredicateRelationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so no checked stream exception from the reader reaches
          // the caller directly.
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PredicateRelationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PredicateRelationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PredicateRelationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This overload takes the older xmlbeans XMLInputStream. Its XMLStreamException is the
         * xmlbeans class, not javax.xml.stream.XMLStreamException.
         */
        public static PredicateRelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static PredicateRelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PredicateRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
