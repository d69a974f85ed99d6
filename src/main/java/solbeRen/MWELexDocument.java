/*
 * Defines typed XMLBeans access to an XML document whose single root element is MWELex, which in
 * turn holds a repeatable, ordered list of Feat elements. The static type handles tie these
 * interfaces to a schema type system loaded by name through the interface's class loader. Every
 * Factory method passes one of those handles to the context type loader and casts the result to
 * the matching interface. A caller parses or creates a document, then reaches the element through
 * getMWELex or addNewMWELex and edits Feat children by index.
 */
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
 * An XML document.
 * This is a document type whose document (invisible root) element is "MWELex",
 * and which contains a single element child of that name.
 *
 * This class implements a root document XML type.
 */
public interface MWELexDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the document-level
     * handle in the named type system; all outer Factory methods pass this value so the loader
     * builds or reads a whole document rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MWELexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("mwelexbcf1doctype");
    
    /**
     * Gets the "MWELex" element
     */
    solbeRen.MWELexDocument.MWELex getMWELex();
    
    /**
     * Sets the "MWELex" element
     */
    void setMWELex(solbeRen.MWELexDocument.MWELex mwelex);
    
    /**
     * Appends and returns a new empty "MWELex" element
     */
    solbeRen.MWELexDocument.MWELex addNewMWELex();
    
    /**
     * An XML MWELex.
     *
     * This is a complex type.
     */
    public interface MWELex extends XmlObject
    {
        /**
         * A separate element-level handle, distinct from the document handle above; the nested
         * Factory passes it, so its instances are a lone MWELex element with no enclosing document
         * wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MWELex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("mwelex0611elemtype");
        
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
             * Null options make the loader use its defaults; the cast to MWELex relies on the
             * loader returning an object of the requested type, and a mismatch would surface as a
             * ClassCastException.
             */
            public static solbeRen.MWELexDocument.MWELex newInstance() {
              return (solbeRen.MWELexDocument.MWELex) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWELexDocument.MWELex.type, null );
            }
            
            /**
             * The options object is handed to the loader unchanged, so any creation settings apply
             * only to this one instance.
             */
            public static solbeRen.MWELexDocument.MWELex newInstance( XmlOptions options ) {
              return (solbeRen.MWELexDocument.MWELex) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWELexDocument.MWELex.type, options );
            }
            
            /**
             * A private constructor leaves the class with only its static methods, so it can never
             * be instantiated.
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
         * Returns a document with no root element yet; call addNewMWELex before reading, since
         * getMWELex has nothing to return until then.
         */
        public static solbeRen.MWELexDocument newInstance() {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options govern how the empty document
         * is created.
         */
        public static solbeRen.MWELexDocument newInstance( XmlOptions options ) {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().newInstance( solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Parses the entire string as a document of this type; malformed XML is reported as an
         * XmlException rather than returning a partial result.
         */
        public static solbeRen.MWELexDocument parse( String xmlAsString ) throws XmlException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader's parse, so settings such as error collection
         * apply to this call only.
         */
        public static solbeRen.MWELexDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Reads the file's contents; besides XmlException for bad XML, an IOException signals that
         * the file could not be read.
         */
        public static solbeRen.MWELexDocument parse( File file ) throws XmlException, IOException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options, otherwise identical to the one above.
         */
        public static solbeRen.MWELexDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( file, solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static solbeRen.MWELexDocument parse( URL u ) throws XmlException, IOException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static solbeRen.MWELexDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( u, solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser; read
         * failures surface as IOException.
         */
        public static solbeRen.MWELexDocument parse( InputStream is ) throws XmlException, IOException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * Stream variant with options, for example to steer how the input is parsed.
         */
        public static solbeRen.MWELexDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( is, solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so no byte-level encoding detection applies here.
         */
        public static solbeRen.MWELexDocument parse( Reader r ) throws XmlException, IOException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options unchanged.
         */
        public static solbeRen.MWELexDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( r, solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the I/O variants it declares only
         * XmlException.
         */
        public static solbeRen.MWELexDocument parse( XMLStreamReader sr ) throws XmlException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * StAX variant with options passed straight to the loader.
         */
        public static solbeRen.MWELexDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( sr, solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this type.
         */
        public static solbeRen.MWELexDocument parse( Node node ) throws XmlException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static solbeRen.MWELexDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( node, solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface; its own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static solbeRen.MWELexDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * Streaming variant with options forwarded to the loader.
         */
        public static solbeRen.MWELexDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (solbeRen.MWELexDocument) XmlBeans.getContextTypeLoader().parse( xis, solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapped stream that checks each event against
         * this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.MWELexDocument.type, null );
        }
        
        /**
         * Validating wrapper with options, such as where to collect validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, solbeRen.MWELexDocument.type, options );
        }
        
        /**
         * Private so the outer Factory is likewise never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
