/*
 * Binds XML documents whose root is a globalInformation element to typed Java objects through the
 * XMLBeans runtime. The outer document type holds that single root element. The root element's
 * content is a repeatable list of feat children, of the same FeatDocument.Feat type that
 * FormRepresentationDocument uses. Each Factory method passes its input and the static type handle
 * to the context type loader and casts the result back, so creation and parsing all use one schema
 * type. Read XML through the outer Factory, then call getGlobalInformation to reach the feat list;
 * the nested Factory only builds empty elements.
 */
package solbeRen;

/**
 * An XML document type.
 * Localname: formRepresentation
 * Java type: solbeRen.FormRepresentationDocument
 */
public interface FormRepresentationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. The
     * casts in every Factory method rely on this field naming the type the loader is asked to
     * build, so changing the handle changes what each parse and newInstance call returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("formrepresentationc77edoctype");
    
    /**
     * Gets the "formRepresentation" element
     */
    solbeRen.FormRepresentationDocument.FormRepresentation getFormRepresentation();
    
    /**
     * Sets the "formRepresentation" element
     */
    void setFormRepresentation(solbeRen.FormRepresentationDocument.FormRepresentation formRepresentation);
    
    /**
     * Appends and returns a new empty "formRepresentation" element
     */
    solbeRen.FormRepresentationDocument.FormRepresentation addNewFormRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call addNewFormRepresentation or
         * setFormRepresentation before adding feat children. Passing null options means the loader
         * uses its defaults.
         */
        public static solbeRen.FormRepresentationDocument newInstance() {
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.FormRepresentationDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static solbeRen.FormRepresentationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.FormRepresentationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.FormRepresentationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the calling thread's context class loader, so the type system
          // must be visible there. The string is the XML text itself, not a path, and malformed
          // input is reported as XmlException.
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.FormRepresentationDocument.type, null ); }
        
        public static solbeRen.FormRepresentationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged and let the caller tune parsing, for example by
          // loading line numbers or replacing the document element name.
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.FormRepresentationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.FormRepresentationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's XML into a new object. Read failures raise IOException and bad XML
          // raises XmlException, so callers must handle both.
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, solbeRen.FormRepresentationDocument.type, null ); }
        
        public static solbeRen.FormRepresentationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, solbeRen.FormRepresentationDocument.type, options ); }
        
        public static solbeRen.FormRepresentationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, and the same two exception kinds apply as
          // for files.
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, solbeRen.FormRepresentationDocument.type, null ); }
        
        public static solbeRen.FormRepresentationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, solbeRen.FormRepresentationDocument.type, options ); }
        
        public static solbeRen.FormRepresentationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes the bytes, so the encoding named in the XML declaration applies,
          // unlike the Reader form.
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, solbeRen.FormRepresentationDocument.type, null ); }
        
        public static solbeRen.FormRepresentationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, solbeRen.FormRepresentationDocument.type, options ); }
        
        public static solbeRen.FormRepresentationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, solbeRen.FormRepresentationDocument.type, null ); }
        
        public static solbeRen.FormRepresentationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, solbeRen.FormRepresentationDocument.type, options ); }
        
        public static solbeRen.FormRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the StAX reader; this form declares no
          // IOException, so read problems arrive as XmlException.
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, solbeRen.FormRepresentationDocument.type, null ); }
        
        public static solbeRen.FormRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, solbeRen.FormRepresentationDocument.type, options ); }
        
        public static solbeRen.FormRepresentationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node, so code that already holds a W3C tree can bind it
          // without serializing to text first.
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, solbeRen.FormRepresentationDocument.type, null ); }
        
        public static solbeRen.FormRepresentationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, solbeRen.FormRepresentationDocument.type, options ); }
        
        public static solbeRen.FormRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which can raise its own XMLStreamException in
          // addition to XmlException.
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, solbeRen.FormRepresentationDocument.type, null ); }
        
        public static solbeRen.FormRepresentationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.FormRepresentationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, solbeRen.FormRepresentationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than building an object. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.FormRepresentationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.FormRepresentationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML formRepresentation element.
     *
     * This is a complex type.
     */
    public interface FormRepresentation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system as the document type.
         * It is the type used when a formRepresentation element is created on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormRepresentationDocument.FormRepresentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("formrepresentation66b1elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached formRepresentation element with no feat children. Fill it with
             * addNewFeat or insertNewFeat, then attach it to a document with
             * setFormRepresentation.
             */
            public static solbeRen.FormRepresentationDocument.FormRepresentation newInstance() {
              return (solbeRen.FormRepresentationDocument.FormRepresentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.FormRepresentationDocument.FormRepresentation.type, null ); }
            
            /**
             * Option-taking variant. Unlike the outer Factory, this one has no parse methods, so
             * XML text must go through FormRepresentationDocument.Factory.parse, and the element
             * is then reached with getFormRepresentation.
             */
            public static solbeRen.FormRepresentationDocument.FormRepresentation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (solbeRen.FormRepresentationDocument.FormRepresentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.FormRepresentationDocument.FormRepresentation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
