/*
 * Binds XML documents whose root is a globalInformation element to typed Java objects through the
 * XMLBeans runtime. The outer document type holds that single root element, whose content is a
 * repeatable list of feat children of the FeatDocument.Feat type. Both type handles resolve
 * against the same type system string as FormRepresentationDocument, so the two roots share one
 * schema and one feat type. Each Factory method passes its input and the static handle to the
 * context type loader and casts the result. Parse through the outer Factory, then call
 * getGlobalInformation to reach the feats.
 */
package solbeRen;

/**
 * An XML document type.
 * Localname: globalInformation
 * Java type: solbeRen.GlobalInformationDocument
 */
public interface GlobalInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and selecting the globalInformation document type from it.
     * Every cast in the outer Factory assumes the loader builds an instance of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("globalinformation5784doctype");
    
    /**
     * Gets the "globalInformation" element
     */
    solbeRen.GlobalInformationDocument.GlobalInformation getGlobalInformation();
    
    /**
     * Sets the "globalInformation" element
     */
    void setGlobalInformation(solbeRen.GlobalInformationDocument.GlobalInformation globalInformation);
    
    /**
     * Appends and returns a new empty "globalInformation" element
     */
    solbeRen.GlobalInformationDocument.GlobalInformation addNewGlobalInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root is not yet present. Call addNewGlobalInformation or
         * setGlobalInformation before any feat can be added. Null options means loader defaults.
         */
        public static solbeRen.GlobalInformationDocument newInstance() {
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.GlobalInformationDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options handed to the loader unchanged.
         */
        public static solbeRen.GlobalInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.GlobalInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.GlobalInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is taken from the current thread's context class loader, so the type system
          // must be reachable from it. The argument is XML text, not a file name, and malformed
          // text raises XmlException.
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.GlobalInformationDocument.type, null ); }
        
        public static solbeRen.GlobalInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as loading line numbers or replacing the document element name reach the
          // loader unchanged.
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.GlobalInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.GlobalInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file into a new object. I/O failures raise IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, solbeRen.GlobalInformationDocument.type, null ); }
        
        public static solbeRen.GlobalInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, solbeRen.GlobalInformationDocument.type, options ); }
        
        public static solbeRen.GlobalInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, and the same pair of exceptions applies as for
          // files.
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, solbeRen.GlobalInformationDocument.type, null ); }
        
        public static solbeRen.GlobalInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, solbeRen.GlobalInformationDocument.type, options ); }
        
        public static solbeRen.GlobalInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the loader, following the encoding in the XML declaration.
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, solbeRen.GlobalInformationDocument.type, null ); }
        
        public static solbeRen.GlobalInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, solbeRen.GlobalInformationDocument.type, options ); }
        
        public static solbeRen.GlobalInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // has no effect on how the text is read.
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, solbeRen.GlobalInformationDocument.type, null ); }
        
        public static solbeRen.GlobalInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, solbeRen.GlobalInformationDocument.type, options ); }
        
        public static solbeRen.GlobalInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off the StAX reader. No IOException is declared,
          // so read errors arrive as XmlException.
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, solbeRen.GlobalInformationDocument.type, null ); }
        
        public static solbeRen.GlobalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, solbeRen.GlobalInformationDocument.type, options ); }
        
        public static solbeRen.GlobalInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing W3C DOM node, avoiding a round trip through text.
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, solbeRen.GlobalInformationDocument.type, null ); }
        
        public static solbeRen.GlobalInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, solbeRen.GlobalInformationDocument.type, options ); }
        
        public static solbeRen.GlobalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which may raise XMLStreamException in addition
          // to XmlException.
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, solbeRen.GlobalInformationDocument.type, null ); }
        
        public static solbeRen.GlobalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.GlobalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, solbeRen.GlobalInformationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while being
          // read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.GlobalInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.GlobalInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML globalInformation element.
     *
     * This is a complex type.
     */
    public interface GlobalInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The globalInformation element's complex type, resolved from the same type system as the
         * document. It is used when the element is created on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalInformationDocument.GlobalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("globalinformationd459elemtype");
        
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
             * Creates a detached globalInformation element with zero feat children. Add entries
             * with addNewFeat or insertNewFeat, then attach the element through
             * setGlobalInformation on a document.
             */
            public static solbeRen.GlobalInformationDocument.GlobalInformation newInstance() {
              return (solbeRen.GlobalInformationDocument.GlobalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.GlobalInformationDocument.GlobalInformation.type, null ); }
            
            /**
             * Option-taking variant. This Factory has no parse methods, so XML must be parsed
             * through GlobalInformationDocument.Factory and the element reached with
             * getGlobalInformation.
             */
            public static solbeRen.GlobalInformationDocument.GlobalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (solbeRen.GlobalInformationDocument.GlobalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( solbeRen.GlobalInformationDocument.GlobalInformation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
