/*
 * Gives typed access to an XML document whose root is a subjectField element, built on XMLBeans.
 * The nested SubjectField type holds a repeated list of feat children and a repeated list of
 * subjectField children of its own type, so fields can nest to any depth. Both interfaces resolve
 * their SchemaType once, when the interface is initialized. Each Factory passes that type to the
 * context type loader to create an empty instance or to parse input from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, then casts the result to the interface.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SubjectFieldDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization by looking up a handle in the schema type
     * system reached through this interface's class loader; every document Factory method below
     * passes this value to the loader, so they all depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubjectFieldDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("subjectfield503bdoctype");

    /**
     * Gets the "subjectField" element
     */
    SubjectFieldDocument.SubjectField getSubjectField();
    
    /**
     * Sets the "subjectField" element
     */
    void setSubjectField(SubjectFieldDocument.SubjectField subjectField);
    
    /**
     * Appends and returns a new empty "subjectField" element
     */
    SubjectFieldDocument.SubjectField addNewSubjectField();
    
    /**
     * An XML subjectField.
     *
     * This is a complex type.
     */
    public interface SubjectField extends XmlObject
    {
        /**
         * Resolved separately from the document type, under its own handle in the same type
         * system; SubjectField.Factory uses this value, so its instances are bare subjectField
         * elements and not documents wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectField.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("subjectfield1c11elemtype");
        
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
         * Gets array of all "subjectField" elements
         */
        SubjectFieldDocument.SubjectField[] getSubjectFieldArray();
        
        /**
         * Gets ith "subjectField" element
         */
        SubjectFieldDocument.SubjectField getSubjectFieldArray(int i);
        
        /**
         * Returns number of "subjectField" element
         */
        int sizeOfSubjectFieldArray();
        
        /**
         * Sets array of all "subjectField" element
         */
        void setSubjectFieldArray(SubjectFieldDocument.SubjectField[] subjectFieldArray);
        
        /**
         * Sets ith "subjectField" element
         */
        void setSubjectFieldArray(int i, SubjectFieldDocument.SubjectField subjectField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subjectField" element
         */
        SubjectFieldDocument.SubjectField insertNewSubjectField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subjectField" element
         */
        SubjectFieldDocument.SubjectField addNewSubjectField();
        
        /**
         * Removes the ith "subjectField" element
         */
        void removeSubjectField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Creates a subjectField with no feat and no nested subjectField children; null
             * options leave the loader's defaults in place.
             */
            public static SubjectFieldDocument.SubjectField newInstance() {
              return (SubjectFieldDocument.SubjectField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectFieldDocument.SubjectField.type, null );
            }
            
            /**
             * Same creation as the no-argument form, with the given options handed to the loader
             * unchanged.
             */
            public static SubjectFieldDocument.SubjectField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SubjectFieldDocument.SubjectField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubjectFieldDocument.SubjectField.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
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
         * A new document has no root element yet; call addNewSubjectField or setSubjectField on it
         * before reading the root.
         */
        public static SubjectFieldDocument newInstance() {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectFieldDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options reach the loader.
         */
        public static SubjectFieldDocument newInstance(XmlOptions options) {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().newInstance( SubjectFieldDocument.type, options );
        }
        
        /**
         * Parses the text against the document type, which is why the cast to this interface
         * holds; malformed XML, or a root that does not match this type, ends in XmlException
         * instead of a wrong object.
         */
        public static SubjectFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectFieldDocument.type, null );
        }
        /**
         * Each parse overload without options is this same call with null options; this one
         * forwards the caller's options to the loader.
         */
        public static SubjectFieldDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubjectFieldDocument.type, options );
        }
            
        /**
         * The file is read by the loader, so read failures surface as IOException and content
         * problems as XmlException.
         */
        public static SubjectFieldDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectFieldDocument.type, null );
        }
        /**
         * File parse with options applied while reading.
         */
        public static SubjectFieldDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
            return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( file, SubjectFieldDocument.type, options );
        }
              
        /**
         * The content is fetched from the URL, so network or access failures arrive as IOException
         * before any XML checks.
         */
        public static SubjectFieldDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectFieldDocument.type, null );
        }
        /**
         * URL parse with options forwarded to the loader.
         */
        public static SubjectFieldDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( u, SubjectFieldDocument.type, options );
        }
            
        /**
         * Takes raw bytes, so the loader, not the caller, works out the character encoding.
         */
        public static SubjectFieldDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectFieldDocument.type, null );
        }
            
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static SubjectFieldDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( is, SubjectFieldDocument.type, options );
        }
            
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static SubjectFieldDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectFieldDocument.type, null );
        }
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static SubjectFieldDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( r, SubjectFieldDocument.type, options );
        }
            
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static SubjectFieldDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectFieldDocument.type, null );
        }
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static SubjectFieldDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, SubjectFieldDocument.type, options );
        }
              
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SubjectFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectFieldDocument.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static SubjectFieldDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( node, SubjectFieldDocument.type, options );
        }
              
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static SubjectFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectFieldDocument.type, null );
        }
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static SubjectFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubjectFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, SubjectFieldDocument.type, options );
        }
              
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectFieldDocument.type, null );
        }
        /**
         * Validating-stream variant with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubjectFieldDocument.type, options );
        }
      /**
       * The private constructor means the class is reached only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
}
