/*
 * Binds the ListOfComponents XML document to typed Java objects. The outer interface stands for a
 * whole document whose root is a ListOfComponents element, and the nested interface stands for
 * that element with its repeated Feat and Component children. Each interface's type field resolves
 * its schema type once, through the class loader of a Class looked up by name and cached in
 * ListOfComponentsDocumentClasses. Every Factory method hands that type to the XmlBeans context
 * type loader, which creates or parses the instance, and the method returns it cast back to the
 * interface. Callers get a document from Factory, then reach the root through getListOfComponents
 * or addNewListOfComponents before editing its children.
 */
package solbeRen;

/**
 * An XML document.
 * This is a document type whose document (root) element is a schema type.
 * This is a strongly typed bean document.
 */
public interface ListOfComponentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary reuses the Class cached in
     * ListOfComponentsDocumentClasses, or else loads it by name and stores it. That class's loader
     * then locates the named type system, and resolveHandle picks this document's type out of it.
     * If the lookup fails, the NoClassDefFoundError from forName propagates out of the interface's
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListOfComponentsDocumentClasses.listOfComponentsDocumentClass!=null?ListOfComponentsDocumentClasses.listOfComponentsDocumentClass:(ListOfComponentsDocumentClasses.listOfComponentsDocumentClass=ListOfComponentsDocumentClasses.forName("solbeRen.ListOfComponentsDocument")))   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("listofcomponents8e18doctype");
    
    /**
     * Gets the "ListOfComponents" element
     */
    ListOfComponentsDocument.ListOfComponents getListOfComponents();
    
    /**
     * Sets the "ListOfComponents" element
     */
    void setListOfComponents(ListOfComponentsDocument.ListOfComponents listOfComponents);
    
    /**
     * Appends and returns a new empty "ListOfComponents" element
     */
    ListOfComponentsDocument.ListOfComponents addNewListOfComponents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so
         * addNewListOfComponents is the usual next call; null options means the loader's defaults.
         */
        public static ListOfComponentsDocument newInstance() {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListOfComponentsDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight through to the loader, so whatever they set
         * applies to this one creation only.
         */
        public static ListOfComponentsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListOfComponentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListOfComponentsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text and parses it against ListOfComponentsDocument.type;
          // text that cannot be parsed raises XmlException rather than returning null.
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOfComponentsDocument.type, null );
        }
        
        public static ListOfComponentsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument string form, with the caller's options handed to the
          // loader for this call.
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListOfComponentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListOfComponentsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers failures to read it, and
          // XmlException covers content that cannot be parsed.
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListOfComponentsDocument.type, null );
        }
        
        public static ListOfComponentsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListOfComponentsDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to and parses it, with the same two kinds of failure
         * as the file form.
         */
        public static ListOfComponentsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListOfComponentsDocument.type, null );
        }
        
        public static ListOfComponentsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListOfComponentsDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML content
         * itself rather than from the caller.
         */
        public static ListOfComponentsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListOfComponentsDocument.type, null );
        }
        
        public static ListOfComponentsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListOfComponentsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's choice of charset
         * decides how the text is read.
         */
        public static ListOfComponentsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListOfComponentsDocument.type, null );
        }
        
        public static ListOfComponentsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListOfComponentsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * any read failure reaches the caller as that exception.
         */
        public static ListOfComponentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListOfComponentsDocument.type, null );
        }
        
        public static ListOfComponentsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListOfComponentsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static ListOfComponentsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListOfComponentsDocument.type, null );
        }
        
        public static ListOfComponentsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListOfComponentsDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from XmlBeans' own streaming API, whose read errors arrive
         * as its XMLStreamException alongside XmlException.
         */
        public static ListOfComponentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListOfComponentsDocument.type, null );
        }
        
        public static ListOfComponentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListOfComponentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListOfComponentsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no object tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOfComponentsDocument.type, null );
        }
        
        /**
         * Same validating wrapper as the one-argument form, with the caller's options handed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListOfComponentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ListOfComponents element.
     *
     * This is a complex type.
     */
    public interface ListOfComponents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's complex type from the same type system as the document type. It
         * caches its Class in a separate field of ListOfComponentsDocumentClasses, so the two
         * lookups never overwrite each other, and the handle selects the element type rather than
         * the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListOfComponentsDocumentClasses.listOfComponentsClass!=null?ListOfComponentsDocumentClasses.listOfComponentsClass:(ListOfComponentsDocumentClasses.listOfComponentsClass=ListOfComponentsDocumentClasses.forName("solbeRen.ListOfComponentsDocument$ListOfComponents")))   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("listofcomponents8971elemtype");
        
        /**
         * Gets array of all "Feat" elements
         */
        FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "Feat" element
         */
        FeatDocument.Feat getFeatArray( int i );
        
        /**
         * Returns number of "Feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "Feat" element
         */
        void setFeatArray( FeatDocument.Feat[] featArray );
        
        /**
         * Sets ith "Feat" element
         */
        void setFeatArray( int i, FeatDocument.Feat feat );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feat" element
         */
        FeatDocument.Feat insertNewFeat( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feat" element
         */
        FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "Feat" element
         */
        void removeFeat( int i );
        
        /**
         * Gets array of all "Component" elements
         */
        ComponentDocument.Component[] getComponentArray();
        
        /**
         * Gets ith "Component" element
         */
        ComponentDocument.Component getComponentArray( int i );
        
        /**
         * Returns number of "Component" element
         */
        int sizeOfComponentArray();
        
        /**
         * Sets array of all "Component" element
         */
        void setComponentArray( ComponentDocument.Component[] componentArray );
        
        /**
         * Sets ith "Component" element
         */
        void setComponentArray( int i, ComponentDocument.Component component );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Component" element
         */
        ComponentDocument.Component insertNewComponent( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Component" element
         */
        ComponentDocument.Component addNewComponent();
        
        /**
         * Removes the ith "Component" element
         */
        void removeComponent( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ListOfComponents value that can later be placed into a
             * document with setListOfComponents. This Factory offers only newInstance, so parsing
             * goes through the document-level Factory.
             */
            public static ListOfComponentsDocument.ListOfComponents newInstance() {
              return (ListOfComponentsDocument.ListOfComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListOfComponentsDocument.ListOfComponents.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied to this creation.
             */
            public static ListOfComponentsDocument.ListOfComponents newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ListOfComponentsDocument.ListOfComponents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListOfComponentsDocument.ListOfComponents.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
