package solbeRen;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: equivalent
 */
public interface EquivalentDocument extends XmlObject {
    /**
     * A reference to the SchemaType representing this type.
     * Note that this reference may be used - in
     * combination with the org.apache.xmlbeans.SchemaTypeLoader class -
     * to create and manipulate new instances of this type.
     * See the org.apache.xmlbeans.SchemaTypeLoaderFactory class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquivalentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("equivalent4fb7doctype");
    
    /**
     * Gets the "equivalent" element
     */
    EquivalentDocument.Equivalent getEquivalent();
    
    /**
     * Sets the "equivalent" element
     */
    void setEquivalent(EquivalentDocument.Equivalent equivalent);
    
    /**
     * Appends and returns a new empty "equivalent" element
     */
    EquivalentDocument.Equivalent addNewEquivalent();
    
    /**
     * An XML equivalent element.
     *
     * This is a complex type.
     */
    public interface Equivalent extends XmlObject {
        /**
         * A reference to the SchemaType representing this type.
         * Note that this reference may be used - in
         * combination with the org.apache.xmlbeans.SchemaTypeLoader class -
         * to create and manipulate new instances of this type.
         * See the org.apache.xmlbeans.SchemaTypeLoaderFactory class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Equivalent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("equivalent3f51elemtype");
        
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
         * Gets array of all "text-representation" elements
         */
        TextRepresentationDocument.TextRepresentation[] getTextRepresentationArray();
        
        /**
         * Gets ith "text-representation" element
         */
        TextRepresentationDocument.TextRepresentation getTextRepresentationArray(int i);
        
        /**
         * Returns number of "text-representation" element
         */
        int sizeOfTextRepresentationArray();
        
        /**
         * Sets array of all "text-representation" element
         */
        void setTextRepresentationArray(TextRepresentationDocument.TextRepresentation[] textRepresentationArray);
        
        /**
         * Sets ith "text-representation" element
         */
        void setTextRepresentationArray(int i, TextRepresentationDocument.TextRepresentation textRepresentation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text-representation" element
         */
        TextRepresentationDocument.TextRepresentation insertNewTextRepresentation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text-representation" element
         */
        TextRepresentationDocument.TextRepresentation addNewTextRepresentation();
        
        /**
         * Removes the ith "text-representation" element
         */
        void removeTextRepresentation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a bare "equivalent" element value that is not wrapped in an
             * EquivalentDocument. Its "feat" and "text-representation" lists start empty. Null
             * options make the loader use its defaults.
             */
            public static EquivalentDocument.Equivalent newInstance() {
              return (EquivalentDocument.Equivalent) XmlBeans.getContextTypeLoader().newInstance( EquivalentDocument.Equivalent.type, null );
            }
            
            /**
             * Works like the no-argument form but with caller-supplied options. Passing null here
             * behaves exactly like that form.
             */
            public static EquivalentDocument.Equivalent newInstance(XmlOptions options) {
              return (EquivalentDocument.Equivalent) XmlBeans.getContextTypeLoader().newInstance( EquivalentDocument.Equivalent.type, options );
            }
            
            /**
             * Private, so this class is only a holder for static creators and can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document that has no root element yet. Call addNewEquivalent to add one before
         * filling it in.
         */
        public static EquivalentDocument newInstance() {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().newInstance( EquivalentDocument.type, null );
        }
        
        /**
         * The options apply to the newly created document, and null means defaults.
         */
        public static EquivalentDocument newInstance(XmlOptions options) {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().newInstance( EquivalentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquivalentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type handle is resolved through this interface's class loader, but parsing goes
          // through the calling thread's context type loader. The cast relies on the loader
          // returning an object of EquivalentDocument.type. Malformed XML is reported as
          // XmlException.
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquivalentDocument.type, null );
        }
        
        /**
         * Options can change how the text is loaded, such as whitespace handling or validation.
         * Null gives the defaults.
         */
        public static EquivalentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquivalentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquivalentDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EquivalentDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( u, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( u, EquivalentDocument.type, options );
        }
        
        /** @param is an input stream from which the document is to be loaded. */
        public static EquivalentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The document is built from the stream's bytes, and a failure while reading them
          // surfaces as IOException.
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( is, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( is, EquivalentDocument.type, options );
        }
        
        /** @param r a Reader from which the document is to be loaded. */
        public static EquivalentDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The text arrives as characters that the Reader has already decoded.
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( r, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( r, EquivalentDocument.type, options );
        }
        
        /**
         * The input comes from a StAX reader, and only XmlException is declared here.
         */
        public static EquivalentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( sr, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( sr, EquivalentDocument.type, options );
        }
        
        /**
         * The document is built from an existing DOM node. No I/O is involved, so only
         * XmlException is declared.
         */
        public static EquivalentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( node, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( node, EquivalentDocument.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream type, not the StAX reader. Faults in the stream
         * itself surface as XMLStreamException.
         */
        public static EquivalentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( xis, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( xis, EquivalentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed document. Events read through it are
         * checked against EquivalentDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquivalentDocument.type, null );
        }
        
        /**
         * Options tune how the wrapped stream checks events, and null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquivalentDocument.type, options );
        }
        
        /**
         * Private, so no instance of this holder of static creators can ever exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
