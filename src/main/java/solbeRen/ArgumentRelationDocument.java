package solbeRen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper for a single ArgumentRelation root. Every Factory parse method returns this
 * wrapper, and callers reach the element itself through getArgumentRelation.
 */
public interface ArgumentRelationDocument
    extends XmlObject
{
    /**
     * This is resolved once, when the interface initializes, through this interface's own class
     * loader. Both the type system name and the handle must match the schema resources compiled
     * with these classes. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArgumentRelationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("argumentrelation9ae6doctype");
    
    /**
     * Gets the "ArgumentRelation" element
     */
    solbeRen.ArgumentRelationDocument.ArgumentRelation getArgumentRelation();
    
    /**
     * Sets the "ArgumentRelation" element
     */
    void setArgumentRelation(solbeRen.ArgumentRelationDocument.ArgumentRelation argumentRelation);
    
    /**
     * Appends and returns a new empty "ArgumentRelation" element
     */
    solbeRen.ArgumentRelationDocument.ArgumentRelation addNewArgumentRelation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Null options select the loader's defaults.
         */
        public static solbeRen.ArgumentRelationDocument newInstance() {
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.ArgumentRelationDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so they can carry creation settings.
         */
        public static solbeRen.ArgumentRelationDocument newInstance(XmlOptions options) {
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.ArgumentRelationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.ArgumentRelationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the parse is made against type, a root that is not an ArgumentRelation
          // document is reported as XmlException rather than surfacing as a failed cast.
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.ArgumentRelationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.ArgumentRelationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader as given, for example to change how the text is parsed.
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.ArgumentRelationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.ArgumentRelationDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. IOException covers read failures, and
          // XmlException covers malformed content or a mismatched root.
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.ArgumentRelationDocument.type, null );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.ArgumentRelationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static solbeRen.ArgumentRelationDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL, so connection and read errors arrive as IOException.
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.ArgumentRelationDocument.type, null );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.ArgumentRelationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static solbeRen.ArgumentRelationDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or detected from the bytes.
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.ArgumentRelationDocument.type, null );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.ArgumentRelationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static solbeRen.ArgumentRelationDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so the declared encoding plays
          // no part in decoding here.
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.ArgumentRelationDocument.type, null );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.ArgumentRelationDocument.type, options );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(XMLStreamReader sr) throws XmlException {
          // The reader already supplies parsed events, so this overload declares only XmlException
          // and no IOException.
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.ArgumentRelationDocument.type, null );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.ArgumentRelationDocument.type, options );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(Node node) throws XmlException {
          // The node's content is taken as the document, and its root must match type as in the
          // other overloads.
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.ArgumentRelationDocument.type, null );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.ArgumentRelationDocument.type, options );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here is the library's own class from
          // org.apache.xmlbeans.xml.stream. It is not the javax.xml.stream type used by the
          // XMLStreamReader overloads.
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.ArgumentRelationDocument.type, null );
        }
        
        public static solbeRen.ArgumentRelationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (solbeRen.ArgumentRelationDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.ArgumentRelationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type. Problems
          // appear while the caller reads from the returned stream, not when this method is
          // called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.ArgumentRelationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.ArgumentRelationDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor prevents anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ArgumentRelation.
     *
     * This is a complex type.
     */
    public interface ArgumentRelation
        extends XmlObject
    {
        /**
         * The nested element type has its own handle, distinct from the document type above. The
         * targets attribute is xs:IDREFS, so each token must equal an xs:ID value in the same
         * document for the instance to validate. isSetTargets tells an absent attribute apart from
         * a present one. Feat children keep document order, and the indexed methods take positions
         * starting at 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArgumentRelation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("argumentrelation8ab1elemtype");
        
        /**
         * Gets array of all "Feat" elements
         */
        solbeRen.FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "Feat" element
         */
        solbeRen.FeatDocument.Feat getFeatArray(int i);
        
        /**
         * Returns number of "Feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "Feat" element
         */
        void setFeatArray(solbeRen.FeatDocument.Feat[] featArray);
        
        /**
         * Sets ith "Feat" element
         */
        void setFeatArray(int i, solbeRen.FeatDocument.Feat feat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Feat" element
         */
        solbeRen.FeatDocument.Feat insertNewFeat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Feat" element
         */
        solbeRen.FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "Feat" element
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
             * Creates a free-standing ArgumentRelation that belongs to no document.
             */
            public static solbeRen.ArgumentRelationDocument.ArgumentRelation newInstance() {
              return (solbeRen.ArgumentRelationDocument.ArgumentRelation) XmlBeans.getContextTypeLoader().newInstance( solbeRen.ArgumentRelationDocument.ArgumentRelation.type, null );
            }
            
            /**
             * Same as above, with the options passed through to the loader.
             */
            public static solbeRen.ArgumentRelationDocument.ArgumentRelation newInstance(XmlOptions options) {
              return (solbeRen.ArgumentRelationDocument.ArgumentRelation) XmlBeans.getContextTypeLoader().newInstance( solbeRen.ArgumentRelationDocument.ArgumentRelation.type, options );
            }
            
            /**
             * This holder class is never meant to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
