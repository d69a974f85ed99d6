/*
 * Binds XML whose root is one TextRepresentation element to typed Java objects through Apache
 * XMLBeans. Each of the two interfaces holds a static SchemaType, resolved when the interface is
 * initialized from a named type system loaded with that interface's class loader. Every Factory
 * method passes that type to the context type loader, which creates, parses or validates against
 * exactly that type. Results that are documents are cast back to the interface. Callers get a
 * document from Factory, then reach the root through getTextRepresentation or
 * addNewTextRepresentation; the root keeps its Feat children as an ordered list read and changed
 * by index.
 */
package solbeRen;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TextRepresentation element.
 */
public interface TextRepresentationDocument extends XmlObject
{
    /**
     * Looked up by handle within the named type system when the interface is first initialized.
     * Every Factory method in this interface passes this value to the loader, so it decides which
     * schema type is created or checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("textrepresentation33a7doctype");
    
    /**
     * Gets the "TextRepresentation" element
     */
    solbeRen.TextRepresentationDocument.TextRepresentation getTextRepresentation();
    
    /**
     * Sets the "TextRepresentation" element
     */
    void setTextRepresentation(solbeRen.TextRepresentationDocument.TextRepresentation textRepresentation);
    
    /**
     * Appends and returns a new empty "TextRepresentation" element
     */
    solbeRen.TextRepresentationDocument.TextRepresentation addNewTextRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewTextRepresentation or setTextRepresentation is called.
         */
        public static solbeRen.TextRepresentationDocument newInstance() {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader; passing null gives
         * the same call the no-argument form makes.
         */
        public static solbeRen.TextRepresentationDocument newInstance(XmlOptions options) {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static solbeRen.TextRepresentationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document. Malformed text, or a root element that does
          // not match this document type, ends in XmlException rather than a null result.
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static solbeRen.TextRepresentationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader's parse call for a string; null means
          // defaults, as in the single-argument form.
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static solbeRen.TextRepresentationDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. A read failure surfaces as IOException,
          // and bad or mismatched content as XmlException.
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static solbeRen.TextRepresentationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so network or access failures arrive as
         * IOException before any schema checks.
         */
        public static solbeRen.TextRepresentationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static solbeRen.TextRepresentationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads the stream as bytes and works out the character encoding from the XML
         * itself.
         */
        public static solbeRen.TextRepresentationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static solbeRen.TextRepresentationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static solbeRen.TextRepresentationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static solbeRen.TextRepresentationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, with no IOException.
         */
        public static solbeRen.TextRepresentationDocument parse(XMLStreamReader sr) throws XmlException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static solbeRen.TextRepresentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans store typed as this
         * document.
         */
        public static solbeRen.TextRepresentationDocument parse(Node node) throws XmlException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static solbeRen.TextRepresentationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans stream interface, which has its own XMLStreamException separate from
         * the StAX one.
         */
        public static solbeRen.TextRepresentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static solbeRen.TextRepresentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (solbeRen.TextRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type. The result is a stream, so unlike the parse methods it is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TextRepresentation element.
     *
     * This is a complex type.
     */
    public interface TextRepresentation extends XmlObject
    {
        /**
         * Type of the root element's content. It comes from the same type system as the document
         * type but through its own handle. The nested Factory uses it to build a bare element with
         * no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TextRepresentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("textrepresentationca51elemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TextRepresentation with no Feat children, separate from any
             * TextRepresentationDocument.
             */
            public static solbeRen.TextRepresentationDocument.TextRepresentation newInstance() {
              return (solbeRen.TextRepresentationDocument.TextRepresentation) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options go to the loader as given; null matches the no-argument form.
             */
            public static solbeRen.TextRepresentationDocument.TextRepresentation newInstance(XmlOptions options) {
              return (solbeRen.TextRepresentationDocument.TextRepresentation) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
