package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: targetTest
 * Java type: solbeRen.TargetTestDocument
 */
public interface TargetTestDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TargetTestDocumentClassHelper.targetTestDocumentClass == null
            ? (TargetTestDocumentClassHelper.targetTestDocumentClass = TargetTestDocumentClassHelper.classForName("solbeRen.TargetTestDocument"))
            : TargetTestDocumentClassHelper.targetTestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("targettest7e90doctype");
    
    /**
     * Gets the "targetTest" element
     */
    solbeRen.TargetTestDocument.TargetTest getTargetTest();
    
    /**
     * Sets the "targetTest" element
     */
    void setTargetTest(solbeRen.TargetTestDocument.TargetTest targetTest);
    
    /**
     * Appends and returns a new empty "targetTest" element
     */
    solbeRen.TargetTestDocument.TargetTest addNewTargetTest();
    
    /**
     * An XML targetTest element.
     *
     * This is a complex type.
     */
    public interface TargetTest extends XmlObject
    {
        /**
         * The schema type of this element
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TargetTestDocumentClassHelper.targetTestDocumentTargetTestClass == null
                ? (TargetTestDocumentClassHelper.targetTestDocumentTargetTestClass = TargetTestDocumentClassHelper.classForName("solbeRen.TargetTestDocument$TargetTest"))
                : TargetTestDocumentClassHelper.targetTestDocumentTargetTestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("targetteste7f1elemtype");
        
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
         * Gets the "syntacticBehaviours" attribute
         */
        java.util.List getSyntacticBehaviours();
        
        /**
         * Gets (as xml) the "syntacticBehaviours" attribute
         */
        org.apache.xmlbeans.XmlIDREFS xgetSyntacticBehaviours();
        
        /**
         * Sets the "syntacticBehaviours" attribute
         */
        void setSyntacticBehaviours(java.util.List syntacticBehaviours);
        
        /**
         * Sets (as xml) the "syntacticBehaviours" attribute
         */
        void xsetSyntacticBehaviours(org.apache.xmlbeans.XmlIDREFS syntacticBehaviours);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a targetTest value of its own with no feat children. This interface has no
             * isSet or unset call for syntacticBehaviours, unlike the optional attributes of
             * SyntacticBehaviour, so the attribute can be read and replaced here but not removed.
             */
            public static solbeRen.TargetTestDocument.TargetTest newInstance() {
              // Null options mean the loader's defaults apply. The context class loader of the
              // current thread decides which type system answers.
              return (solbeRen.TargetTestDocument.TargetTest) XmlBeans.getContextTypeLoader().newInstance( solbeRen.TargetTestDocument.TargetTest.type, null );
            }
            
            /**
             * Options are handed to the loader unchanged, and null gives the no-argument form.
             */
            public static solbeRen.TargetTestDocument.TargetTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (solbeRen.TargetTestDocument.TargetTest) XmlBeans.getContextTypeLoader().newInstance( solbeRen.TargetTestDocument.TargetTest.type, options );
            }
            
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
         * Creates a document with no targetTest root yet. Add one with addNewTargetTest or
         * setTargetTest before expecting getTargetTest to yield an element.
         */
        public static solbeRen.TargetTestDocument newInstance() {
          // Pass the document type here, not TargetTest.type. The cast holds only because the
          // loader builds an instance of the type it is given.
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.TargetTestDocument.type, null );
        }
        
        public static solbeRen.TargetTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.TargetTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.TargetTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a path. A root element that does not fit targetTest
          // raises XmlException. Schema content rules are not checked while loading, so call
          // validate() afterwards if the result must conform.
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.TargetTestDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the one-argument form.
         */
        public static solbeRen.TargetTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return
            (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.TargetTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.TargetTestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding follows the XML declaration or byte order mark in the file.
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.TargetTestDocument.type, null );
        }
        
        public static solbeRen.TargetTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.TargetTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static solbeRen.TargetTestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so network or file failures come back as IOException
          // rather than XmlException.
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.TargetTestDocument.type, null );
        }
        
        public static solbeRen.TargetTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.TargetTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static solbeRen.TargetTestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the bytes of the stream itself, as for a File.
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.TargetTestDocument.type, null );
        }
        
        public static solbeRen.TargetTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.TargetTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static solbeRen.TargetTestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration is ignored
          // for decoding.
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.TargetTestDocument.type, null );
        }
        
        public static solbeRen.TargetTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.TargetTestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static solbeRen.TargetTestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read failures from sr surface as XmlException or as an
          // unchecked exception.
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.TargetTestDocument.type, null );
        }
        
        public static solbeRen.TargetTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.TargetTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static solbeRen.TargetTestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.TargetTestDocument.type, null );
        }
        
        public static solbeRen.TargetTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.TargetTestDocument.type, options );
        }
        
        public static solbeRen.TargetTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not the javax.xml.stream reader, and may also
          // throw that library's XMLStreamException.
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.TargetTestDocument.type, null );
        }
        
        public static solbeRen.TargetTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (solbeRen.TargetTestDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.TargetTestDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against the targetTest document type as they
         * pass. No TargetTestDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.TargetTestDocument.type, null );
        }
        
        /**
         * Options reach the validating stream, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.TargetTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
