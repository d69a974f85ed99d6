package solbeRen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Component" element.
 *
 * This is a complex type.
 */
public interface ComponentDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. The lookup uses
     * the compiled type system named here, through this interface's own class loader. That loader
     * must be able to see the type system, or the lookup fails and nothing in this interface can
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("component3bf8doctype");
    
    /**
     * Gets the "Component" element
     */
    ComponentDocument.Component getComponent();
    
    /**
     * Sets the "Component" element
     */
    void setComponent(ComponentDocument.Component component);
    
    /**
     * Appends and returns a new empty "Component" element
     */
    ComponentDocument.Component addNewComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Component element yet. Call addNewComponent() to
         * fill it. Passing null options means the loader's defaults.
         */
        public static ComponentDocument newInstance() {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader as given. The no-argument form passes null, which
         * means defaults.
         */
        public static ComponentDocument newInstance(XmlOptions options) {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree for type but does not check it against the schema. Call
          // validate() on the result when that matters. Malformed XML raises XmlException.
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComponentDocument parse(java.io.File file) throws XmlException, IOException {
          // File read failures surface as IOException, and bad XML as XmlException.
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so a failed fetch is reported as IOException.
         */
        public static ComponentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ComponentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ComponentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against type as they are read, rather than building
         * a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Component" element.
     *
     * This is a complex type.
     */
    public interface Component extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above. The document wrapper and
         * the element content are separate types with separate handles, so each has its own
         * factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("component8541elemtype");
        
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
         * Gets the "entry" attribute
         */
        java.lang.String getEntry();
        
        /**
         * Gets (as xml) the "entry" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetEntry();
        
        /**
         * Sets the "entry" attribute
         */
        void setEntry(java.lang.String entry);
        
        /**
         * Sets (as xml) the "entry" attribute
         */
        void xsetEntry(org.apache.xmlbeans.XmlIDREF entry);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There are no parse methods here. To read a Component from XML, parse a
             * ComponentDocument and call getComponent(). A new instance has no feat children and
             * no entry attribute. Because entry is an IDREF, once it is set a valid document needs
             * an element whose ID matches it.
             */
            public static Component newInstance() {
              return (Component) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Component newInstance(XmlOptions options) {
              return (Component) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
