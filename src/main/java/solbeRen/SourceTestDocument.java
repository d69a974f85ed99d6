/*
 * Defines the typed XMLBeans view of a document whose root is a sourceTest element, along with
 * that element's own type, which holds a repeatable list of feat children and an IDREFS value
 * named syntacticBehaviours. Each of the two nested interfaces resolves its SchemaType once, when
 * the interface is initialised. It does this by finding the class loader of its own Java class,
 * looking up the named compiled type system there, and resolving a handle. The Class objects used
 * for this are cached in static fields of SourceTestDocumentLoader, which every type initialiser
 * here reads and fills. The Factory classes pass their work to the XMLBeans context type loader
 * along with that SchemaType, then cast the result to the interface.
 */
package solbeRen;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: sourceTest
 * Java type: solbeRen.SourceTestDocument
 */
public interface SourceTestDocument extends XmlObject
{
    /**
     * The class is looked up lazily. If the cache field in SourceTestDocumentLoader is still null,
     * the class is loaded by name and stored there; otherwise the cached Class is reused. If the
     * class is missing, loadClass rethrows as NoClassDefFoundError, so resolving this interface's
     * type fails during initialisation instead of yielding a null type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SourceTestDocumentLoader.sourceTestDocumentClass == null
            ? (SourceTestDocumentLoader.sourceTestDocumentClass = SourceTestDocumentLoader.loadClass("solbeRen.SourceTestDocument"))
            : SourceTestDocumentLoader.sourceTestDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("sourcetesta31adoctype");

    /**
     * Factory class to create new SourceTestDocument instances
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * context type loader comes from the current thread's context class loader, not from the
         * loader used to resolve type.
         */
        public static SourceTestDocument newInstance() { return (SourceTestDocument) XmlBeans.getContextTypeLoader().newInstance( SourceTestDocument.type, null ); }
        /**
         * Same as above, but forwards the caller's XmlOptions unchanged.
         */
        public static SourceTestDocument newInstance( XmlOptions options ) { return (SourceTestDocument) XmlBeans.getContextTypeLoader().newInstance( SourceTestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SourceTestDocument parse( java.lang.String xmlAsString ) throws XmlException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceTestDocument.type, null ); }
        /**
         * Parses the string against SourceTestDocument.type using the given options. Bad XML
         * surfaces as XmlException.
         */
        public static SourceTestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceTestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SourceTestDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( file, SourceTestDocument.type, null ); }
        /**
         * Reads the document from a file. Read failures surface as IOException, and parse failures
         * as XmlException.
         */
        public static SourceTestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( file, SourceTestDocument.type, options ); }

        /**
         * Loads from a URL with default options, so fetch errors propagate as IOException.
         */
        public static SourceTestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( u, SourceTestDocument.type, null ); }
        /**
         * URL variant that passes the caller's options through.
         */
        public static SourceTestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( u, SourceTestDocument.type, options ); }

        /**
         * Parses from a byte stream and leaves character decoding to the parser. Closing the
         * stream is not handled here.
         */
        public static SourceTestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( is, SourceTestDocument.type, null ); }
        /**
         * Byte stream variant that forwards the given options.
         */
        public static SourceTestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( is, SourceTestDocument.type, options ); }

        /**
         * Parses already decoded characters from the reader, with default options.
         */
        public static SourceTestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( r, SourceTestDocument.type, null ); }
        /**
         * Reader variant that uses the caller's options.
         */
        public static SourceTestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( r, SourceTestDocument.type, options ); }

        /**
         * StAX reader input declares no IOException, unlike the stream-based overloads, because it
         * only throws XmlException.
         */
        public static SourceTestDocument parse( XMLStreamReader sr ) throws XmlException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceTestDocument.type, null ); }
        /**
         * StAX variant that forwards the given options.
         */
        public static SourceTestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceTestDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node, with no I/O involved.
         */
        public static SourceTestDocument parse( org.w3c.dom.Node node ) throws XmlException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( node, SourceTestDocument.type, null ); }
        /**
         * DOM variant that passes options through.
         */
        public static SourceTestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( node, SourceTestDocument.type, options ); }

        /**
         * Parses from XMLBeans' own XMLInputStream, so it can also throw that API's
         * XMLStreamException.
         */
        public static SourceTestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceTestDocument.type, null ); }
        /**
         * XMLInputStream variant that uses the caller's options.
         */
        public static SourceTestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SourceTestDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceTestDocument.type, options ); }

        /**
         * Returns a wrapping stream that checks events from xis against SourceTestDocument.type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceTestDocument.type, null ); }
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceTestDocument.type, options ); }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "sourceTest" element
     */
    SourceTestDocument.SourceTest getSourceTest();
    
    /**
     * Sets the "sourceTest" element
     */
    void setSourceTest( SourceTestDocument.SourceTest sourceTest );
    
    /**
     * Appends and returns a new empty "sourceTest" element
     */
    SourceTestDocument.SourceTest addNewSourceTest();
    
    /**
     * An XML sourceTest element type.
     *
     * This is a complex type.
     */
    public interface SourceTest extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but it caches the nested class through its
         * own field, sourceTestDocumentSourceTestClass. Its binary name uses a dollar sign because
         * Class.forName expects that form for nested types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SourceTestDocumentLoader.sourceTestDocumentSourceTestClass == null
                ? (SourceTestDocumentLoader.sourceTestDocumentSourceTestClass = SourceTestDocumentLoader.loadClass("solbeRen.SourceTestDocument$SourceTest"))
                : SourceTestDocumentLoader.sourceTestDocumentSourceTestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").resolveHandle("sourcetest1831elemtype");
        
        
        /**
         * Gets array of all "feat" elements
         */
        FeatDocument.Feat[] getFeatArray();
        
        /**
         * Gets ith "feat" element
         */
        FeatDocument.Feat getFeatArray( int i );
        
        /**
         * Returns number of "feat" element
         */
        int sizeOfFeatArray();
        
        /**
         * Sets array of all "feat" element
         */
        void setFeatArray( FeatDocument.Feat[] feat );
        
        /**
         * Sets ith "feat" element
         */
        void setFeatArray( int i, FeatDocument.Feat feat );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        FeatDocument.Feat insertNewFeat( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        FeatDocument.Feat addNewFeat();
        
        /**
         * Removes the ith "feat" element
         */
        void removeFeat( int i );
        
        /**
         * Gets the "syntacticBehaviours" value
         */
        List getSyntacticBehaviours();
        
        /**
         * Gets (as xml) the "syntacticBehaviours" value
         */
        org.apache.xmlbeans.XmlIDREFS xgetSyntacticBehaviours();
        
        /**
         * Sets the "syntacticBehaviours" value
         */
        void setSyntacticBehaviours( List syntacticBehaviours );
        
        /**
         * Sets (as xml) the "syntacticBehaviours" value
         */
        void xsetSyntacticBehaviours( org.apache.xmlbeans.XmlIDREFS syntacticBehaviours );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here binds to SourceTest.type, not to the outer document's
             * type, because the nearest enclosing interface's field shadows the outer one. The
             * method therefore creates a bare sourceTest element value, not a whole document.
             */
            public static SourceTestDocument.SourceTest newInstance() { return (SourceTestDocument.SourceTest) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but with the caller's options.
             */
            public static SourceTestDocument.SourceTest newInstance( XmlOptions options ) { return (SourceTestDocument.SourceTest) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances; only the static factory methods are
             * meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
