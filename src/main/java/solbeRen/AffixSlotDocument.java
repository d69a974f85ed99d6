/*
 * Gives typed access through XMLBeans to an XML document whose root element is an affix slot, plus
 * the interface for that element's own content. Each interface holds a static SchemaType, looked
 * up by handle in the compiled schema type system found through the interface's class loader, and
 * every Factory method passes that type to the context type loader so that a new or parsed tree
 * comes back as the matching interface. The document wraps a single AffixSlot, which keeps an
 * ordered list of Feat children and an optional IDREFS value. The usual flow is to parse or create
 * the document, then read the AffixSlot or add one and edit its children.
 */
package solbeRen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root wrapper: it holds at most the one AffixSlot child reached through the three accessors
 * below.
 */
public interface AffixSlotDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, so the schema type system must be visible
     * to this interface's class loader or the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AffixSlotDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").
            resolveHandle("affixslot0269doctype");

    /**
     * May return null when the document has no root element yet, for example straight after
     * Factory.newInstance(), so call addNewAffixSlot before filling in content.
     */
    public AffixSlotDocument.AffixSlot getAffixSlot();

    /**
     * Replaces the root AffixSlot with the content of the given object.
     */
    public void setAffixSlot(AffixSlotDocument.AffixSlot affixSlot);

    /**
     * Creates an empty AffixSlot as the root and returns it for filling in; this is the normal
     * step after newInstance.
     */
    public AffixSlotDocument.AffixSlot addNewAffixSlot();

    /**
     * Every method here uses the thread's context type loader rather than this interface's class
     * loader, so that loader must also be able to see the schema type system.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; its root stays unset until
         * addNewAffixSlot or setAffixSlot is called.
         */
        public static AffixSlotDocument newInstance() {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().newInstance( AffixSlotDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader, where null means
         * defaults.
         */
        public static AffixSlotDocument newInstance(XmlOptions options) {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().newInstance( AffixSlotDocument.type, options );
        }

        /**
         * The String overloads parse XML text and cast the result to AffixSlotDocument; the
         * one-argument form uses default options.
         */
        public static AffixSlotDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AffixSlotDocument.type, null );
        }

        public static AffixSlotDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AffixSlotDocument.type, options );
        }

        /**
         * The File overloads read the XML from disk, so they add IOException to the XmlException
         * raised by the parser.
         */
        public static AffixSlotDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( file, AffixSlotDocument.type, null );
        }

        public static AffixSlotDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( file, AffixSlotDocument.type, options );
        }

        /**
         * The URL overloads fetch the XML from the given location, so I/O failures surface as
         * IOException.
         */
        public static AffixSlotDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( u, AffixSlotDocument.type, null );
        }

        public static AffixSlotDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( u, AffixSlotDocument.type, options );
        }

        /**
         * The InputStream overloads read the given stream.
         */
        public static AffixSlotDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( is, AffixSlotDocument.type, null );
        }

        public static AffixSlotDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( is, AffixSlotDocument.type, options );
        }

        /**
         * The Reader overloads take character input instead of bytes.
         */
        public static AffixSlotDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( r, AffixSlotDocument.type, null );
        }

        public static AffixSlotDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( r, AffixSlotDocument.type, options );
        }

        /**
         * The StAX overloads build the tree from an XMLStreamReader.
         */
        public static AffixSlotDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AffixSlotDocument.type, null );
        }

        public static AffixSlotDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AffixSlotDocument.type, options );
        }

        /**
         * The DOM overloads build the tree from an existing DOM node.
         */
        public static AffixSlotDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( node, AffixSlotDocument.type, null );
        }

        public static AffixSlotDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( node, AffixSlotDocument.type, options );
        }

        /**
         * The XMLBeans stream overloads may also throw that package's XMLStreamException.
         */
        public static AffixSlotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AffixSlotDocument.type, null );
        }

        public static AffixSlotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AffixSlotDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AffixSlotDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffixSlotDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AffixSlotDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the affix slot element: a repeating Feat child plus an optional IDREFS value.
     */
    public interface AffixSlot extends XmlObject
    {
        /**
         * Uses its own handle, separate from the document's, so the factory below builds the
         * element content rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AffixSlotDocument.AffixSlot.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5500189E7B105C9F184F9A3C5F64ED3A").
                resolveHandle("affixslotf0a3elemtype");

        /**
         * Feat indices are positions among this element's Feat children, starting at 0.
         */
        public FeatDocument.Feat[] getFeatArray();

        public FeatDocument.Feat getFeatArray(int i);

        public int sizeOfFeatArray();

        /**
         * Replaces the whole Feat list with the given array, in array order.
         */
        public void setFeatArray(FeatDocument.Feat[] featArray);
        
        public void setFeatArray(int i, FeatDocument.Feat feat);
        
        /**
         * Inserts a new empty Feat before the one now at index i and returns it; with three Feats,
         * insertNewFeat(1) yields four, and the Feat that was at 1 moves to 2.
         */
        public FeatDocument.Feat insertNewFeat(int i);

        /**
         * Appends a new empty Feat after the last one and returns it for filling in.
         */
        public FeatDocument.Feat addNewFeat();

        /**
         * Removes the Feat at index i; every later Feat moves down one index.
         */
        public void removeFeat(int i);

        /**
         * Returns the IDREFS value as a plain Java list; the raw List type means the element type
         * is not checked at compile time.
         */
        public java.util.List getAffixs();

        /**
         * Returns the same value as the typed XmlIDREFS object, which setters prefixed with x can
         * write back directly.
         */
        public XmlIDREFS xgetAffixs();

        /**
         * Tells whether the optional value is present at all, which getAffixs alone cannot tell
         * apart from an empty list.
         */
        public boolean isSetAffixs();

        public void setAffixs(java.util.List affixs);

        public void xsetAffixs(XmlIDREFS xaffixs);

        /**
         * Removes the value entirely, after which isSetAffixs reports false.
         */
        public void unsetAffixs();

        /**
         * Offers only newInstance and no parse methods, so existing slots are normally reached
         * through a parsed AffixSlotDocument.
         */
        public static final class Factory
        {
            public static AffixSlotDocument.AffixSlot newInstance() {
                return (AffixSlotDocument.AffixSlot)
                XmlBeans.getContextTypeLoader().newInstance( AffixSlotDocument.AffixSlot.type, null );
            }

            public static AffixSlotDocument.AffixSlot newInstance(XmlOptions options) {
                return (AffixSlotDocument.AffixSlot)
                XmlBeans.getContextTypeLoader().newInstance( AffixSlotDocument.AffixSlot.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
