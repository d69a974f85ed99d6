package solbeRen;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: lexicalResource
 * Java type: solbeRen.LexicalResourceDocument
 */
public interface LexicalResourceDocument extends XmlObject
{
    /**
     * A document language type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LexicalResourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
            .resolveHandle("lexicalresource10cddoctype");
    
    /**
     * Gets the "lexicalResource" element
     */
    LexicalResourceDocument.LexicalResource getLexicalResource();
    
    /**
     * Sets the "lexicalResource" element
     */
    void setLexicalResource(LexicalResourceDocument.LexicalResource lexicalResource);
    
    /**
     * Appends and returns a new empty "lexicalResource" element
     */
    LexicalResourceDocument.LexicalResource addNewLexicalResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; addNewLexicalResource
         * builds the content. The loader comes from the current thread's context class loader,
         * while the type constant is resolved through this interface's own class loader. Both must
         * see the same generated schema classes, or the cast fails with a ClassCastException.
         */
        public static LexicalResourceDocument newInstance() {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().newInstance( LexicalResourceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options apply to the new document; the no-argument
         * form passes null, which means library defaults.
         */
        public static LexicalResourceDocument newInstance( XmlOptions options ) {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().newInstance( LexicalResourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LexicalResourceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // raises XmlException.
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LexicalResourceDocument.type, null );
        }
        
        public static LexicalResourceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options, such as load settings or an error listener, are passed to the loader
          // unchanged; the no-options form passes null.
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LexicalResourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LexicalResourceDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk; IOException covers access failures and XmlException covers
          // parse failures.
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( file, LexicalResourceDocument.type, null );
        }
        
        /**
         * Same as parse(File), with the given options applied while loading.
         */
        public static LexicalResourceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( file, LexicalResourceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access.
         */
        public static LexicalResourceDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( u, LexicalResourceDocument.type, null );
        }
        
        /**
         * Same as parse(URL), with the given options applied while loading.
         */
        public static LexicalResourceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( u, LexicalResourceDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser takes the encoding from the XML declaration
         * or byte order mark rather than from a platform default.
         */
        public static LexicalResourceDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( is, LexicalResourceDocument.type, null );
        }
        
        /**
         * Same as parse(InputStream), with the given options applied while loading.
         */
        public static LexicalResourceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( is, LexicalResourceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static LexicalResourceDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( r, LexicalResourceDocument.type, null );
        }
        
        /**
         * Same as parse(Reader), with the given options applied while loading.
         */
        public static LexicalResourceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( r, LexicalResourceDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers.
         */
        public static LexicalResourceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, LexicalResourceDocument.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with the given options applied while loading.
         */
        public static LexicalResourceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( sr, LexicalResourceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node and its descendants.
         */
        public static LexicalResourceDocument parse( Node node ) throws XmlException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( node, LexicalResourceDocument.type, null );
        }
        
        /**
         * Same as parse(Node), with the given options applied while loading.
         */
        public static LexicalResourceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( node, LexicalResourceDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface, which is separate from javax.xml.stream.
         * Its errors arrive as the XMLBeans XMLStreamException imported above, not the JDK class
         * of the same name.
         */
        public static LexicalResourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, LexicalResourceDocument.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with the given options applied while loading.
         */
        public static LexicalResourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LexicalResourceDocument) XmlBeans.getContextTypeLoader().parse( xis, LexicalResourceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a document. The result is not cast because it is a stream, not an instance of
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LexicalResourceDocument.type, null );
        }
        
        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with the given options applied to
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LexicalResourceDocument.type, options );
        }
        
        /**
         * Factory holds static methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML lexicalResource element.
     *
     * This is a complex type.
     */
    public interface LexicalResource extends XmlObject
    {
        /**
         * A document language type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LexicalResource.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A")
                .resolveHandle("lexicalresourcee42belemtype");
        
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
         * Gets the "globalInformation" element
         */
        GlobalInformationDocument.GlobalInformation getGlobalInformation();
        
        /**
         * Sets the "globalInformation" element
         */
        void setGlobalInformation(GlobalInformationDocument.GlobalInformation globalInformation);
        
        /**
         * Appends and returns a new empty "globalInformation" element
         */
        GlobalInformationDocument.GlobalInformation addNewGlobalInformation();
        
        /**
         * Gets array of all "lexicon" elements
         */
        LexiconDocument.Lexicon[] getLexiconArray();
        
        /**
         * Gets ith "lexicon" element
         */
        LexiconDocument.Lexicon getLexiconArray(int i);
        
        /**
         * Returns number of "lexicon" element
         */
        int sizeOfLexiconArray();
        
        /**
         * Sets array of all "lexicon" element
         */
        void setLexiconArray(LexiconDocument.Lexicon[] lexiconArray);
        
        /**
         * Sets ith "lexicon" element
         */
        void setLexiconArray(int i, LexiconDocument.Lexicon lexicon);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "lexicon" element
         */
        LexiconDocument.Lexicon insertNewLexicon(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "lexicon" element
         */
        LexiconDocument.Lexicon addNewLexicon();
        
        /**
         * Removes the ith "lexicon" element
         */
        void removeLexicon(int i);
        
        /**
         * Gets array of all "senseAxis" elements
         */
        SenseAxisDocument.SenseAxis[] getSenseAxisArray();
        
        /**
         * Gets ith "senseAxis" element
         */
        SenseAxisDocument.SenseAxis getSenseAxisArray(int i);
        
        /**
         * Returns number of "senseAxis" element
         */
        int sizeOfSenseAxisArray();
        
        /**
         * Sets array of all "senseAxis" element
         */
        void setSenseAxisArray(SenseAxisDocument.SenseAxis[] senseAxisArray);
        
        /**
         * Sets ith "senseAxis" element
         */
        void setSenseAxisArray(int i, SenseAxisDocument.SenseAxis senseAxis);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "senseAxis" element
         */
        SenseAxisDocument.SenseAxis insertNewSenseAxis(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "senseAxis" element
         */
        SenseAxisDocument.SenseAxis addNewSenseAxis();
        
        /**
         * Removes the ith "senseAxis" element
         */
        void removeSenseAxis(int i);
        
        /**
         * Gets array of all "transferAxis" elements
         */
        TransferAxisDocument.TransferAxis[] getTransferAxisArray();
        
        /**
         * Gets ith "transferAxis" element
         */
        TransferAxisDocument.TransferAxis getTransferAxisArray(int i);
        
        /**
         * Returns number of "transferAxis" element
         */
        int sizeOfTransferAxisArray();
        
        /**
         * Sets array of all "transferAxis" element
         */
        void setTransferAxisArray(TransferAxisDocument.TransferAxis[] transferAxisArray);
        
        /**
         * Sets ith "transferAxis" element
         */
        void setTransferAxisArray(int i, TransferAxisDocument.TransferAxis transferAxis);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transferAxis" element
         */
        TransferAxisDocument.TransferAxis insertNewTransferAxis(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transferAxis" element
         */
        TransferAxisDocument.TransferAxis addNewTransferAxis();
        
        /**
         * Removes the ith "transferAxis" element
         */
        void removeTransferAxis(int i);
        
        /**
         * Gets array of all "contextAxis" elements
         */
        ContextAxisDocument.ContextAxis[] getContextAxisArray();
        
        /**
         * Gets ith "contextAxis" element
         */
        ContextAxisDocument.ContextAxis getContextAxisArray(int i);
        
        /**
         * Returns number of "contextAxis" element
         */
        int sizeOfContextAxisArray();
        
        /**
         * Sets array of all "contextAxis" element
         */
        void setContextAxisArray(ContextAxisDocument.ContextAxis[] contextAxisArray);
        
        /**
         * Sets ith "contextAxis" element
         */
        void setContextAxisArray(int i, ContextAxisDocument.ContextAxis contextAxis);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contextAxis" element
         */
        ContextAxisDocument.ContextAxis insertNewContextAxis(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contextAxis" element
         */
        ContextAxisDocument.ContextAxis addNewContextAxis();
        
        /**
         * Removes the ith "contextAxis" element
         */
        void removeContextAxis(int i);
        
        /**
         * Gets the "dtdVersion" attribute
         */
        java.lang.String getDtdVersion();
        
        /**
         * Gets (as xml) the "dtdVersion" attribute
         */
        org.apache.xmlbeans.XmlString xgetDtdVersion();
        
        /**
         * True if has "dtdVersion" attribute
         */
        boolean isSetDtdVersion();
        
        /**
         * Sets the "dtdVersion" attribute
         */
        void setDtdVersion(java.lang.String dtdVersion);
        
        /**
         * Sets (as xml) the "dtdVersion" attribute
         */
        void xsetDtdVersion(org.apache.xmlbeans.XmlString dtdVersion);
        
        /**
         * Unsets the "dtdVersion" attribute
         */
        void unsetDtdVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone lexicalResource element value outside any document. Unlike the
             * outer factory, this one has no parse methods, so XML text is read through
             * LexicalResourceDocument.Factory and the element is reached with getLexicalResource.
             */
            public static LexicalResourceDocument.LexicalResource newInstance() {
              return (LexicalResourceDocument.LexicalResource) XmlBeans.getContextTypeLoader().newInstance( LexicalResourceDocument.LexicalResource.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied to the new value; the
             * no-argument form passes null.
             */
            public static LexicalResourceDocument.LexicalResource newInstance( XmlOptions options ) {
              return (LexicalResourceDocument.LexicalResource) XmlBeans.getContextTypeLoader().newInstance( LexicalResourceDocument.LexicalResource.type, options );
            }
            
            /**
             * Factory holds static methods only; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
