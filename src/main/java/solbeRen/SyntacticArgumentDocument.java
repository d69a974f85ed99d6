/*
 * Maps an XML document whose root is one syntacticArgument element onto typed Java accessors
 * through Apache XMLBeans. The nested SyntacticArgument type holds an ordered list of feat
 * children managed by index. It also has an optional id attribute typed as an XML ID and an
 * optional target attribute typed as a single ID reference. Each attribute comes in a String form
 * and an x-prefixed form giving the XML-typed value, with isSet and unset methods to test for it
 * and remove it. Both interfaces obtain their SchemaType during interface initialization. The
 * Factory classes hand that type to the context type loader to create blank instances or to parse
 * input from many sources.
 */
package solbeRen;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding a single "syntacticArgument" element.
 */
public interface SyntacticArgumentDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader, using the same type-system name that
     * SynsetRelationDocument uses, so both resolve their types from one type system. The handle
     * picks the document-level type out of it, and every outer Factory method below passes this
     * field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyntacticArgumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("syntacticargumentd4d8doctype");
    
    /**
     * Gets the "syntacticArgument" element
     */
    SyntacticArgumentDocument.SyntacticArgument getSyntacticArgument();
    
    /**
     * Sets the "syntacticArgument" element
     */
    void setSyntacticArgument(SyntacticArgumentDocument.SyntacticArgument syntacticArgument);
    
    /**
     * Appends and returns a new empty "syntacticArgument" element
     */
    SyntacticArgumentDocument.SyntacticArgument addNewSyntacticArgument();
    
    /**
     * An XML syntacticArgument(@solbeRen).
     *
     * This is a complex type.
     */
    public interface SyntacticArgument extends XmlObject
    {
        /**
         * Describes the content of the syntacticArgument element and is what the inner Factory
         * instantiates. Under XML Schema rules an id value must be unique within its document, and
         * a target value must equal some id in that same document. For example, target="a1" refers
         * to the element whose id is "a1". This differs from the targets list on synsetRelation,
         * which can hold several references.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyntacticArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("syntacticargumentdd01elemtype");
        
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
         * Gets the "target" attribute
         */
        java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "target" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetTarget();
        
        /**
         * True if has "target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "target" attribute
         */
        void setTarget(java.lang.String target);
        
        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(org.apache.xmlbeans.XmlIDREF target);
        
        /**
         * Unsets the "target" attribute
         */
        void unsetTarget();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone SyntacticArgument with no feat children and neither id nor
             * target set. Calling addNewFeat three times gives sizeOfFeatArray 3. A following
             * insertNewFeat(1) puts the new empty feat second, moves the old second and third to
             * indexes 2 and 3, and raises the count to 4.
             */
            public static SyntacticArgumentDocument.SyntacticArgument newInstance() {
              return (SyntacticArgumentDocument.SyntacticArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SyntacticArgumentDocument.SyntacticArgument.type, null ); }
            
            /**
             * Forwards the options to the loader; null matches the no-argument form, which passes
             * null itself.
             */
            public static SyntacticArgumentDocument.SyntacticArgument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SyntacticArgumentDocument.SyntacticArgument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SyntacticArgumentDocument.SyntacticArgument.type, options ); }
            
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
         * Starts with no root element, so getSyntacticArgument yields null until
         * setSyntacticArgument or addNewSyntacticArgument provides one.
         */
        public static SyntacticArgumentDocument newInstance() {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SyntacticArgumentDocument.type, null ); }
        
        /**
         * Options pass straight through to the loader for this one instance.
         */
        public static SyntacticArgumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SyntacticArgumentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SyntacticArgumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's result is cast to this interface; text that is not well-formed XML raises
          // XmlException rather than producing a partial document.
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SyntacticArgumentDocument.type, null ); }
        
        /**
         * Options apply only to this parse and are not remembered by the Factory.
         */
        public static SyntacticArgumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SyntacticArgumentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SyntacticArgumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Adds IOException for failures reading the file, separate from XmlException for bad
         // content.
         return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SyntacticArgumentDocument.type, null ); }
        
        public static SyntacticArgumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SyntacticArgumentDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL, so reaching or reading it can fail with
         * IOException.
         */
        public static SyntacticArgumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SyntacticArgumentDocument.type, null ); }
        
        public static SyntacticArgumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SyntacticArgumentDocument.type, options ); }
        
        /**
         * The parser decides the character encoding from the incoming bytes and any XML
         * declaration.
         */
        public static SyntacticArgumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SyntacticArgumentDocument.type, null ); }
        
        public static SyntacticArgumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SyntacticArgumentDocument.type, options ); }
        
        /**
         * The reader has already turned bytes into characters, so the encoding named in the XML
         * declaration does not affect decoding.
         */
        public static SyntacticArgumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SyntacticArgumentDocument.type, null ); }
        
        public static SyntacticArgumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SyntacticArgumentDocument.type, options ); }
        
        /**
         * Consumes events from the caller's javax StAX reader and declares only XmlException.
         */
        public static SyntacticArgumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SyntacticArgumentDocument.type, null ); }
        
        public static SyntacticArgumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SyntacticArgumentDocument.type, options ); }
        
        /**
         * Reads structure directly from the DOM node, with no text parsing or character decoding
         * step.
         */
        public static SyntacticArgumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SyntacticArgumentDocument.type, null ); }
        
        public static SyntacticArgumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SyntacticArgumentDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, not javax.xml.stream, so its XMLStreamException
         * may also be thrown.
         */
        public static SyntacticArgumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SyntacticArgumentDocument.type, null ); }
        
        public static SyntacticArgumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyntacticArgumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SyntacticArgumentDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events read from the result are checked against
         * SyntacticArgumentDocument.type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyntacticArgumentDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the options handed to the loader; null
         * gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyntacticArgumentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
