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
 * Localname: feat
 */
public interface FeatDocument extends XmlObject {
    /**
     * A reference to the SchemaType representing this type.
     * Note that this reference may be used - in
     * combination with the org.apache.xmlbeans.SchemaTypeLoader class -
     * to create and manipulate new instances of this type.
     * See the org.apache.xmlbeans.SchemaTypeLoaderFactory class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("feat911fdoctype");
    
    /**
     * Gets the "feat" element
     */
    FeatDocument.Feat getFeat();
    
    /**
     * Sets the "feat" element
     */
    void setFeat(FeatDocument.Feat feat);
    
    /**
     * Appends and returns a new empty "feat" element
     */
    FeatDocument.Feat addNewFeat();
    
    /**
     * An XML feat element.
     *
     * This is a complex type.
     */
    public interface Feat extends XmlObject {
        /**
         * A reference to the SchemaType representing this type.
         * Note that this reference may be used - in
         * combination with the org.apache.xmlbeans.SchemaTypeLoader class -
         * to create and manipulate new instances of this type.
         * See the org.apache.xmlbeans.SchemaTypeLoaderFactory class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Feat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("featda91elemtype");
        
        /**
         * Gets the "att" attribute
         */
        java.lang.String getAtt();
        
        /**
         * Gets (as xml) the "att" attribute
         */
        org.apache.xmlbeans.XmlString xgetAtt();
        
        /**
         * Sets the "att" attribute
         */
        void setAtt(java.lang.String att);
        
        /**
         * Sets (as xml) the "att" attribute
         */
        void xsetAtt(org.apache.xmlbeans.XmlString att);
        
        /**
         * Gets the "val" attribute
         */
        java.lang.String getVal();
        
        /**
         * Gets (as xml) the "val" attribute
         */
        org.apache.xmlbeans.XmlString xgetVal();
        
        /**
         * Sets the "val" attribute
         */
        void setVal(java.lang.String val);
        
        /**
         * Sets (as xml) the "val" attribute
         */
        void xsetVal(org.apache.xmlbeans.XmlString val);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone "feat" element value that is not wrapped in a FeatDocument.
             * Neither "att" nor "val" is set yet.
             */
            public static FeatDocument.Feat newInstance() {
              return (FeatDocument.Feat) XmlBeans.getContextTypeLoader().newInstance( FeatDocument.Feat.type, null );
            }
            
            /**
             * Same as the no-argument form with caller-supplied options. Null behaves like that
             * form.
             */
            public static FeatDocument.Feat newInstance(XmlOptions options) {
              return (FeatDocument.Feat) XmlBeans.getContextTypeLoader().newInstance( FeatDocument.Feat.type, options );
            }
            
            /**
             * Private, so this class only serves as a holder for static creators.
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
         * Creates a document with no "feat" root yet. Call addNewFeat to create it before setting
         * "att" or "val".
         */
        public static FeatDocument newInstance() {
          return (FeatDocument) XmlBeans.getContextTypeLoader().newInstance( FeatDocument.type, null );
        }
        
        /**
         * Options apply to the new document, and null means defaults.
         */
        public static FeatDocument newInstance(XmlOptions options) {
          return (FeatDocument) XmlBeans.getContextTypeLoader().newInstance( FeatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FeatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type handle comes from this interface's class loader, while parsing uses the
          // thread's context type loader. The cast relies on the result being of
          // FeatDocument.type. Malformed XML is reported as XmlException.
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatDocument.type, null );
        }
        
        public static FeatDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FeatDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can raise IOException, besides XmlException for bad content.
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( file, FeatDocument.type, null );
        }
        
        public static FeatDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( file, FeatDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FeatDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so access failures surface as IOException.
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( u, FeatDocument.type, null );
        }
        
        public static FeatDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( u, FeatDocument.type, options );
        }
        
        /** @param is an input stream from which the document is to be loaded. */
        public static FeatDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input is read from the stream, and a read failure surfaces as IOException.
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( is, FeatDocument.type, null );
        }
        
        public static FeatDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( is, FeatDocument.type, options );
        }
        
        /** @param r a Reader from which the document is to be loaded. */
        public static FeatDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters arrive already decoded by the Reader.
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( r, FeatDocument.type, null );
        }
        
        public static FeatDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( r, FeatDocument.type, options );
        }
        
        /**
         * The input comes from a StAX reader, and only XmlException is declared.
         */
        public static FeatDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatDocument.type, null );
        }
        
        public static FeatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( sr, FeatDocument.type, options );
        }
        
        /**
         * No I/O happens when building from a DOM node, so only XmlException is declared.
         */
        public static FeatDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( node, FeatDocument.type, null );
        }
        
        public static FeatDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( node, FeatDocument.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream type, not StAX. Stream faults surface as
         * XMLStreamException.
         */
        public static FeatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatDocument.type, null );
        }
        
        public static FeatDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (FeatDocument) XmlBeans.getContextTypeLoader().parse( xis, FeatDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * FeatDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeatDocument.type, options );
        }
        
        /**
         * Private, so this static-only holder can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
