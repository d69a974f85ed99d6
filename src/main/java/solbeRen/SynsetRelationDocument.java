/*
 * Maps an XML document whose root is one synsetRelation element onto typed Java accessors using
 * Apache XMLBeans. The nested SynsetRelation type has an ordered, repeatable list of feat
 * children, read and edited by index. It also has an optional targets attribute holding a list of
 * ID references. Each interface resolves its SchemaType once, while the interface is initialized.
 * The two Factory classes pass that type to the context type loader to build empty instances or to
 * parse strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. A usual path is Factory.parse or Factory.newInstance, then getSynsetRelation or
 * addNewSynsetRelation, then the feat and targets accessors.
 */
package solbeRen;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type holding a single "synsetRelation" element.
 */
public interface SynsetRelationDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so it must be visible to that loader, and the handle selects
     * the document-level type inside it. Every outer Factory method passes this field, so each
     * document it creates or parses is bound to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynsetRelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("synsetrelation7f83doctype");
    
    /**
     * Gets the "synsetRelation" element
     */
    SynsetRelationDocument.SynsetRelation getSynsetRelation();
    
    /**
     * Sets the "synsetRelation" element
     */
    void setSynsetRelation(SynsetRelationDocument.SynsetRelation synsetRelation);
    
    /**
     * Appends and returns a new empty "synsetRelation" element
     */
    SynsetRelationDocument.SynsetRelation addNewSynsetRelation();
    
    /**
     * An XML synsetRelation(@solbeRen).
     *
     * This is a complex type.
     */
    public interface SynsetRelation extends XmlObject
    {
        /**
         * Describes the content of the synsetRelation element itself rather than the document
         * around it, and is the type the inner Factory creates. Its targets attribute is an
         * XmlIDREFS, a whitespace-separated list of ID references. An attribute written as
         * targets="s1 s2" reads back through getTargets as a List of two entries. xgetTargets
         * returns the XML-typed value, and isSetTargets reports whether the attribute is present
         * at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynsetRelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("synsetrelation0b51elemtype");
        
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
             * Builds a standalone SynsetRelation with default options; it starts with
             * sizeOfFeatArray at zero and isSetTargets false until targets are set.
             */
            public static SynsetRelationDocument.SynsetRelation newInstance() {
              return (SynsetRelationDocument.SynsetRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SynsetRelationDocument.SynsetRelation.type, null ); }
            
            /**
             * Same as the no-argument form except that the given options reach the loader; passing
             * null gives the no-argument behaviour, since that form passes null itself.
             */
            public static SynsetRelationDocument.SynsetRelation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SynsetRelationDocument.SynsetRelation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SynsetRelationDocument.SynsetRelation.type, options ); }
            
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
         * Creates a document with no root element yet, so getSynsetRelation yields null until
         * setSynsetRelation or addNewSynsetRelation supplies one.
         */
        public static SynsetRelationDocument newInstance() {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SynsetRelationDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static SynsetRelationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SynsetRelationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SynsetRelationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory and casts the loader's result to this interface;
          // malformed XML raises XmlException instead of returning a partial document.
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SynsetRelationDocument.type, null ); }
        
        /**
         * Parser settings given in options apply to this call only.
         */
        public static SynsetRelationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SynsetRelationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SynsetRelationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file from disk. I/O failures surface as IOException, kept separate from the
         // XmlException raised for content that is not well-formed XML.
         return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SynsetRelationDocument.type, null ); }
        
        public static SynsetRelationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SynsetRelationDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so network or access errors appear as
         * IOException.
         */
        public static SynsetRelationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SynsetRelationDocument.type, null ); }
        
        public static SynsetRelationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SynsetRelationDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static SynsetRelationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SynsetRelationDocument.type, null ); }
        
        public static SynsetRelationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SynsetRelationDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static SynsetRelationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SynsetRelationDocument.type, null ); }
        
        public static SynsetRelationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SynsetRelationDocument.type, options ); }
        
        /**
         * Pulls events from a javax StAX reader supplied by the caller; unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static SynsetRelationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SynsetRelationDocument.type, null ); }
        
        public static SynsetRelationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SynsetRelationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree rather than from text, so no character
         * decoding takes place.
         */
        public static SynsetRelationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SynsetRelationDocument.type, null ); }
        
        public static SynsetRelationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SynsetRelationDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which is separate from the javax.xml.stream
         * reader above, and may also throw that package's XMLStreamException.
         */
        public static SynsetRelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SynsetRelationDocument.type, null ); }
        
        public static SynsetRelationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SynsetRelationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SynsetRelationDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that the events a caller reads are
         * checked against SynsetRelationDocument.type, and the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SynsetRelationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SynsetRelationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
